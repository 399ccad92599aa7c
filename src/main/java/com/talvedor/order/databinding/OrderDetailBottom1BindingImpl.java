/*
 * Binds one OrderDetailBottomCard to the order-detail footer. It reads item.memoryData.status,
 * turns it into one boolean per button and passes each boolean to
 * visibleGoneBindingAdapter.showHide. It also routes clicks on seven views back to methods on the
 * card. State flows through mDirtyFlags: setItem and the two onChange handlers set bits under a
 * lock, requestRebind schedules the work, and executeBindings takes and clears the bits in one
 * synchronized step before recomputing. The card is observed in slot 0 and its memoryData in slot
 * 1, so a whole-object change on either one triggers a rebind.
 */
package com.talvedor.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.order.BR;
import com.talvedor.order.R;
import com.talvedor.order.ui.card.OrderDetailBottomCard;
import com.talvedor.order.vo.OrderItemVo;

public class OrderDetailBottom1BindingImpl extends OrderDetailBottom1Binding implements com.talvedor.order.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the two views that have no binding expression to bindings-array slots 8 and 9 by view
     * ID. mapBindings fills slots 0 to 7 from the views' binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_back_goods, 8);
        sViewsWithIds.put(R.id.tv_confirm_back_goods, 9);
    }
    // views
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback37;
    /**
     * Each listener wraps this binding with a fixed id from 1 to 7, which _internalCallbackOnClick
     * switches on. The field number and the id differ; for example, mCallback32 carries id 1.
     */
    private final android.view.View.OnClickListener mCallback35;
    private final android.view.View.OnClickListener mCallback33;
    private final android.view.View.OnClickListener mCallback38;
    private final android.view.View.OnClickListener mCallback36;
    private final android.view.View.OnClickListener mCallback34;
    private final android.view.View.OnClickListener mCallback32;

    public OrderDetailBottom1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the length of the bindings array, covering the slots 0 to 9 that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private OrderDetailBottom1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 reserves observable slots 0 (the card) and 1 (its memoryData). Array slots reach the
        // super parameters as 0 linGo, 7 tvAgain, 8 tvBackGoods, 4 tvCancleOrder, 9
        // tvConfirmBackGoods, 5 tvGoPay, 3 tvLookWl, 6 tvPl and 2 tvSureHandGoods. Slot 1 is kept
        // here as mboundView1.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[0]
            , (com.allen.library.shape.ShapeTextView) bindings[7]
            , (com.allen.library.shape.ShapeTextView) bindings[8]
            , (com.allen.library.shape.ShapeTextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (com.allen.library.shape.ShapeTextView) bindings[5]
            , (com.allen.library.shape.ShapeTextView) bindings[3]
            , (com.allen.library.shape.ShapeTextView) bindings[6]
            , (com.allen.library.shape.ShapeTextView) bindings[2]
            );
        // Clears the binding tags that mapBindings has read. tvBackGoods and tvConfirmBackGoods
        // are skipped because they were found by ID.
        this.linGo.setTag(null);
        this.mboundView1 = (com.allen.library.shape.ShapeTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvAgain.setTag(null);
        this.tvCancleOrder.setTag(null);
        this.tvGoPay.setTag(null);
        this.tvLookWl.setTag(null);
        this.tvPl.setTag(null);
        this.tvSureHandGoods.setTag(null);
        // Tags the root with this binding, so a later lookup on the root view returns this
        // instance instead of building a new one.
        setRootTag(root);
        // listeners
        mCallback37 = new com.talvedor.order.generated.callback.OnClickListener(this, 6);
        mCallback35 = new com.talvedor.order.generated.callback.OnClickListener(this, 4);
        mCallback33 = new com.talvedor.order.generated.callback.OnClickListener(this, 2);
        mCallback38 = new com.talvedor.order.generated.callback.OnClickListener(this, 7);
        mCallback36 = new com.talvedor.order.generated.callback.OnClickListener(this, 5);
        mCallback34 = new com.talvedor.order.generated.callback.OnClickListener(this, 3);
        mCallback32 = new com.talvedor.order.generated.callback.OnClickListener(this, 1);
        // Requests the first pass, which both attaches the listeners and applies the initial
        // status values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x4 is the listener bit, and because
                // executeBindings tests the 0x7 mask for the status work, this single bit also
                // forces a full status recompute.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a scheduled rebind has not yet run executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted. Any other id leaves the binding unchanged and returns false.
        if (BR.item == variableId) {
            setItem((OrderDetailBottomCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable OrderDetailBottomCard Item) {
        // Moves slot 0 to the new card: listening stops on the previous card and starts on Item.
        // Passing null only removes the old registration.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified first and the rebind is only scheduled, so the views change on
        // the next executeBindings, not during this call.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow updateRegistration: 0 is the card from setItem and 1 is the
        // memoryData registered in executeBindings. Returning true is what makes ViewDataBinding
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((OrderDetailBottomCard) object, fieldId);
            case 1 :
                return onChangeItemMemoryData((OrderItemVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(OrderDetailBottomCard Item, int fieldId) {
        // Only a BR._all notification sets the item bit. A notification for a single property
        // returns false and leaves the views as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMemoryData(OrderItemVo ItemMemoryData, int fieldId) {
        // The same rule applies to memoryData: a BR._all notification sets 0x2. That bit falls
        // inside the 0x7 mask, so every status boolean is recomputed.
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
        // Snapshots and clears the flags under the lock. A change that arrives while bindings run
        // then sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OrderDetailBottomCard item = mItem;
        boolean itemMemoryDataIntStatus5 = false;
        boolean itemMemoryDataIntStatus3 = false;
        boolean itemMemoryDataIntStatus2 = false;
        boolean itemMemoryDataIntStatus0 = false;
        boolean itemMemoryDataIntStatus3Status4 = false;
        boolean itemMemoryDataIntStatus3Status4Status5 = false;
        boolean itemMemoryDataIntStatus4 = false;
        // status stays 0 when item or memoryData is null. An empty card therefore gets the same
        // result as a status 0 order: tvCancleOrder and tvGoPay receive true, and every other
        // button receives false.
        int itemMemoryDataInt = 0;
        OrderItemVo itemMemoryData = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (item != null) {
                    // read item.memoryData
                    itemMemoryData = item.getMemoryData();
                }
                // Registers slot 1 again on every pass, so the observer tracks the card's current
                // memoryData. A null value just drops the old registration.
                updateRegistration(1, itemMemoryData);


                if (itemMemoryData != null) {
                    // read item.memoryData.status
                    itemMemoryDataInt = itemMemoryData.status;
                }


                // read item.memoryData.status == 2
                itemMemoryDataIntStatus2 = (itemMemoryDataInt) == (2);
                // read item.memoryData.status == 4
                itemMemoryDataIntStatus4 = (itemMemoryDataInt) == (4);
                // read item.memoryData.status == 0
                itemMemoryDataIntStatus0 = (itemMemoryDataInt) == (0);
                // read item.memoryData.status == 3
                itemMemoryDataIntStatus3 = (itemMemoryDataInt) == (3);
            // Records the status == 3 outcome in the local copy, as 0x10 when true or 0x8 when
            // false.
            if ((dirtyFlags & 0x7L) != 0) {
                if(itemMemoryDataIntStatus3) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x7L) != 0) {

                // read item.memoryData.status == 3 ? true : (item.memoryData.status == 4)
                itemMemoryDataIntStatus3Status4 = (itemMemoryDataIntStatus3) ? (true) : (itemMemoryDataIntStatus4);
            // Bit 0x20 marks that status is neither 3 nor 4, the only case where status == 5 still
            // has to be checked. Bit 0x40 marks the short-circuit.
            if((dirtyFlags & 0x7L) != 0) {
                if(itemMemoryDataIntStatus3Status4) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        // Example for status 5: the checks for 3 and 4 are false, so 0x20 is set, the status 5
        // check becomes true, and only tvAgain receives true. Status 3 sets 0x40 instead and skips
        // this check, yet tvAgain still gets true through the first branch.
        if ((dirtyFlags & 0x20L) != 0) {

                // read item.memoryData.status == 5
                itemMemoryDataIntStatus5 = (itemMemoryDataInt) == (5);
        }
        // batch finished

        if ((dirtyFlags & 0x7L) != 0) {

                // read (item.memoryData.status == 3 ? true : (item.memoryData.status == 4)) ? true : (item.memoryData.status == 5)
                itemMemoryDataIntStatus3Status4Status5 = (itemMemoryDataIntStatus3Status4) ? (true) : (itemMemoryDataIntStatus5);

        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only when 0x4 is set, which only invalidateAll does. Listeners are never
            // attached again after setItem or observed changes, and none is needed because each
            // click reads mItem when it happens.
            this.mboundView1.setOnClickListener(mCallback32);
            this.tvAgain.setOnClickListener(mCallback38);
            this.tvCancleOrder.setOnClickListener(mCallback35);
            this.tvGoPay.setOnClickListener(mCallback36);
            this.tvLookWl.setOnClickListener(mCallback34);
            this.tvPl.setOnClickListener(mCallback37);
            this.tvSureHandGoods.setOnClickListener(mCallback33);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Buttons map to status values as follows: tvAgain for 3, 4 or 5; tvCancleOrder and
            // tvGoPay for 0; tvLookWl and tvSureHandGoods for 2; and tvPl for 4. tvBackGoods,
            // tvConfirmBackGoods and mboundView1 get no status value.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvAgain, itemMemoryDataIntStatus3Status4Status5);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvCancleOrder, itemMemoryDataIntStatus0);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvGoPay, itemMemoryDataIntStatus0);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvLookWl, itemMemoryDataIntStatus2);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvPl, itemMemoryDataIntStatus4);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvSureHandGoods, itemMemoryDataIntStatus2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 1 mboundView1, 2
        // tvSureHandGoods, 3 tvLookWl, 4 tvCancleOrder, 5 tvGoPay, 6 tvPl, 7 tvAgain. Each case
        // copies mItem to a local so the null check and the call see the same card. A click while
        // no card is set does nothing.
        switch(sourceId) {
            case 6: {
                // localize variables for thread safety
                // item
                OrderDetailBottomCard item1 = mItem;
                // item != null
                boolean item1JavaLangObjectNull = false;


                item1JavaLangObjectNull = (item1) != (null);
                if (item1JavaLangObjectNull) {
                        // Passes the card's memoryData as fetched at click time, together with the
                        // clicked view.
                        item1.ordercomment(item1.getMemoryData(), callbackArg_0);

                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // item
                OrderDetailBottomCard item3 = mItem;
                // item != null
                boolean item3JavaLangObjectNull = false;


                item3JavaLangObjectNull = (item3) != (null);
                if (item3JavaLangObjectNull) {
                        item3.cancelOrder(item3.getMemoryData(), callbackArg_0);

                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                OrderDetailBottomCard item4 = mItem;
                // item != null
                boolean item4JavaLangObjectNull = false;


                item4JavaLangObjectNull = (item4) != (null);
                if (item4JavaLangObjectNull) {
                        item4.sureHandle(item4.getMemoryData(), callbackArg_0);

                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // item
                OrderDetailBottomCard item5 = mItem;
                // item != null
                boolean item5JavaLangObjectNull = false;


                item5JavaLangObjectNull = (item5) != (null);
                if (item5JavaLangObjectNull) {
                        item5.getAgain(item5.getMemoryData(), callbackArg_0);

                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // item
                OrderDetailBottomCard item6 = mItem;
                // item != null
                boolean item6JavaLangObjectNull = false;


                item6JavaLangObjectNull = (item6) != (null);
                if (item6JavaLangObjectNull) {
                        item6.payOrder(item6.getMemoryData(), callbackArg_0);

                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // item
                OrderDetailBottomCard item7 = mItem;
                // item != null
                boolean item7JavaLangObjectNull = false;


                item7JavaLangObjectNull = (item7) != (null);
                if (item7JavaLangObjectNull) {
                        item7.lookLogic(item7.getMemoryData(), callbackArg_0);

                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // item
                OrderDetailBottomCard item8 = mItem;
                // item != null
                boolean item8JavaLangObjectNull = false;


                item8JavaLangObjectNull = (item8) != (null);
                if (item8JavaLangObjectNull) {
                        // Unlike the other cases, this call passes no arguments.
                        item8.showRefund();

                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.memoryData
        flag 2 (0x4L): null
        flag 3 (0x8L): !(item.memoryData.status == 3)
        flag 4 (0x10L): item.memoryData.status == 3
        flag 5 (0x20L): !(item.memoryData.status == 3 ? true : (item.memoryData.status == 4))
        flag 6 (0x40L): item.memoryData.status == 3 ? true : (item.memoryData.status == 4)
    flag mapping end*/
}
