/*
 * Implements the order row binding. The constructor maps 25 located views into fields, wires ten
 * click listeners and marks everything dirty. Setters and observed-property callbacks OR bits into
 * mDirtyFlags under a lock and request a rebind. executeBindings then takes and clears those bits,
 * recomputes only the values whose masks match through OrderBdUtils helpers, and pushes them into
 * texts, visibility and the goods RecyclerView. Clicks go through _internalCallbackOnClick, which
 * reads the current item and view model and calls the matching OrderVo action. Bit 0x40 means a
 * full pass and is in every mask except the status-branch check 0x80.
 */
package com.talvedor.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.order.BR;
import com.talvedor.order.R;

public class OrderItemLinkaBindingImpl extends OrderItemLinkaBinding implements com.talvedor.order.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has no nested bindings to build.
        sIncludes = null;
        // These views have an id but no binding expression. They are placed in slots 20-24 of the
        // bindings array so mapBindings can find them by id. Slots below 20 are the views located
        // through their binding marker tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.order_avatar, 20);
        sViewsWithIds.put(R.id.activity_answer_ll_play, 21);
        sViewsWithIds.put(R.id.activity_answer_iv_spinner, 22);
        sViewsWithIds.put(R.id.activity_answer_iv_play1, 23);
        sViewsWithIds.put(R.id.activity_answer_tv_play, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views bound only inside this class. The numeric suffix is their slot in the bindings array;
     * for example, mboundView12 is bindings[12].
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback87;
    /**
     * Each listener forwards to _internalCallbackOnClick with a fixed source id set in the
     * constructor. The name suffix is not that id: mCallback86 carries id 5.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback86;
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    @Nullable
    private final android.view.View.OnClickListener mCallback90;
    @Nullable
    private final android.view.View.OnClickListener mCallback88;
    @Nullable
    private final android.view.View.OnClickListener mCallback83;
    @Nullable
    private final android.view.View.OnClickListener mCallback91;
    @Nullable
    private final android.view.View.OnClickListener mCallback89;
    @Nullable
    private final android.view.View.OnClickListener mCallback84;
    @Nullable
    private final android.view.View.OnClickListener mCallback85;

    public OrderItemLinkaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 25 slots, indices 0 through 24, which matches the highest index used here
        // (24). The slots are filled from marker tags and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private OrderItemLinkaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observable slots: 0 for the item, 1 for its goods list and 2 for
        // parent, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[22]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the binding marker tags left on the views, now that mapBindings has used them to
        // fill the array.
        this.ivDelete.setTag(null);
        this.linPlay.setTag(null);
        this.linPrice.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.name.setTag(null);
        this.recycle.setTag(null);
        this.tvAgainPay.setTag(null);
        this.tvComfireSh.setTag(null);
        this.tvOrderCancel.setTag(null);
        this.tvPrice.setTag(null);
        this.tvSd.setTag(null);
        this.tvShopNum.setTag(null);
        this.tvTime.setTag(null);
        // Records this binding on the root view, so a later lookup on that view returns this
        // instance instead of building a new one.
        setRootTag(root);
        // listeners
        mCallback87 = new com.talvedor.order.generated.callback.OnClickListener(this, 6);
        mCallback86 = new com.talvedor.order.generated.callback.OnClickListener(this, 5);
        mCallback82 = new com.talvedor.order.generated.callback.OnClickListener(this, 1);
        mCallback90 = new com.talvedor.order.generated.callback.OnClickListener(this, 9);
        mCallback88 = new com.talvedor.order.generated.callback.OnClickListener(this, 7);
        mCallback83 = new com.talvedor.order.generated.callback.OnClickListener(this, 2);
        mCallback91 = new com.talvedor.order.generated.callback.OnClickListener(this, 10);
        mCallback89 = new com.talvedor.order.generated.callback.OnClickListener(this, 8);
        mCallback84 = new com.talvedor.order.generated.callback.OnClickListener(this, 3);
        mCallback85 = new com.talvedor.order.generated.callback.OnClickListener(this, 4);
        // Schedules the first full pass by replacing the all-ones initial flags with the full-pass
        // bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags rather than ORing them. Because 0x40 is in every group mask
                // (for example, 0x40 & 0x71 is nonzero), the next pass recomputes every value and
                // reattaches the listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a rebind is still owed. The lock pairs with the writers that OR bits
        // in.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatching by BR id lets generic code set variables without knowing this type. An id
        // this layout does not use returns false and changes nothing.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.order.vo.OrderVo) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.commonapi.vo.base.DynamicDataBase) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.common.vm.base.NitCommonListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.order.vo.OrderVo Item) {
        // Moves the property observer from the previous item to this one in slot 0, so later
        // status or commentStatus notifications reach onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // 0x1 is in every group mask, so a new item recomputes every item-derived value, the
            // goods adapter included.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        // Only stores the reference: it sets no dirty bit, adds no observer and requests no
        // rebind. executeBindings never reads mParent.
        this.mParent = Parent;
    }
    @Override
    public void setViewmodel(@Nullable com.talvedor.common.vm.base.NitCommonListVm Viewmodel) {
        // Bit 0x8 is in none of the masks in executeBindings, so the requested rebind updates no
        // view. The view model is used only when a click arrives.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true makes the base
        // class schedule a rebind; false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.order.vo.OrderVo) object, fieldId);
            case 1 :
                return onChangeItemGetGoods((androidx.databinding.ObservableList<com.talvedor.order.vo.OrderGoods>) object, fieldId);
            case 2 :
                return onChangeParent((com.talvedor.commonapi.vo.base.DynamicDataBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.order.vo.OrderVo Item, int fieldId) {
        // A whole-object change (BR._all) is treated like a new item. Status and commentStatus
        // changes set narrower bits, so only the views that depend on them refresh.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.status) {
            synchronized(this) {
                    // Example: a status notification sets 0x10. In executeBindings the 0x51 and
                    // 0x71 groups then run, while the 0x41 texts and the 0x43 adapter are skipped.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.commentStatus) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGetGoods(androidx.databinding.ObservableList<com.talvedor.order.vo.OrderGoods> ItemGetGoods, int fieldId) {
        // Any list change sets 0x2, which only the 0x73 and 0x43 masks contain. Only the adapter
        // is rebound; item fields are not reread.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParent(com.talvedor.commonapi.vo.base.DynamicDataBase Parent, int fieldId) {
        // Reached only if the parent is registered in slot 2. The 0x4 bit set here is in none of
        // the masks in executeBindings.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshotting and zeroing the flags under the lock means changes that arrive during this
        // pass set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mItem once, so every value in this pass comes from the same object even if setItem
        // runs meanwhile.
        com.talvedor.order.vo.OrderVo item = mItem;
        androidx.databinding.ObservableList<com.talvedor.order.vo.OrderGoods> itemGetGoods = null;
        java.lang.String itemOrgName = null;
        boolean itemIsShowAudio = false;
        java.lang.String itemGetOrderStatus2ItemOrderType = null;
        boolean itemIsShowBuyAgain2ItemStatus = false;
        int itemStatus = 0;
        java.lang.String itemCreateTime = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemItemImgBinding = null;
        boolean itemIsShowSure2 = false;
        boolean itemIsShowSure = false;
        boolean itemIsShowPrice = false;
        boolean itemIsShowSd = false;
        boolean itemIsShowToSend = false;
        boolean itemStatusInt3 = false;
        boolean itemStatusInt4 = false;
        boolean itemIsShowDelete = false;
        java.lang.String itemGetAudioLang = null;
        boolean itemIsShowCancle2ItemStatus = false;
        java.lang.String stringValueOfItemPriceTotal2 = null;
        int itemOrderType = 0;
        java.lang.String stringValueOfItemIdentity = null;
        java.lang.String itemGetidentity = null;
        int itemCommentStatus = 0;
        java.lang.String stringValueOfItemGoodNumTotal = null;
        java.lang.String itemGetTime2 = null;
        java.lang.String stringValueOfItemGoodsName = null;
        java.lang.String tvShopNumGetResourcesGetStringROrderGongComDockerOrderUtilsOrderBdUtilsGoodNumTotalItem = null;
        java.lang.String tvShopNumGetResourcesGetStringROrderGongComDockerOrderUtilsOrderBdUtilsGoodNumTotalItemTvShopNumGetResourcesGetStringROrderJian = null;

        // 0x73 covers item, goods, status, commentStatus and the full-pass bit. View-model or
        // parent bits on their own skip every read.
        if ((dirtyFlags & 0x73L) != 0) {

            // 0x71 leaves out the goods bit, so a goods-only change skips these field reads.
            if ((dirtyFlags & 0x71L) != 0) {

                // With a null item the locals keep their defaults (null, 0, false), and those
                // defaults are still passed to the helpers below.
                if (item != null) {
                    // read item.identity
                    stringValueOfItemIdentity = item.identity;
                    // read item.orderType
                    itemOrderType = item.orderType;
                    // read item.getStatus()
                    itemStatus = item.getStatus();
                    // read item.getCommentStatus()
                    itemCommentStatus = item.getCommentStatus();
                }

                // The identity text depends only on the whole item, so a status notification does
                // not recompute it.
                if ((dirtyFlags & 0x41L) != 0) {
                    // read com.talvedor.order.utils.OrderBdUtils.getidentity(item.identity)
                    itemGetidentity = com.talvedor.order.utils.OrderBdUtils.getidentity(stringValueOfItemIdentity);
                }
                // Every value here depends on orderType and status, so a status notification
                // (0x10) is enough to recompute it.
                if ((dirtyFlags & 0x51L) != 0) {
                    // read com.talvedor.order.utils.OrderBdUtils.isShowSure2(item.orderType,item.getStatus())
                    itemIsShowSure2 = com.talvedor.order.utils.OrderBdUtils.isShowSure2(itemOrderType, itemStatus);
                    // read com.talvedor.order.utils.OrderBdUtils.isShowSure(item.orderType,item.getStatus())
                    itemIsShowSure = com.talvedor.order.utils.OrderBdUtils.isShowSure(itemOrderType, itemStatus);
                    // read com.talvedor.order.utils.OrderBdUtils.isShowCancle(item.orderType,item.getStatus())
                    itemIsShowCancle2ItemStatus = com.talvedor.order.utils.OrderBdUtils.isShowCancle(itemOrderType, itemStatus);
                    // read com.talvedor.order.utils.OrderBdUtils.isShowToSend(item.orderType,item.getStatus(),item.identity)
                    itemIsShowToSend = com.talvedor.order.utils.OrderBdUtils.isShowToSend(itemOrderType, itemStatus, stringValueOfItemIdentity);
                    // read com.talvedor.order.utils.OrderBdUtils.getOrderStatus2(item.getStatus(),item.orderType)
                    itemGetOrderStatus2ItemOrderType = com.talvedor.order.utils.OrderBdUtils.getOrderStatus2(itemStatus, itemOrderType);
                    // read item.getStatus() == 3
                    itemStatusInt3 = itemStatus == 3;
                    // read com.talvedor.order.utils.OrderBdUtils.isShowBuyAgain(item.orderType,item.getStatus(),item.identity)
                    itemIsShowBuyAgain2ItemStatus = com.talvedor.order.utils.OrderBdUtils.isShowBuyAgain(itemOrderType, itemStatus, stringValueOfItemIdentity);
                    // Sets a branch bit in the local copy only, so the status == 4 test runs just
                    // when status is not 3, as in the short-circuit of the delete ternary.
                    // Example: status 4 sets 0x80, so itemStatusInt4 becomes true and the delete
                    // icon shows. Status 3 sets 0x100 and skips that test.
                    if (itemStatusInt3) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // read com.talvedor.order.utils.OrderBdUtils.isShowSd(item.orderType,item.getStatus(),item.identity,item.getCommentStatus())
                itemIsShowSd = com.talvedor.order.utils.OrderBdUtils.isShowSd(itemOrderType, itemStatus, stringValueOfItemIdentity, itemCommentStatus);
            }

            // These values change only when the item is replaced or fully invalidated, not on
            // status or commentStatus notifications.
            if ((dirtyFlags & 0x41L) != 0) {

                // The helpers below receive the item as is, including null. The shop count text
                // joins the order_gong string, the goodNumTotal result and the order_jian string
                // in that order. getTime2 gets the time1 string as its second argument.
                if (item != null) {
                    // read item.orgName
                    itemOrgName = item.orgName;
                    // read item.createTime
                    itemCreateTime = item.createTime;
                }

                // read com.talvedor.order.utils.OrderBdUtils.priceTotal2(item)
                stringValueOfItemPriceTotal2 = com.talvedor.order.utils.OrderBdUtils.priceTotal2(item);
                // read com.talvedor.order.utils.OrderBdUtils.goodNumTotal(item)
                stringValueOfItemGoodNumTotal = com.talvedor.order.utils.OrderBdUtils.goodNumTotal(item);
                // read com.talvedor.order.utils.OrderBdUtils.getAudioLang(item)
                itemGetAudioLang = com.talvedor.order.utils.OrderBdUtils.getAudioLang(item);
                // read com.talvedor.order.utils.OrderBdUtils.isShowAudio(item)
                itemIsShowAudio = com.talvedor.order.utils.OrderBdUtils.isShowAudio(item);
                // read com.talvedor.order.utils.OrderBdUtils.isShowPrice(item)
                itemIsShowPrice = com.talvedor.order.utils.OrderBdUtils.isShowPrice(item);
                // read com.talvedor.order.utils.OrderBdUtils.goodsName(item)
                stringValueOfItemGoodsName = com.talvedor.order.utils.OrderBdUtils.goodsName(item);
                // read com.talvedor.order.utils.OrderBdUtils.getTime2(item.createTime,mboundView12.getResources().getString(R.string.time1))
                itemGetTime2 = com.talvedor.order.utils.OrderBdUtils.getTime2(itemCreateTime, mboundView12.getResources().getString(R.string.time1));
                // read tvShopNum.getResources().getString(R.string.order_gong) + com.talvedor.order.utils.OrderBdUtils.goodNumTotal(item)
                tvShopNumGetResourcesGetStringROrderGongComDockerOrderUtilsOrderBdUtilsGoodNumTotalItem = (tvShopNum.getResources().getString(R.string.order_gong)) + (stringValueOfItemGoodNumTotal);
                // read (tvShopNum.getResources().getString(R.string.order_gong) + com.talvedor.order.utils.OrderBdUtils.goodNumTotal(item)) + (tvShopNum.getResources().getString(R.string.order_jian))
                tvShopNumGetResourcesGetStringROrderGongComDockerOrderUtilsOrderBdUtilsGoodNumTotalItemTvShopNumGetResourcesGetStringROrderJian = tvShopNumGetResourcesGetStringROrderGongComDockerOrderUtilsOrderBdUtilsGoodNumTotalItem + (tvShopNum.getResources().getString(R.string.order_jian));
            }

            // The goods list and its item binding feed the RecyclerView adapter. A goods-list
            // change (0x2) runs only this part of the reads.
            if ((dirtyFlags & 0x43L) != 0) {

                if (item != null) {
                    // read item.getGoods()
                    itemGetGoods = item.getGoods();
                    // read item.getItemImgBinding()
                    itemItemImgBinding = item.getItemImgBinding();
                }
                // Switches list observation in slot 1 to the current goods list, so adding or
                // removing goods reaches onChangeItemGetGoods. With a null item the list is null
                // and the slot observes nothing.
                updateRegistration(1, itemGetGoods);
            }
        }
        // Set only by the status-3 branch check earlier in this same pass, so itemStatus has
        // already been read.
        if ((dirtyFlags & 0x80L) != 0) {

                // read item.getStatus() == 4
                itemStatusInt4 = itemStatus == 4;
        }
        // The delete icon shows for status 3 or 4. Status 5, for example, fails both tests and
        // gives false.
        if ((dirtyFlags & 0x51L) != 0) {

                // read item.getStatus() == 3 ? true : item.getStatus() == 4
                itemIsShowDelete = itemStatusInt3 ? true : itemStatusInt4;
        }

        // Runs only on a full pass, so the listeners and the linear layout manager are attached
        // once rather than on every item change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.ivDelete.setOnClickListener(mCallback83);
            this.linPlay.setOnClickListener(mCallback84);
            this.mboundView1.setOnClickListener(mCallback82);
            this.mboundView13.setOnClickListener(mCallback85);
            this.mboundView16.setOnClickListener(mCallback88);
            this.mboundView19.setOnClickListener(mCallback91);
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.recycle, com.talvedor.common.util.LayoutManager.linear(0, false));
            this.tvAgainPay.setOnClickListener(mCallback89);
            this.tvComfireSh.setOnClickListener(mCallback87);
            this.tvOrderCancel.setOnClickListener(mCallback86);
            this.tvSd.setOnClickListener(mCallback90);
        }
        // Applies the status-driven button visibility and the status label computed in the 0x51
        // read block.
        if ((dirtyFlags & 0x51L) != 0) {

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.ivDelete, itemIsShowDelete);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView16, itemIsShowSure2);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView19, itemIsShowToSend);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemGetOrderStatus2ItemOrderType);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvAgainPay, itemIsShowBuyAgain2ItemStatus);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvComfireSh, itemIsShowSure);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvOrderCancel, itemIsShowCancle2ItemStatus);
        }
        // Applies the item-wide texts and the audio and price sections, only when the item was
        // replaced or every flag was set.
        if ((dirtyFlags & 0x41L) != 0) {

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.linPlay, itemIsShowAudio);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.linPrice, itemIsShowPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, itemGetTime2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, itemGetidentity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemOrgName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, stringValueOfItemGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, stringValueOfItemPriceTotal2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopNum, tvShopNumGetResourcesGetStringROrderGongComDockerOrderUtilsOrderBdUtilsGoodNumTotalItemTvShopNumGetResourcesGetStringROrderJian);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemGetAudioLang);
        }
        // Gives the RecyclerView the item binding and the goods list. The null arguments leave the
        // adapter, item ids, view-holder factory and diff config to the library's defaults.
        if ((dirtyFlags & 0x43L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycle, itemItemImgBinding, itemGetGoods, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        // tvSd also depends on commentStatus, so it uses the wider 0x71 mask.
        if ((dirtyFlags & 0x71L) != 0) {

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvSd, itemIsShowSd);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the current item and view model at click time, so the action uses whatever was
        // last set, even before a rebind. With no item every click is ignored; a null view model
        // is still passed on.
        final com.talvedor.order.vo.OrderVo item = mItem;
        final com.talvedor.common.vm.base.NitCommonListVm viewmodel = mViewmodel;
        // Source ids from the constructor: 1 mboundView1, 2 ivDelete, 3 linPlay, 4 mboundView13, 5
        // tvOrderCancel, 6 tvComfireSh, 7 mboundView16, 8 tvAgainPay, 9 tvSd, 10 mboundView19.
        switch(sourceId) {
            case 1: {
                boolean itemNotNull = (item) != (null);
                if (itemNotNull) {

                    // orderDetail and playAudio are the only actions here that receive the clicked
                    // view.
                    item.orderDetail(item, callbackArg_0, viewmodel);
                }
                break;
            }
            case 6: {
                boolean itemNotNull = (item) != (null);
                if (itemNotNull) {

                    item.confirmReceiptOrder(item, viewmodel);
                }
                break;
            }
            case 5: {
                boolean itemNotNull = (item) != (null);
                if (itemNotNull) {

                    item.cancelOrder(item, viewmodel);
                }
                break;
            }
            case 9: {
                boolean itemNotNull = (item) != (null);
                if (itemNotNull) {

                    item.freeReceiveSd(item, viewmodel);
                }
                break;
            }
            case 7: {
                boolean itemNotNull = (item) != (null);
                if (itemNotNull) {

                    // Same action as case 6, fired from mboundView16, whose visibility follows
                    // isShowSure2 rather than the isShowSure used for tvComfireSh.
                    item.confirmReceiptOrder(item, viewmodel);
                }
                break;
            }
            case 2: {
                boolean itemNotNull = (item) != (null);
                if (itemNotNull) {

                    item.delOrder(item, viewmodel);
                }
                break;
            }
            case 10: {
                boolean itemNotNull = (item) != (null);
                if (itemNotNull) {

                    // mboundView19 is shown only when isShowToSend is true for the item's
                    // orderType, status and identity.
                    item.toSend(item, viewmodel);
                }
                break;
            }
            case 8: {
                boolean itemNotNull = (item) != (null);
                if (itemNotNull) {

                    item.buyAgain(item, viewmodel);
                }
                break;
            }
            case 3: {
                boolean itemNotNull = (item) != (null);
                if (itemNotNull) {

                    item.playAudio(item, callbackArg_0);
                }
                break;
            }
            case 4: {
                boolean itemNotNull = (item) != (null);
                if (itemNotNull) {

                    item.contactNumber(item, viewmodel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.getGoods()
        flag 2 (0x4L): parent
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): item.status
        flag 5 (0x20L): item.commentStatus
        flag 6 (0x40L): null
        flag 7 (0x80L): item.getStatus() == 3 ? true : item.getStatus() == 4, false branch
        flag 8 (0x100L): item.getStatus() == 3 ? true : item.getStatus() == 4, true branch
    flag mapping end*/
}
