/*
 * Binds one order row to an OrderItemVo and an OrderListVm: it fills in the avatar, circle name,
 * goods name, price and item count, shows or hides the action buttons by the order's status, and
 * feeds the item's goods list into a horizontal RecyclerView. Setters and change callbacks record
 * work as bits in mDirtyFlags, and the setters also request a rebind. executeBindings later takes
 * and clears those bits under a lock and updates only the views whose bits are set. Bit 0x1 stands
 * for the item, 0x2 for its goods list, 0x4 for the view model and 0x8 for a full rebind, while
 * 0x10 to 0x80 are set only on a local copy during one pass. Clicks arrive through ten
 * OnClickListener objects that each carry an id, and _internalCallbackOnClick turns that id into a
 * call on the item or view model as they stand at click time.
 */
package com.talvedor.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.order.BR;
import com.talvedor.order.R;

/**
 * Implementing the callback Listener interface lets every click listener built in the constructor
 * report back to _internalCallbackOnClick along with its own id.
 */
public class OrderItemOrderBilliardsBindingImpl extends OrderItemOrderBilliardsBinding implements com.talvedor.order.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression still need a slot in the array that
        // mapBindings fills: order_avatar goes to index 17 and lin_price to index 18.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.order_avatar, 17);
        sViewsWithIds.put(R.id.lin_price, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The root row (index 0) and these two text views have no id, so the binding keeps its own
     * references to them: index 2 shows the circle name, and index 3 is handed to
     * OrderBdUtils.orderStatus3 together with the item.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // click callbacks
    private final android.view.View.OnClickListener mItemClickListener;
    private final android.view.View.OnClickListener mRefundListener;
    private final android.view.View.OnClickListener mLookLogicListener;
    private final android.view.View.OnClickListener mDeleteListener;
    private final android.view.View.OnClickListener mCommentListener;
    private final android.view.View.OnClickListener mSureListener;
    private final android.view.View.OnClickListener mPayNotiListener;
    private final android.view.View.OnClickListener mCancelListener;
    private final android.view.View.OnClickListener mAgainListener;
    private final android.view.View.OnClickListener mPayListener;

    /**
     * mapBindings walks the view tree into a 19-slot array (indices 0 to 18) using the tags and
     * the id table above, and the private constructor then picks views out of that array by index.
     */
    public OrderItemOrderBilliardsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private OrderItemOrderBilliardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local slots: slot 0 is the item and slot 1 is its goods
        // list, matching the two cases of onFieldChange. Views are taken from fixed array indices,
        // so reordering these casts would attach views to the wrong fields.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (com.allen.library.shape.ShapeFrameLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.allen.library.shape.ShapeTextView) bindings[16]
            , (com.allen.library.shape.ShapeTextView) bindings[14]
            , (com.allen.library.shape.ShapeTextView) bindings[15]
            , (com.allen.library.shape.ShapeTextView) bindings[13]
            , (com.allen.library.shape.ShapeTextView) bindings[12]
            , (com.allen.library.shape.ShapeTextView) bindings[11]
            , (com.allen.library.shape.ShapeTextView) bindings[9]
            , (com.allen.library.shape.ShapeTextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Clearing each tag removes the marker that mapBindings read to locate this view.
        this.accountIvUserIcon.setTag(null);
        this.ivDelete.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.name.setTag(null);
        this.recycle.setTag(null);
        this.tvAgainPay.setTag(null);
        this.tvComfireSh.setTag(null);
        this.tvLookPj.setTag(null);
        this.tvLookTk.setTag(null);
        this.tvLookWl.setTag(null);
        this.tvNoti.setTag(null);
        this.tvOrderCancel.setTag(null);
        this.tvPay.setTag(null);
        this.tvPrice.setTag(null);
        this.tvShopNum.setTag(null);
        // Ties the root view to this binding, so a later bind on the same view can find the
        // existing binding instead of mapping the tree again.
        setRootTag(root);
        // listeners
        mCancelListener = new com.talvedor.order.generated.callback.OnClickListener(this, 3);
        mLookLogicListener = new com.talvedor.order.generated.callback.OnClickListener(this, 6);
        mRefundListener = new com.talvedor.order.generated.callback.OnClickListener(this, 7);
        mItemClickListener = new com.talvedor.order.generated.callback.OnClickListener(this, 1);
        mCommentListener = new com.talvedor.order.generated.callback.OnClickListener(this, 9);
        mSureListener = new com.talvedor.order.generated.callback.OnClickListener(this, 8);
        mPayListener = new com.talvedor.order.generated.callback.OnClickListener(this, 4);
        mDeleteListener = new com.talvedor.order.generated.callback.OnClickListener(this, 2);
        mAgainListener = new com.talvedor.order.generated.callback.OnClickListener(this, 10);
        mPayNotiListener = new com.talvedor.order.generated.callback.OnClickListener(this, 5);
        // Marks everything dirty, so the first executeBindings sets the listeners, the layout
        // manager and every text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x8 alone is enough because the masks that read
                // data (0x9, 0xb and 8) all include it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due; this layout has no included bindings whose
            // pending state would also need checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Serves code that sets variables by BR id. It returns false for ids this layout does not
        // declare, and a value of the wrong class fails the cast with a ClassCastException.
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

    @Override
    public void setItem(@Nullable com.talvedor.order.vo.OrderItemVo Item) {
        // Observes the new item in local slot 0, so its change events reach onChangeItem; this
        // replaces the registration of the previous item.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.talvedor.order.vm.card.OrderListVm Viewmodel) {
        // The view model is not observed, and its bit 0x4 is in none of the masks of
        // executeBindings, so setting it changes no view. The click handlers simply read
        // mViewmodel when a click arrives.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from an observed object by the slot it was registered in: slot 0 is the
        // item from setItem, and slot 1 is the goods list registered during executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.order.vo.OrderItemVo) object, fieldId);
            case 1 :
                return onChangeItemGetGoods((androidx.databinding.ObservableList<com.talvedor.order.vo.OrderItemVo.GoodsInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.order.vo.OrderItemVo Item, int fieldId) {
        // Only a whole-object change (BR._all) counts here; a notification for one named property
        // returns false and leaves the row as it is.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGetGoods(androidx.databinding.ObservableList<com.talvedor.order.vo.OrderItemVo.GoodsInfo> ItemGetGoods, int fieldId) {
        // A list change arrives as BR._all. Marking 0x2 makes the next pass hand the list to the
        // RecyclerView adapter again without rereading the texts.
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
        // Takes and clears the bits under the lock, so a change that lands while views are being
        // set marks new bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemGoodsName = null;
        java.util.ArrayList<com.talvedor.order.vo.OrderItemVo.GoodsInfo> itemGoodsInfo = null;
        androidx.databinding.ObservableList<com.talvedor.order.vo.OrderItemVo.GoodsInfo> itemGetGoods = null;
        java.lang.String itemPriceTotal = null;
        boolean isStatus2 = false;
        com.talvedor.order.vo.OrderItemVo item = mItem;
        int itemStatus = 0;
        boolean isStatus3 = false;
        boolean isStatus3OrStatus4 = false;
        boolean showAgainPay = false;
        boolean isShowName = false;
        java.lang.String itemCircleName = null;
        boolean isStatus0 = false;
        java.lang.String shopNumText = null;
        boolean isStatus1 = false;
        java.lang.String itemAvatar = null;
        com.talvedor.order.vm.card.OrderListVm viewmodel = mViewmodel;
        java.lang.String itemNumTotal = null;
        boolean isStatus5 = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.talvedor.order.vo.OrderItemVo.GoodsInfo> itemItemImgBinding = null;
        boolean isStatus4 = false;

        // 0xb covers the item, its goods list and a full rebind; every data read in this method
        // happens inside this block.
        if ((dirtyFlags & 0xbL) != 0) {


            // Only an item change or a full rebind (0x9) needs the texts and status flags; a
            // change to the goods list alone skips straight to the list lookup below.
            if ((dirtyFlags & 0x9L) != 0) {

                // With a null item these fields keep their defaults of null texts and status 0.
                // Status 0 makes isStatus0 true, so the delete, cancel and pay buttons are shown.
                if (item != null) {
                    // read item.avatar
                    itemAvatar = item.avatar;
                    // read item.circleName
                    itemCircleName = item.circleName;
                    // read item.getGoods_info()
                    itemGoodsInfo = item.getGoods_info();
                    // read item.status
                    itemStatus = item.status;
                }
                // read com.talvedor.order.utils.OrderBdUtils.getGoodsName(item)
                itemGoodsName = com.talvedor.order.utils.OrderBdUtils.getGoodsName(item);
                // read com.talvedor.order.utils.OrderBdUtils.getPriceTotal(item)
                itemPriceTotal = com.talvedor.order.utils.OrderBdUtils.getPriceTotal(item);
                // read com.talvedor.order.utils.OrderBdUtils.getNumTotal(item)
                itemNumTotal = com.talvedor.order.utils.OrderBdUtils.getNumTotal(item);
                // read com.talvedor.order.utils.OrderBdUtils.isShowName(item.getGoods_info())
                isShowName = com.talvedor.order.utils.OrderBdUtils.isShowName(itemGoodsInfo);
                // read (itemStatus) == (1)
                isStatus1 = (itemStatus) == (1);
                // read (itemStatus) == (4)
                isStatus4 = (itemStatus) == (4);
                // read (itemStatus) == (0)
                isStatus0 = (itemStatus) == (0);
                // read (itemStatus) == (3)
                isStatus3 = (itemStatus) == (3);
                // read (itemStatus) == (2)
                isStatus2 = (itemStatus) == (2);
                // read (order_gong) + (com.talvedor.order.utils.OrderBdUtils.getNumTotal(item))
                shopNumText = (tvShopNum.getResources().getString(R.string.order_gong)) + (itemNumTotal);
            if((dirtyFlags & 0x9L) != 0) {
                if(isStatus3) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read ((order_gong) + (numTotal)) + (order_jian)
                shopNumText = (shopNumText) + (tvShopNum.getResources().getString(R.string.order_jian));
            }
            // The goods list and its row binding are read on any 0xb pass, including one caused
            // only by the list changing.
            if(item != null) {
                // read item.getGoods()
                itemGetGoods = item.getGoods();
                // read item.getItemImgBinding()
                itemItemImgBinding = item.getItemImgBinding();
            }
            // Registers the current goods list in slot 1 so that its changes come back through
            // onChangeItemGetGoods. Because this runs on every 0xb pass, the registration follows
            // the item when the item is swapped.
            updateRegistration(1, itemGetGoods);
        }

        // Status 3 or 4 sets bit 0x20, and any other status sets 0x10; only 0x10 leads to the
        // status-5 test below. Example: status 5 gives false here, sets 0x10, and isStatus5
        // becomes true, so again-pay is shown. Status 4 sets 0x20 and never tests for 5, yet
        // showAgainPay is still true.
        if ((dirtyFlags & 0x9L) != 0) {

                // read (itemStatus) == (3) || (itemStatus) == (4)
                isStatus3OrStatus4 = isStatus3 ? true : isStatus4;
            if((dirtyFlags & 0x9L) != 0) {
                if(isStatus3OrStatus4) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // Reached only when the status is neither 3 nor 4, because in that case isStatus5 cannot
        // change showAgainPay.
        if ((dirtyFlags & 0x10L) != 0) {

                // read (itemStatus) == (5)
                isStatus5 = (itemStatus) == (5);
        }

        if ((dirtyFlags & 0x9L) != 0) {

                // again-pay button shows for status 3, 4 or 5
                showAgainPay = isStatus3OrStatus4 ? true : isStatus5;
        }

        // Status decides which actions are shown: delete, cancel and pay for 0; pay notice for 1;
        // confirm and logistics for 2; comment for 4; and again-pay for 3, 4 or 5.
        if ((dirtyFlags & 0x9L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.accountIvUserIcon, itemAvatar);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.ivDelete, isStatus0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemCircleName);
            com.talvedor.order.utils.OrderBdUtils.orderStatus3(this.mboundView3, item);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemGoodsName);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.name, isShowName);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvAgainPay, showAgainPay);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvComfireSh, isStatus2);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvLookPj, isStatus4);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvLookWl, isStatus2);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvNoti, isStatus1);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvOrderCancel, isStatus0);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvPay, isStatus0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemPriceTotal);
            // The text is the order_gong string, then the count from getNumTotal, then the
            // order_jian string; with a count of "3" it reads order_gong + "3" + order_jian.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopNum, shopNumText);
        }
        // Only a full rebind (0x8) sets the click listeners and the horizontal, non-reversed
        // linear layout manager, since none of these depend on the item; ordinary item changes
        // leave them in place.
        if ((dirtyFlags & 8L) != 0) {

            this.ivDelete.setOnClickListener(mDeleteListener);
            this.mboundView0.setOnClickListener(mItemClickListener);
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.recycle, com.talvedor.common.util.LayoutManager.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
            this.tvAgainPay.setOnClickListener(mAgainListener);
            this.tvComfireSh.setOnClickListener(mSureListener);
            this.tvLookPj.setOnClickListener(mCommentListener);
            this.tvLookTk.setOnClickListener(mRefundListener);
            this.tvLookWl.setOnClickListener(mLookLogicListener);
            this.tvNoti.setOnClickListener(mPayNotiListener);
            this.tvOrderCancel.setOnClickListener(mCancelListener);
            this.tvPay.setOnClickListener(mPayListener);
        }
        // Runs for an item change, a goods list change or a full rebind, and passes the list and
        // the item's row binding to the adapter. The null arguments leave the adapter, item ids,
        // view-holder factory and diff config unspecified.
        if ((dirtyFlags & 0xbL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycle, itemItemImgBinding, itemGetGoods, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.talvedor.order.vo.OrderItemVo.GoodsInfo>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.talvedor.order.vo.OrderItemVo.GoodsInfo>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig<com.talvedor.order.vo.OrderItemVo.GoodsInfo>)null);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id fixed on each listener in the constructor; an id with no case does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.talvedor.order.vo.OrderItemVo item = mItem;
                // item != null
                boolean tp = item != null;
                // A row click goes to the item's own listener rather than to the view model, and
                // it needs both the item and that listener to be non-null.
                if (tp) {

                    // item.getOnItemClickListener()
                    com.talvedor.common.model.OnItemClickListener modelOnItemClickListener = item.getOnItemClickListener();


                    // item.getOnItemClickListener() != null
                    boolean modelOnItemClickListenerJavaLangObjectNull = (modelOnItemClickListener) != (null);
                    if (modelOnItemClickListenerJavaLangObjectNull) {

                        // item.getOnItemClickListener().onItemClick(item, callbackArg_0)
                        modelOnItemClickListener.onItemClick(item, callbackArg_0);
                    }
                }
                break;
            }
            // Pay button tvPay, through mPayListener.
            case 4: {
                // localize variables for thread safety
                com.talvedor.order.vm.card.OrderListVm viewmodel = mViewmodel;
                com.talvedor.order.vo.OrderItemVo item = mItem;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = (viewmodel) != (null);
                // Only the view model is checked; the item may be null here and is passed on
                // unchanged, as in every case below.
                if (viewmodelJavaLangObjectNull) {

                    // viewmodel.payOrder(item, callbackArg_0)
                    viewmodel.payOrder(item, callbackArg_0);
                }
                break;
            }
            // Pay notice button tvNoti, through mPayNotiListener.
            case 5: {
                // localize variables for thread safety
                com.talvedor.order.vm.card.OrderListVm viewmodel = mViewmodel;
                com.talvedor.order.vo.OrderItemVo item = mItem;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    // viewmodel.payOrder(item, callbackArg_0)
                    viewmodel.payOrder(item, callbackArg_0);
                }
                break;
            }
            // Refund button tvLookTk, through mRefundListener.
            case 7: {
                // localize variables for thread safety
                com.talvedor.order.vm.card.OrderListVm viewmodel = mViewmodel;
                com.talvedor.order.vo.OrderItemVo item = mItem;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    // viewmodel.toRefundApply(item, callbackArg_0)
                    viewmodel.toRefundApply(item, callbackArg_0);
                }
                break;
            }
            // Comment button tvLookPj, through mCommentListener.
            case 9: {
                // localize variables for thread safety
                com.talvedor.order.vm.card.OrderListVm viewmodel = mViewmodel;
                com.talvedor.order.vo.OrderItemVo item = mItem;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    // viewmodel.ordercomment(item, callbackArg_0)
                    viewmodel.ordercomment(item, callbackArg_0);
                }
                break;
            }
            // Cancel button tvOrderCancel, through mCancelListener.
            case 3: {
                // localize variables for thread safety
                com.talvedor.order.vm.card.OrderListVm viewmodel = mViewmodel;
                com.talvedor.order.vo.OrderItemVo item = mItem;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    // viewmodel.cancelOrder(item, callbackArg_0)
                    viewmodel.cancelOrder(item, callbackArg_0);
                }
                break;
            }
            // Again-pay button tvAgainPay, through mAgainListener.
            case 10: {
                // localize variables for thread safety
                com.talvedor.order.vo.OrderItemVo item = mItem;
                com.talvedor.order.vm.card.OrderListVm viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    // viewmodel.getAgain(item, callbackArg_0)
                    viewmodel.getAgain(item, callbackArg_0);
                }
                break;
            }
            // Logistics button tvLookWl, through mLookLogicListener.
            case 6: {
                // localize variables for thread safety
                com.talvedor.order.vo.OrderItemVo item = mItem;
                com.talvedor.order.vm.card.OrderListVm viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    // viewmodel.lookLogic(item, callbackArg_0)
                    viewmodel.lookLogic(item, callbackArg_0);
                }
                break;
            }
            // Confirm button tvComfireSh, through mSureListener.
            case 8: {
                // localize variables for thread safety
                com.talvedor.order.vo.OrderItemVo item = mItem;
                com.talvedor.order.vm.card.OrderListVm viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    // viewmodel.sureHandle(item, callbackArg_0)
                    viewmodel.sureHandle(item, callbackArg_0);
                }
                break;
            }
            // Delete icon ivDelete, through mDeleteListener.
            case 2: {
                // localize variables for thread safety
                com.talvedor.order.vo.OrderItemVo item = mItem;
                com.talvedor.order.vm.card.OrderListVm viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    // viewmodel.delOrder(item, callbackArg_0)
                    viewmodel.delOrder(item, callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
