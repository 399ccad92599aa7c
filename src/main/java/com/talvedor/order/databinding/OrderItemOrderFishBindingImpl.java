/*
 * Binds one order row. It takes an order item and a list view model, fills the avatar, circle
 * name, status, goods name, price, piece count and nested goods list, and shows only the action
 * buttons that fit the order's status. Setters and change callbacks set bits in mDirtyFlags and
 * request a rebind. executeBindings later snapshots and clears those bits, then updates only the
 * views whose inputs changed. Each clickable view gets a listener carrying a numeric source id,
 * and all of them route into _internalCallbackOnClick, which reads the current item and view model
 * at click time and forwards to the matching view-model method.
 */
package com.talvedor.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.order.BR;
import com.talvedor.order.R;
import com.talvedor.order.utils.OrderBdUtils;

public class OrderItemOrderFishBindingImpl extends OrderItemOrderFishBinding implements com.talvedor.order.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps views that have an id but no binding expression to their slot in the bindings array
        // (17 and 18), so mapBindings can still place them for the base class fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.order_avatar, 17);
        sViewsWithIds.put(R.id.lin_price, 18);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout rootLinear;
    @NonNull
    private final android.widget.TextView circleNameText;
    @NonNull
    private final android.widget.TextView statusText;
    @Nullable
    private final android.view.View.OnClickListener mCancelClick;
    @Nullable
    private final android.view.View.OnClickListener mAgainClick;
    @Nullable
    private final android.view.View.OnClickListener mPayClick;
    @Nullable
    private final android.view.View.OnClickListener mLookTkClick;
    @Nullable
    private final android.view.View.OnClickListener mNotiClick;
    @Nullable
    private final android.view.View.OnClickListener mRootClick;
    @Nullable
    private final android.view.View.OnClickListener mSureClick;
    @Nullable
    private final android.view.View.OnClickListener mDelClick;
    @Nullable
    private final android.view.View.OnClickListener mCommentClick;
    @Nullable
    private final android.view.View.OnClickListener mLookWlClick;

    /**
     * Bit meanings: 0x1 item replaced or changed, 0x2 item goods list changed, 0x4 view model
     * replaced, 0x8 full rebind. 0x10 to 0x80 are set only inside executeBindings to steer the
     * status branches. Starting at -1 marks everything pending until the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public OrderItemOrderFishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the size of the bindings array, slots 0 to 18, matching the highest index the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private OrderItemOrderFishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: slot 0 is the item and slot 1 is the item's
        // goods list, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
                , (android.widget.ImageView) bindings[1], (android.widget.ImageView) bindings[4], (android.widget.LinearLayout) bindings[18], (android.widget.TextView) bindings[6], (com.allen.library.shape.ShapeFrameLayout) bindings[17], (androidx.recyclerview.widget.RecyclerView) bindings[5], (com.allen.library.shape.ShapeTextView) bindings[16], (com.allen.library.shape.ShapeTextView) bindings[14], (com.allen.library.shape.ShapeTextView) bindings[15], (com.allen.library.shape.ShapeTextView) bindings[13], (com.allen.library.shape.ShapeTextView) bindings[12], (com.allen.library.shape.ShapeTextView) bindings[11], (com.allen.library.shape.ShapeTextView) bindings[9], (com.allen.library.shape.ShapeTextView) bindings[10], (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[8]);
        // Clearing the tags removes the binding tags that were placed on views during inflation,
        // so those views are not mapped again.
        this.accountIvUserIcon.setTag(null);
        this.ivDelete.setTag(null);
        this.rootLinear = (android.widget.LinearLayout) bindings[0];
        this.rootLinear.setTag(null);
        this.circleNameText = (android.widget.TextView) bindings[2];
        this.circleNameText.setTag(null);
        this.statusText = (android.widget.TextView) bindings[3];
        this.statusText.setTag(null);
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
        // Tags the root with this binding so a later bind call on the same view can find it.
        setRootTag(root);
        // listeners
        mCancelClick = new com.talvedor.order.generated.callback.OnClickListener(this, 3);
        // Source ids tie each listener to a case in _internalCallbackOnClick (root 1, delete 2,
        // cancel 3, pay 4, notify 5, logistics 6, refund 7, confirm 8, comment 9, again 10).
        // Changing an id here without the switch would fire a different action.
        mLookWlClick = new com.talvedor.order.generated.callback.OnClickListener(this, 6);
        mPayClick = new com.talvedor.order.generated.callback.OnClickListener(this, 4);
        mLookTkClick = new com.talvedor.order.generated.callback.OnClickListener(this, 7);
        mNotiClick = new com.talvedor.order.generated.callback.OnClickListener(this, 5);
        mRootClick = new com.talvedor.order.generated.callback.OnClickListener(this, 1);
        mSureClick = new com.talvedor.order.generated.callback.OnClickListener(this, 8);
        mDelClick = new com.talvedor.order.generated.callback.OnClickListener(this, 2);
        mAgainClick = new com.talvedor.order.generated.callback.OnClickListener(this, 10);
        mCommentClick = new com.talvedor.order.generated.callback.OnClickListener(this, 9);
        // Schedules the first full pass, which sets every value and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: bit 0x8 alone passes the 0x9 and 0xb masks in
            // executeBindings, so it already forces every binding to run.
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit set by a setter, change callback or invalidateAll has not yet
            // been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any id other than item or viewmodel, so the caller can tell that the
        // layout does not declare that variable.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.order.vo.OrderItemVo) variable);
        } else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.order.vm.card.OrderListVm) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.order.vo.OrderItemVo Item) {
        // Registers the item as observed field 0 and drops the previous item's registration, so
        // later change events from the new item reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setViewmodel(@Nullable com.talvedor.order.vm.card.OrderListVm Viewmodel) {
        // The view model is not registered for observation. No binding reads bit 0x4, because the
        // view model is read only when a click arrives.
        this.mViewmodel = Viewmodel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. Returning true tells the base
        // class to schedule a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeItem((com.talvedor.order.vo.OrderItemVo) object, fieldId);
            case 1:
                return onChangeItemGetGoods((androidx.databinding.ObservableList<com.talvedor.order.vo.OrderItemVo.GoodsInfo>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItem(@Nullable com.talvedor.order.vo.OrderItemVo Item, int fieldId) {
        // Only a whole-object change (BR._all) marks the item dirty. A notification for a single
        // property returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemGetGoods(@Nullable androidx.databinding.ObservableList<com.talvedor.order.vo.OrderItemVo.GoodsInfo> ItemGetGoods, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshots and clears under the lock, so a change arriving during this pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.order.vo.OrderItemVo item = mItem;
        java.lang.String itemAvatar = null;
        java.lang.String itemCircleName = null;
        int itemStatus = 0;
        boolean itemIsShowName = false;
        boolean itemStatusIs4 = false;
        boolean itemStatusIs3 = false;
        boolean itemStatusIs2 = false;
        androidx.databinding.ObservableList itemGetGoods = null;
        boolean itemStatusIs1 = false;
        java.lang.String itemPriceTotal = null;
        boolean itemStatusIs0 = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemImgBinding = null;
        java.lang.String itemGoodsName = null;
        java.lang.String shopNumText = null;

        // 0xb covers item, goods list and full rebind; only the goods list adapter and its
        // registration depend on bit 0x2.
        if ((dirtyFlags & 0xbL) != 0) {

            // Item-derived text and visibility are skipped when only the goods list changed (dirty
            // is 0x2).
            if ((dirtyFlags & 0x9L) != 0) {
                java.util.ArrayList<com.talvedor.order.vo.OrderItemVo.GoodsInfo> itemGetGoodsInfo = null;

                // With a null item, avatar and circle name stay null and status stays 0, so the
                // status checks below behave as for status 0.
                if (item != null) {
                    // read item.avatar
                    itemAvatar = item.avatar;
                    // read item.circleName
                    itemCircleName = item.circleName;
                    // read item.goods_info
                    itemGetGoodsInfo = item.getGoods_info();
                    // read item.status
                    itemStatus = item.status;
                }

                // The helpers receive the item even when it is null, so any null handling is up to
                // OrderBdUtils.
                itemGoodsName = OrderBdUtils.getGoodsName(item);
                itemPriceTotal = OrderBdUtils.getPriceTotal(item);
                java.lang.String itemNumTotal = OrderBdUtils.getNumTotal(item);
                itemIsShowName = OrderBdUtils.isShowName(itemGetGoodsInfo);
                // Example: status 2 makes only itemStatusIs2 true, which later shows the
                // confirm-receipt and logistics buttons and hides the others tied to status.
                itemStatusIs1 = (itemStatus) == (1);
                itemStatusIs4 = (itemStatus) == (4);
                itemStatusIs0 = (itemStatus) == (0);
                itemStatusIs3 = (itemStatus) == (3);
                itemStatusIs2 = (itemStatus) == (2);
                if (itemStatusIs3) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
                // "order_gong" + total count + "order_jian"
                shopNumText = tvShopNum.getResources().getString(R.string.order_gong) + itemNumTotal
                        + tvShopNum.getResources().getString(R.string.order_jian);
            }
            // Read on every 0xb pass so the adapter below receives the current list and item
            // layout binding.
            if (item != null) {
                // read item.getGoods()
                itemGetGoods = item.getGoods();
                // read item.getItemImgBinding()
                itemImgBinding = item.getItemImgBinding();
            }
            // Re-registers slot 1 against the current list each pass; a null item registers null,
            // which stops observing the old list.
            updateRegistration(1, itemGetGoods);
        }
        boolean itemStatusIs3Or4 = false;
        if ((dirtyFlags & 0x9L) != 0) {
            // When status is 3 or 4, bit 0x10 is not set, so the status 5 check below is skipped.
            // showAgainPay is already true in that case.
            itemStatusIs3Or4 = itemStatusIs3 ? true : itemStatusIs4;
            if (itemStatusIs3Or4) {
                dirtyFlags |= 0x20L;
            } else {
                dirtyFlags |= 0x10L;
            }
        }
        boolean itemStatusIs5 = false;
        // Runs only when status is neither 3 nor 4, the only case where status 5 still decides
        // showAgainPay.
        if ((dirtyFlags & 0x10L) != 0) {
            // read item.status == 5
            itemStatusIs5 = (itemStatus) == (5);
        }
        // shown for status 3, 4 or 5
        boolean showAgainPay = false;
        if ((dirtyFlags & 0x9L) != 0) {
            // Example: status 4 makes itemStatusIs3Or4 true, so showAgainPay is true; status 5
            // reaches the 0x10 branch and also yields true; status 2 yields false.
            showAgainPay = itemStatusIs3Or4 ? true : itemStatusIs5;
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // Each showHide below gets one status flag, so a row shows only the actions for its
            // state: 0 gives delete, cancel and pay; 1 gives notify; 2 gives confirm and
            // logistics; 4 gives comment; 3, 4 and 5 give again-pay.
            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.accountIvUserIcon, itemAvatar);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.ivDelete, itemStatusIs0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.circleNameText, itemCircleName);
            // The status text is set by OrderBdUtils from the whole item rather than from a single
            // field.
            com.talvedor.order.utils.OrderBdUtils.orderStatus3(this.statusText, item);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemGoodsName);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.name, itemIsShowName);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvAgainPay, showAgainPay);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvComfireSh, itemStatusIs2);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvLookPj, itemStatusIs4);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvLookWl, itemStatusIs2);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvNoti, itemStatusIs1);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvOrderCancel, itemStatusIs0);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvPay, itemStatusIs0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemPriceTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopNum, shopNumText);
        }
        // Only a full rebind attaches listeners and the layout manager. They do not depend on item
        // data, so item changes leave them alone.
        if ((dirtyFlags & 0x8L) != 0) {
            this.ivDelete.setOnClickListener(mDelClick);
            this.rootLinear.setOnClickListener(mRootClick);
            // Sets the nested list's layout manager once per full rebind, before the adapter below
            // receives its items.
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.recycle, com.talvedor.common.util.LayoutManager.linear(0, false));
            this.tvAgainPay.setOnClickListener(mAgainClick);
            this.tvComfireSh.setOnClickListener(mSureClick);
            this.tvLookPj.setOnClickListener(mCommentClick);
            this.tvLookTk.setOnClickListener(mLookTkClick);
            this.tvLookWl.setOnClickListener(mLookWlClick);
            this.tvNoti.setOnClickListener(mNotiClick);
            this.tvOrderCancel.setOnClickListener(mCancelClick);
            this.tvPay.setOnClickListener(mPayClick);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // Runs when the item, its goods list or a full rebind is dirty, binding the goods list
            // to the nested RecyclerView with the item's layout binding. The null arguments
            // request no custom adapter, ids, view holder factory or diff config.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycle, itemImgBinding, itemGetGoods,
                    (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null,
                    (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null,
                    (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null,
                    (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Fields are copied into locals so a concurrent setItem or setViewmodel cannot change them
        // between the null check and the call.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item.getOnItemClickListener()
                com.talvedor.common.model.OnItemClickListener itemOnItemClickListener = null;
                // item != null ? item.getOnItemClickListener() != null: false
                boolean itemGetOnItemClickListenerJavaLangObjectNull = false;
                // item
                com.talvedor.order.vo.OrderItemVo item = mItem;



                // The root click needs both a non-null item and a non-null item listener;
                // otherwise it does nothing.
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {



                    // read item.getOnItemClickListener()
                    itemOnItemClickListener = item.getOnItemClickListener();
                    // read item.getOnItemClickListener() != null
                    itemGetOnItemClickListenerJavaLangObjectNull = (itemOnItemClickListener) != (null);
                }


                if (itemGetOnItemClickListenerJavaLangObjectNull) {


                    // Passes the clicked view along with the item so the listener knows which row
                    // was tapped.
                    itemOnItemClickListener.onItemClick(item, callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.talvedor.order.vo.OrderItemVo item = mItem;
                // viewmodel
                com.talvedor.order.vm.card.OrderListVm viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                // Cases 2 to 10 check only the view model. The item is passed even when it is
                // null.
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.delOrder(item, callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // item
                com.talvedor.order.vo.OrderItemVo item = mItem;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.talvedor.order.vm.card.OrderListVm viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.cancelOrder(item, callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // item
                com.talvedor.order.vo.OrderItemVo item = mItem;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.talvedor.order.vm.card.OrderListVm viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.payOrder(item, callbackArg_0);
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


                    viewmodel.payOrder(item, callbackArg_0);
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


                    viewmodel.lookLogic(item, callbackArg_0);
                }
                break;
            }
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


                    viewmodel.toRefundApply(item, callbackArg_0);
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


                    viewmodel.sureHandle(item, callbackArg_0);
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


                    viewmodel.ordercomment(item, callbackArg_0);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.talvedor.order.vm.card.OrderListVm viewmodel = mViewmodel;
                // item
                com.talvedor.order.vo.OrderItemVo item = mItem;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    // Case 10 belongs to tvAgainPay, which executeBindings shows for status 3, 4
                    // or 5.
                    viewmodel.getAgain(item, callbackArg_0);
                }
                break;
            }
        }
    }
}
