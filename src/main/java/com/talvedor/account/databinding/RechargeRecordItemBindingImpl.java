/*
 * Concrete binding for recharge_record_item that formats one RechargeRecordVo into four text
 * lines: goods name, price, pay time and order number. Nothing is observed, so a rebind happens
 * only after setItem sets bit 0 or invalidateAll sets bit 1. Because of the shared 0x3 mask,
 * either bit recomputes every line.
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
 * Binds the recharge_record_item layout.
 */
public class RechargeRecordItemBindingImpl extends RechargeRecordItemBinding {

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
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables

    public RechargeRecordItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root LinearLayout followed by the four TextViews in index order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RechargeRecordItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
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
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the full-refresh flag; it shares the 0x3 mask with the item bit.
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
        if (BR.item == variableId) {
            setItem((com.talvedor.account.vo.user.RechargeRecordVo) variable);
        }
        else if (BR.parent == variableId) {
            // a wrapped row (DynamicDataBase) comes as parent beside its item; the layout binds nothing of it
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.account.vo.user.RechargeRecordVo Item) {
        // The record is stored without registration, so only this call or invalidateAll leads to
        // new text.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with no slots registered, there are no field changes to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.account.vo.user.RechargeRecordVo item = mItem;
        java.lang.CharSequence v0 = null;
        java.lang.CharSequence v1 = null;
        java.lang.CharSequence v2 = null;
        java.lang.CharSequence v3 = null;

        // All four values are recomputed together because each uses the same mask; a null item
        // leaves them all null, which clears every text.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    v0 = item.getGoodsName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // A null amount shows as zero. For example, amount 12.50 gives ¥12.50, and a
                    // null amount gives ¥0.
                    v1 = "¥" + (item.getOrderPriceAmount() == null ? "0" : item.getOrderPriceAmount());
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // The date pattern comes from the common_timefromat3 string resource, read
                    // through the pay-time view's resources. It is passed with getPayTime to
                    // BdUtils.getTime2, whose result becomes the pay-time text.
                    v2 = com.talvedor.commonapi.utils.BdUtils.getTime2(item.getPayTime(), mboundView3.getResources().getString(R.string.common_timefromat3));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // A null order number leaves just the fixed prefix.
                    v3 = "订单号：" + (item.getOrderSN() == null ? "" : item.getOrderSN());
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Text views are written in index order: name, price, time, order number.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, v0);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, v1);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, v2);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, v3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
