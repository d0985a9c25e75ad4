/*
 * Wires a layout of 60 mapped views into the parent binding's fields, and keeps one included
 * no-network layout in step with a MeViewModel's isNoNetwork flag. The constructor walks the view
 * tree once through mapBindings, hands each slot to the super constructor, links the included
 * binding, and then marks everything dirty. Setters and change callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later swaps those flags out under the lock and
 * pushes the current boolean into the include's setShowEmptyView. The bits are 0x1 for
 * isNoNetwork, 0x2 for the include, 0x4 for data and 0x8 for a full invalidate.
 */
package com.garberel.dianshang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentMeBindingImpl extends FragmentMeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 60 matches the size of the bindings array. setIncludes(1, ...) records that the view
        // in slot 1 (mboundView1) holds a layout_no_network include. That include's binding goes
        // into slot 2, which the super constructor reads back as bindings[2] cast to
        // LayoutNoNetworkBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(60);
        sIncludes.setIncludes(1, 
            new String[] {"layout_no_network"},
            new int[] {2},
            new int[] {com.garberel.dianshang.R.layout.layout_no_network});
        // Each entry maps a view id to its slot in the bindings array, for views that have an id
        // but no binding expression. Slots 3 to 59 are filled here; 0 to 2 hold the root, the
        // include's container and the include. A slot must agree with the cast used for it in the
        // private constructor; for example toolbar at 59 is read as bindings[59] cast to Toolbar.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.garberel.dianshang.R.id.topWhiteBg, 3);
        sViewsWithIds.put(com.garberel.dianshang.R.id.netScorll, 4);
        sViewsWithIds.put(com.garberel.dianshang.R.id.cl_user, 5);
        sViewsWithIds.put(com.garberel.dianshang.R.id.msg_iv, 6);
        sViewsWithIds.put(com.garberel.dianshang.R.id.tv_msg_value, 7);
        sViewsWithIds.put(com.garberel.dianshang.R.id.setting_iv, 8);
        sViewsWithIds.put(com.garberel.dianshang.R.id.iv_head, 9);
        sViewsWithIds.put(com.garberel.dianshang.R.id.me_heard_right, 10);
        sViewsWithIds.put(com.garberel.dianshang.R.id.me_heard_rightIv, 11);
        sViewsWithIds.put(com.garberel.dianshang.R.id.tv_nick, 12);
        sViewsWithIds.put(com.garberel.dianshang.R.id.tv_phone, 13);
        sViewsWithIds.put(com.garberel.dianshang.R.id.my_code, 14);
        sViewsWithIds.put(com.garberel.dianshang.R.id.tv_copy, 15);
        sViewsWithIds.put(com.garberel.dianshang.R.id.tv_no_login, 16);
        sViewsWithIds.put(com.garberel.dianshang.R.id.group_login, 17);
        sViewsWithIds.put(com.garberel.dianshang.R.id.group_code, 18);
        sViewsWithIds.put(com.garberel.dianshang.R.id.guideline_top_1, 19);
        sViewsWithIds.put(com.garberel.dianshang.R.id.guideline_top_2, 20);
        sViewsWithIds.put(com.garberel.dianshang.R.id.yyhLay, 21);
        sViewsWithIds.put(com.garberel.dianshang.R.id.recycler_zhhtyhq, 22);
        sViewsWithIds.put(com.garberel.dianshang.R.id.sczjddLay, 23);
        sViewsWithIds.put(com.garberel.dianshang.R.id.cl_order, 24);
        sViewsWithIds.put(com.garberel.dianshang.R.id.guideline_order, 25);
        sViewsWithIds.put(com.garberel.dianshang.R.id.v_click_col, 26);
        sViewsWithIds.put(com.garberel.dianshang.R.id.tv_collect, 27);
        sViewsWithIds.put(com.garberel.dianshang.R.id.v_click_pug, 28);
        sViewsWithIds.put(com.garberel.dianshang.R.id.tv_pug, 29);
        sViewsWithIds.put(com.garberel.dianshang.R.id.v_order_top, 30);
        sViewsWithIds.put(com.garberel.dianshang.R.id.tv_order_title, 31);
        sViewsWithIds.put(com.garberel.dianshang.R.id.tv_all_order, 32);
        sViewsWithIds.put(com.garberel.dianshang.R.id.v_1, 33);
        sViewsWithIds.put(com.garberel.dianshang.R.id.cl_pay, 34);
        sViewsWithIds.put(com.garberel.dianshang.R.id.iv_pay, 35);
        sViewsWithIds.put(com.garberel.dianshang.R.id.tv_pending_payment_value, 36);
        sViewsWithIds.put(com.garberel.dianshang.R.id.cl_send, 37);
        sViewsWithIds.put(com.garberel.dianshang.R.id.iv_send, 38);
        sViewsWithIds.put(com.garberel.dianshang.R.id.tv_deliver_value, 39);
        sViewsWithIds.put(com.garberel.dianshang.R.id.cl_shipped, 40);
        sViewsWithIds.put(com.garberel.dianshang.R.id.iv_shipped, 41);
        sViewsWithIds.put(com.garberel.dianshang.R.id.tv_shipped_value, 42);
        sViewsWithIds.put(com.garberel.dianshang.R.id.cl_comment, 43);
        sViewsWithIds.put(com.garberel.dianshang.R.id.iv_comment, 44);
        sViewsWithIds.put(com.garberel.dianshang.R.id.cl_after_sales_service, 45);
        sViewsWithIds.put(com.garberel.dianshang.R.id.iv_after_sales_service, 46);
        sViewsWithIds.put(com.garberel.dianshang.R.id.tv_after_sales_service_value, 47);
        sViewsWithIds.put(com.garberel.dianshang.R.id.tgddLay, 48);
        sViewsWithIds.put(com.garberel.dianshang.R.id.cl_tgdd, 49);
        sViewsWithIds.put(com.garberel.dianshang.R.id.bannerLay, 50);
        sViewsWithIds.put(com.garberel.dianshang.R.id.cl_banner, 51);
        sViewsWithIds.put(com.garberel.dianshang.R.id.image_banner, 52);
        sViewsWithIds.put(com.garberel.dianshang.R.id.wxkfLay, 53);
        sViewsWithIds.put(com.garberel.dianshang.R.id.cl_wxkf, 54);
        sViewsWithIds.put(com.garberel.dianshang.R.id.tv_gj_title, 55);
        sViewsWithIds.put(com.garberel.dianshang.R.id.recycler_view, 56);
        sViewsWithIds.put(com.garberel.dianshang.R.id.tv_scrx_title, 57);
        sViewsWithIds.put(com.garberel.dianshang.R.id.recycler_view_scrx, 58);
        sViewsWithIds.put(com.garberel.dianshang.R.id.toolbar, 59);
    }
    /**
     * Slot 0 holds the root LinearLayout and slot 1 the ConstraintLayout that contains the
     * include; both are kept so their tags can be cleared once mapping is done.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentMeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns 60 entries, placed by tag for bound views
        // and by sViewsWithIds for the rest; the private constructor only reads that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 60, sIncludes, sViewsWithIds));
    }
    private FragmentMeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: field 0 is data.isNoNetwork and field 1 is
        // includeUnknownHost. Each argument is a slot cast to the type the parent expects, so a
        // view whose type no longer matches its slot fails with ClassCastException when the layout
        // is bound.
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[54]
            , (androidx.constraintlayout.widget.Group) bindings[18]
            , (androidx.constraintlayout.widget.Group) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (com.youth.banner.Banner) bindings[52]
            , (com.garberel.dianshang.databinding.LayoutNoNetworkBinding) bindings[2]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[44]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[9]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[56]
            , (androidx.recyclerview.widget.RecyclerView) bindings[58]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (android.widget.ImageView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[48]
            , (androidx.appcompat.widget.Toolbar) bindings[59]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[29]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.TextView) bindings[42]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[30]
            , (androidx.cardview.widget.CardView) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            );
        // Registers this binding as the container of the included one, so the included binding is
        // tied to this one rather than bound on its own.
        setContainedBinding(this.includeUnknownHost);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers used only during mapping. setRootTag then stores
        // this binding on the root so later lookups on that view find it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets every flag and requests the first rebind, so the include receives a value even if
        // setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Any other pending bits can be dropped because 0x8
                // alone passes the 0xd mask in executeBindings and forces a full reread.
                mDirtyFlags = 0x8L;
        }
        // The include is invalidated separately because its own bindings run through
        // executeBindingsOn, not through this binding's flags.
        includeUnknownHost.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bindings are pending if any own dirty bit is set or the include still has work of its
        // own, so callers waiting on either see true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeUnknownHost.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id of the "data" variable
        if (3 == variableId) {
            setData((com.garberel.dianshang.model.MeViewModel) variable);
        }
        else {
            // Any other id returns false, telling the caller this layout has no such variable;
            // nothing is stored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.garberel.dianshang.model.MeViewModel Data) {
        // The field is written before the flag is raised, so the next executeBindings reads the
        // new model. notifyPropertyChanged(3) tells listeners of the data property, and
        // requestRebind schedules the pass. A null model is allowed and leads to false being
        // pushed to the include.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same lifecycle owner so anything it observes follows this
        // fragment's lifecycle.
        includeUnknownHost.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId is the slot given to updateRegistration; 0 is the ObservableBoolean and
        // 1 the included binding. Any other slot is ignored and returns false, and true tells the
        // caller a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeDataIsNoNetwork((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeIncludeUnknownHost((com.garberel.dianshang.databinding.LayoutNoNetworkBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataIsNoNetwork(androidx.databinding.ObservableBoolean DataIsNoNetwork, int fieldId) {
        // fieldId 0 is the whole-object change that ObservableBoolean reports on set, so any
        // change of the flag sets bit 0x1; other ids are not tracked.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeUnknownHost(com.garberel.dianshang.databinding.LayoutNoNetworkBinding IncludeUnknownHost, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is not in the 0xd mask that executeBindings checks, so it only keeps
                    // hasPendingBindings true until the next pass clears it. The include itself is
                    // refreshed on every pass by executeBindingsOn.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking a copy and zeroing it under the lock means a change arriving while views are
        // being updated sets fresh bits for the next pass and is not wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataIsNoNetwork = false;
        com.garberel.dianshang.model.MeViewModel data = this.mData;
        androidx.databinding.ObservableBoolean dataIsNoNetwork1 = null;

        // 0xd is 0x1|0x4|0x8: the flag changed, a new model was set, or everything was
        // invalidated. For example, after setData the flags are 0x4 and 0x4 & 0xd = 0x4, so the
        // value is reread; after only an include change the flags are 0x2 and 0x2 & 0xd = 0, so
        // this block is skipped.
        if ((dirtyFlags & 0xdL) != 0) {

                if (data != null) {
                    // read data.isNoNetwork
                    dataIsNoNetwork1 = data.isNoNetwork;
                }
                // Points local field 0 at the current ObservableBoolean, dropping the listener on
                // any previous one; this registration is what later routes changes to
                // onFieldChange case 0.
                updateRegistration(0, dataIsNoNetwork1);

                // With a null model or a null isNoNetwork the value stays false, and false is what
                // reaches setShowEmptyView.
                if (dataIsNoNetwork1 != null) {
                    // read data.isNoNetwork.get()
                    dataIsNoNetwork = dataIsNoNetwork1.get();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.includeUnknownHost.setShowEmptyView(dataIsNoNetwork);
        }
        // This runs the include's own pending bindings on every pass, whatever the mask said, so
        // its views follow the value just set.
        executeBindingsOn(includeUnknownHost);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.isNoNetwork
        flag 1 (0x2L): includeUnknownHost
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
