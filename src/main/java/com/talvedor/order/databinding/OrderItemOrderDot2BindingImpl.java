/*
 * Fills one order summary row from an OrderItemVo: a price label, an order-type text, and three
 * time texts, of which dotType decides which receive a visible flag. setItem sets bit 0x1 and
 * invalidateAll sets 0x4. executeBindings reads and clears mDirtyFlags, then recomputes every text
 * when either bit is present. One click listener on the root row passes taps to the item's own
 * OnItemClickListener.
 */
package com.talvedor.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.commonapi.utils.BdUtils;
import com.talvedor.order.BR;
import com.talvedor.order.R;
import com.talvedor.order.utils.OrderBdUtils;

/**
 * Implements the callback listener interface so mCallback78 can call back into this binding.
 */
public class OrderItemOrderDot2BindingImpl extends OrderItemOrderDot2Binding implements com.talvedor.order.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids or included layouts; all six views are reached through their binding slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    public OrderItemOrderDot2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 the root row, 1 the order type, 2 the price, 3 the input time, 4 the begin
        // time, and 5 the end time.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private OrderItemOrderDot2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, slot 0, which holds the item.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            );
        this.dot2Mo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback78 = new com.talvedor.order.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, so the row gets its click listener even before an item is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. The data block tests 0x5 (item or full refresh),
                // and the listener block tests 0x4 alone.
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
        // Dispatches by BR id. Any id other than item or viewmodel changes nothing and returns
        // false.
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
        // Moves observation slot 0 to the new item, so a later whole-object notification from it
        // reaches onChangeItem and sets 0x1.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.talvedor.order.vm.card.OrderListVm Viewmodel) {
        // Stores the reference only: no dirty bit is set, no property change is notified and no
        // rebind is requested.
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
    private boolean onChangeItem(com.talvedor.order.vo.OrderItemVo Item, int fieldId) {
        // Only a whole-object notification (BR._all) sets 0x1. A single-property change returns
        // false and causes no rebind.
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
        // Copies and clears the flags under the lock, so a change arriving during this pass sets
        // fresh bits for another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemEndTime = null;
        java.lang.String itemBeginTime = null;
        com.talvedor.order.vo.OrderItemVo item = mItem;
        // Stays 0 for a null item, so dotType == 4 is false and the input-time view is the one
        // that receives true.
        int itemDotType = 0;
        android.text.Spanned itemOrderTypeDot = null;
        java.lang.String itemMoneyTotal = null;
        java.lang.String itemInputtime = null;
        boolean itemDotTypeEq4 = false;
        boolean itemDotTypeEq4N = false;
        java.lang.String itemEndTimeLangJavaLangStringBdUtilsGetTimeItemEndTime = null;
        java.lang.String itemBeginTimeLangJavaLangStringBdUtilsGetTimeItemBeginTime = null;
        java.lang.String itemInputtimeLangJavaLangStringBdUtilsGetTimeItemInputtime = null;
        java.lang.String itemPrice = null;

        // getOrderTypeDot is called even when item is null, and the item fields then keep their
        // null or 0 defaults.
        if ((dirtyFlags & 0x5L) != 0) {


                // read OrderBdUtils.getOrderTypeDot(item)
                itemOrderTypeDot = OrderBdUtils.getOrderTypeDot(item);


                if (item != null) {
                    // read item.endTime
                    itemEndTime = item.endTime;
                    // read item.dotType
                    itemDotType = item.dotType;
                    // read item.beginTime
                    itemBeginTime = item.beginTime;
                    // read item.money_total
                    itemMoneyTotal = item.money_total;
                    // read item.inputtime
                    itemInputtime = item.inputtime;
                }
                // The price text is the order_price string followed by money_total; Java string
                // concatenation turns a null total into the literal text null.
                if ((dirtyFlags & 0x5L) != 0) {
                    // read BdUtils.getTime(itemEndTime)
                    itemEndTimeLangJavaLangStringBdUtilsGetTimeItemEndTime = BdUtils.getTime(itemEndTime);
                    // read itemDotType == 4
                    itemDotTypeEq4 = (itemDotType) == (4);
                    // read itemDotType != 4
                    itemDotTypeEq4N = (itemDotType) != (4);
                    // read BdUtils.getTime(itemBeginTime)
                    itemBeginTimeLangJavaLangStringBdUtilsGetTimeItemBeginTime = BdUtils.getTime(itemBeginTime);
                    // read dot2Mo.getResources()
                    android.content.res.Resources dot2MoAndroidViewViewResources = dot2Mo.getResources();
                    // read dot2Mo.getResources().getString(R.string.order_price)
                    java.lang.String dot2MoAndroidStringOrderPriceViewGetResourcesGetStringR_stringOrderPrice = dot2MoAndroidViewViewResources.getString(R.string.order_price);
                    // read (dot2Mo.getResources().getString(R.string.order_price)) + (itemMoneyTotal)
                    itemPrice = (dot2MoAndroidStringOrderPriceViewGetResourcesGetStringR_stringOrderPrice) + (itemMoneyTotal);
                    // read BdUtils.getTime(itemInputtime)
                    itemInputtimeLangJavaLangStringBdUtilsGetTimeItemInputtime = BdUtils.getTime(itemInputtime);
                }
         }
        // Worked case: dotType 4 passes true for mboundView4 and mboundView5 and false for
        // mboundView3, and dotType 2 gives the reverse. Each time text is BdUtils.getTime of its
        // raw field and is set whatever the flag.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dot2Mo, itemPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemOrderTypeDot);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView3, itemDotTypeEq4N);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemInputtimeLangJavaLangStringBdUtilsGetTimeItemInputtime);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView4, itemDotTypeEq4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemBeginTimeLangJavaLangStringBdUtilsGetTimeItemBeginTime);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView5, itemDotTypeEq4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemEndTimeLangJavaLangStringBdUtilsGetTimeItemEndTime);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full refresh, so the same listener stays attached while items change.
            this.mboundView0.setOnClickListener(mCallback78);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item.getOnItemClickListener() != null
        boolean itemOnItemClickListenerJavaLangObjectNull = false;
        // item.getOnItemClickListener()
        com.talvedor.common.model.OnItemClickListener itemOnItemClickListener = null;
        // item
        com.talvedor.order.vo.OrderItemVo item = mItem;

        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {

            itemOnItemClickListener = item.getOnItemClickListener();

            itemOnItemClickListenerJavaLangObjectNull = (itemOnItemClickListener) != (null);
            if (itemOnItemClickListenerJavaLangObjectNull) {

                itemOnItemClickListener.onItemClick(item, callbackArg_0);
            }
        }
    }
    // Listeners
    private final android.view.View.OnClickListener mCallback78;
}
