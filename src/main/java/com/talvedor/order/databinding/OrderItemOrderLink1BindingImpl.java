/*
 * Binds one order entry and its view model to an order-card layout of 22 mapped views. It writes
 * text, visibility, an avatar image and a goods list into those views, and routes five click
 * sources back to the entry or the view model. Setters and observable callbacks OR bits into
 * mDirtyFlags under the object lock. executeBindings then takes and clears those bits and
 * refreshes only the view groups whose mask they hit. The entry is observed as local field 0 and
 * its goods list as local field 1. Click handlers read mItem and mViewmodel when the click happens
 * instead of capturing them.
 */
package com.talvedor.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talvedor.common.bd.ImgBindingAdapter;
import com.talvedor.common.bd.visibleGoneBindingAdapter;
import com.talvedor.order.BR;
import com.talvedor.order.R;

/**
 * Also acts as the listener for every OnClickListener stub it creates, so all clicks end in
 * _internalCallbackOnClick.
 */
public class OrderItemOrderLink1BindingImpl extends OrderItemOrderLink1Binding implements com.talvedor.order.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds the views that have an id but no binding expression, placed after the tagged views in
     * slots 19 to 21 of the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.order_avatar, 19);
        sViewsWithIds.put(R.id.order_link_t1, 20);
        sViewsWithIds.put(R.id.lin_price, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    /**
     * Each stub carries a source id that _internalCallbackOnClick switches on; the field suffix
     * does not match that id, e.g. mCallback40 carries id 1 and mCallback43 carries id 4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree and fills a 22-slot array, indices 0 to 21, which the
     * private constructor unpacks by index.
     */
    public OrderItemOrderLink1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private OrderItemOrderLink1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, item (0) and its goods list (1), matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (com.allen.library.shape.ShapeFrameLayout) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.allen.library.shape.ShapeTextView) bindings[17]
            , (com.allen.library.shape.ShapeTextView) bindings[16]
            , (com.allen.library.shape.ShapeTextView) bindings[18]
            , (com.allen.library.shape.ShapeTextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the layout tags that mapBindings used to find these views, so later code can use
        // the tag slot for its own data.
        this.accountIvUserIcon.setTag(null);
        this.ivDelete.setTag(null);
        this.linkT2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.name.setTag(null);
        this.recycle.setTag(null);
        this.tvComfireMe.setTag(null);
        this.tvComfireSh.setTag(null);
        this.tvLookPj.setTag(null);
        this.tvLookWl.setTag(null);
        this.tvPrice.setTag(null);
        this.tvShopNum.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new com.talvedor.order.generated.callback.OnClickListener(this, 4);
        mCallback42 = new com.talvedor.order.generated.callback.OnClickListener(this, 3);
        mCallback44 = new com.talvedor.order.generated.callback.OnClickListener(this, 5);
        mCallback40 = new com.talvedor.order.generated.callback.OnClickListener(this, 1);
        mCallback41 = new com.talvedor.order.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting flags with 0x8, which still makes the first pass bind
        // every view.
        invalidateAll();
    }

    /**
     * Bit meanings: 0x1 item replaced or fully changed, 0x2 goods list changed, 0x4 view model
     * replaced, 0x8 full invalidation.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any other pending bits; this loses nothing
                // because 0x8 is inside both masks 0xb and 0x9 and so redoes all work.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit, including the view-model bit 0x4 that executeBindings never tests,
        // counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare, so the caller can tell the
        // variable was not taken.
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
        // Registration must happen before the field is stored, so change callbacks from the new
        // item arrive as local field 0 and the old item's callbacks stop.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.talvedor.order.vm.card.OrderListVm Viewmodel) {
        // The view model is not registered for changes, so only replacing it sets a bit.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the item and id 1 is the list returned by item.getGoods(); any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.order.vo.OrderItemVo) object, fieldId);
            case 1 :
                return onChangeItemGetGoods((androidx.databinding.ObservableList<com.talvedor.order.vo.OrderItemVo.GoodsInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.order.vo.OrderItemVo Item, int fieldId) {
        // Only a whole-object change marks the item dirty; a change to one named property returns
        // false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGetGoods(androidx.databinding.ObservableList<com.talvedor.order.vo.OrderItemVo.GoodsInfo> ItemGetGoods, int fieldId) {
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
        // Copying and clearing the flags in one locked step keeps any bit set during this pass for
        // the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.order.vo.OrderItemVo item = mItem;
        com.talvedor.order.vm.card.OrderListVm viewmodel = mViewmodel;
        androidx.databinding.ObservableList<com.talvedor.order.vo.OrderItemVo.GoodsInfo> itemGetGoods = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemImgBinding = null;
        java.lang.String itemAvatar = null;
        java.lang.String itemLinkTitle = null;
        java.lang.String itemStoreDistance = null;
        java.lang.String itemStoreAddress = null;
        java.lang.String orderStatus = null;
        java.lang.String goodsName = null;
        java.lang.String priceTotal = null;
        java.lang.String shopNumText = null;
        boolean showName = false;
        boolean boolORDER_STATUS0 = false;
        boolean boolORDER_STATUS1 = false;
        boolean boolORDER_STATUS2 = false;
        boolean linkOrderType12 = false;
        boolean linkOrderTypeBelow12 = false;
        boolean linkOrderType10 = false;
        boolean linkOrderTypeNot10 = false;

        // Mask 0xb covers item, goods list and full invalidation; e.g. a goods-only change (0x2)
        // passes here (0x2 & 0xb = 2) but skips the inner 0x9 block, so only the list and adapter
        // are refreshed.
        if ((dirtyFlags & 0xbL) != 0) {

            if ((dirtyFlags & 0x9L) != 0) {
                java.util.ArrayList<com.talvedor.order.vo.OrderItemVo.GoodsInfo> itemGoodsInfo = null;
                int itemStatus = 0;
                int itemLinkOrderType = 0;

                // With a null item the status and link order type stay 0, so the status-0 and
                // type-below-12 and type-not-10 flags come out true.
                if (item != null) {
                    // read item.avatar
                    itemAvatar = item.avatar;
                    // read item.linkTitle
                    itemLinkTitle = item.linkTitle;
                    // read item.goods_info
                    itemGoodsInfo = item.getGoods_info();
                    // read item.status
                    itemStatus = item.status;
                    // read item.linkOrderType
                    itemLinkOrderType = item.linkOrderType;
                    // read item.storeDistance
                    itemStoreDistance = item.storeDistance;
                    // read item.storeAddress
                    itemStoreAddress = item.storeAddress;
                }

                // These helpers receive item even when it is null.
                orderStatus = com.talvedor.order.utils.OrderBdUtils.getOrderStatus(item);
                goodsName = com.talvedor.order.utils.OrderBdUtils.getGoodsName(item);
                priceTotal = com.talvedor.order.utils.OrderBdUtils.getPriceTotal(item);
                java.lang.String numTotal = com.talvedor.order.utils.OrderBdUtils.getNumTotal(item);
                showName = com.talvedor.order.utils.OrderBdUtils.isShowName(itemGoodsInfo);
                // the order status and the link order type decide which views are shown
                boolORDER_STATUS1 = itemStatus == 1;
                boolORDER_STATUS0 = itemStatus == 0;
                boolORDER_STATUS2 = itemStatus == 2;
                // Example with linkOrderType 12: linkT2 and mboundView10 get true, mboundView14
                // gets false (12 < 12 fails), mboundView4 gets false and mboundView6 gets true.
                linkOrderType12 = itemLinkOrderType == 12;
                linkOrderTypeBelow12 = itemLinkOrderType < 12;
                linkOrderType10 = itemLinkOrderType == 10;
                linkOrderTypeNot10 = itemLinkOrderType != 10;
                // Wraps numTotal between the order_gong and order_jian strings; a null numTotal is
                // written as the text "null" by Java string concatenation.
                shopNumText = tvShopNum.getResources().getString(R.string.order_gong) + numTotal
                        + tvShopNum.getResources().getString(R.string.order_jian);
            }
            // Read under both the item and goods-list bits, so a list change refreshes the adapter
            // source without touching the text views.
            if (item != null) {
                // read item.getGoods
                itemGetGoods = item.getGoods();
                // read item.getItemImgBinding
                itemImgBinding = item.getItemImgBinding();
            }
            // Moves the local field 1 listener onto the current goods list, or removes it when the
            // list is null, so later list changes come back as bit 0x2.
            updateRegistration(1, itemGetGoods);
        }
        if ((dirtyFlags & 0x9L) != 0) {
                // Runs when the item changed or on full invalidation; the goods-list bit alone
                // never rewrites these views.
                ImgBindingAdapter.loadrvimage(this.accountIvUserIcon, itemAvatar);
                visibleGoneBindingAdapter.showHide(this.ivDelete, boolORDER_STATUS0);
                visibleGoneBindingAdapter.showHide(this.linkT2, linkOrderType12);
                TextViewBindingAdapter.setText(this.linkT2, itemStoreAddress);
                visibleGoneBindingAdapter.showHide(this.mboundView10, linkOrderType12);
                TextViewBindingAdapter.setText(this.mboundView10, itemStoreDistance);
                visibleGoneBindingAdapter.showHide(this.mboundView14, linkOrderTypeBelow12);
                TextViewBindingAdapter.setText(this.mboundView2, orderStatus);
                visibleGoneBindingAdapter.showHide(this.mboundView4, linkOrderType10);
                TextViewBindingAdapter.setText(this.mboundView5, itemLinkTitle);
                visibleGoneBindingAdapter.showHide(this.mboundView6, linkOrderTypeNot10);
                TextViewBindingAdapter.setText(this.name, goodsName);
                visibleGoneBindingAdapter.showHide(this.name, showName);
                visibleGoneBindingAdapter.showHide(this.tvComfireMe, boolORDER_STATUS2);
                visibleGoneBindingAdapter.showHide(this.tvComfireSh, boolORDER_STATUS2);
                visibleGoneBindingAdapter.showHide(this.tvLookPj, boolORDER_STATUS1);
                visibleGoneBindingAdapter.showHide(this.tvLookWl, boolORDER_STATUS2);
                TextViewBindingAdapter.setText(this.tvPrice, priceTotal);
                TextViewBindingAdapter.setText(this.tvShopNum, shopNumText);
        }
        // Listeners and the layout manager are attached only on full invalidation, since they do
        // not depend on item data.
        if ((dirtyFlags & 0x8L) != 0) {
            this.ivDelete.setOnClickListener(mCallback41);
            this.mboundView0.setOnClickListener(mCallback40);
            this.mboundView13.setOnClickListener(mCallback42);
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.recycle, com.talvedor.common.util.LayoutManager.linear(0, false));
            this.tvComfireMe.setOnClickListener(mCallback43);
            this.tvLookPj.setOnClickListener(mCallback44);
        }
        // Receives a null item binding and a null list when item is null.
        if ((dirtyFlags & 0xbL) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycle, itemImgBinding, itemGetGoods
            , (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null
            , (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null
            , (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null
            , (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean viewmodelNull = false;
        // Source ids: 1 root click, 2 ivDelete, 3 mboundView13, 4 tvComfireMe, 5 tvLookPj.
        switch(sourceId) {
                case 1: {
                    com.talvedor.order.vo.OrderItemVo item = mItem;
                    boolean itemNull = (item) != (null);
                    // A null item or a null listener makes the root click do nothing.
                    if (itemNull) {
                        // read item.getOnItemClickListener()
                        com.talvedor.common.model.OnItemClickListener onItemClickListener = item.getOnItemClickListener();
                        // read onItemClickListener != null
                        boolean onItemClickListenerViewmodelNull = (onItemClickListener) != (null);
                        if (onItemClickListenerViewmodelNull) {
                            // read onItemClickListener.onItemClick(item,view)

                            onItemClickListener.onItemClick(item, callbackArg_0);
                        }
                    }
                    break;
                }
                case 2: {
                    com.talvedor.order.vo.OrderItemVo item = mItem;
                    com.talvedor.order.vm.card.OrderListVm viewmodel = mViewmodel;
                    viewmodelNull = (viewmodel) != (null);
                    // delOrder is called even when mItem is null, only the view model is
                    // null-checked.
                    if (viewmodelNull) {
                        // read viewmodel.delOrder(item,view)

                        viewmodel.delOrder(item, callbackArg_0);
                    }
                    break;
                }
                case 3: {
                    com.talvedor.order.vm.card.OrderListVm viewmodel = mViewmodel;
                    viewmodelNull = (viewmodel) != (null);
                    if (viewmodelNull) {
                        // read viewmodel.contactSeller()

                        viewmodel.contactSeller();
                    }
                    break;
                }
                case 4: {
                    com.talvedor.order.vm.card.OrderListVm viewmodel = mViewmodel;
                    viewmodelNull = (viewmodel) != (null);
                    // tvComfireMe passes 0 and tvLookPj passes 1 to the same view-model method.
                    if (viewmodelNull) {
                        // read viewmodel.toDistribution(0)

                        viewmodel.toDistribution(0);
                    }
                    break;
                }
                case 5: {
                    com.talvedor.order.vm.card.OrderListVm viewmodel = mViewmodel;
                    viewmodelNull = (viewmodel) != (null);
                    if (viewmodelNull) {
                        // read viewmodel.toDistribution(1)

                        viewmodel.toDistribution(1);
                    }
                    break;
                }
        }
    }

}
