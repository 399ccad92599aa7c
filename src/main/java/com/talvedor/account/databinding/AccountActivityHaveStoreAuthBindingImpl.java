/*
 * Builds the binding for account_activity_have_store_auth and handles its one variable.
 * mapBindings fills a fourteen-slot array from the view tree, and the private constructor casts
 * each slot to the type of the matching base field. The item variable reaches the binding either
 * directly through setItem or by id through setVariable. Both paths set bits in mDirtyFlags under
 * the object's lock and schedule a rebind. executeBindings then takes and clears those bits and
 * reads mItem.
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
 * Binds the account_activity_have_store_auth layout.
 */
public class AccountActivityHaveStoreAuthBindingImpl extends AccountActivityHaveStoreAuthBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot order differs from argument order: slot 1 (titlebar) is the eleventh argument to
        // super, and slot 13 (store_edit_next) is the eighth.
        sViewsWithIds.put(R.id.titlebar, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.iv_shoplogo, 3);
        sViewsWithIds.put(R.id.link_cer_t1, 4);
        sViewsWithIds.put(R.id.link_cer_t2, 5);
        sViewsWithIds.put(R.id.iv_sj, 6);
        sViewsWithIds.put(R.id.rl_upgrade, 7);
        sViewsWithIds.put(R.id.store_name, 8);
        sViewsWithIds.put(R.id.ed_type, 9);
        sViewsWithIds.put(R.id.store_phone, 10);
        sViewsWithIds.put(R.id.tv_address, 11);
        sViewsWithIds.put(R.id.tv_detail_address, 12);
        sViewsWithIds.put(R.id.store_edit_next, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AccountActivityHaveStoreAuthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: the root at 0 plus thirteen mapped ids, up to store_edit_next at 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private AccountActivityHaveStoreAuthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag before setRootTag attaches this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets a wider mask than the single bit setItem ORs in. Any nonzero value makes
                // hasPendingBindings report true.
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
        // Only BR.item is recognised; any other id returns false and leaves mItem unchanged. A
        // non-null value that is not a DynamicUserInfoVo fails the cast with a ClassCastException.
        if (BR.item == variableId) {
            setItem((com.talvedor.commonapi.vo.DynamicUserInfoVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.commonapi.vo.DynamicUserInfoVo Item) {
        // The field is written before the dirty bit is set, so the pass scheduled below sees the
        // new value.
        this.mItem = Item;
        synchronized(this) {
            // The bit is ORed in rather than assigned, so bits set by invalidateAll survive until
            // executeBindings clears them.
            mDirtyFlags |= 0x1L;
        }
        // Tells callbacks registered for BR.item first, then schedules executeBindings through
        // requestRebind.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no observable field change triggers a rebind; the base was built
        // with a local field count of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed in one locked block, then mItem is read outside the lock.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.commonapi.vo.DynamicUserInfoVo item = mItem;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
