/*
 * Fills one after-service list row from an AfterServiceVo and sends three kinds of click back to
 * that object. setItem and invalidateAll set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits, reads the item and its goods_info, builds the
 * display strings and writes them into the views. Bit 0x1 means the item changed; bit 0x2 means
 * everything must be redone, including attaching the click listeners. Clicks arrive in
 * _internalCallbackOnClick, which reads mItem at click time, so a later setItem takes effect
 * without rewiring any listener.
 */
package com.talvedor.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.order.BR;
import com.talvedor.order.R;

/**
 * The three OnClickListener objects are built with this binding as their listener and a number
 * each, and _internalCallbackOnClick switches on that number.
 */
public class OrderAfterServiceItemBindingImpl extends OrderAfterServiceItemBinding implements com.talvedor.order.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.RelativeLayout statusLayout;
    @NonNull
    private final android.widget.TextView serviceNoText;
    @NonNull
    private final android.widget.TextView afterStatusText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * Starts with every bit set, but the constructor's call to invalidateAll replaces the value
     * with 0x2 before any binding pass runs.
     */
    private long mDirtyFlags = -1L;

    public OrderAfterServiceItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 12 tagged views of the inflated layout, and the private
        // constructor relies on their fixed positions 0 to 11 in the returned array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private OrderAfterServiceItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed slots; only slot 0, the item, is ever registered (in
        // setItem).
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the binding tags now that each view is held in a field; setRootTag then marks the
        // root view as belonging to this binding.
        this.ivGoodGuige.setTag(null);
        this.ivShopLogo.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.statusLayout = (android.widget.RelativeLayout) bindings[1];
        this.statusLayout.setTag(null);
        this.serviceNoText = (android.widget.TextView) bindings[2];
        this.serviceNoText.setTag(null);
        this.afterStatusText = (android.widget.TextView) bindings[3];
        this.afterStatusText.setTag(null);
        this.name.setTag(null);
        this.num.setTag(null);
        this.price.setTag(null);
        this.tvLookQxsq.setTag(null);
        this.tvLookTxwl.setTag(null);
        this.tvLookXgsq.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.order.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.talvedor.order.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.talvedor.order.generated.callback.OnClickListener(this, 2);
        // Without this call no listener would ever be attached, because only bit 0x2 wires them
        // and only invalidateAll sets it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 is covered by both masks in executeBindings
                // (0x3 for data, 0x2 for listeners) and so already includes the 0x1 work.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A bit from setItem, from a notification on the item or from invalidateAll stays set
            // until executeBindings takes it, so any nonzero value means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item belongs to this layout; any other id returns false and leaves the binding
        // untouched.
        if (BR.item == variableId) {
            setItem((com.talvedor.order.vo.AfterServiceVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.order.vo.AfterServiceVo Item) {
        // Observes the new item in slot 0, so later notifications from it come into onFieldChange
        // with localFieldId 0.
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
                return onChangeItem((com.talvedor.order.vo.AfterServiceVo) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) marks the item dirty; a notification for a single
     * property returns false and schedules nothing.
     */
    private boolean onChangeItem(com.talvedor.order.vo.AfterServiceVo Item, int fieldId) {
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
            // Takes and clears the bits in one locked step, so a change that arrives while the
            // views are being written sets fresh bits and causes another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemRefundsNo = null;
        boolean itemServiceStatusEquals1 = false;
        java.lang.String itemTypeGetAfterStatus = null;
        com.talvedor.order.vo.AfterServiceVo item = mItem;
        java.lang.String itemService_status = null;
        java.lang.String itemGoods_infoImg = null;
        boolean itemServiceStatusEquals0 = false;
        com.talvedor.order.vo.AfterServiceVo.AfterServiceGood itemGoods_info = null;
        boolean showStatusLayout = false;
        java.lang.String itemGoods_infoName = null;
        java.lang.String itemGoods_infoPrice = null;
        java.lang.String itemGoods_infoSkuAttr = null;
        java.lang.String itemType = null;
        java.lang.String itemGoods_infoGoodsNum = null;
        java.lang.String tvLookTxwlText = null;

        // Runs for bit 0x1 and also for bit 0x2, so the first pass after construction fills every
        // text view.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all reads stay null: the concatenations below then show their
                // labels followed by the text null, the two status tests are false and
                // showStatusLayout is true.
                if (item != null) {
                    // read item.refundsNo
                    itemRefundsNo = item.refundsNo;
                    // read item.service_status
                    itemService_status = item.service_status;
                    // read item.type
                    itemType = item.type;
                    // read item.goods_info
                    itemGoods_info = item.getGoods_info();
                }


                // Puts a fixed label in front of the refund number; for refundsNo R100 the view
                // shows the label followed by R100.
                itemRefundsNo = ("\u670d\u52a1\u5355\u53f7\uff1a" + itemRefundsNo);
                // Status 0 sends true to showHide for tvLookQxsq and tvLookXgsq, and status 1
                // sends true for tvLookTxwl; any other value, null included, sends false for all
                // three.
                itemServiceStatusEquals0 = ("0".equals(itemService_status));
                // the status row is hidden for status "-1"
                showStatusLayout = !("-1".equals(itemService_status));
                itemServiceStatusEquals1 = ("1".equals(itemService_status));
                // The same status text goes into afterStatusText and, below, is the format
                // argument for the tvLookTxwl label.
                itemTypeGetAfterStatus = com.talvedor.order.utils.OrderBdUtils.getAfterStatus(itemType);


                // A missing goods_info leaves image, price, attributes, count and name at null.
                if (itemGoods_info != null) {
                    // read item.goods_info.img
                    itemGoods_infoImg = itemGoods_info.img;
                    // read item.goods_info.price
                    itemGoods_infoPrice = itemGoods_info.price;
                    // read item.goods_info.sku_attr
                    itemGoods_infoSkuAttr = itemGoods_info.sku_attr;
                    // read item.goods_info.goodsNum
                    itemGoods_infoGoodsNum = itemGoods_info.goodsNum;
                    // read item.goods_info.name
                    itemGoods_infoName = itemGoods_info.name;
                }


                // Reads the string resource order_edit_wl through a view of this layout, and
                // String.format fills it with the status text.
                tvLookTxwlText = tvLookTxwl.getResources().getString(R.string.order_edit_wl);
                tvLookTxwlText = String.format(tvLookTxwlText, itemTypeGetAfterStatus);
                // The raw img value passes through BdUtils.getImgUrl, and loadcirlceRoundimage
                // receives the result.
                itemGoods_infoImg = com.talvedor.commonapi.utils.BdUtils.getImgUrl(itemGoods_infoImg);
                // Count, attributes and price each get a label from a string resource in front;
                // for goodsNum 2 the num view shows the order_num text followed by 2.
                itemGoods_infoGoodsNum = (num.getResources().getString(R.string.order_num) + itemGoods_infoGoodsNum);
                itemGoods_infoSkuAttr = (ivGoodGuige.getResources().getString(R.string.order_sku) + itemGoods_infoSkuAttr);
                itemGoods_infoPrice = (this.price.getResources().getString(R.string.order_price) + itemGoods_infoPrice);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivGoodGuige, itemGoods_infoSkuAttr);
            com.talvedor.common.bd.ImgBindingAdapter.loadcirlceRoundimage(this.ivShopLogo, itemGoods_infoImg, 0, 0);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.statusLayout, showStatusLayout);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceNoText, itemRefundsNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.afterStatusText, itemTypeGetAfterStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemGoods_infoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.num, itemGoods_infoGoodsNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, itemGoods_infoPrice);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvLookQxsq, itemServiceStatusEquals0);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvLookTxwl, itemServiceStatusEquals1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLookTxwl, tvLookTxwlText);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvLookXgsq, itemServiceStatusEquals0);
        }
        // The listeners do not depend on the item, so they are attached only in a pass where
        // invalidateAll has set bit 0x2, as the constructor does.
        if ((dirtyFlags & 0x2L) != 0) {

            this.rootLayout.setOnClickListener(mCallback1);
            this.tvLookTxwl.setOnClickListener(mCallback2);
            this.tvLookXgsq.setOnClickListener(mCallback3);
        }
    }

    /**
     * Reads mItem once, so the null test and the call use the same object even if setItem runs in
     * between. Each case does nothing while no item is bound.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talvedor.order.vo.AfterServiceVo item = mItem;
        boolean itemNotNull = false;



        switch(sourceId) {
            case 1: {
                itemNotNull = (item) != (null);
                if (itemNotNull) {
                    item.toAfterServiceDetail(item, callbackArg_0);
                }
                break;
            }
            case 3: {
                itemNotNull = (item) != (null);
                if (itemNotNull) {
                    item.afterServiceApply(item, callbackArg_0);
                }
                break;
            }
            case 2: {
                itemNotNull = (item) != (null);
                if (itemNotNull) {
                    // This case passes only the refund number, while the other two pass the item
                    // and the clicked view.
                    item.toEditWuLiu(item.refundsNo);
                }
                break;
            }
        }
    }
}
