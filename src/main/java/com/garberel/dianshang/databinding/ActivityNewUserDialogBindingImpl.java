/*
 * Builds the dialog binding by mapping view ids to slots of a ten-entry array and casting each
 * slot into the parent's constructor. Slot 0 is the root LinearLayout and slots 1 to 9 hold the
 * id-mapped views.
 */
package com.garberel.dianshang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garberel.dianshang.R;

/**
 * This layout has no bound expressions: the nine views are mapped by id and nothing is observed.
 */
public class ActivityNewUserDialogBindingImpl extends ActivityNewUserDialogBinding {

  /**
   * Stays null because the layout includes no other layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot in the array returned by mapBindings. Slot 0 is left for the
    // root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_close, 1);
    sViewsWithIds.put(R.id.tv_title, 2);
    sViewsWithIds.put(R.id.tv_content1, 3);
    sViewsWithIds.put(R.id.tv_content, 4);
    sViewsWithIds.put(R.id.heard_iv, 5);
    sViewsWithIds.put(R.id.good_nmae_tv, 6);
    sViewsWithIds.put(R.id.tv_number_value, 7);
    sViewsWithIds.put(R.id.btn_left, 8);
    // For example, R.id.btn_right goes to slot 9, and the private constructor casts bindings[9]
    // into the btnRight argument.
    sViewsWithIds.put(R.id.btn_right, 9);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityNewUserDialogBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 10 is the array size: the root plus the nine mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ActivityNewUserDialogBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 0 means no observable fields are tracked. The argument order must match the parent's
    // parameters: bindings[8] goes to btnLeft and bindings[1] to ivClose.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[6]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root view's tag after mapping.
    this.mboundView0.setTag(null);
    // Stores this binding on the root, so DataBindingUtil.getBinding(root) can find it later.
    setRootTag(root);
    // Marks all bindings dirty. With no bound expressions, the pass that follows sets nothing.
    invalidateAll();
  }
}
