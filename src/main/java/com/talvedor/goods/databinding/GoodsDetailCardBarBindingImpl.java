/*
 * Concrete binding for the card bar layout, whose one mapped view is the ConsecutiveScrollerLayout
 * root. A 64-bit dirty mask records pending work: invalidateAll sets bit 0x2 and requests a
 * rebind, and onFieldChange sets 0x1 when the object in slot 0 reports a whole-object change.
 * executeBindings then clears the mask without writing to any view, so hasPendingBindings reports
 * true only between one of those events and the next pass.
 */
package com.talvedor.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.goods.BR;
import com.talvedor.goods.ui.card.GoodsDetailCardbar;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;

public class GoodsDetailCardBarBindingImpl extends GoodsDetailCardBarBinding  {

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
    private final ConsecutiveScrollerLayout mboundView0;

    public GoodsDetailCardBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps one view into the bindings array; with no includes and no id map, index 0 is the
        // root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private GoodsDetailCardBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (ConsecutiveScrollerLayout) bindings[0];
        // The tag is cleared before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones start value from the field initializer
                // gives way to bit 0x2 once the constructor calls this.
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
        // Only BR.item is accepted; any other id returns false, telling the caller the variable is
        // not part of this layout.
        if (BR.item == variableId) {
            setItem((GoodsDetailCardbar) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable GoodsDetailCardbar Item) {
        // Stores the item without marking a flag or requesting a rebind.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((GoodsDetailCardbar) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(GoodsDetailCardbar Item, int fieldId) {
        // Only a whole-object change (BR._all) counts; any specific property id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // nothing is bound; only the pending flags are cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
