/*
 * Keeps the included no-network layout's showEmptyView in step with HomeVM.isNoNetwork for the
 * fragment_home_2 layout. The static tables give mapBindings 26 slots: the include sits inside
 * slot 1, its binding goes to slot 2, and the other ids take slots 3 to 25. Setting the view
 * model, or a change in isNoNetwork, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings then reads and clears the flags, re-registers the observable, pushes its value
 * into the nested binding and runs that binding's pending work. Invalidation, pending checks and
 * the lifecycle owner are all forwarded to the nested binding.
 */
package com.garberel.dianshang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garberel.dianshang.R;

@SuppressWarnings("unchecked")
public class FragmentHome2BindingImpl extends FragmentHome2Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Sized to the full 26 slots. setIncludes(1, …) records that the include of layout_no_network
    // lives inside slot 1, the inner ConstraintLayout, and that its binding is stored in slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(26);
    sIncludes.setIncludes(1, 
            new String[] {"layout_no_network"},
            new int[] {2},
            new int[] {R.layout.layout_no_network});
    // Slot 0 is the root MySwipeRefreshLayout and slots 1 and 2 belong to the include, so plain
    // views start at 3.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cl_top, 3);
    sViewsWithIds.put(R.id.common_title_tb, 4);
    sViewsWithIds.put(R.id.lay_search, 5);
    sViewsWithIds.put(R.id.lay_searchleft, 6);
    sViewsWithIds.put(R.id.search_banner, 7);
    sViewsWithIds.put(R.id.tvss, 8);
    sViewsWithIds.put(R.id.lay_searchRight, 9);
    sViewsWithIds.put(R.id.rightIv, 10);
    sViewsWithIds.put(R.id.tv_msg_value, 11);
    sViewsWithIds.put(R.id.reTv, 12);
    sViewsWithIds.put(R.id.rv_rs, 13);
    sViewsWithIds.put(R.id.activity_main, 14);
    sViewsWithIds.put(R.id.recycler_view, 15);
    sViewsWithIds.put(R.id.activity_main1, 16);
    sViewsWithIds.put(R.id.app_bar_layout, 17);
    sViewsWithIds.put(R.id.recycler_view1, 18);
    sViewsWithIds.put(R.id.cl_tabLayout, 19);
    sViewsWithIds.put(R.id.tab_layout, 20);
    sViewsWithIds.put(R.id.iv_class, 21);
    sViewsWithIds.put(R.id.view_pager, 22);
    sViewsWithIds.put(R.id.iv_go, 23);
    sViewsWithIds.put(R.id.v_delete, 24);
    sViewsWithIds.put(R.id.group, 25);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

  public FragmentHome2BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
  }
  private FragmentHome2BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two local fields are used: field 0 is the view model's isNoNetwork and field 1 is the nested
    // binding, matching the two cases in onFieldChange.
    super(bindingComponent, root, 2
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[14]
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[16]
        , (com.google.android.material.appbar.AppBarLayout) bindings[17]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (androidx.appcompat.widget.Toolbar) bindings[4]
        , (androidx.constraintlayout.widget.Group) bindings[25]
        , (com.garberel.dianshang.ui.view.MySwipeRefreshLayout) bindings[0]
        , (com.garberel.dianshang.databinding.LayoutNoNetworkBinding) bindings[2]
        , (androidx.cardview.widget.CardView) bindings[21]
        , (android.widget.ImageView) bindings[23]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.RelativeLayout) bindings[9]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.TextView) bindings[12]
        , (androidx.recyclerview.widget.RecyclerView) bindings[15]
        , (androidx.recyclerview.widget.RecyclerView) bindings[18]
        , (android.widget.ImageView) bindings[10]
        , (androidx.recyclerview.widget.RecyclerView) bindings[13]
        , (com.youth.banner.Banner) bindings[7]
        , (com.google.android.material.tabs.TabLayout) bindings[20]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[8]
        , (android.view.View) bindings[24]
        , (androidx.viewpager2.widget.ViewPager2) bindings[22]
        );
    this.homeRefresh.setTag(null);
    // Registers the nested binding as contained in this one, so the two are linked for change
    // handling.
    setContainedBinding(this.includeUnknownHost);
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets only flag 3 (0x8). Because executeBindings tests the mask 0xd, which includes 0x8, a
      // full invalidation still recomputes showEmptyView. The nested binding is invalidated as
      // well, so its own views redraw too.
      mDirtyFlags = 0x8L;
    }
    includeUnknownHost.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the included layout counts as pending here, even when this binding's own
    // flags are zero.
    if (includeUnknownHost.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 4 is the view model; it is the same id that setMViewModel passes to
    // notifyPropertyChanged.
    if (4 == variableId) {
      setMViewModel((com.garberel.dianshang.ui.fragment.home.HomeVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setMViewModel(@Nullable com.garberel.dianshang.ui.fragment.home.HomeVM MViewModel) {
    this.mViewModel = MViewModel;
    synchronized(this) {
      // Flag 2 (0x4) is inside the 0xd mask, so the next executeBindings rereads isNoNetwork from
      // the new model. notifyPropertyChanged(4) then tells this binding's own listeners that the
      // variable changed.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The nested binding gets the same owner as this one, so both follow the same lifecycle.
    this.includeUnknownHost.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field ids match the registration slots: 0 for isNoNetwork and 1 for the included
    // binding. A true result marks that a rebind is needed, and any other id returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeMViewModelIsNoNetwork((androidx.databinding.ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeIncludeUnknownHost((com.garberel.dianshang.databinding.LayoutNoNetworkBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeMViewModelIsNoNetwork(androidx.databinding.ObservableBoolean MViewModelIsNoNetwork, int fieldId) {
    // Only fieldId 0, the id used for a change to the whole observable, sets flag 0; any other
    // field id is ignored.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIncludeUnknownHost(com.garberel.dianshang.databinding.LayoutNoNetworkBinding IncludeUnknownHost, int fieldId) {
    // Flag 1 (0x2) is outside the 0xd mask, so a change in the nested binding does not recompute
    // showEmptyView; the nested binding still runs through executeBindingsOn.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and reset under the same lock the setters use, so a bit set by another
    // thread after this point waits for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Defaults to false, so a null view model or a null isNoNetwork leaves showEmptyView false.
    boolean androidxDatabindingViewDataBindingSafeUnboxMViewModelIsNoNetworkGet = false;
    com.garberel.dianshang.ui.fragment.home.HomeVM mViewModel = this.mViewModel;
    androidx.databinding.ObservableBoolean mViewModelIsNoNetwork = null;

    // The mask 0xd combines flags 0, 2 and 3: the observable changed, a new view model was set, or
    // everything was invalidated. For example, after setMViewModel, 0x4 & 0xd = 0x4, so this
    // branch runs.
    if ((dirtyFlags & 0xdL) != 0) {
      if (mViewModel != null) {
        // read mViewModel.isNoNetwork
        mViewModelIsNoNetwork = mViewModel.isNoNetwork;
      }
      // Moves the local field 0 listener onto the current observable. Passing null drops the old
      // listener, so a replaced model's flag no longer triggers rebinds.
      updateRegistration(0, mViewModelIsNoNetwork);

      if (mViewModelIsNoNetwork != null) {
        // read mViewModel.isNoNetwork.get()
        androidxDatabindingViewDataBindingSafeUnboxMViewModelIsNoNetworkGet = mViewModelIsNoNetwork.get();
      }
    }
    if ((dirtyFlags & 0xdL) != 0) {
      this.includeUnknownHost.setShowEmptyView(androidxDatabindingViewDataBindingSafeUnboxMViewModelIsNoNetworkGet);
    }
    // Runs the nested binding's pending work in this same pass, so its showEmptyView change
    // appears together with this layout.
    executeBindingsOn(includeUnknownHost);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): mViewModel.isNoNetwork
      flag 1 (0x2L): includeUnknownHost
      flag 2 (0x4L): mViewModel
      flag 3 (0x8L): null
    flag mapping end*/
}
