/*
 * Pushes an OrderVo onto the order detail screen and keeps the screen in step with it. The
 * constructor locates the bound views through mapBindings, keeps them in fields, clears their tags
 * and calls invalidateAll to schedule a first full pass. After that, setItem and change events
 * from the observed item and its two address beans (local slots 0, 1 and 2) only set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes the bits under the lock, recomputes
 * only the values whose inputs are marked, mostly through OrderBdUtils, and writes them into the
 * views.
 */
package com.talvedor.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talvedor.common.bd.ImgBindingAdapter;
import com.talvedor.common.bd.visibleGoneBindingAdapter;
import com.talvedor.order.BR;
import com.talvedor.order.R;
import com.talvedor.order.utils.OrderBdUtils;
import com.talvedor.order.vo.OrderAddressInfoBean;
import com.talvedor.order.vo.OrderVo;

public class OrderDetailActivityBindingImpl extends OrderDetailActivityBinding  {

    /**
     * Null because the layout includes no other bound layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to their slot in the bindings array,
     * placed after the expression-bound slots 0 to 27; for example R.id.titlebar goes to slot 28,
     * which the constructor hands to the titlebar field.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titlebar, 28);
        sViewsWithIds.put(R.id.iv_back, 29);
        sViewsWithIds.put(R.id.rl_dzf, 30);
        sViewsWithIds.put(R.id.lin_address, 31);
        sViewsWithIds.put(R.id.address_line, 32);
        sViewsWithIds.put(R.id.activity_answer_ll_play, 33);
        sViewsWithIds.put(R.id.activity_answer_iv_spinner, 34);
        sViewsWithIds.put(R.id.activity_answer_iv_play1, 35);
        sViewsWithIds.put(R.id.activity_answer_tv_play, 36);
        sViewsWithIds.put(R.id.tv_time, 37);
        sViewsWithIds.put(R.id.lin_lxmj, 38);
        sViewsWithIds.put(R.id.lin_zdsj, 39);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final TextView mboundView17;
    @NonNull
    private final LinearLayout mboundView18;
    @NonNull
    private final TextView mboundView19;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final ImageView mboundView7;
    @NonNull
    private final TextView mboundView8;

    public OrderDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns an array of 40 slots, one more than the
        // highest index used (39), filled from the layout's markers and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private OrderDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 tells the base class how many observed objects this binding tracks, matching the slots
        // 0 to 2 handled in onFieldChange. The casts must follow the superclass parameter order,
        // so bindings[1] becomes ivStaus and bindings[9] becomes linPlay.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[34]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[33]
            , (android.widget.TextView) bindings[36]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.TextView) bindings[5]
            , (com.allen.library.shape.ShapeTextView) bindings[24]
            , (com.allen.library.shape.ShapeTextView) bindings[21]
            , (com.allen.library.shape.ShapeTextView) bindings[23]
            , (com.allen.library.shape.ShapeTextView) bindings[26]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (com.allen.library.shape.ShapeTextView) bindings[20]
            , (com.allen.library.shape.ShapeTextView) bindings[22]
            , (android.widget.TextView) bindings[2]
            , (com.allen.library.shape.ShapeTextView) bindings[25]
            , (com.allen.library.shape.ShapeTextView) bindings[27]
            , (android.widget.TextView) bindings[37]
            );
        // Clearing the tag removes the marker mapBindings used to find this view.
        this.ivStaus.setTag(null);
        this.linPlay.setTag(null);
        // Each mboundViewN field takes slot N of the bindings array; slot 0 is the root
        // LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvAddress.setTag(null);
        this.tvBuyOrder.setTag(null);
        this.tvCancleOrder.setTag(null);
        this.tvDeleteOrder.setTag(null);
        this.tvHelpDetail.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPsOrder.setTag(null);
        this.tvSdOrder.setTag(null);
        this.tvStatus.setTag(null);
        this.tvSureOrder.setTag(null);
        this.tvSureOrder2.setTag(null);
        // Ties the root view to this binding so a later lookup from that view returns this
        // instance.
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings; nothing is written to
        // the views in the constructor itself.
        invalidateAll();
    }

    /**
     * Sets mDirtyFlags to just 0x40. That bit is part of every mask executeBindings tests except
     * 0x80, so it alone forces a full recompute, and it is the only bit that writes mboundView11.
     * The all-ones starting value of the field is replaced here before any pass runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // Only schedules executeBindings through the base class; no view is touched in this call.
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set; there are no included bindings to ask,
     * since sIncludes is null.
     */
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
            setItem((com.talvedor.order.vo.OrderVo) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.order.vm.OrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.order.vo.OrderVo Item) {
        // Moves the observer in slot 0 to the new item, so property changes on the previous item
        // stop reaching onChangeItem and changes on this one start to.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // 0x1 is in every mask of executeBindings except 0x40 and 0x80, so replacing the item
            // recomputes all item-derived values but not the fixed mboundView11 text.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding that its item property changed, then schedules the
        // rebind.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.talvedor.order.vm.OrderViewModel Viewmodel) {
        // Only stores the reference; it sets no dirty bit and requests no rebind.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.order.vo.OrderVo) object, fieldId);
            case 1 :
                return onChangeItemOrgAddressInfo((com.talvedor.order.vo.OrderAddressInfoBean) object, fieldId);
            case 2 :
                return onChangeItemOrderAddressInfo((com.talvedor.order.vo.OrderAddressInfoBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.order.vo.OrderVo Item, int fieldId) {
        // A full refresh (BR._all) sets 0x1. A status event sets 0x10, which reaches the blocks
        // under masks 0x51 and 0x71. A commentStatus event sets 0x20, which passes only the 0x71
        // mask, so just those reads and tvSdOrder are redone. Any other property returns false and
        // causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.status) {
            synchronized(this) {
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
    private boolean onChangeItemOrgAddressInfo(com.talvedor.order.vo.OrderAddressInfoBean ItemOrgAddressInfo, int fieldId) {
        // Only a whole-object change on this bean counts; single-property changes are ignored. Its
        // bit 0x2 passes, among the inner masks, only 0x47, so just the address and phone texts
        // are recomputed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOrderAddressInfo(com.talvedor.order.vo.OrderAddressInfoBean ItemOrderAddressInfo, int fieldId) {
        // Same rule for the bean in slot 2, using bit 0x4, which likewise reaches only the 0x47
        // work.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits together under the lock means a change arriving during
            // this pass sets fresh bits for the next pass instead of being wiped at the end.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemOrgName = null;
        int itemStatus = 0;
        java.lang.String itemIdentity = null;
        java.lang.String address = null;
        java.lang.String phone = null;
        int itemCommentStatus = 0;
        java.lang.String num = null;
        java.lang.String itemOrderSN = null;
        boolean itemStatusIs3 = false;
        boolean itemStatusIs4 = false;
        boolean isShowDelete = false;
        boolean isShowSure = false;
        java.lang.String identityPhone = null;
        java.lang.String identityName = null;
        java.lang.String imgurl = null;
        java.lang.String time = null;
        boolean showAudio = false;
        boolean isShowBuyAgain = false;
        boolean isShowHelp = false;
        boolean isShowCancle = false;
        java.lang.String price = null;
        boolean isShowSure2 = false;
        java.lang.String s = null;
        boolean isShowToSend = false;
        boolean isShowPrice = false;
        boolean isShowSd = false;
        // Read once so the whole pass works on one item even if setItem runs meanwhile; when it is
        // null, the item fields stay at these defaults (null, 0, false) while OrderBdUtils still
        // receives the null item.
        OrderVo item = mItem;
        int itemOrderType = 0;
        java.lang.String itemCollectionDeadline = null;
        java.lang.String itemCreateTime = null;
        java.lang.String orderStatus = null;
        boolean isShow14 = false;
        OrderAddressInfoBean itemOrgAddressInfo = null;
        OrderAddressInfoBean itemOrderAddressInfo = null;

        // 0x77 combines bits 0x1, 0x2, 0x4, 0x10, 0x20 and 0x40; if none is set, every derived
        // value is skipped.
        if ((dirtyFlags & 0x77L) != 0) {
                // A new item or a full invalidate refreshes the values that depend only on the
                // item as a whole.
                if ((dirtyFlags & 0x41L) != 0) {
                    imgurl = OrderBdUtils.goodsImage(item);
                    orderStatus = OrderBdUtils.getOrderStatus(item);
                    price = OrderBdUtils.priceTotal2(item);
                    num = OrderBdUtils.goodNumTotal(item);
                    showAudio = OrderBdUtils.isShowAudio(item);
                    isShowPrice = OrderBdUtils.isShowPrice(item);
                    s = OrderBdUtils.goodsName(item);
                    if (item != null) {
                        itemOrgName = item.orgName;
                        itemCollectionDeadline = item.collectionDeadline;
                        itemCreateTime = item.createTime;
                        itemOrderSN = item.orderSN;
                    }
                    price = price + tvPrice.getResources().getString(R.string.common_empty);
                    // num is assembled in two steps around the time line: order_gong, then the
                    // count, then order_jian, so a count of "3" yields order_gong + "3" +
                    // order_jian.
                    num = mboundView13.getResources().getString(R.string.order_gong) + num;
                    // createTime is formatted with the pattern text held in R.string.time1.
                    time = OrderBdUtils.getTime2(itemCreateTime, mboundView17.getResources().getString(R.string.time1));
                    num = num + mboundView13.getResources().getString(R.string.order_jian);
                }
                // Identity, status and commentStatus are re-read on a new item, a full invalidate,
                // or a status or commentStatus event.
                if ((dirtyFlags & 0x71L) != 0) {
                    if (item != null) {
                        itemIdentity = item.identity;
                        itemStatus = item.getStatus();
                        itemCommentStatus = item.getCommentStatus();
                    }
                    // The identity texts refresh only on a new item or full invalidate, even
                    // though itemIdentity is re-read on status events.
                    if ((dirtyFlags & 0x41L) != 0) {
                        identityPhone = OrderBdUtils.getidentityPhone(itemIdentity);
                        identityName = OrderBdUtils.getidentity(itemIdentity);
                    }
                    if ((dirtyFlags & 0x51L) != 0) {
                        itemStatusIs3 = itemStatus == 3;
                        // the status == 4 check is only needed when the status is not 3
                        if (itemStatusIs3) {
                            // These two bits are set only in the local copy, never in mDirtyFlags;
                            // they decide whether the status == 4 test further down runs.
                            dirtyFlags |= 0x100L;
                        } else {
                            dirtyFlags |= 0x80L;
                        }
                    }
                }
                // On a new item or an address-bean event the beans are read again and slots 1 and
                // 2 re-registered, so observation follows whichever beans the item holds now; with
                // a null item both slots get null.
                if ((dirtyFlags & 0x47L) != 0) {
                    if (item != null) {
                        itemOrgAddressInfo = item.orgAddressInfo;
                        itemOrderAddressInfo = item.getOrderAddressInfo();
                    }
                    updateRegistration(1, itemOrgAddressInfo);
                    updateRegistration(2, itemOrderAddressInfo);
                }
                // orderType is read whenever the outer block runs; it has no change event of its
                // own, so a new value shows up only when some marked change causes a pass.
                if (item != null) {
                    itemOrderType = item.orderType;
                }
                // Button visibility depends on orderType, status and identity and is redone for
                // bits 0x1, 0x10 or 0x40.
                if ((dirtyFlags & 0x51L) != 0) {
                        isShowSure2 = OrderBdUtils.isShowSure2(itemOrderType, itemStatus);
                        isShowSure = OrderBdUtils.isShowSure(itemOrderType, itemStatus);
                        isShowCancle = OrderBdUtils.isShowCancle(itemOrderType, itemStatus);
                        isShowToSend = OrderBdUtils.isShowToSend(itemOrderType, itemStatus, itemIdentity);
                        isShowBuyAgain = OrderBdUtils.isShowBuyAgain(itemOrderType, itemStatus, itemIdentity);
                        isShowHelp = OrderBdUtils.isShowHelp(itemOrderType, itemStatus, itemIdentity);
                }
                if ((dirtyFlags & 0x47L) != 0) {
                    // Both getters receive orderType and the two beans, leaving OrderBdUtils to
                    // choose which bean supplies the text.
                    address = OrderBdUtils.getAddress(itemOrderType, itemOrderAddressInfo, itemOrgAddressInfo);
                    phone = OrderBdUtils.getPhone(itemOrderType, itemOrderAddressInfo, itemOrgAddressInfo);
                }
                if ((dirtyFlags & 0x41L) != 0) {
                    // Refreshed only with the item as a whole; the same flag drives both
                    // mboundView18 and mboundView3.
                    isShow14 = itemOrderType == 14;
                }
                if ((dirtyFlags & 0x71L) != 0) {
                    // The extra commentStatus input is why this uses 0x71 rather than 0x51.
                    isShowSd = OrderBdUtils.isShowSd(itemOrderType, itemStatus, itemIdentity, itemCommentStatus);
                }
        }
        // Trace: status 4 leaves itemStatusIs3 false, so 0x80 is set, itemStatusIs4 is true and
        // isShowDelete becomes true. Status 3 sets 0x100 instead, this test is skipped, and
        // isShowDelete is true from the first operand. Any other status gives false.
        if ((dirtyFlags & 0x80L) != 0) {
            itemStatusIs4 = itemStatus == 4;
        }
        if ((dirtyFlags & 0x51L) != 0) {
            // delete is offered for status 3 or 4
            isShowDelete = itemStatusIs3 ? true : itemStatusIs4;
        }
        if ((dirtyFlags & 0x41L) != 0) {

                // OrderBdUtils writes ivStaus directly from the item instead of returning a value.
                OrderBdUtils.orderBgImage(this.ivStaus, item);
                visibleGoneBindingAdapter.showHide(this.linPlay, showAudio);
                visibleGoneBindingAdapter.showHide(this.mboundView10, isShowPrice);
                TextViewBindingAdapter.setText(this.mboundView13, num);
                TextViewBindingAdapter.setText(this.mboundView14, identityName);
                TextViewBindingAdapter.setText(this.mboundView15, identityPhone);
                TextViewBindingAdapter.setText(this.mboundView16, itemOrderSN);
                TextViewBindingAdapter.setText(this.mboundView17, time);
                visibleGoneBindingAdapter.showHide(this.mboundView18, isShow14);
                TextViewBindingAdapter.setText(this.mboundView19, itemCollectionDeadline);
                visibleGoneBindingAdapter.showHide(this.mboundView3, isShow14);
                TextViewBindingAdapter.setText(this.mboundView6, itemOrgName);
                ImgBindingAdapter.loadcirlceRoundimage(this.mboundView7, imgurl, 0, 0);
                TextViewBindingAdapter.setText(this.mboundView8, s);
                TextViewBindingAdapter.setText(this.tvPrice, price);
                TextViewBindingAdapter.setText(this.tvStatus, orderStatus);
        }
        // Bit 0x40 comes only from invalidateAll, so this fixed resource text is written on the
        // first pass and on later full invalidates, never on item changes.
        if ((dirtyFlags & 0x40L) != 0) {

                TextViewBindingAdapter.setText(this.mboundView11, mboundView11.getResources().getString(R.string.common_yjf));
        }
        // Applied on a new item or an address-bean event; the phone value goes into tvName.
        if ((dirtyFlags & 0x47L) != 0) {

                TextViewBindingAdapter.setText(this.tvAddress, address);
                TextViewBindingAdapter.setText(this.tvName, phone);
        }
        // Visibility of the order action buttons, refreshed on a new item, a full invalidate or a
        // status event.
        if ((dirtyFlags & 0x51L) != 0) {

                visibleGoneBindingAdapter.showHide(this.tvBuyOrder, isShowBuyAgain);
                visibleGoneBindingAdapter.showHide(this.tvCancleOrder, isShowCancle);
                visibleGoneBindingAdapter.showHide(this.tvDeleteOrder, isShowDelete);
                visibleGoneBindingAdapter.showHide(this.tvHelpDetail, isShowHelp);
                visibleGoneBindingAdapter.showHide(this.tvPsOrder, isShowToSend);
                visibleGoneBindingAdapter.showHide(this.tvSureOrder, isShowSure);
                visibleGoneBindingAdapter.showHide(this.tvSureOrder2, isShowSure2);
        }
        // tvSdOrder has its own branch because its flag also depends on commentStatus (0x20).
        if ((dirtyFlags & 0x71L) != 0) {

                visibleGoneBindingAdapter.showHide(this.tvSdOrder, isShowSd);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.orgAddressInfo
        flag 2 (0x4L): item.orderAddressInfo
        flag 4 (0x10L): item.status
        flag 5 (0x20L): item.commentStatus
        flag 6 (0x40L): null
        flag 7 (0x80L): item.status == 3 ? true : item.status == 4 (false branch)
        flag 8 (0x100L): item.status == 3 ? true : item.status == 4 (true branch)
    flag mapping end*/
}
