/*
 * Concrete binding for fragment_home_message. It builds static tables that map view ids and the
 * included toolbar to slots in a 14-entry array. It lets the base class fill that array from the
 * root view, then passes the slots to the parent constructor in field order. The layout has no
 * binding expressions of its own, so its only state is a dirty-flag word with two bits: one for
 * the toolbar binding and one that forces a full pass. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings all forward to the toolbar binding so that it stays in
 * step with this one.
 */
package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentHomeMessageBindingImpl extends FragmentHomeMessageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 14 slots are: index 0 for the root view, index 1 for the included toolbar, and
        // indexes 2 through 13 for the views with ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // The base_toolbar include found under slot 0 is stored as a binding in slot 1, which the
        // constructor later casts to BaseToolbarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"base_toolbar"},
            new int[] {1},
            new int[] {com.garberel.dianshang.R.layout.base_toolbar});
        // Each number is the array slot for that id; for example, cl_bar maps to 2, so bindings[2]
        // becomes clBar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.garberel.dianshang.R.id.cl_bar, 2);
        sViewsWithIds.put(com.garberel.dianshang.R.id.msgTitleTv, 3);
        sViewsWithIds.put(com.garberel.dianshang.R.id.left_back, 4);
        sViewsWithIds.put(com.garberel.dianshang.R.id.right_cleanAll, 5);
        sViewsWithIds.put(com.garberel.dianshang.R.id.iv_clean, 6);
        sViewsWithIds.put(com.garberel.dianshang.R.id.tv_clean, 7);
        sViewsWithIds.put(com.garberel.dianshang.R.id.recycler_heard_view, 8);
        sViewsWithIds.put(com.garberel.dianshang.R.id.cl_kftv, 9);
        sViewsWithIds.put(com.garberel.dianshang.R.id.wxtv, 10);
        sViewsWithIds.put(com.garberel.dianshang.R.id.recycler_view, 11);
        sViewsWithIds.put(com.garberel.dianshang.R.id.tv_scrx_title, 12);
        sViewsWithIds.put(com.garberel.dianshang.R.id.recycler_view_scrx, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;

    public FragmentHomeMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree and fills the array using sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentHomeMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the slot tables above; a wrong index fails at run time with a
        // ClassCastException or hands a field the wrong view.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.garberel.dianshang.databinding.BaseToolbarBinding) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            );
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // After the root's tag is cleared, setRootTag records this binding on the root view.
        this.boundView0.setTag(null);
        // setContainedBinding registers the toolbar binding as a child, so its rebinds are driven
        // through this binding.
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        // This sets the flag that forces the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, the whole-layout bit. Plain assignment clears any pending toolbar
                // bit, because the toolbar is invalidated separately on the next line.
                mDirtyFlags = 0x2L;
        }
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock is needed because onFieldChange may update mDirtyFlags from another thread.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner means the included layout observes with the same lifecycle as this
        // one.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, which is the toolbar slot matching the count of 1 passed to
        // the parent constructor.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.garberel.dianshang.databinding.BaseToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.garberel.dianshang.databinding.BaseToolbarBinding ToolbarLayout, int fieldId) {
        // 0 is the id for "all fields changed"
        if (fieldId == 0) {
            synchronized(this) {
                    // OR keeps any bit already pending; for example, 0x2 becomes 0x3.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the work runs, so a change that arrives during execution
            // marks the binding dirty again.
            mDirtyFlags = 0;
        }
        // This layout has no expressions of its own, so the only work is running the toolbar
        // binding's pending bindings.
        executeBindingsOn(toolbarLayout);
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
