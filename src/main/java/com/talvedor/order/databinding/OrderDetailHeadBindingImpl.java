/*
 * Fills the order_detail_head layout from an OrderDetailStatusCard: its memoryData supplies the
 * status text, the pay time and an order status that decides whether the pay views are shown.
 * Clicks on ivBack and tvPayNow go through two listeners built once in the constructor. These call
 * back into _internalCallbackOnClick with source ids 1 and 2, and that method calls onFinish or
 * payOrder on the current card. setItem and invalidateAll set bits in mDirtyFlags and request a
 * rebind, and executeBindings reads and clears those bits to decide which views to touch.
 */
package com.talvedor.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.order.BR;
import com.talvedor.order.R;

public class OrderDetailHeadBindingImpl extends OrderDetailHeadBinding implements com.talvedor.order.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only rl_dzf and iv_staus are looked up by id, at slots 5 and 6; the root and the four
        // bound views take slots 0 to 4 without this table.
        sViewsWithIds.put(R.id.rl_dzf, 5);
        sViewsWithIds.put(R.id.iv_staus, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    @Nullable
    private final android.view.View.OnClickListener mCallback68;

    public OrderDetailHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private OrderDetailHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order here must match the base constructor's parameters: ivBack 1, ivStaus 6,
        // rlDzf 5, tvPayNow 4, tvPaytime 3 and tvStatus 2.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.allen.library.shape.ShapeTextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPayNow.setTag(null);
        this.tvPaytime.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new com.talvedor.order.generated.callback.OnClickListener(this, 1);
        mCallback68 = new com.talvedor.order.generated.callback.OnClickListener(this, 2);
        // Comes after the listeners exist, because the pass it queues carries bit 0x2 and attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setItem((com.talvedor.order.ui.card.OrderDetailStatusCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.order.ui.card.OrderDetailStatusCard Item) {
        // Makes the card observed local 0 and replaces any earlier registration, so the card's
        // change notices reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.order.ui.card.OrderDetailStatusCard) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.order.ui.card.OrderDetailStatusCard Item, int fieldId) {
        // Only a whole-object notice marks the item dirty; a notice for a single property such as
        // the status returns false and leaves the views as they are.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.order.ui.card.OrderDetailStatusCard item = mItem;
        java.lang.String itemMemoryDataStatusStr = null;
        com.talvedor.order.vo.OrderStatusVo itemMemoryData = null;
        java.lang.String itemMemoryDataTime = null;
        boolean itemMemoryDataOrderStatus1 = false;
        int itemMemoryDataOrderStatus = 0;

        // With a null card or null memoryData, the time and status text stay null and the order
        // status stays 0.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.memoryData
                    itemMemoryData = item.getMemoryData();
                }


                if (itemMemoryData != null) {
                    // read item.memoryData.time
                    itemMemoryDataTime = itemMemoryData.getTime();
                    // read item.memoryData.status_str
                    itemMemoryDataStatusStr = itemMemoryData.getStatus_str();
                    // read item.memoryData.orderStatus
                    itemMemoryDataOrderStatus = itemMemoryData.getOrder_status();
                }


                // read (item.memoryData.orderStatus) == (1)
                itemMemoryDataOrderStatus1 = (itemMemoryDataOrderStatus) == (1);
        }
        // Listeners are attached only on passes with bit 0x2, which invalidateAll sets and setItem
        // does not.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivBack.setOnClickListener(mCallback67);
            this.tvPayNow.setOnClickListener(mCallback68);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both pay views get the same flag, so the pay button and the pay time follow one
            // rule.
            com.talvedor.common.bd.visibleInvisiableBindingAdapter.showHide(this.tvPayNow, itemMemoryDataOrderStatus1);
            com.talvedor.common.bd.visibleInvisiableBindingAdapter.showHide(this.tvPaytime, itemMemoryDataOrderStatus1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaytime, itemMemoryDataTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, itemMemoryDataStatusStr);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Do not execute this listener when view model is null.
        switch(sourceId) {
            case 1: {
                com.talvedor.order.ui.card.OrderDetailStatusCard item = mItem;
                // event item != null
                boolean itemJavaLangObjectNull = false;



                // mItem is read at click time, so the click reaches whichever card was set last.
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    item.onFinish();
                }
                break;
            }
            case 2: {
                com.talvedor.order.ui.card.OrderDetailStatusCard item = mItem;
                // event item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    item.payOrder();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
