/*
 * Drives the visibility of the no-network layout's single LinearLayout from one boolean.
 * setShowEmptyView, or setVariable with id 5, stores the value, marks bit 0x1 dirty under the
 * object lock and requests a rebind. executeBindings later takes and clears the dirty bits under
 * the same lock and applies the visibility. The constructor's invalidateAll sets bit 0x2, so the
 * first pass applies the starting value false as GONE.
 */
package com.garberel.dianshang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds showEmptyView to the visibility of the root: VISIBLE while true, GONE while false.
 */
public class LayoutNoNetworkBindingImpl extends LayoutNoNetworkBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public LayoutNoNetworkBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings collects the layout's one bound view into the array whose slot 0 the private
    // constructor reads.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private LayoutNoNetworkBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields means nothing observable is tracked, which is why onFieldChange returns
    // false.
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, since bit 0x2 alone makes executeBindings reapply the current
      // value.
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
    // Any other id returns false; a null or non-Boolean value for id 5 fails the unboxing cast.
    if (5 == variableId) {
      setShowEmptyView((boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setShowEmptyView(boolean ShowEmptyView) {
    this.mShowEmptyView = ShowEmptyView;
    synchronized(this) {
      // Setting the bit under the lock keeps it from being lost between executeBindings' read and
      // its reset.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean showEmptyView = mShowEmptyView;
    int showEmptyViewViewVISIBLEViewGONE = 0;

    // Either bit 0x1 or bit 0x2 enters this branch; for example, after setShowEmptyView(true) the
    // snapshot is 0x1 and the root becomes VISIBLE.
    if ((dirtyFlags & 0x3L) != 0) {
      if((dirtyFlags & 0x3L) != 0) {
        if(showEmptyView) {
          dirtyFlags |= 0x8L;
        }
        else {
          dirtyFlags |= 0x4L;
        }
      }

      // read showEmptyView ? View.VISIBLE : View.GONE
      showEmptyViewViewVISIBLEViewGONE = ((showEmptyView) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
      // api target 1

      this.mboundView0.setVisibility(showEmptyViewViewVISIBLEViewGONE);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): showEmptyView
      flag 1 (0x2L): null
      flag 2 (0x4L): showEmptyView ? View.VISIBLE : View.GONE
      flag 3 (0x8L): showEmptyView ? View.VISIBLE : View.GONE
  flag mapping end*/
}
