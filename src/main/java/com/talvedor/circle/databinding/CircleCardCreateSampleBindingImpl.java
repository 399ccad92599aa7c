/*
 * Binds the create-sample card so that a tap on linCreateCircle reaches the item's onItemClick.
 * mDirtyFlags uses 0x1 for an item change and 0x2 for the pending listener attachment, and
 * executeBindings acts only on 0x2. The item is read at tap time in _internalCallbackOnClick, so
 * replacing it needs no view update and a tap with no item does nothing.
 */
package com.talvedor.circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.circle.BR;

public class CircleCardCreateSampleBindingImpl extends CircleCardCreateSampleBinding implements com.talvedor.circle.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views are located by id, so both slots of the array come from the tagged views under the
     * root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * All bits start set; invalidateAll in the constructor narrows them to 0x2.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback91;

    public CircleCardCreateSampleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CircleCardCreateSampleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One registration slot for the item; the second slot of the two-slot array holds
        // linCreateCircle.
        super(bindingComponent, root, 1
            , (com.allen.library.shape.ShapeLinearLayout) bindings[1]
            );
        this.linCreateCircle.setTag(null);
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback91 = new com.talvedor.circle.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the listener bit, so the first pass attaches the click handler.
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
        // Only the item variable is accepted; other ids return false and change nothing.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.circle.model.card.CircleCreateSampleCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.circle.model.card.CircleCreateSampleCardVo Item) {
        // Observes the new item in slot 0 before storing it, so whole-object change events on it
        // set bit 0x1.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.circle.model.card.CircleCreateSampleCardVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.circle.model.card.CircleCreateSampleCardVo Item, int fieldId) {
        // Only whole-object (BR._all) events count; a single-property event returns false and
        // triggers no rebind.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.circle.model.card.CircleCreateSampleCardVo item = mItem;
        // Example: a setItem call leaves the flags at 0x1, and 0x1 & 0x2 is 0, so this pass writes
        // nothing.
        if ((dirtyFlags & 0x2L) != 0) {

            this.linCreateCircle.setOnClickListener(mCallback91);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        com.talvedor.circle.model.card.CircleCreateSampleCardVo item = mItem;


        // The null check reads the item as it is at tap time, so a tap before setItem has no
        // effect.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {




            item.onItemClick(item, callbackArg_0);
        }
    }
}
// flag mapping
//   bitflag 0 --> item
//   bitflag 1 --> null
// end
