/*
 * Fills a coupon list item from a ClassCouponBean: the thumbnail goes through
 * DataBindUtil.GlideLoadImage, the coupon name becomes the title, and lotteryNum goes to
 * DataBindUtil.onGiveAway on the content text. Seven views are mapped; slots 1 to 3 are bound,
 * while 4 to 6 are looked up by id only. No model field is observed, so views update only after
 * setData or invalidateAll raises a bit and a rebind runs. Bit 0x1 means a new model and 0x2 a
 * full invalidate.
 */
package com.garberel.dianshang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemClassCouponBindingImpl extends ItemClassCouponBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layout, so the include table stays null.
        sIncludes = null;
        // Slots 4 to 6 are id-only; image, title and content (1 to 3) are located by binding tags.
        // The slots must match the order of the casts below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.garberel.dianshang.R.id.tv_use_quan, 4);
        sViewsWithIds.put(com.garberel.dianshang.R.id.tv_use_quan_right, 5);
        sViewsWithIds.put(com.garberel.dianshang.R.id.tv_price, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemClassCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemClassCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A field count of 0 means nothing is registered for change callbacks. Note that tvContent
        // is slot 3 and tvTitle slot 2, following the parent's parameter order rather than slot
        // order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Tags on the three bound views and the root are cleared after mapping.
        this.ivImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x2 is enough, because it passes the 0x3 mask and forces every
                // bound view to be rewritten.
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
            setData((com.garberel.dianshang.bean.ClassCouponBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.garberel.dianshang.bean.ClassCouponBean Data) {
        // The model is stored first so the scheduled pass reads it; null is allowed.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slot is ever registered, so there is nothing to mark dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so flags raised mid-pass survive into the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataCouponThumbnail = null;
        int dataLotteryNum = 0;
        java.lang.String dataCouponName = null;
        com.garberel.dianshang.bean.ClassCouponBean data = mData;

        // 0x3 means a new model or a full invalidate. A null model leaves the strings null and
        // lotteryNum at 0, and those defaults are still pushed to the views.
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.couponThumbnail
                    dataCouponThumbnail = data.getCouponThumbnail();
                    // read data.couponName
                    dataCouponName = data.getCouponName();
                    // read data.lotteryNum
                    dataLotteryNum = data.getLotteryNum();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.garberel.dianshang.utils.DataBindUtil.GlideLoadImage(this.ivImg, dataCouponThumbnail);
            // onGiveAway receives the raw count; with a null model it receives 0.
            com.garberel.dianshang.utils.DataBindUtil.onGiveAway(this.tvContent, dataLotteryNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataCouponName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
