/*
 * Shows a LoginLogVo's inputtime, passed through BdUtils.getTime2, in the single text view of the
 * account_item_login_log layout. It extends ViewDataBinding directly and keeps a dirty word that
 * is all ones at first, 0x1 after invalidateAll and 0 after a bind. Setting the item calls
 * invalidateAll, and executeBindings rewrites the text on every pass.
 */
package com.talvedor.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.account.BR;
import com.talvedor.account.R;

/**
 * Binds the account_item_login_log layout: the log-in time.
 */
public class AccountItemLoginLogBindingImpl extends ViewDataBinding {

    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    @Nullable
    private com.talvedor.account.vo.user.LoginLogVo mItem;

    public AccountItemLoginLogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two slots: the root at index 0, whose tag is only cleared, and the text view
        // at index 1. No include or id tables are needed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }
    private AccountItemLoginLogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value is enough to make hasPendingBindings true for the rebind
                // requested next.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    // executeBindings runs only while this says a binding is pending
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (BR.item == variableId) {
            // A value of the wrong type throws ClassCastException here. A null item is stored and
            // later shows as null text.
            this.mItem = (com.talvedor.account.vo.user.LoginLogVo) variable;
            invalidateAll();
            return true;
        }
        // a wrapped row (DynamicDataBase) comes as parent beside its item; the layout binds nothing of it
        return BR.parent == variableId;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No snapshot is taken because nothing below depends on which bit was set; the text is
            // always rewritten.
            mDirtyFlags = 0;
        }
        com.talvedor.account.vo.user.LoginLogVo item = mItem;
        // The second argument is the string resource common_timefromat3, read through the text
        // view's own Resources on each bind.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, item == null ? null
                : com.talvedor.commonapi.utils.BdUtils.getTime2(item.inputtime, mboundView1.getResources().getString(R.string.common_timefromat3)));
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
