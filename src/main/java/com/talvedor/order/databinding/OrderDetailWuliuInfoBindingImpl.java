/*
 * Implements the wuliu-info binding. It tracks stale inputs in a bitmask and observes the card and
 * its memory data. In executeBindings it derives the status text, the formatted time and whether
 * the row is visible. Bits 0x1 (card), 0x2 (memory data) and 0x4 (full rebind) are stored. 0x8 and
 * 0x10 are set only in the local copy, to choose which branch of the status test is evaluated.
 * Clicks on the row go through mCallback8 to _internalCallbackOnClick, which forwards them to the
 * current card.
 */
package com.talvedor.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.order.BR;
import com.talvedor.order.R;

public class OrderDetailWuliuInfoBindingImpl extends OrderDetailWuliuInfoBinding implements com.talvedor.order.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // iv_wyc has an id but no expression, so mapBindings finds it by id and stores it at
        // bindings[3]. For that reason its tag is not cleared below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_wyc, 3);
    }
    @NonNull
    private final android.view.View.OnClickListener mCallback8;

    public OrderDetailWuliuInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 4 views: the root row at index 0, the two text views at 1 and 2, and the image at
        // 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OrderDetailWuliuInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only 2 observable slots are used: 0 for the card and 1 for its memory data, matching
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rlWl.setTag(null);
        this.tvWlStatus.setTag(null);
        this.tvWlTime.setTag(null);
        setRootTag(root);
        // Created once with source id 1; it is attached to the row only when the full-rebind bit
        // is set.
        mCallback8 = new com.talvedor.order.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is inside every mask tested in executeBindings, so on its own it forces a
                // complete first pass.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.order.ui.card.OrderDetailWuLiuCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.order.ui.card.OrderDetailWuLiuCard Item) {
        // Slot 0 follows the new card: the old card's listener is dropped, and null leaves the
        // slot empty.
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
                return onChangeItem((com.talvedor.order.ui.card.OrderDetailWuLiuCard) object, fieldId);
            case 1 :
                return onChangeItemMemoryData((com.talvedor.order.vo.LogisticeVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.order.ui.card.OrderDetailWuLiuCard Item, int fieldId) {
        // Only a whole-object change (BR._all) marks the card stale; a single-property
        // notification returns false and is not rebound.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMemoryData(com.talvedor.order.vo.LogisticeVo ItemMemoryData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears the flags under the lock, so a change arriving during
            // this pass sets bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.order.ui.card.OrderDetailWuLiuCard Item = mItem;
        com.talvedor.order.vo.LogisticeVo ItemMemoryData = null;
        java.lang.String orderTopTime = null;
        java.lang.String orderTopDesc = null;
        java.lang.String standardDate = null;
        int itemMemoryDataOrderStatus = 0;
        boolean orderStatusAboveOne = false;
        boolean orderStatusBelowFive = false;
        boolean showLogistics = false;

        // 0x7 means card, memory data or full rebind; every derived value is recomputed together.
        if ((dirtyFlags & 0x7L) != 0) {

            if (Item != null) {
                // read item.memoryData
                ItemMemoryData = Item.getMemoryData();
            }
            // Moves slot 1 to the current memory data so its changes reach onChangeItemMemoryData;
            // it is cleared when the card is null.
            updateRegistration(1, ItemMemoryData);

            orderTopTime = com.talvedor.order.utils.OrderBdUtils.getOrderTopTime(ItemMemoryData);
            orderTopDesc = com.talvedor.order.utils.OrderBdUtils.getOrderTopDesc(ItemMemoryData);

            // A null card or null memory data leaves the status at 0, which later hides the row.
            if (ItemMemoryData != null) {
                // read item.memoryData.order_status
                itemMemoryDataOrderStatus = ItemMemoryData.getOrder_status();
            }
            standardDate = com.talvedor.commonapi.utils.BdUtils.getStandardDate(orderTopTime);

            orderStatusAboveOne = itemMemoryDataOrderStatus > 1;
            // Marks 0x10 when the status is above 1 and 0x8 otherwise, so the upper bound below is
            // tested only after the lower one passed.
            if((dirtyFlags & 0x7L) != 0) {
                if(orderStatusAboveOne) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        if ((dirtyFlags & 0x10L) != 0) {
            orderStatusBelowFive = itemMemoryDataOrderStatus < 5;
        }
        // Example: status 3 sets 0x10, belowFive becomes true and the row is shown. Status 5 fails
        // the upper test and is hidden. Status 1 takes 0x8, so belowFive stays false and the row
        // is hidden.
        if ((dirtyFlags & 0x7L) != 0) {
            // the logistics row is visible only for order status 2 to 4
            showLogistics = orderStatusAboveOne ? orderStatusBelowFive : false;

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.rlWl, showLogistics);
            // Both texts are set on every stale pass, even when the row is hidden.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWlStatus, orderTopDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWlTime, standardDate);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Since mCallback8 never changes, it is attached only on a full rebind.
            this.rlWl.setOnClickListener(mCallback8);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the card at click time, so the currently bound card receives the click. With no
        // card, the click is ignored; the source id is not used.
        com.talvedor.order.ui.card.OrderDetailWuLiuCard Item = mItem;
        boolean itemJavaLangObjectNull = false;

        itemJavaLangObjectNull = (Item) != (null);
        if (itemJavaLangObjectNull) {
            Item.onItemClick(Item, callbackArg_0);
        }
    }
    /**
     * Starts as all ones; the constructor's invalidateAll replaces this with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
