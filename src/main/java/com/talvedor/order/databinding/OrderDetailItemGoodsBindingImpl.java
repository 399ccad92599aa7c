/*
 * Fills one goods row from an OrderGoodVo and an order status. The name, count and price texts and
 * a shop image come from the item, and the status decides whether tvLookPj is shown. Its click
 * listener is built once and sends clicks, with source id 1, to _internalCallbackOnClick, which
 * calls toComment on the current item. Each setter sets its own bit in mDirtyFlags and requests a
 * rebind; executeBindings then recomputes only the parts whose bits are set, so the item and the
 * status can change independently.
 */
package com.talvedor.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.order.BR;
import com.talvedor.order.R;

public class OrderDetailItemGoodsBindingImpl extends OrderDetailItemGoodsBinding implements com.talvedor.order.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There is no id table: the root and the five views fill slots 0 to 5 without one.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback19;

    public OrderDetailItemGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private OrderDetailItemGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.ivShopLogo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.num.setTag(null);
        this.price.setTag(null);
        this.tvLookPj.setTag(null);
        setRootTag(root);
        // listeners
        mCallback19 = new com.talvedor.order.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-refresh bit. It is the only one that attaches the click
                // listener, and it also recomputes both the item views and the status check, since
                // masks 0x5 and 0x6 include it.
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
        // Dispatches on the BR id, so either variable can be set by id; an unknown id returns
        // false and sets nothing.
        if (BR.order_status == variableId) {
            setOrderStatus((java.lang.Integer) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.talvedor.order.vo.OrderGoodVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderStatus(@Nullable java.lang.Integer OrderStatus) {
        // There is no updateRegistration here, so the status is not observed and only this setter
        // marks bit 0x2.
        this.mOrderStatus = OrderStatus;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.order_status);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.talvedor.order.vo.OrderGoodVo Item) {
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
                return onChangeItem((com.talvedor.order.vo.OrderGoodVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.order.vo.OrderGoodVo Item, int fieldId) {
        // Only a whole-object notice marks the item dirty. Because num, name and price are read as
        // plain fields, a change to them shows only after such a notice or another setItem.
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
        // The fields are copied to locals once, so every step of this pass uses the same item and
        // status even if a setter runs meanwhile.
        java.lang.Integer orderStatus = mOrderStatus;
        com.talvedor.order.vo.OrderGoodVo item = mItem;
        boolean orderStatus4 = false;
        java.lang.String itemNum = null;
        java.lang.String numAndroidStringOrderNumItemNum = null;
        java.lang.String itemName = null;
        java.lang.String pRiceAndroidStringOrderPriceItemPrice = null;
        java.lang.String itemPrice = null;
        java.lang.String itemImg = null;

        // safeUnbox turns a null status into 0; for example, status 4 gives true, while null or 3
        // gives false.
        if ((dirtyFlags & 0x6L) != 0) {



                // read orderStatus == 4
                orderStatus4 = androidx.databinding.ViewDataBinding.safeUnbox(orderStatus) == 4;
        }
        // With a null item the four values stay null, and the string concatenation below then
        // appends the text null to each label.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.num
                    itemNum = item.num;
                    // read item.name
                    itemName = item.name;
                    // read item.img
                    itemImg = item.getImg();
                    // read item.price
                    itemPrice = item.price;
                }


                // read (@string/order_num) + (item.num)
                numAndroidStringOrderNumItemNum = (num.getResources().getString(R.string.order_num)) + (itemNum);
                // read (@string/order_price) + (item.price)
                pRiceAndroidStringOrderPriceItemPrice = (price.getResources().getString(R.string.order_price)) + (itemPrice);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.loadcirlceRoundimage(this.ivShopLogo, itemImg, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.num, numAndroidStringOrderNumItemNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, pRiceAndroidStringOrderPriceItemPrice);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Visibility uses mask 0x6, separate from the text mask 0x5, so setting only the item
            // does not recompute it.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvLookPj, orderStatus4);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on full-refresh passes; the listener itself reads mItem at click time.
            this.tvLookPj.setOnClickListener(mCallback19);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Do not execute this listener when view model is null.
        switch(sourceId) {
            case 1: {
                com.talvedor.order.vo.OrderGoodVo item = mItem;
                // event item != null
                boolean itemJavaLangObjectNull = false;



                // The item is read when clicked, so toComment goes to the item set most recently.
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    item.toComment();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): order_status
        flag 2 (0x4L): null
    flag mapping end*/
}
