/*
 * Fills a goods list item from a GoodsVoListBean: the small image goes through
 * DataBindUtil.GlideLoadImage and the name becomes the title text. Seven views are mapped, but
 * only the root, image and title are bound, while slots 3 to 6 are looked up by id only. Nothing
 * in the model is observed, so new content appears only after setData or invalidateAll raises a
 * dirty bit and a rebind runs. Bit 0x1 means a new model and 0x2 a full invalidate.
 */
package com.garberel.dianshang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemClassContentBindingImpl extends ItemClassContentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There is no included layout, so no include table is needed.
        sIncludes = null;
        // Slots 3 to 6 are id-only views; slots 1 and 2 (image and title) are found by their
        // binding tags instead. Each slot must match the order of the casts in the private
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.garberel.dianshang.R.id.tv_use_quan, 3);
        sViewsWithIds.put(com.garberel.dianshang.R.id.tv_use_quan_right, 4);
        sViewsWithIds.put(com.garberel.dianshang.R.id.tv_price, 5);
        sViewsWithIds.put(com.garberel.dianshang.R.id.tv_fht, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemClassContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemClassContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 0 means no observable fields are registered, so onFieldChange can never be
        // triggered with a real slot.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Tags on the bound views and root are cleared once mapping no longer needs them.
        this.ivImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the 0x3 mask, forcing the image and title to be set again.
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
        // 3 is the id of the "data" variable
        if (3 == variableId) {
            setData((com.garberel.dianshang.bean.GoodsVoListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.garberel.dianshang.bean.GoodsVoListBean Data) {
        // The field is stored before the flag so the next pass reads the new model; null is
        // accepted.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change notification can dirty this binding.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so bits raised during binding are kept for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataSmallImg = null;
        java.lang.String dataName = null;
        com.garberel.dianshang.bean.GoodsVoListBean data = mData;

        // 0x3 covers a new model (0x1) and a full invalidate (0x2). With a null model both strings
        // stay null and are still passed to the image loader and to setText.
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.smallImg
                    dataSmallImg = data.getSmallImg();
                    // read data.name
                    dataName = data.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.garberel.dianshang.utils.DataBindUtil.GlideLoadImage(this.ivImg, dataSmallImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
