/*
 * Gives each subclass screen a fixed order in onCreate: it inflates getContentLayout() through
 * data binding, then gets the view model, then calls initView, so both mBinding and mViewModel are
 * ready inside initView.
 */
package com.example.baselibrary.base.activity;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.lang.reflect.ParameterizedType;

/**
 * Activity with a view model VM and the data binding VB of getContentLayout().
 */
public abstract class BaseMActivity<VM extends ViewModel, VB extends ViewDataBinding> extends AppCompatActivity {

    public Context mContext;
    protected VM mViewModel;
    protected VB mBinding;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        mBinding = DataBindingUtil.setContentView(this, getContentLayout());
        // VM comes from the first type argument of the direct superclass. A subclass must extend
        // BaseMActivity directly with concrete type arguments, or this cast throws.
        Class<VM> vmClass = (Class<VM>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        // The provider is scoped to this activity, so the same VM instance is returned after a
        // configuration change.
        mViewModel = new ViewModelProvider(this).get(vmClass);
        initView(savedInstanceState);
    }

    public abstract int getContentLayout();

    public abstract void initView(Bundle savedInstanceState);
}
