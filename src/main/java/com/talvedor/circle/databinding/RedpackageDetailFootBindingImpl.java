/*
 * Ties the foot layout to one item: a single click listener on linPl forwards taps to the item's
 * onItemClick. The item is observed only so that its changes set a dirty bit. executeBindings
 * reads nothing from the item; its only work is setting that listener when the full-invalidation
 * bit 0x2 is present.
 */
package com.talvedor.circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.circle.BR;

public class RedpackageDetailFootBindingImpl extends RedpackageDetailFootBinding implements com.talvedor.circle.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings collects two views: the root scroller in slot 0 and linPl in slot 1.
     */
    public RedpackageDetailFootBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RedpackageDetailFootBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: the item, at id 0.
        super(bindingComponent, root, 1
            , (com.allen.library.shape.ShapeLinearLayout) bindings[1]
            );
        this.linPl.setTag(null);
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.circle.generated.callback.OnClickListener(this, 1);
        // This sets 0x2, the only bit that makes executeBindings attach the listener, and requests
        // the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means full invalidation; bit 0x1 means the item changed.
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
        // Any variable id other than BR.item returns false.
        if (BR.item == variableId) {
            setItem((com.talvedor.circle.model.card.detail.CircleDynamicDetailFootCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.circle.model.card.detail.CircleDynamicDetailFootCardVo Item) {
        // Observation moves from the old item to the new one (to none for null) before mItem is
        // stored.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // A pass still runs, but with only 0x1 set the listener block is skipped. No rewiring is
        // needed because the click handler reads mItem at the time of the click.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.circle.model.card.detail.CircleDynamicDetailFootCardVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.circle.model.card.detail.CircleDynamicDetailFootCardVo Item, int fieldId) {
        // Only a whole-object change marks the item dirty; other property ids return false.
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
        // The flags are taken and cleared under the lock, so changes made during the pass wait for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.circle.model.card.detail.CircleDynamicDetailFootCardVo Item = mItem;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // The listener is final and is attached once per full invalidation.
            this.linPl.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        com.talvedor.circle.model.card.detail.CircleDynamicDetailFootCardVo Item = mItem;


        // item != null
        itemJavaLangObjectNull = (Item) != (null);
        // mItem is read once into a local before the check, so a concurrent setItem cannot turn it
        // null between the check and the call. When it is null, the click is dropped.
        if (itemJavaLangObjectNull) {


            Item.onItemClick(Item, callbackArg_0);
        }
    }
}
