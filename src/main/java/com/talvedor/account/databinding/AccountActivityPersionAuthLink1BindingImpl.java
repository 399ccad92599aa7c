/*
 * Builds the account_activity_persion_auth_link1 binding and carries its single variable, item.
 * Views are collected through sViewsWithIds into the parent's fields. setVariable routes BR.item
 * to setItem, which stores the value, sets bit 0x1 of mDirtyFlags and asks for a rebind.
 * executeBindings takes and clears those flags under the instance lock, then reads mItem.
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
 * Binds the account_activity_persion_auth_link1 layout.
 */
public class AccountActivityPersionAuthLink1BindingImpl extends AccountActivityPersionAuthLink1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.account_ed_name, 1);
        sViewsWithIds.put(R.id.account_ed_cardnum, 2);
        sViewsWithIds.put(R.id.ed_cardnum_time, 3);
        sViewsWithIds.put(R.id.iv_card1, 4);
        sViewsWithIds.put(R.id.iv_card2, 5);
        sViewsWithIds.put(R.id.tv_submint, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AccountActivityPersionAuthLink1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 7 is the root plus the six ids, which fill slots 1 to 6 in the order they are put
        // into sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AccountActivityPersionAuthLink1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameters: bindings[2] (account_ed_cardnum) comes before
        // bindings[1] (account_ed_name).
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the low eight bits, 0xff; item's bit 0x1 is among them, and any nonzero
                // value keeps hasPendingBindings true.
                mDirtyFlags = 0xffL;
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
        // Only BR.item is accepted; any other id returns false and leaves mItem unchanged.
        if (BR.item == variableId) {
            setItem(variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable java.lang.Object Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORs bit 0x1 in rather than assigning, so bits already set by invalidateAll stay
            // pending until executeBindings clears them.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // A setItem that runs after this clear sets bit 0x1 again and so schedules another
            // pass.
            mDirtyFlags = 0;
        }
        java.lang.Object item = mItem;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
