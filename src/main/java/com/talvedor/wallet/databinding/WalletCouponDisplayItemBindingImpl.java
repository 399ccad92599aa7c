/*
 * Shows one CouponDisplayVo in the wallet_coupon_display_item layout: five TextViews under a
 * LinearLayout receive its id, descr, start_time, end_time and coupon_name in that order. setItem,
 * and any change report from the object, sets a dirty bit and asks for a rebind. executeBindings
 * takes and clears the bits under the lock, then rewrites all five texts. A parent variable is
 * also accepted beside the item, but nothing in it reaches the views.
 */
package com.talvedor.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.wallet.BR;
import com.talvedor.wallet.R;

public class WalletCouponDisplayItemBindingImpl extends WalletCouponDisplayItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public WalletCouponDisplayItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects six tagged views: index 0 is the LinearLayout root and indexes 1 to 5 are the
        // TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private WalletCouponDisplayItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observed slot, which holds the item; parent gets none.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Forces a first pass, so the texts are cleared even if no item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2 and replaces any item bit; the mask 0x3 in executeBindings still
                // admits it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts the item and parent ids. parent returns true without being stored, so a caller
        // that sets both sees both accepted.
        if (BR.item == variableId) {
            setItem((com.talvedor.wallet.vo.CouponDisplayVo) variable);
        }
        else if (BR.parent == variableId) {
            // a wrapped row (DynamicDataBase) comes as parent beside its item; the layout binds nothing of it
        }
        else {
            // Any id other than item or parent is refused.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.wallet.vo.CouponDisplayVo Item) {
        // Moves the change listener from the previous object to this one in slot 0, so its change
        // reports reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // Schedules the rebind instead of running it, so several calls before the next pass merge
        // into one.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, the item, is the only registered slot. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.wallet.vo.CouponDisplayVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.wallet.vo.CouponDisplayVo Item, int fieldId) {
        // Any change of the bound object rereads what this layout shows.
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags together under the lock, so a setter that runs meanwhile
            // leaves its own bit for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.wallet.vo.CouponDisplayVo item = mItem;
        // Example: after setItem the flags are 0x1, and 0x1 & 0x3 = 1, so all five texts are
        // rewritten. A pass with no bits set changes nothing.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.CharSequence text1 = null;
            if (item != null) {
                // Unlike the choose row, the first TextView is followed by descr, not name; the
                // name appears last, as coupon_name.
                text1 = item.id;
            }
            // A null item leaves each text null, which clears the view instead of keeping the
            // previous row's value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, text1);
            java.lang.CharSequence text2 = null;
            if (item != null) {
                text2 = item.descr;
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, text2);
            java.lang.CharSequence text3 = null;
            if (item != null) {
                text3 = item.start_time;
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, text3);
            java.lang.CharSequence text4 = null;
            if (item != null) {
                text4 = item.end_time;
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, text4);
            java.lang.CharSequence text5 = null;
            if (item != null) {
                text5 = item.coupon_name;
            }
            // coupon_name fills the fifth TextView, the last one collected at index 5.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, text5);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
