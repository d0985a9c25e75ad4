/*
 * Exposes the views of the fragment_classify_2 layout as typed final fields and holds a
 * ClassifyFragmentVM that the layout can read. Callers get an instance from one of the static
 * inflate or bind methods. Each of them passes R.layout.fragment_classify_2 to ViewDataBinding,
 * and the concrete subclass that the data binding library picks fills the fields through the
 * constructor. The view model lives in mViewModel and is written through the abstract
 * setViewModel, which the subclass implements.
 */
package com.garberel.dianshang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.garberel.dianshang.R;
import com.garberel.dianshang.ui.fragment.classify.ClassifyFragmentVM;
import com.google.android.material.tabs.TabLayout;
import com.youth.banner.Banner;

public abstract class FragmentClassify2Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final Toolbar commonTitleTb;

  @NonNull
  public final LinearLayout laySearch;

  @NonNull
  public final RelativeLayout laySearchRight;

  @NonNull
  public final LinearLayout laySearchleft;

  @NonNull
  public final TextView reTv;

  @NonNull
  public final RecyclerView rvRs;

  @NonNull
  public final RecyclerView ryClassOne;

  @NonNull
  public final Banner searchBanner;

  @NonNull
  public final TabLayout tl;

  @NonNull
  public final ImageView topRightIvPop;

  @NonNull
  public final TextView tvss;

  @NonNull
  public final ViewPager2 viewPager2;

  @Bindable
  public ClassifyFragmentVM mViewModel;

  /**
   * Each view argument has already been looked up from the inflated hierarchy by the subclass.
   * _localFieldCount tells the base class how many observable slots to track, and
   * FragmentClassify2BindingImpl passes 0 because it watches nothing.
   */
  public FragmentClassify2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTop, Toolbar commonTitleTb, LinearLayout laySearch,
      RelativeLayout laySearchRight, LinearLayout laySearchleft, TextView reTv, RecyclerView rvRs,
      RecyclerView ryClassOne, Banner searchBanner, TabLayout tl, ImageView topRightIvPop,
      TextView tvss, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTop = clTop;
    this.commonTitleTb = commonTitleTb;
    this.laySearch = laySearch;
    this.laySearchRight = laySearchRight;
    this.laySearchleft = laySearchleft;
    this.reTv = reTv;
    this.rvRs = rvRs;
    this.ryClassOne = ryClassOne;
    this.searchBanner = searchBanner;
    this.tl = tl;
    this.topRightIvPop = topRightIvPop;
    this.tvss = tvss;
    this.viewPager2 = viewPager2;
  }

  /**
   * The implementation only stores the value, so setting a view model here triggers no rebind.
   */
  public abstract void setViewModel(@Nullable ClassifyFragmentVM viewModel);

  @Nullable
  public ClassifyFragmentVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentClassify2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the library's default binding component, so
    // only the inflater, parent and attach flag vary.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentClassify2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the new root is not attached, and its layout params are not resolved against
    // a container, just as with LayoutInflater.inflate(id, null).
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClassify2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_classify_2 into root (attaching it only if attachToRoot is
    // true) and returns the binding created for the new root view.
    return ViewDataBinding.<FragmentClassify2Binding>inflateInternal(inflater, R.layout.fragment_classify_2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentClassify2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentClassify2Binding>inflateInternal(inflater, R.layout.fragment_classify_2, null, false, component);
  }

  public static FragmentClassify2Binding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of creating a new one; the view must be the
    // root of fragment_classify_2.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClassify2Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentClassify2Binding)bind(component, view, R.layout.fragment_classify_2);
  }
}
