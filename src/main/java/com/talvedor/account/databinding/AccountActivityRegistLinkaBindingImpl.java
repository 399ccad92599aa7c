/*
 * Fills the account_activity_regist_linka binding from its view tree. mapBindings walks the root
 * once, placing each id'd view in the array slot that sViewsWithIds gives its id. The private
 * constructor then passes seven slots up to the typed fields and keeps slot 0, the root
 * LinearLayout. No expressions are bound, so rebinding only moves a dirty-flag word, kept under
 * the instance lock, between set by invalidateAll and cleared by executeBindings.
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
 * Binds the account_activity_regist_linka layout.
 */
public class AccountActivityRegistLinkaBindingImpl extends AccountActivityRegistLinkaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so no included-layout table is needed.
        sIncludes = null;
        // Slots 1 to 7 hold the id'd views and slot 0 is reserved for the root, which gives the
        // array size of 8 used below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edit_phone, 1);
        sViewsWithIds.put(R.id.edit_code, 2);
        sViewsWithIds.put(R.id.tv_send_code, 3);
        sViewsWithIds.put(R.id.edit_pwd, 4);
        sViewsWithIds.put(R.id.edit_invite, 5);
        sViewsWithIds.put(R.id.tv_regist, 6);
        sViewsWithIds.put(R.id.tv_to_login, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AccountActivityRegistLinkaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 8 covers the root plus the seven mapped ids; a larger slot in the map needs a
        // larger size here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AccountActivityRegistLinkaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are chosen to match each parameter. editCode comes from slot 2, editInvite from 5,
        // editPhone from 1 and tvSendCode from 3, as put in the map above. The 0 means no
        // observable fields.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        // The root must be a LinearLayout or this cast fails at construction.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the plain tag left on the root after inflation.
        this.mboundView0.setTag(null);
        // Stores this binding on the root, separate from the plain tag just cleared.
        setRootTag(root);
        // Leaves the binding dirty, so a first pass of executeBindings is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used; the all-ones initial value is overwritten here during
                // construction.
                mDirtyFlags = 0x1L;
        }
        // Asks for executeBindings to run later instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true for any nonzero word, including the value from construction, until
            // executeBindings sets it to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * This layout declares no variables: any id is reported as set and nothing is stored.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the value and zeroing it under one lock keeps a racing invalidateAll from
            // being lost. The taken value is not used further because no expressions exist.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
