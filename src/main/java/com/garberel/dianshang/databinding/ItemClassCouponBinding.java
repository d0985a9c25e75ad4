package com.garberel.dianshang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garberel.dianshang.R;
import com.garberel.dianshang.bean.ClassCouponBean;

/**
 * Abstract binding for item_class_coupon. It holds the view references and the bound
 * ClassCouponBean, while the Impl subclass writes values into the views.
 */
public abstract class ItemClassCouponBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUseQuan;

  @NonNull
  public final TextView tvUseQuanRight;

  /**
   * This field is assigned only through setData, and getData returns it unchanged, so it may be
   * null.
   */
  @Bindable
  public ClassCouponBean mData;

  public ItemClassCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImg, TextView tvContent, TextView tvPrice, TextView tvTitle, TextView tvUseQuan,
      TextView tvUseQuanRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.tvContent = tvContent;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
    this.tvUseQuan = tvUseQuan;
    this.tvUseQuanRight = tvUseQuanRight;
  }

  public abstract void setData(@Nullable ClassCouponBean data);

  @Nullable
  public ClassCouponBean getData() {
    return mData;
  }

  /**
   * Every inflate overload uses R.layout.item_class_coupon. The overloads without a component use
   * DataBindingUtil's default component.
   */
  @NonNull
  public static ItemClassCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemClassCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemClassCouponBinding>inflateInternal(inflater, R.layout.item_class_coupon, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemClassCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemClassCouponBinding>inflateInternal(inflater, R.layout.item_class_coupon, null, false, component);
  }

  /**
   * Binds an already-inflated view. The view must come from item_class_coupon, since the cast
   * assumes that layout.
   */
  public static ItemClassCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClassCouponBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemClassCouponBinding)bind(component, view, R.layout.item_class_coupon);
  }
}
