/*
 * Holds typed references to every view with an id in the fragment_me layout, plus the layout's
 * single variable, a MeViewModel kept in mData. Instances come from the static inflate and bind
 * factories, which resolve R.layout.fragment_me and return this abstract type. The constructor
 * only stores views that a concrete subclass has already located. setData is abstract, so storing
 * the model and refreshing views belongs to that subclass, while getData reads the field back.
 * Callers obtain a binding first, then supply the view model through setData.
 */
package com.garberel.dianshang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garberel.dianshang.R;
import com.garberel.dianshang.model.MeViewModel;
import com.google.android.material.imageview.ShapeableImageView;
import com.youth.banner.Banner;

public abstract class FragmentMeBinding extends ViewDataBinding {

  @NonNull
  public final CardView bannerLay;

  @NonNull
  public final ConstraintLayout clAfterSalesService;

  @NonNull
  public final ConstraintLayout clBanner;

  @NonNull
  public final ConstraintLayout clComment;

  @NonNull
  public final ConstraintLayout clOrder;

  @NonNull
  public final ConstraintLayout clPay;

  @NonNull
  public final ConstraintLayout clSend;

  @NonNull
  public final ConstraintLayout clShipped;

  @NonNull
  public final ConstraintLayout clTgdd;

  @NonNull
  public final ConstraintLayout clUser;

  @NonNull
  public final ConstraintLayout clWxkf;

  /**
   * groupCode and groupLogin are ConstraintLayout Group helpers. Setting a group's visibility or
   * elevation applies it to every view the group references, so one call can show or hide a whole
   * set of views.
   */
  @NonNull
  public final Group groupCode;

  @NonNull
  public final Group groupLogin;

  /**
   * Guidelines are invisible anchors that other views are constrained to. Moving one at run time,
   * for example with setGuidelinePercent, shifts every view attached to it.
   */
  @NonNull
  public final Guideline guidelineOrder;

  @NonNull
  public final Guideline guidelineTop1;

  @NonNull
  public final Guideline guidelineTop2;

  /**
   * This is a Banner from the com.youth.banner library, not a platform widget, so its API comes
   * from that library.
   */
  @NonNull
  public final Banner imageBanner;

  /**
   * This is the binding of an included layout, not a view; its views are reached through its own
   * fields.
   */
  @NonNull
  public final LayoutNoNetworkBinding includeUnknownHost;

  @NonNull
  public final ImageView ivAfterSalesService;

  @NonNull
  public final ImageView ivComment;

  /**
   * This is a Material ShapeableImageView, whose outline comes from its shape appearance model
   * rather than from the image itself.
   */
  @NonNull
  public final ShapeableImageView ivHead;

  @NonNull
  public final ImageView ivPay;

  @NonNull
  public final ImageView ivSend;

  @NonNull
  public final ImageView ivShipped;

  @NonNull
  public final ConstraintLayout meHeardRight;

  @NonNull
  public final ImageView meHeardRightIv;

  @NonNull
  public final ImageView msgIv;

  @NonNull
  public final TextView myCode;

  /**
   * The field keeps the layout's spelling, netScorll, and must be referenced by that exact name.
   */
  @NonNull
  public final NestedScrollView netScorll;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewScrx;

  @NonNull
  public final RecyclerView recyclerZhhtyhq;

  @NonNull
  public final CardView sczjddLay;

  @NonNull
  public final ImageView settingIv;

  @NonNull
  public final CardView tgddLay;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ConstraintLayout topWhiteBg;

  @NonNull
  public final TextView tvAfterSalesServiceValue;

  @NonNull
  public final TextView tvAllOrder;

  @NonNull
  public final TextView tvCollect;

  @NonNull
  public final ImageView tvCopy;

  @NonNull
  public final TextView tvDeliverValue;

  @NonNull
  public final TextView tvGjTitle;

  @NonNull
  public final TextView tvMsgValue;

  @NonNull
  public final TextView tvNick;

  @NonNull
  public final TextView tvNoLogin;

  @NonNull
  public final TextView tvOrderTitle;

  @NonNull
  public final TextView tvPendingPaymentValue;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPug;

  @NonNull
  public final ImageView tvScrxTitle;

  @NonNull
  public final TextView tvShippedValue;

  /**
   * These four fields are typed as plain View, so only View methods are available on them without
   * a cast.
   */
  @NonNull
  public final View v1;

  @NonNull
  public final View vClickCol;

  @NonNull
  public final View vClickPug;

  @NonNull
  public final View vOrderTop;

  @NonNull
  public final CardView wxkfLay;

  @NonNull
  public final ConstraintLayout yyhLay;

  @Bindable
  public MeViewModel mData;

