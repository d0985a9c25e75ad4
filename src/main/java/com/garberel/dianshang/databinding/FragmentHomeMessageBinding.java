/*
 * Holds typed references to the views of the fragment_home_message layout and provides static
 * factories that inflate that layout or bind an already inflated view, returning an instance of
 * this abstract type. The constructor receives every view already located and only stores it; the
 * locating is done by a concrete subclass. The short inflate and bind overloads add the default
 * binding component and forward to the deprecated overloads. Those overloads hand
 * R.layout.fragment_home_message to ViewDataBinding's inflateInternal or bind.
 */
package com.garberel.dianshang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garberel.dianshang.R;

public abstract class FragmentHomeMessageBinding extends ViewDataBinding {

  @NonNull
  public final RelativeLayout clBar;

  @NonNull
  public final ConstraintLayout clKftv;

  @NonNull
  public final ImageView ivClean;

  @NonNull
  public final RelativeLayout leftBack;

  @NonNull
  public final TextView msgTitleTv;

  @NonNull
  public final RecyclerView recyclerHeardView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewScrx;

  @NonNull
  public final RelativeLayout rightCleanAll;

  /**
   * This is a nested binding for an included layout, not a plain view, so the toolbar's own views
   * are reached through its fields.
   */
  @NonNull
  public final BaseToolbarBinding toolbarLayout;

  @NonNull
  public final TextView tvClean;

  @NonNull
  public final ImageView tvScrxTitle;

  @NonNull
  public final ImageView wxtv;

  /**
   * _localFieldCount tells the base class how many observable slots to track;
   * FragmentHomeMessageBindingImpl passes 1, for the included toolbar binding.
   */
  public FragmentHomeMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout clBar, ConstraintLayout clKftv, ImageView ivClean, RelativeLayout leftBack,
      TextView msgTitleTv, RecyclerView recyclerHeardView, RecyclerView recyclerView,
      RecyclerView recyclerViewScrx, RelativeLayout rightCleanAll, BaseToolbarBinding toolbarLayout,
      TextView tvClean, ImageView tvScrxTitle, ImageView wxtv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBar = clBar;
    this.clKftv = clKftv;
    this.ivClean = ivClean;
    this.leftBack = leftBack;
    this.msgTitleTv = msgTitleTv;
    this.recyclerHeardView = recyclerHeardView;
    this.recyclerView = recyclerView;
    this.recyclerViewScrx = recyclerViewScrx;
    this.rightCleanAll = rightCleanAll;
    this.toolbarLayout = toolbarLayout;
    this.tvClean = tvClean;
    this.tvScrxTitle = tvScrxTitle;
    this.wxtv = wxtv;
  }

  @NonNull
  public static FragmentHomeMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the inflated tree is added to root, following
    // LayoutInflater's usual rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The type argument only fixes the return type; the binding returned is the one created for
    // the inflated layout's root.
    return ViewDataBinding.<FragmentHomeMessageBinding>inflateInternal(inflater, R.layout.fragment_home_message, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean no parent layout params are applied and nothing is attached, so
    // the caller must add the root view itself.
    return ViewDataBinding.<FragmentHomeMessageBinding>inflateInternal(inflater, R.layout.fragment_home_message, null, false, component);
  }

  public static FragmentHomeMessageBinding bind(@NonNull View view) {
    // The view passed in should be the root of a tree inflated from fragment_home_message.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the cast narrows it to this layout's type.
    return (FragmentHomeMessageBinding)bind(component, view, R.layout.fragment_home_message);
  }
}
