/*
 * Connects the select-more card to one item. Each of the three text views gets its own click
 * listener, and every click, from whichever view, is passed with that view to the item's
 * onItemClick. The item is observed through local field 0, so whole-object changes raise a dirty
 * bit. executeBindings reads no item data; it only sets the listeners when the full-invalidation
 * bit 0x2 is present, which the constructor's invalidateAll sets for the first pass.
 */
package com.talvedor.circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.circle.BR;

public class SelectMoreCardBindingImpl extends SelectMoreCardBinding implements com.talvedor.circle.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SelectMoreCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped: the root LinearLayout in slot 0, tvJb in slot 1, tvDelete in slot
        // 2 and tvCancel in slot 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SelectMoreCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the item at id 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvDelete.setTag(null);
        this.tvJb.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.talvedor.circle.generated.callback.OnClickListener(this, 2);
        // Source ids follow the wiring in executeBindings: mCallback2 carries 1 (tvJb), mCallback3
        // carries 2 (tvDelete) and mCallback4 carries 3 (tvCancel).
        mCallback4 = new com.talvedor.circle.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.talvedor.circle.generated.callback.OnClickListener(this, 1);
        // This replaces the all-ones starting flags with 0x2, so the first pass attaches all three
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is full invalidation; bit 0x1 is an item change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a pass is still owed.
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
        // Only BR.item is handled; other ids report false.
        if (BR.item == variableId) {
            setItem((com.talvedor.circle.model.card.detail.SelectMoreCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.circle.model.card.detail.SelectMoreCardVo Item) {
        // The observer moves to the new item, or is removed for null, before mItem is stored.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // With only 0x1 set, the pass skips the listener block; clicks read mItem when they
        // happen.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.circle.model.card.detail.SelectMoreCardVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.circle.model.card.detail.SelectMoreCardVo Item, int fieldId) {
        // Only BR._all marks the item dirty; specific property ids are ignored.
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
        // The flags are swapped to zero under the lock, so bits raised during the pass survive for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.circle.model.card.detail.SelectMoreCardVo Item = mItem;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // Each view has a distinct listener so that the sourceId names the view that was
            // tapped.
            this.tvCancel.setOnClickListener(mCallback4);
            this.tvDelete.setOnClickListener(mCallback3);
            this.tvJb.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        com.talvedor.circle.model.card.detail.SelectMoreCardVo Item = mItem;



        // All three cases are identical: the item and the clicked view go to onItemClick, so the
        // item has to tell the views apart by the View argument. When mItem is null, the click is
        // ignored.
        switch(sourceId) {
            case 2: {
                // item != null
                itemJavaLangObjectNull = (Item) != (null);
                if (itemJavaLangObjectNull) {




                    Item.onItemClick(Item, callbackArg_0);
                }
                break;
            }
            case 3: {
                // item != null
                itemJavaLangObjectNull = (Item) != (null);
                if (itemJavaLangObjectNull) {




                    Item.onItemClick(Item, callbackArg_0);
                }
                break;
            }
            case 1: {
                // item != null
                itemJavaLangObjectNull = (Item) != (null);
                if (itemJavaLangObjectNull) {




                    Item.onItemClick(Item, callbackArg_0);
                }
                break;
            }
        }
    }
}
