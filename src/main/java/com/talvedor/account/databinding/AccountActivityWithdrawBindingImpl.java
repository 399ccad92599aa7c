/*
 * Wires the withdraw screen's views to a binding that holds an AccountViewModel and a
 * DynamicUserInfoVo. The static table gives thirteen view ids the slots 1 to 13. The constructor
 * has mapBindings fill a 14-slot array from the inflated tree, hands slots 1 to 13 to the parent
 * as typed fields, and keeps slot 0 as the root LinearLayout. Each setter ORs its own bit into
 * mDirtyFlags and asks for a rebind. executeBindings later copies and clears those bits under the
 * same lock.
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
 * Binds the account_activity_withdraw layout.
 */
public class AccountActivityWithdrawBindingImpl extends AccountActivityWithdrawBinding {

    /**
     * Null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array, for views found by id rather than by
     * binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must match the casts in the private constructor. For example, tx_button
        // goes to slot 13, which is cast to Button and passed last.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ed_username, 1);
        sViewsWithIds.put(R.id.edit_account, 2);
        sViewsWithIds.put(R.id.edit_money, 3);
        sViewsWithIds.put(R.id.frame_red_pic, 4);
        sViewsWithIds.put(R.id.iv_close, 5);
        sViewsWithIds.put(R.id.lin_wx, 6);
        sViewsWithIds.put(R.id.lin_zfb, 7);
        sViewsWithIds.put(R.id.receive_img, 8);
        sViewsWithIds.put(R.id.tv_pay_wx, 9);
        sViewsWithIds.put(R.id.tv_pay_zfb, 10);
        sViewsWithIds.put(R.id.tv_wx, 11);
        sViewsWithIds.put(R.id.tv_zfb, 12);
        sViewsWithIds.put(R.id.tx_button, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AccountActivityWithdrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array size: slot 0 for the root plus the thirteen id slots listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private AccountActivityWithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.allen.library.shape.ShapeTextView) bindings[11]
            , (com.allen.library.shape.ShapeTextView) bindings[12]
            , (android.widget.Button) bindings[13]
            );
        // Slot 0 is the root, which mapBindings finds by its binding tag. The tag is needed only
        // for that lookup, so it is cleared here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind or getBinding on that view returns
        // this object instead of building a new one.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass covers every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0xff sets the low eight bits, which covers both variable bits: 0x1 for viewmodel
                // and 0x2 for item.
                mDirtyFlags = 0xffL;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a setter or from invalidateAll, means executeBindings has not run
            // since that change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id and returns false for an id this layout does not declare. The casts
        // throw ClassCastException if the value has the wrong type.
        boolean variableSet = true;
        if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.account.vm.AccountViewModel) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.talvedor.commonapi.vo.DynamicUserInfoVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.talvedor.account.vm.AccountViewModel Viewmodel) {
        // The field is written first, then bit 0x1 is set, then the change is announced. A null
        // viewmodel is stored like any other value.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that viewmodel changed. requestRebind then schedules
        // executeBindings rather than running it at once.
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    public void setItem(@Nullable com.talvedor.commonapi.vo.DynamicUserInfoVo Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 belongs to item, so the two variables can be told apart in the dirty mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor declares zero observable fields, so nothing is registered that could
        // call back here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so that a setter running during this pass sets a fresh
        // bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.account.vm.AccountViewModel viewmodel = mViewmodel;
        com.talvedor.commonapi.vo.DynamicUserInfoVo item = mItem;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
