/*
 * Binds the sign-in card: the card's mToday value goes into one TextView, and clicks on a second
 * TextView go to the card. A long of dirty bits records what must be redrawn. Bit 0x1 stands for
 * the item and bit 0x2 for the one-time listener setup. setItem and invalidateAll set bits and
 * request a rebind. executeBindings later takes and clears the bits under the lock, then touches
 * only the views whose bits were set.
 */
package com.talvedor.account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.account.BR;
import com.talvedor.account.R;

/**
 * Binds the account_card_sign_in layout.
 */
public class AccountCardSignInBindingImpl extends AccountCardSignInBinding  implements com.talvedor.account.generated.callback.OnClickListener.Listener {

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
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Created once in the constructor with source id 1. Its clicks arrive in
     * _internalCallbackOnClick, which reads mItem at click time, so replacing the item needs no
     * new listener.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    public AccountCardSignInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's three views into an array indexed 0 to 2, and the
        // private constructor takes each one from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AccountCardSignInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view finds it.
        setRootTag(root);
        mCallback1 = new com.talvedor.account.generated.callback.OnClickListener(this, 1);
        // Sets both bits, so the first executeBindings sets the text and also attaches the
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x3L;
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
        // Only item is stored. A viewmodel id is reported as set but changes nothing, and any
        // other id returns false.
        if (BR.item == variableId) {
            setItem((com.talvedor.account.model.card.AccountSignInCard) variable);
        }
        else if (BR.viewmodel == variableId) {
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only bit 0x1, so the next pass refreshes the text and leaves the listener as it is.
     */
    public void setItem(@Nullable com.talvedor.account.model.card.AccountSignInCard Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the bits under the lock means a setItem during this pass sets fresh
        // bits and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.account.model.card.AccountSignInCard item = mItem;
        if ((dirtyFlags & 0x1L) != 0) {
            // A null item clears the text instead of leaving the previous card's value on screen.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, item != null ? item.mToday : null);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Bit 0x2 is set only by invalidateAll, so the listener is attached on the first pass
            // and on explicit full refreshes.
            this.mboundView2.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.talvedor.account.model.card.AccountSignInCard item = mItem;
        // Clicks that come before any item is set, or after it is set to null, are dropped.
        if (item == null) {
            return;
        }
        switch(sourceId) {
            case 1:
                item.onItemClick(item, callbackArg_0);
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
