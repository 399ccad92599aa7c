/*
 * Binds one order row: a LinearLayout root and four TextViews that show the item's formatted input
 * time, circle name, order-number label plus number, and money total. setItem registers the item
 * for observation and sets dirty bit 0x1. Each rebind reads and clears the flags under the lock,
 * then writes only the parts whose bits are set. Clicks on the root go through a callback with
 * source id 1 into _internalCallbackOnClick, which passes the item and the clicked view to the
 * item's own listener.
 */
package com.talvedor.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.order.BR;
import com.talvedor.order.R;

public class OrderItemOrderDotBindingImpl extends OrderItemOrderDotBinding implements com.talvedor.order.generated.callback.OnClickListener.Listener {

    /**
     * With no included layouts and no id-mapped views, mapBindings fills its five slots, 0 to 4,
     * only from the tagged views.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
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
    // click callback of the root view
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    public OrderItemOrderDotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private OrderItemOrderDotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot: index 0 holds the item, matching updateRegistration(0, Item) and
        // case 0 in onFieldChange.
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
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback18 = new com.talvedor.order.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x4, so the first rebind installs the root click listener and also passes the
        // 0x5 text mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with 0x4 alone; the 0x5 mask still covers it, so a
                // full invalidation refreshes the texts as well.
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

    /**
     * Returns false for any id other than item or viewmodel. A value of the wrong type fails at
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.order.vo.OrderItemVo) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.order.vm.card.OrderListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.order.vo.OrderItemVo Item) {
        // Moves observation in slot 0 from the previous item to this one, so later item
        // notifications reach onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.talvedor.order.vm.card.OrderListVm Viewmodel) {
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.order.vo.OrderItemVo) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks the row dirty; any other field id returns false
     * and triggers no rebind.
     */
    private boolean onChangeItem(com.talvedor.order.vo.OrderItemVo Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and clearing under the lock means bits set while this pass runs stay
        // in place for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.order.vo.OrderItemVo item = mItem;
        java.lang.String itemMoneyTotal = null;
        java.lang.String itemCircleName = null;
        java.lang.String itemOrderNo = null;
        java.lang.String itemInputtime = null;
        java.lang.String orderNoText = null;

        // 0x5 matches the item bit or the full-invalidation bit. Example: flags 0x4 run both
        // blocks, but flags 0x1 refresh only the texts and leave the listener alone.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.circleName
                    itemCircleName = item.circleName;
                    // read item.money_total
                    itemMoneyTotal = item.money_total;
                    // read item.inputtime
                    itemInputtime = item.inputtime;
                    // read item.orderNo
                    itemOrderNo = item.orderNo;
                }

                // format item.inputtime
                itemInputtime = com.talvedor.commonapi.utils.BdUtils.getTime(itemInputtime);
                // order number label followed by item.orderNo
                orderNoText = mboundView3.getResources().getString(R.string.order_t7) + itemOrderNo;
        }
        // The callback never changes, so it is attached only on full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback18);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemInputtime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemCircleName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, orderNoText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemMoneyTotal);
        }
    }
    /**
     * Reads mItem once into a local, so the null checks and the call below all see the same item
     * even if setItem runs meanwhile.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.talvedor.order.vo.OrderItemVo item = mItem;
        // item.onItemClickListener != null
        boolean itemOnItemClickListenerJavaLangObjectNull = false;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item.onItemClickListener
        com.talvedor.common.model.OnItemClickListener itemOnItemClickListener = null;



        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {




            itemOnItemClickListener = item.getOnItemClickListener();

            itemOnItemClickListenerJavaLangObjectNull = (itemOnItemClickListener) != (null);
            if (itemOnItemClickListenerJavaLangObjectNull) {


                itemOnItemClickListener.onItemClick(item, callbackArg_0);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
