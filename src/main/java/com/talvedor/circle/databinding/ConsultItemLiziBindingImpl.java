/*
 * Concrete binding for consult_item_lizi that tracks only its root LinearLayout and binds no
 * expression to it. setVariable routes BR.item to setItem, which stores the ConsultVo, raises bit
 * 0x1 and requests a rebind, and it accepts BR.parent without storing it. executeBindings takes
 * and clears the dirty bits under the lock and updates no view.
 */
package com.talvedor.circle.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.circle.BR;
import com.talvedor.circle.R;

public class ConsultItemLiziBindingImpl extends ConsultItemLiziBinding {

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
    // listeners

    public ConsultItemLiziBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A single slot is mapped, holding the root view at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ConsultItemLiziBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag served only to find the view and is cleared once the view is held in a field.
        this.mboundView0.setTag(null);
        // Ties this binding to the root view for later lookups through bind.
        setRootTag(root);
        // Replaces the all-ones field initializer with 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, so the item bit is dropped; the pass does nothing with
                // either bit.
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
        if (BR.item == variableId) {
            setItem((com.talvedor.consulting.ConsultVo) variable);
        }
        else if (BR.parent == variableId) {
            // a wrapped row (DynamicDataBase) comes as parent beside its item; the layout binds nothing of it
        }
        else {
            // Reached only for ids other than item and parent. A parent value still counts as set
            // even though no field stores it, no dirty bit is raised and no rebind is requested.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.consulting.ConsultVo Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps any other pending bit, such as 0x2 before the first pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together under the lock, so a concurrent setItem lands in
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.consulting.ConsultVo item = mItem;
        // batch finished
        if (dirtyFlags != 0) {
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: item
        0x2L: invalidate all
    flag mapping end*/
}
