/*
 * Gives typed access to the fragment_home_2 layout. Each view with an id, plus the included
 * no-network layout as its own LayoutNoNetworkBinding, is a public final field set once by the
 * constructor. The static inflate and bind helpers all pass R.layout.fragment_home_2 to
 * ViewDataBinding, and the subclass that the library picks supplies the looked-up views. A HomeVM
 * is held in mViewModel and set through the abstract setMViewModel. The subclass watches the view
 * model's isNoNetwork flag and copies it into the included layout.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.garberel.dianshang.R;
import com.garberel.dianshang.ui.fragment.home.HomeVM;
import com.garberel.dianshang.ui.view.MySwipeRefreshLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.youth.banner.Banner;

public abstract class FragmentHome2Binding extends ViewDataBinding {
  /**
   * activityMain and activityMain1 are two separate CoordinatorLayouts, held in slots 14 and 16 of
   * the subclass's binding array.
   */
  @NonNull
  public final CoordinatorLayout activityMain;

  @NonNull
  public final CoordinatorLayout activityMain1;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ConstraintLayout clTabLayout;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final Toolbar commonTitleTb;

  @NonNull
  public final Group group;

  /**
   * Filled from slot 0, which is the layout's root, so this is the same view that getRoot returns.
   */
  @NonNull
  public final MySwipeRefreshLayout homeRefresh;

  /**
   * This is a nested binding, not a view. Callers reach the included views and the showEmptyView
   * variable through it, and the subclass forwards invalidation, pending checks and the lifecycle
   * owner to it.
   */
  @NonNull
  public final LayoutNoNetworkBinding includeUnknownHost;

  @NonNull
  public final CardView ivClass;

  @NonNull
  public final ImageView ivGo;

  @NonNull
  public final LinearLayout laySearch;

  @NonNull
  public final RelativeLayout laySearchRight;

  @NonNull
  public final LinearLayout laySearchleft;

  @NonNull
  public final TextView reTv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final ImageView rightIv;

  @NonNull
  public final RecyclerView rvRs;

  @NonNull
  public final Banner searchBanner;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvMsgValue;

  @NonNull
  public final TextView tvss;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View vDelete;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The variable is named mViewModel, so its accessors are getMViewModel and setMViewModel; the
   * subclass reports changes to it under property id 4.
   */
  @Bindable
  public HomeVM mViewModel;

  /**
   * FragmentHome2BindingImpl passes a _localFieldCount of 2. One slot is for the view model's
   * isNoNetwork observable and one is for the included binding.
   */
  public FragmentHome2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout activityMain, CoordinatorLayout activityMain1, AppBarLayout appBarLayout,
      ConstraintLayout clTabLayout, ConstraintLayout clTop, Toolbar commonTitleTb, Group group,
      MySwipeRefreshLayout homeRefresh, LayoutNoNetworkBinding includeUnknownHost, CardView ivClass,
      ImageView ivGo, LinearLayout laySearch, RelativeLayout laySearchRight,
      LinearLayout laySearchleft, TextView reTv, RecyclerView recyclerView,
      RecyclerView recyclerView1, ImageView rightIv, RecyclerView rvRs, Banner searchBanner,
      TabLayout tabLayout, TextView tvMsgValue, TextView tvss, View vDelete, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityMain = activityMain;
    this.activityMain1 = activityMain1;
    this.appBarLayout = appBarLayout;
    this.clTabLayout = clTabLayout;
    this.clTop = clTop;
    this.commonTitleTb = commonTitleTb;
    this.group = group;
    this.homeRefresh = homeRefresh;
    this.includeUnknownHost = includeUnknownHost;
    this.ivClass = ivClass;
    this.ivGo = ivGo;
    this.laySearch = laySearch;
    this.laySearchRight = laySearchRight;
    this.laySearchleft = laySearchleft;
    this.reTv = reTv;
    this.recyclerView = recyclerView;
    this.recyclerView1 = recyclerView1;
    this.rightIv = rightIv;
    this.rvRs = rvRs;
    this.searchBanner = searchBanner;
    this.tabLayout = tabLayout;
    this.tvMsgValue = tvMsgValue;
    this.tvss = tvss;
    this.vDelete = vDelete;
    this.viewPager = viewPager;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind, so the no-network
   * view updates on the next binding pass.
   */
  public abstract void setMViewModel(@Nullable HomeVM mViewModel);

  @Nullable
  public HomeVM getMViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default binding component; the view is attached to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHome2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add the root to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_home_2 and returns the binding that the library creates
    // for its root.
    return ViewDataBinding.<FragmentHome2Binding>inflateInternal(inflater, R.layout.fragment_home_2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHome2Binding>inflateInternal(inflater, R.layout.fragment_home_2, null, false, component);
  }

  public static FragmentHome2Binding bind(@NonNull View view) {
    // Binds an already inflated view; the view must be the root of fragment_home_2.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHome2Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHome2Binding)bind(component, view, R.layout.fragment_home_2);
  }
}
