/*
 * Binds one order card in a list to an OrderItemVo and an OrderListVm. Setters and change
 * callbacks set bits in mDirtyFlags, and executeBindings later reads and clears those bits to
 * decide which views to refresh. Item fields and OrderBdUtils results fill the texts, the order
 * status picks which action buttons get a visible flag, and the item's goods list goes to the
 * nested RecyclerView through an adapter. Nine click listeners, each with its own source id, call
 * back into _internalCallbackOnClick, which reads the current view model and item at tap time.
 * Bits 0x1 (item), 0x2 (goods list), 0x4 (view model) and 0x8 (full refresh) come from outside,
 * while 0x10 to 0x80 are set only inside executeBindings.
 */
package com.talvedor.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.order.BR;
import com.talvedor.order.R;
import com.talvedor.order.utils.OrderBdUtils;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Implements the callback listener interface so each OnClickListener built in the constructor can
 * call back into this binding with its source id.
 */
public class OrderItemOrderBindingImpl extends OrderItemOrderBinding implements com.talvedor.order.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expression; mapping order_avatar to slot 16 and
        // lin_price to slot 17 lets the constructor pass them to the superclass as the avatar
        // frame and the price row.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.order_avatar, 16);
        sViewsWithIds.put(R.id.lin_price, 17);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x8, the
     * full-refresh bit.
     */
    private long mDirtyFlags = -1L;

    public OrderItemOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's 18 views into an array indexed by binding slot, which the private
        // constructor then casts to each field's type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private OrderItemOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields: slot 0 watches the item and slot 1 watches its
        // goods list.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (com.allen.library.shape.ShapeFrameLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tag that mapBindings used to find each bound view.
        this.accountIvUserIcon.setTag(null);
        this.ivDelete.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.name.setTag(null);
        this.recycle.setTag(null);
        this.tvAgainPay.setTag(null);
        this.tvComfireSh.setTag(null);
        this.tvLookPj.setTag(null);
        this.tvLookTk.setTag(null);
        this.tvLookWl.setTag(null);
        this.tvOrderCancel.setTag(null);
        this.tvPay.setTag(null);
        this.tvPrice.setTag(null);
        this.tvShopNum.setTag(null);
        // Stores this binding on the root view, so a later lookup of the root's binding returns
        // this instance.
        setRootTag(root);
        // listeners
        mCallback15 = new com.talvedor.order.generated.callback.OnClickListener(this, 7);
        mCallback11 = new com.talvedor.order.generated.callback.OnClickListener(this, 3);
        mCallback16 = new com.talvedor.order.generated.callback.OnClickListener(this, 8);
        mCallback12 = new com.talvedor.order.generated.callback.OnClickListener(this, 4);
        mCallback9 = new com.talvedor.order.generated.callback.OnClickListener(this, 1);
        mCallback17 = new com.talvedor.order.generated.callback.OnClickListener(this, 9);
        mCallback13 = new com.talvedor.order.generated.callback.OnClickListener(this, 5);
        mCallback14 = new com.talvedor.order.generated.callback.OnClickListener(this, 6);
        mCallback10 = new com.talvedor.order.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind, so views get their listeners and layout manager even if
        // no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 alone is enough because the item, goods and
                // listener branches of executeBindings all test masks that include 0x8 (0x9, 0xb
                // and 0x8).
                mDirtyFlags = 0x8L;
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
        // false. A value of the wrong type for a known id fails the cast.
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
    /**
     * The view model is read only when a tap arrives, so replacing it affects later clicks rather
     * than the displayed texts.
     */
    public void setViewmodel(@Nullable com.talvedor.order.vm.card.OrderListVm Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match those passed to updateRegistration: 0 is the item and 1 is its goods
        // list. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.order.vo.OrderItemVo) object, fieldId);
            case 1 :
                return onChangeItemGetGoods((androidx.databinding.ObservableList<com.talvedor.order.vo.OrderItemVo.GoodsInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.order.vo.OrderItemVo Item, int fieldId) {
        // Only a whole-object notification (BR._all) marks the item dirty. A change reported for a
        // single property returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGetGoods(androidx.databinding.ObservableList<com.talvedor.order.vo.OrderItemVo.GoodsInfo> ItemGetGoods, int fieldId) {
        // Same rule for the goods list. A BR._all change sets 0x2, which reruns only the list and
        // adapter part of executeBindings, not the texts or button visibility.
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
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAvatar = null;
        com.talvedor.order.vo.OrderItemVo item = mItem;
        // Stays 0 when item is null, so a missing item takes the status-0 path in every status
        // test below.
        int itemStatus = 0;
        ItemBinding itemItemImgBinding = null;
        java.lang.String itemOrderStatus = null;
        java.util.ArrayList<com.talvedor.order.vo.OrderItemVo.GoodsInfo> itemGetGoodsInfo = null;
        androidx.databinding.ObservableList<com.talvedor.order.vo.OrderItemVo.GoodsInfo> itemGetGoods = null;
        java.lang.String itemGoodsName = null;
        java.lang.String itemPriceTotal = null;
        java.lang.String itemShopNum = null;
        boolean itemIsShowName = false;
        boolean itemStatusEq1 = false;
        boolean itemStatusEq3 = false;
        boolean itemStatusEq2 = false;
        boolean itemStatusEq4 = false;
        boolean itemStatusEq0 = false;
        boolean itemStatusEq3ItemStatusEq4 = false;
        boolean itemStatusEq5 = false;
        boolean itemStatusEq3ItemStatusEq4ItemStatusEq5 = false;

        // 0xb covers item, goods list or full refresh. A goods-only change (0x2) skips the inner
        // 0x9 part and only re-reads the list and item binding for the adapter.
        if ((dirtyFlags & 0xbL) != 0) {

                if ((dirtyFlags & 0x9L) != 0) {
                    // With a null item these fields keep their null or 0 defaults, but the
                    // OrderBdUtils calls below still receive the null item.
                    if (item != null) {
                        // read item.avatar
                        itemAvatar = item.avatar;
                        // read item.goods_info
                        itemGetGoodsInfo = item.getGoods_info();
                        // read item.status
                        itemStatus = item.status;
                    }
                    // read OrderBdUtils.getOrderStatus(item)
                    itemOrderStatus = OrderBdUtils.getOrderStatus(item);
                    // read OrderBdUtils.getGoodsName(item)
                    itemGoodsName = OrderBdUtils.getGoodsName(item);
                    // read OrderBdUtils.getPriceTotal(item)
                    itemPriceTotal = OrderBdUtils.getPriceTotal(item);
                    // read OrderBdUtils.getNumTotal(item)
                    java.lang.String itemNumTotal = OrderBdUtils.getNumTotal(item);
                    // read OrderBdUtils.isShowName(itemGetGoodsInfo)
                    itemIsShowName = OrderBdUtils.isShowName(itemGetGoodsInfo);
                    // read item.status == 1
                    itemStatusEq1 = (itemStatus) == (1);
                    // read item.status == 4
                    itemStatusEq4 = (itemStatus) == (4);
                    // read item.status == 0
                    itemStatusEq0 = (itemStatus) == (0);
                    // read item.status == 3
                    itemStatusEq3 = (itemStatus) == (3);
                    // read item.status == 2
                    itemStatusEq2 = (itemStatus) == (2);
                    // read tvShopNum.getResources().getString(R.string.order_gong)
                    java.lang.String tvShopNumAndroidStringOrderGongViewGetResourcesGetStringR_stringOrderGong = tvShopNum.getResources().getString(R.string.order_gong);
                    // read (tvShopNum.getResources().getString(R.string.order_gong)) + (itemNumTotal)
                    java.lang.String tvShopNumAndroidStringOrderGongViewGetResourcesGetStringR_stringOrderGongItemNumTotal = (tvShopNumAndroidStringOrderGongViewGetResourcesGetStringR_stringOrderGong) + (itemNumTotal);
                    if (itemStatusEq3) {
                        dirtyFlags |= 0x80L;
                    }
                    else {
                        dirtyFlags |= 0x40L;
                    }
                    // read tvShopNum.getResources()
                    android.content.res.Resources tvShopNumAndroidViewViewResources = tvShopNum.getResources();
                    // read tvShopNum.getResources().getString(R.string.order_jian)
                    java.lang.String tvShopNumAndroidStringOrderJianViewGetResourcesGetStringR_stringOrderJian = tvShopNumAndroidViewViewResources.getString(R.string.order_jian);
                    // read ((tvShopNum.getResources().getString(R.string.order_gong)) + (itemNumTotal)) + (tvShopNum.getResources().getString(R.string.order_jian))
                    itemShopNum = ((tvShopNumAndroidStringOrderGongViewGetResourcesGetStringR_stringOrderGongItemNumTotal) + (tvShopNumAndroidStringOrderJianViewGetResourcesGetStringR_stringOrderJian));
                }


                // Read on every 0xb pass, including a goods-only change, because the adapter call
                // at the end always needs the current list and item binding.
                if (item != null) {
                    // read item.getGoods()
                    itemGetGoods = item.getGoods();
                    // read item.getItemImgBinding()
                    itemItemImgBinding = item.getItemImgBinding();
                }
                // Points observation slot 1 at the current goods list, so a later change to that
                // list reaches onChangeItemGetGoods. A list that has been replaced no longer
                // reports here.
                updateRegistration(1, itemGetGoods);
        }
        // Status 3 or 4 sets 0x20, any other status sets 0x10. The 0x10 bit decides whether the
        // status == 5 test below is needed.
        if ((dirtyFlags & 0x9L) != 0) {
            // read (item.status == 3) || (item.status == 4)
            itemStatusEq3ItemStatusEq4 = itemStatusEq3 || itemStatusEq4;
            if (itemStatusEq3ItemStatusEq4) {
                dirtyFlags |= 0x20L;
            }
            else {
                dirtyFlags |= 0x10L;
            }
        }
        // Reached only when status is neither 3 nor 4. For example, status 5 gives true here and
        // status 1 gives false.
        if ((dirtyFlags & 0x10L) != 0) {
            // read item.status == 5
            itemStatusEq5 = (itemStatus) == (5);
        }
        // Combined flag for tvAgainPay, true for status 3, 4 or 5. Trace for status 4: 0x20 is set
        // and 0x10 is not, so itemStatusEq5 stays false, but the first operand is true and the
        // result is true.
        if ((dirtyFlags & 0x9L) != 0) {
            // read ((item.status == 3) || (item.status == 4)) ? true : (item.status == 5)
            itemStatusEq3ItemStatusEq4ItemStatusEq5 = ((itemStatusEq3ItemStatusEq4) ? (true) : (itemStatusEq5));
        }

        // Runs only on the first bind and on each invalidateAll, so click listeners and the
        // RecyclerView layout manager are set once, not on every item change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivDelete.setOnClickListener(mCallback10);
            this.mboundView1.setOnClickListener(mCallback9);
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.recycle, com.talvedor.common.util.LayoutManager.linear(0,false));
            this.tvAgainPay.setOnClickListener(mCallback17);
            this.tvComfireSh.setOnClickListener(mCallback15);
            this.tvLookPj.setOnClickListener(mCallback16);
            this.tvLookTk.setOnClickListener(mCallback14);
            this.tvLookWl.setOnClickListener(mCallback13);
            this.tvOrderCancel.setOnClickListener(mCallback11);
            this.tvPay.setOnClickListener(mCallback12);
        }
        // Status picks the button flags. Status 0 gives true to ivDelete, tvOrderCancel and tvPay;
        // 1 to tvLookTk; 2 to tvComfireSh and tvLookWl; 3, 4 and 5 to tvAgainPay; and 4 also to
        // tvLookPj. Every other pairing of button and status receives false.
        if ((dirtyFlags & 0x9L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.accountIvUserIcon, itemAvatar);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.ivDelete, itemStatusEq0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemOrderStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemGoodsName);
            // The name view's flag comes from OrderBdUtils.isShowName on goods_info, separately
            // from its text, which comes from getGoodsName.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.name, itemIsShowName);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvAgainPay, itemStatusEq3ItemStatusEq4ItemStatusEq5);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvComfireSh, itemStatusEq2);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvLookPj, itemStatusEq4);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvLookTk, itemStatusEq1);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvLookWl, itemStatusEq2);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvOrderCancel, itemStatusEq0);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvPay, itemStatusEq0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemPriceTotal);
            // itemShopNum is the order_gong string, then OrderBdUtils.getNumTotal(item), then the
            // order_jian string. With a total of "3", the view shows the first string, then 3,
            // then the second.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopNum, itemShopNum);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Runs on any item, goods or full change, handing the nested list the current item
            // binding and goods; both are null when item is null. The adapter, item ids, view
            // holder factory and diff config arguments are all passed as null.
            BindingRecyclerViewAdapters.setAdapter(this.recycle, itemItemImgBinding, itemGetGoods, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids map to views and actions: 1 the row (the item's own listener), 2 ivDelete to
        // delOrder, 3 tvOrderCancel to cancelOrder, 4 tvPay to payOrder, 5 tvLookWl to lookLogic,
        // 6 tvLookTk to toRefundApply, 7 tvComfireSh to sureHandle, 8 tvLookPj to ordercomment,
        // and 9 tvAgainPay to getAgain.
        switch(sourceId) {
            case 7: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.talvedor.order.vm.card.OrderListVm viewmodel = mViewmodel;
                // item
                com.talvedor.order.vo.OrderItemVo item = mItem;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.sureHandle(item, callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.talvedor.order.vm.card.OrderListVm viewmodel = mViewmodel;
                // item
                com.talvedor.order.vo.OrderItemVo item = mItem;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.cancelOrder(item, callbackArg_0);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.talvedor.order.vm.card.OrderListVm viewmodel = mViewmodel;
                // item
                com.talvedor.order.vo.OrderItemVo item = mItem;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.ordercomment(item, callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.talvedor.order.vm.card.OrderListVm viewmodel = mViewmodel;
                // item
                com.talvedor.order.vo.OrderItemVo item = mItem;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.payOrder(item, callbackArg_0);
                }
                break;
            }
            // The row container goes around the view model. It needs both a non-null item and that
            // item's OnItemClickListener; otherwise the tap is ignored.
            case 1: {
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
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.talvedor.order.vm.card.OrderListVm viewmodel = mViewmodel;
                // item
                com.talvedor.order.vo.OrderItemVo item = mItem;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.lookLogic(item, callbackArg_0);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.talvedor.order.vm.card.OrderListVm viewmodel = mViewmodel;
                // item
                com.talvedor.order.vo.OrderItemVo item = mItem;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.getAgain(item, callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.talvedor.order.vm.card.OrderListVm viewmodel = mViewmodel;
                // item
                com.talvedor.order.vo.OrderItemVo item = mItem;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.toRefundApply(item, callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.talvedor.order.vm.card.OrderListVm viewmodel = mViewmodel;
                // item
                com.talvedor.order.vo.OrderItemVo item = mItem;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.delOrder(item, callbackArg_0);
                }
                break;
            }
        }
    }
    // Listeners
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback12;
    /**
     * Built once in the constructor and kept for the binding's life, so each full refresh attaches
     * the same listener objects again.
     */
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback10;
}