  /**
   * Parameters are assigned positionally to fields of the same name. Many share a type, such as
   * ConstraintLayout or TextView, so a caller that swaps two of them still compiles but gets the
   * wrong views in those fields.
   */
  public FragmentMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView bannerLay, ConstraintLayout clAfterSalesService, ConstraintLayout clBanner,
      ConstraintLayout clComment, ConstraintLayout clOrder, ConstraintLayout clPay,
      ConstraintLayout clSend, ConstraintLayout clShipped, ConstraintLayout clTgdd,
      ConstraintLayout clUser, ConstraintLayout clWxkf, Group groupCode, Group groupLogin,
      Guideline guidelineOrder, Guideline guidelineTop1, Guideline guidelineTop2,
      Banner imageBanner, LayoutNoNetworkBinding includeUnknownHost, ImageView ivAfterSalesService,
      ImageView ivComment, ShapeableImageView ivHead, ImageView ivPay, ImageView ivSend,
      ImageView ivShipped, ConstraintLayout meHeardRight, ImageView meHeardRightIv,
      ImageView msgIv, TextView myCode, NestedScrollView netScorll, RecyclerView recyclerView,
      RecyclerView recyclerViewScrx, RecyclerView recyclerZhhtyhq, CardView sczjddLay,
      ImageView settingIv, CardView tgddLay, Toolbar toolbar, ConstraintLayout topWhiteBg,
      TextView tvAfterSalesServiceValue, TextView tvAllOrder, TextView tvCollect, ImageView tvCopy,
      TextView tvDeliverValue, TextView tvGjTitle, TextView tvMsgValue, TextView tvNick,
      TextView tvNoLogin, TextView tvOrderTitle, TextView tvPendingPaymentValue, TextView tvPhone,
      TextView tvPug, ImageView tvScrxTitle, TextView tvShippedValue, View v1, View vClickCol,
      View vClickPug, View vOrderTop, CardView wxkfLay, ConstraintLayout yyhLay) {
    // _localFieldCount sizes the base class's table of observed fields before any view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerLay = bannerLay;
    this.clAfterSalesService = clAfterSalesService;
    this.clBanner = clBanner;
    this.clComment = clComment;
    this.clOrder = clOrder;
    this.clPay = clPay;
    this.clSend = clSend;
    this.clShipped = clShipped;
    this.clTgdd = clTgdd;
    this.clUser = clUser;
    this.clWxkf = clWxkf;
    this.groupCode = groupCode;
    this.groupLogin = groupLogin;
    this.guidelineOrder = guidelineOrder;
    this.guidelineTop1 = guidelineTop1;
    this.guidelineTop2 = guidelineTop2;
    this.imageBanner = imageBanner;
    this.includeUnknownHost = includeUnknownHost;
    this.ivAfterSalesService = ivAfterSalesService;
    this.ivComment = ivComment;
    this.ivHead = ivHead;
    this.ivPay = ivPay;
    this.ivSend = ivSend;
    this.ivShipped = ivShipped;
    this.meHeardRight = meHeardRight;
    this.meHeardRightIv = meHeardRightIv;
    this.msgIv = msgIv;
    this.myCode = myCode;
    this.netScorll = netScorll;
    this.recyclerView = recyclerView;
    this.recyclerViewScrx = recyclerViewScrx;
    this.recyclerZhhtyhq = recyclerZhhtyhq;
    this.sczjddLay = sczjddLay;
    this.settingIv = settingIv;
    this.tgddLay = tgddLay;
    this.toolbar = toolbar;
    this.topWhiteBg = topWhiteBg;
    this.tvAfterSalesServiceValue = tvAfterSalesServiceValue;
    this.tvAllOrder = tvAllOrder;
    this.tvCollect = tvCollect;
    this.tvCopy = tvCopy;
    this.tvDeliverValue = tvDeliverValue;
    this.tvGjTitle = tvGjTitle;
    this.tvMsgValue = tvMsgValue;
    this.tvNick = tvNick;
    this.tvNoLogin = tvNoLogin;
    this.tvOrderTitle = tvOrderTitle;
    this.tvPendingPaymentValue = tvPendingPaymentValue;
    this.tvPhone = tvPhone;
    this.tvPug = tvPug;
    this.tvScrxTitle = tvScrxTitle;
    this.tvShippedValue = tvShippedValue;
    this.v1 = v1;
    this.vClickCol = vClickCol;
    this.vClickPug = vClickPug;
    this.vOrderTop = vOrderTop;
    this.wxkfLay = wxkfLay;
    this.yyhLay = yyhLay;
  }

  public abstract void setData(@Nullable MeViewModel data);

  @Nullable
  public MeViewModel getData() {
    // This returns whatever was last stored in mData, or null if nothing has been stored yet,
    // since the field has no initializer.
    return mData;
  }

  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default binding component is filled in here, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates to the two-argument overload, which inflates with no parent and without
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_me and returns the binding for its root, typed by the
    // explicit type argument.
    return ViewDataBinding.<FragmentMeBinding>inflateInternal(inflater, R.layout.fragment_me, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent means no parent layout params are applied and the root is not attached, so the
    // caller must place the returned root view itself.
    return ViewDataBinding.<FragmentMeBinding>inflateInternal(inflater, R.layout.fragment_me, null, false, component);
  }

  public static FragmentMeBinding bind(@NonNull View view) {
    // The view should be the root of a tree inflated from fragment_me for the fields to line up
    // with its views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base class's ViewDataBinding result to this layout's binding type.
    return (FragmentMeBinding)bind(component, view, R.layout.fragment_me);
  }
}
