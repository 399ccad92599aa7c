/*
 * Binds one StvModel row into a single SuperTextView and sends its taps to the parent card.
 * setItem and setParent store their value, set a bit in mDirtyFlags and request a rebind.
 * executeBindings hands the item to StvBindAdapter.BindStv when the item bit or the
 * full-invalidation bit is set, and attaches the click listener only on a full invalidation. No
 * object is observed, so later changes inside the item reach the view only through another setItem
 * or invalidateAll.
 */
package com.talvedor.wallet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.wallet.BR;

/**
 * Binds the wallet_fun_card_0 layout: one StvModel row of WalletFunCardVo (BR.item), tapped through
 * the card (BR.parent).
 */
public class WalletFunCard0BindingImpl extends WalletFunCard0Binding implements com.talvedor.wallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root view itself, and the only bound view.
     */
    @NonNull
    private final com.allen.library.SuperTextView mboundView0;
    /**
     * Built once in the constructor with id 1, the id that case 1 of _internalCallbackOnClick
     * handles.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public WalletFunCard0BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One bound view, the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private WalletFunCard0BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local field slots, so nothing is registered for observation.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.allen.library.SuperTextView) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so that bind(root) can find it later.
        setRootTag(root);
        mCallback1 = new com.talvedor.wallet.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value with 0x4, so the first pass binds the item and
        // attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 is in both masks, so a full invalidation rebinds the item and attaches the
                // listener again.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each branch casts its value, so a value of the wrong type throws ClassCastException.
        if (BR.item == variableId) {
            setItem((com.talvedor.commonapi.model.card.modelvo.StvModel) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.wallet.model.card.WalletFunCardVo) variable);
        }
        else {
            // False tells the caller this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.commonapi.model.card.modelvo.StvModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0 falls under the 0x5 mask that guards BindStv.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // Schedules a later pass, so setting item and parent together leads to one executeBindings
        // run.
        super.requestRebind();
    }

    public void setParent(@Nullable com.talvedor.wallet.model.card.WalletFunCardVo Parent) {
        this.mParent = Parent;
        synchronized(this) {
            // Bit 1 is in no mask of executeBindings; the parent matters only when a tap arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slot is registered (count 0 in the constructor), so no field change can require a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes made during binding are
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.commonapi.model.card.modelvo.StvModel item = mItem;
        // Example: invalidateAll leaves 0x4 and 0x4 & 0x5 is nonzero, so BindStv runs even when
        // setItem was never called, and then it receives a null item.
        if ((dirtyFlags & 0x5L) != 0) {
            com.talvedor.commonapi.model.card.db.StvBindAdapter.BindStv(this.mboundView0, item);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.talvedor.commonapi.model.card.modelvo.StvModel item = mItem;
                com.talvedor.wallet.model.card.WalletFunCardVo parent = mParent;
                if (parent != null) {
                    // The parent is both the receiver and the first argument. A null item is
                    // passed on unchanged, and with no parent the tap is dropped.
                    parent.onItemClick(parent, item, callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll overwrites it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
