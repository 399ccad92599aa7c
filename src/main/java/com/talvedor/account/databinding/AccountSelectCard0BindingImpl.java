/*
 * Shows one organisation row: the TextView gets item.orgName, and a tap on the root LinearLayout
 * calls parent.chooseOnclick with the item. Setters store the value, set a dirty bit in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * lock and writes the views. No slot is registered for change observation, so the text changes
 * only when a setter or invalidateAll runs. Click handling reads the fields at click time, not at
 * bind time.
 */
package com.talvedor.account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.account.BR;

/**
 * Binds the account_select_card_0 layout: one organisation of the switch list, its name; a tap
 * hands it to the card.
 */
public class AccountSelectCard0BindingImpl extends AccountSelectCard0Binding implements com.talvedor.account.generated.callback.OnClickListener.Listener {

    /**
     * With both tables null, mapBindings collects only the tagged views: the root and the name
     * text.
     */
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
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public AccountSelectCard0BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two binding slots: index 0 is the root LinearLayout and index 1 is the name TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AccountSelectCard0BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed slots means changes inside the item after setItem are not tracked; only
        // calling setItem again refreshes the text.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // The id 1 here is the case that _internalCallbackOnClick switches on.
        mCallback1 = new com.talvedor.account.generated.callback.OnClickListener(this, 1);
        setRootTag(root);
        // invalidateAll sets 0x4, so the first pass both writes the text and attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
            setItem((com.talvedor.account.vo.select.BaseChangeVo) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.account.ui.card.AccountSelectOrgCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is enough to rewrite the name, because the text is rewritten whenever any dirty bit
     * is set.
     */
    public void setItem(@Nullable com.talvedor.account.vo.select.BaseChangeVo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * A new parent alone sets 0x2, which still rewrites the name from the current item but does
     * not reattach the listener.
     */
    public void setParent(@Nullable com.talvedor.account.ui.card.AccountSelectOrgCardVo Parent) {
        this.mParent = Parent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed slots there is nothing to route, so every call returns false.
        switch (localFieldId) {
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
        // A null item sends null to setText, which leaves the name blank.
        com.talvedor.account.vo.select.BaseChangeVo item = mItem;
        // batch finished
        if (dirtyFlags != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, item != null ? item.orgName : null);
        }
        // Attached only on invalidate-all; later setters need not reattach it, since the handler
        // reads mItem and mParent when tapped.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talvedor.account.vo.select.BaseChangeVo item = mItem;
        // Both fields are read once, so the call sees one consistent pair; a null parent drops the
        // tap, and a null item is passed on as is.
        com.talvedor.account.ui.card.AccountSelectOrgCardVo parent = mParent;
        switch(sourceId) {
            case 1: {
                if (parent != null) {
                    parent.chooseOnclick(item, callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: item
        0x2L: parent
        0x4L: invalidate all
    flag mapping end*/
}
