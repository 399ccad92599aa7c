/*
 * Binds the common_fragment_list layout, whose root is a SmartRefreshLayout, together with a
 * RecyclerView found by id, and keeps a viewmodel without writing it into the views. mapBindings
 * fills a two-slot array, and the private constructor passes the root and the list to the
 * superclass, clears the root's tag and invalidates. mDirtyFlags, guarded by the instance lock,
 * records pending work. Setters raise bits and request a rebind, and executeBindings clears them.
 */
package com.talvedor.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.BR;
import com.talvedor.common.R;

public class CommonFragmentListBindingImpl extends CommonFragmentListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The RecyclerView takes slot 1. The SmartRefreshLayout is the root and so lands in slot 0
        // without an entry here.
        sViewsWithIds.put(R.id.recyclerView, 1);
    }
    // views

    public CommonFragmentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 2 covers slots 0 and 1, which are the two slots the private constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CommonFragmentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order matters here: slot 1 is passed as the list and slot 0 as the refresh
        // field, which is therefore the root view.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.talvedor.design.refresh.SmartRefreshLayout) bindings[0]
            );
        // The root's plain tag is cleared after mapping. setRootTag then attaches this binding to
        // the same view.
        this.refresh.setTag(null);
        setRootTag(root);
        // Leaves 0x2 set, so the first bind pass is requested during construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites earlier bits: a pending 0x1 becomes 0x2. The bind pass treats both
                // the same.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means a pass is pending. Example: invalidateAll and then
            // setViewmodel give 0x3, and after executeBindings the flags are 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other variable ids are rejected with false and change nothing.
        if (BR.viewmodel == variableId) {
            setViewmodel(variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable Object Viewmodel) {
        // A null viewmodel is stored as is.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified before the rebind is requested.
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so every field change is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock keeps bits set by another thread from
            // being wiped by this pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // no expressions in this layout: the viewmodel is only held for the page code
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
