/*
 * Concrete binding for the sold item row. It finds its views by id through sViewsWithIds, hands
 * sold_price and sold_type to the base class and keeps the root RelativeLayout. setItem stores the
 * item in mItem, and executeBindings clears mDirtyFlags without touching any view, so the
 * TextViews show whatever callers write to soldPrice and soldType.
 */
package com.talvedor.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.order.BR;
import com.talvedor.order.R;
import com.talvedor.order.vo.OrderSoldVo;

public class OrderSoldItemBindingImpl extends OrderSoldItemBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array: sold_type to 1 and sold_price to 2,
        // which leaves 0 for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sold_type, 1);
        sViewsWithIds.put(R.id.sold_price, 2);
    }

    // views
    private final RelativeLayout mboundView0;
    // state
    private long mDirtyFlags = -1L;

    public OrderSoldItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // An array size of 3 covers the root plus the two id-mapped TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private OrderSoldItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 (sold_price) goes first and slot 1 (sold_type) second, matching the base
        // constructor's soldPrice, soldType order.
        super(bindingComponent, root, 1
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-invalidation bit. It keeps hasPendingBindings true until
            // executeBindings resets the flags.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Returns false for any id other than BR.item.
        if (BR.item == variableId) {
            setItem((OrderSoldVo) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(OrderSoldVo Item) {
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItem((OrderSoldVo) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItem(OrderSoldVo Item, int fieldId) {
        // A whole-object change (BR._all) sets bit 0x1 and reports true. Any other property id is
        // ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Resetting the flags is the entire pass, because no view reads from mItem here.
            mDirtyFlags = 0;
        }
    }
}
