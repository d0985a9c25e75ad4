/*
 * Concrete binding for fragment_classify_2. The static block gives each view id a slot number, the
 * public constructor has mapBindings fill a 14-slot array from the view tree, and the private
 * constructor hands those slots to the parent's final fields. The layout contains no bound
 * expressions, so setting the view model only stores it, no observable is registered, and
 * executeBindings just clears the dirty flags.
 */
package com.garberel.dianshang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garberel.dianshang.R;

public class FragmentClassify2BindingImpl extends FragmentClassify2Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot 0 is kept for the root ConstraintLayout, so ids start at 1; 13 ids plus the root give
    // the 14 slots used below.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cl_top, 1);
    sViewsWithIds.put(R.id.common_title_tb, 2);
    sViewsWithIds.put(R.id.lay_search, 3);
    sViewsWithIds.put(R.id.lay_searchleft, 4);
    sViewsWithIds.put(R.id.search_banner, 5);
    sViewsWithIds.put(R.id.tvss, 6);
    sViewsWithIds.put(R.id.lay_search_Right, 7);
    sViewsWithIds.put(R.id.top_right_ivPop, 8);
    sViewsWithIds.put(R.id.reTv, 9);
    sViewsWithIds.put(R.id.rv_rs, 10);
    sViewsWithIds.put(R.id.ry_class_one, 11);
    sViewsWithIds.put(R.id.tl, 12);
    sViewsWithIds.put(R.id.view_pager2, 13);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public FragmentClassify2BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The private constructor reads bindings[13], so this count must stay above the highest slot
    // number in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private FragmentClassify2BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The local field count is 0 because nothing is observed, which is why onFieldChange returns
    // false. The casts follow the parent constructor's parameter order, not the slot order: for
    // example, laySearchRight takes slot 7 while laySearchleft takes slot 4.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.appcompat.widget.Toolbar) bindings[2]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.RelativeLayout) bindings[7]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.TextView) bindings[9]
        , (androidx.recyclerview.widget.RecyclerView) bindings[10]
        , (androidx.recyclerview.widget.RecyclerView) bindings[11]
        , (com.youth.banner.Banner) bindings[5]
        , (com.google.android.material.tabs.TabLayout) bindings[12]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.TextView) bindings[6]
        , (androidx.viewpager2.widget.ViewPager2) bindings[13]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // setRootTag marks the root so that a later lookup on that view can return this binding.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // A single bit (0x2) stands for "everything invalid"; any non-zero value makes
      // hasPendingBindings report true until executeBindings runs.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Variable id 6 is the only one this class accepts, and it maps to the view model; any other
    // id returns false so the caller knows the variable was not taken.
    if (6 == variableId) {
      setViewModel((com.garberel.dianshang.ui.fragment.classify.ClassifyFragmentVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.garberel.dianshang.ui.fragment.classify.ClassifyFragmentVM ViewModel) {
    // No dirty flag is set and no rebind is requested, unlike
    // FragmentHome2BindingImpl.setMViewModel, because nothing in this layout reads the view model.
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // No bound expressions in this layout; only the dirty flags are cleared.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
