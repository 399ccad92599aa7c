/*
 * Fills a profile header layout from an AccountHeadCardVo and sends its fifteen click targets back
 * to that item. Setting the item, or a change in a field it observes, ORs a bit into mDirtyFlags
 * and requests a rebind. executeBindings then takes and clears those bits under the lock and
 * refreshes only the view groups whose mask matches. The item, its avatar field, its myinfo field
 * and the UserCardVo held by myinfo are watched in four registration slots (1, 0, 3 and 2), which
 * match flag bits 0x2, 0x1, 0x8 and 0x4. Every click listener is built once in the constructor
 * with a numeric id, and all of them end in _internalCallbackOnClick, which reads mItem at the
 * moment of the click.
 */
package com.talvedor.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.account.BR;
import com.talvedor.common.bd.visibleGoneBindingAdapter;
import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.common.util.CommonBdUtils;

/**
 * Implements the callback Listener so that each
 * com.talvedor.account.generated.callback.OnClickListener built with `this` and an id hands its
 * clicks to _internalCallbackOnClick here.
 */
public class AccountHeadCard2BindingImpl extends AccountHeadCard2Binding  implements com.talvedor.account.generated.callback.OnClickListener.Listener {

    /**
     * Null, so mapBindings is told that this layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null, so mapBindings collects no extra id-only views beyond the tagged ones it indexes.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    /**
     * Row at index 1 that carries click id 1, which calls the item's OnItemClickListener rather
     * than a method on the item.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Shows the VIP time string returned by CommonBdUtils.isShowVipTime for myinfo's endTime.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Clicking it runs id 9, onPersionVerifyClick; no text or visibility is bound to it.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Shows myinfo's focusNum.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Its visibility comes from CommonBdUtils.isShowLogin(), and its click (id 4) calls toLogin;
     * both are set only on a full invalidation.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows myinfo's nickName, and its click (id 5) calls accountCompleteInfoclick, the same
     * handler as the icon view's id 3.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Shown or hidden by isShowUpgrade(isVip); its click is id 6, upgraOnclick.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * Shown or hidden by isShowVip(isVip); its click is id 7, which calls the same upgraOnclick as
     * index 8.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    /**
     * Each callback field's numeric suffix minus 53 gives the id it was built with, e.g.
     * mCallback59 carries id 6 and mCallback68 carries id 15.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;

    /**
     * mapBindings walks the root and returns an array of 24 views, indexes 0 to 23, in the order
     * the casts below expect.
     */
    public AccountHeadCard2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 passed up is the number of observation slots, 0 to 3, that updateRegistration and
     * onFieldChange use. The casts assign array entries to the named view fields of the parent
     * binding.
     */
    private AccountHeadCard2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (com.allen.library.shape.ShapeFrameLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            );
        // Clears the tag each view carried for the mapBindings lookup, now that the view is held
        // in a field.
        this.accountCompanyName.setTag(null);
        this.accountIvUserIcon.setTag(null);
        this.accountIvUserIconCou.setTag(null);
        this.accountUserName.setTag(null);
        this.ivSetting.setTag(null);
        this.linPoint.setTag(null);
        this.llMineAttention.setTag(null);
        this.llMineCompanyPub.setTag(null);
        this.llMineDynamic.setTag(null);
        this.llMineFav.setTag(null);
        this.llMineLiked.setTag(null);
        // Index 0 is the root scroller layout; it gets no data or listener.
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvMineCirclePub.setTag(null);
        this.tvMineDynamicNum.setTag(null);
        this.tvMineFollowNum.setTag(null);
        this.tvMineFollowerNum.setTag(null);
        // Ties this binding to the root view so that the binding can later be found from that
        // view.
        setRootTag(root);
        // listeners
        mCallback59 = new com.talvedor.account.generated.callback.OnClickListener(this, 6);
        mCallback67 = new com.talvedor.account.generated.callback.OnClickListener(this, 14);
        mCallback55 = new com.talvedor.account.generated.callback.OnClickListener(this, 2);
        mCallback62 = new com.talvedor.account.generated.callback.OnClickListener(this, 9);
        mCallback56 = new com.talvedor.account.generated.callback.OnClickListener(this, 3);
        mCallback68 = new com.talvedor.account.generated.callback.OnClickListener(this, 15);
        mCallback63 = new com.talvedor.account.generated.callback.OnClickListener(this, 10);
        mCallback57 = new com.talvedor.account.generated.callback.OnClickListener(this, 4);
        mCallback65 = new com.talvedor.account.generated.callback.OnClickListener(this, 12);
        mCallback64 = new com.talvedor.account.generated.callback.OnClickListener(this, 11);
        mCallback60 = new com.talvedor.account.generated.callback.OnClickListener(this, 7);
        mCallback58 = new com.talvedor.account.generated.callback.OnClickListener(this, 5);
        mCallback54 = new com.talvedor.account.generated.callback.OnClickListener(this, 1);
        mCallback66 = new com.talvedor.account.generated.callback.OnClickListener(this, 13);
        mCallback61 = new com.talvedor.account.generated.callback.OnClickListener(this, 8);
        // Forces a first full bind so that listeners, fixed visibilities and any item data are
        // applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x10 rather than ORing it. 0x10 alone is enough because every mask in
                // executeBindings contains it: 0x10 & 0x1e and 0x10 & 0x13 are both 0x10, so every
                // block runs.
                mDirtyFlags = 0x10L;
        }
        // Schedules executeBindings instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit means a bind is queued but has not yet run.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.item is accepted. Any other id returns false so the caller knows the variable does
     * not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            // A value that is not an AccountHeadCardVo fails here with a ClassCastException.
            setItem((com.talvedor.account.model.card.AccountHeadCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.account.model.card.AccountHeadCardVo Item) {
        // Moves slot 1's observer from the previous item to this one, so that whole-object
        // notifications from the old item stop causing rebinds.
        updateRegistration(1, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 is part of both the avatar mask 0x13 and the myinfo mask 0x1e, so a new item
            // refreshes both groups. It is not part of 0x10, so listeners are not attached again.
            mDirtyFlags |= 0x2L;
        }
        // Lets observers of this binding learn that its item changed, then queues the rebind.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change notice by the slot the object was registered in. An unknown slot returns
        // false, which asks for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItem((com.talvedor.account.model.card.AccountHeadCardVo) object, fieldId);
            case 2 :
                return onChangeItemMyinfoGet((com.talvedor.account.vo.UserCardVo) object, fieldId);
            case 3 :
                return onChangeItemMyinfo((androidx.databinding.ObservableField<com.talvedor.account.vo.UserCardVo>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, which a whole-value set on an ObservableField reports, marks the avatar dirty
     * (0x1). Other field ids return false and are ignored.
     */
    private boolean onChangeItemAvatar(androidx.databinding.ObservableField<java.lang.String> ItemAvatar, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 1 reacts only to whole-object notices from the item. A change reported for a single
     * named property of the item does not trigger a rebind.
     */
    private boolean onChangeItem(com.talvedor.account.model.card.AccountHeadCardVo Item, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 2 watches the UserCardVo currently inside myinfo; bit 0x4 reruns only the myinfo block,
     * because 0x4 & 0x13 is 0.
     */
    private boolean onChangeItemMyinfoGet(com.talvedor.account.vo.UserCardVo MyinfoGet, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 3 watches the myinfo field itself, so setting a new UserCardVo into it sets 0x8 and
     * reruns the myinfo block.
     */
    private boolean onChangeItemMyinfo(androidx.databinding.ObservableField<com.talvedor.account.vo.UserCardVo> ItemMyinfo, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags inside the lock. A change that arrives during this pass sets
        // fresh bits and queues another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemMyinfoCollectNum = null;
        java.lang.String itemMyinfoNickName = null;
        java.lang.String userEndTime = null;
        java.lang.String itemMyinfoFocusNum = null;
        java.lang.String itemMyinfoFavNum = null;
        java.lang.String itemMyinfoFriendNum = null;
        java.lang.String userIsVip = null;
        java.lang.String itemMyinfoFansNum = null;
        boolean userIsShowUpgrade = false;
        java.lang.String userUserVipTime = null;
        java.lang.String itemAvatarGet = null;
        boolean userIsShowVip = false;
        // Reads mItem once, so one pass uses a single item even if setItem runs at the same time.
        com.talvedor.account.model.card.AccountHeadCardVo Item = mItem;

        // 0x1f covers all five flag bits, so this outer test only skips the reads when nothing
        // data-related or full is pending.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1e is bits 1 to 4: item, myinfo.get(), myinfo or a full invalidation. An
            // avatar-only change (0x1) gives 0x1 & 0x1e = 0 and skips these reads.
            if ((dirtyFlags & 0x1eL) != 0) {

                    // read Item.myinfo
                    androidx.databinding.ObservableField<com.talvedor.account.vo.UserCardVo> ItemMyinfo = null;
                    com.talvedor.account.vo.UserCardVo ItemMyinfoGet = null;
                    if (Item != null) {
                        ItemMyinfo = Item.myinfo;
                    }
                    // Registers on every pass, so a replaced or nulled myinfo field is watched in
                    // place of the old one; with a null item, slot 3 watches nothing.
                    updateRegistration(3, ItemMyinfo);


                    if (ItemMyinfo != null) {
                        // read Item.myinfo.get()
                        ItemMyinfoGet = ItemMyinfo.get();
                    }
                    // Watches the UserCardVo now held by myinfo, so a whole-object notice from it
                    // reruns this block.
                    updateRegistration(2, ItemMyinfoGet);


                    // With no UserCardVo, every string stays null, and isVip and endTime reach the
                    // CommonBdUtils calls below as null.
                    if (ItemMyinfoGet != null) {
                        // read Item.myinfo.get().collectNum
                        itemMyinfoCollectNum = ItemMyinfoGet.collectNum;
                        // read Item.myinfo.get().nickName
                        itemMyinfoNickName = ItemMyinfoGet.nickName;
                        // read Item.myinfo.get().focusNum
                        itemMyinfoFocusNum = ItemMyinfoGet.focusNum;
                        // read Item.myinfo.get().friendNum
                        itemMyinfoFriendNum = ItemMyinfoGet.friendNum;
                        // read Item.myinfo.get().isVip
                        userIsVip = ItemMyinfoGet.isVip;
                        // read Item.myinfo.get().fansNum
                        itemMyinfoFansNum = ItemMyinfoGet.fansNum;
                        // read Item.myinfo.get().endTime
                        userEndTime = ItemMyinfoGet.endTime;
                        // read Item.myinfo.get().favNum
                        itemMyinfoFavNum = ItemMyinfoGet.favNum;
                    }


                    // read CommonBdUtils.isShowVip(Item.myinfo.get().isVip)
                    userIsShowVip = com.talvedor.common.util.CommonBdUtils.isShowVip(userIsVip);
                    // read CommonBdUtils.isShowUpgrade(Item.myinfo.get().isVip)
                    userIsShowUpgrade = com.talvedor.common.util.CommonBdUtils.isShowUpgrade(userIsVip);
                    // read CommonBdUtils.isShowVipTime(Item.myinfo.get().endTime)
                    userUserVipTime = com.talvedor.common.util.CommonBdUtils.isShowVipTime(userEndTime);
            }


            // 0x13 is bits 0, 1 and 4: the avatar field, the item or a full invalidation.
            if ((dirtyFlags & 0x13L) != 0) {


                    // read Item.avatar
                    androidx.databinding.ObservableField<java.lang.String> ItemAvatar = null;
                    if (Item != null) {
                        ItemAvatar = Item.avatar;
                    }
                    // Re-registers slot 0 on the current avatar field, the same way slot 3 is
                    // handled for myinfo.
                    updateRegistration(0, ItemAvatar);


                    // A null item or avatar field leaves itemAvatarGet null, and that null is
                    // passed on to the image loader.
                    if (ItemAvatar != null) {
                        // read Item.avatar.get()
                        itemAvatarGet = ItemAvatar.get();
                    }
            }
        }
        // Runs only on a full invalidation. Listeners, username visibility and login visibility
        // are therefore set once and are not re-evaluated when the item or its fields change.
        if ((dirtyFlags & 0x10L) != 0) {

            // Id 8, onStoreVerifyClick.
            this.accountCompanyName.setOnClickListener(mCallback61);
            // Id 3, accountCompleteInfoclick.
            this.accountIvUserIconCou.setOnClickListener(mCallback56);
            // isShowUsername takes no argument, so only invalidateAll refreshes this visibility.
            visibleGoneBindingAdapter.showHide(this.accountUserName, CommonBdUtils.isShowUsername());
            // Id 2, onSettingClick.
            this.ivSetting.setOnClickListener(mCallback55);
            // Id 10, onEnterMainPage.
            this.linPoint.setOnClickListener(mCallback63);
            // Ids 12, 11, 15, 14 and 13 lead to onAttentionClick, onFriendClick, onCollectClick,
            // onFavNum and onFansClick.
            this.llMineAttention.setOnClickListener(mCallback65);
            this.llMineCompanyPub.setOnClickListener(mCallback64);
            this.llMineDynamic.setOnClickListener(mCallback68);
            this.llMineFav.setOnClickListener(mCallback67);
            this.llMineLiked.setOnClickListener(mCallback66);
            this.mboundView1.setOnClickListener(mCallback54);
            this.mboundView12.setOnClickListener(mCallback62);
            visibleGoneBindingAdapter.showHide(this.mboundView5, CommonBdUtils.isShowLogin());
            this.mboundView5.setOnClickListener(mCallback57);
            this.mboundView7.setOnClickListener(mCallback58);
            this.mboundView8.setOnClickListener(mCallback59);
            this.mboundView9.setOnClickListener(mCallback60);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // Loads the avatar string, possibly null, into the icon view, with 0 and 0 as the
            // adapter's last two arguments.
            com.talvedor.common.bd.ImgBindingAdapter.loadcirlceRoundimage(this.accountIvUserIcon, itemAvatarGet, 0, 0);
        }
        // Pushes the myinfo values read above. When myinfo or its UserCardVo is null, the text
        // views get null and both visibilities get whatever CommonBdUtils returns for a null
        // isVip.
        if ((dirtyFlags & 0x1eL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, userUserVipTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, itemMyinfoFocusNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemMyinfoNickName);
            visibleGoneBindingAdapter.showHide(this.mboundView8, userIsShowUpgrade);
            visibleGoneBindingAdapter.showHide(this.mboundView9, userIsShowVip);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineCirclePub, itemMyinfoFriendNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineDynamicNum, itemMyinfoCollectNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineFollowNum, itemMyinfoFansNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineFollowerNum, itemMyinfoFavNum);
        }
    }
    /**
     * Dispatches a click by the id its listener was built with. Each case copies mItem into a
     * local first, so the null check and the call see the same object. With no item, every click
     * does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // Item
                com.talvedor.account.model.card.AccountHeadCardVo Item = mItem;
                // Item != null
                boolean ItemJavaLangObjectNull = false;
                // Item.getOnItemClickListener()
                OnItemClickListener ItemOnItemClickListener = null;
                // Item.getOnItemClickListener() != null
                boolean ItemOnItemClickListenerJavaLangObjectNull = false;



                // Id 1 goes through the item's OnItemClickListener, which can be absent; in that
                // case the click is dropped.
                ItemJavaLangObjectNull = (Item) != (null);
                if (ItemJavaLangObjectNull) {


                    ItemOnItemClickListener = Item.getOnItemClickListener();

                    ItemOnItemClickListenerJavaLangObjectNull = (ItemOnItemClickListener) != (null);
                    if (ItemOnItemClickListenerJavaLangObjectNull) {


                        // Passes the item and the clicked view to the listener.
                        ItemOnItemClickListener.onItemClick(Item, callbackArg_0);
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // Item
                com.talvedor.account.model.card.AccountHeadCardVo Item = mItem;
                // Item != null
                boolean ItemJavaLangObjectNull = false;



                ItemJavaLangObjectNull = (Item) != (null);
                if (ItemJavaLangObjectNull) {




                    // Each handler case passes the item itself and the clicked view to the item's
                    // own method.
                    Item.onSettingClick(Item, callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // Item
                com.talvedor.account.model.card.AccountHeadCardVo Item = mItem;
                // Item != null
                boolean ItemJavaLangObjectNull = false;



                ItemJavaLangObjectNull = (Item) != (null);
                if (ItemJavaLangObjectNull) {




                    // Ids 3 and 5 both end in accountCompleteInfoclick, so the icon view and the
                    // nickname view lead to the same handler.
                    Item.accountCompleteInfoclick(Item, callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // Item
                com.talvedor.account.model.card.AccountHeadCardVo Item = mItem;
                // Item != null
                boolean ItemJavaLangObjectNull = false;



                ItemJavaLangObjectNull = (Item) != (null);
                if (ItemJavaLangObjectNull) {




                    Item.toLogin(Item, callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // Item
                com.talvedor.account.model.card.AccountHeadCardVo Item = mItem;
                // Item != null
                boolean ItemJavaLangObjectNull = false;



                ItemJavaLangObjectNull = (Item) != (null);
                if (ItemJavaLangObjectNull) {




                    // Same handler as id 3.
                    Item.accountCompleteInfoclick(Item, callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // Item
                com.talvedor.account.model.card.AccountHeadCardVo Item = mItem;
                // Item != null
                boolean ItemJavaLangObjectNull = false;



                ItemJavaLangObjectNull = (Item) != (null);
                if (ItemJavaLangObjectNull) {




                    // Ids 6 and 7, from the upgrade row and the VIP row, both call upgraOnclick.
                    Item.upgraOnclick(Item, callbackArg_0);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // Item
                com.talvedor.account.model.card.AccountHeadCardVo Item = mItem;
                // Item != null
                boolean ItemJavaLangObjectNull = false;



                ItemJavaLangObjectNull = (Item) != (null);
                if (ItemJavaLangObjectNull) {




                    Item.upgraOnclick(Item, callbackArg_0);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // Item
                com.talvedor.account.model.card.AccountHeadCardVo Item = mItem;
                // Item != null
                boolean ItemJavaLangObjectNull = false;



                ItemJavaLangObjectNull = (Item) != (null);
                if (ItemJavaLangObjectNull) {




                    // Id 8 comes from accountCompanyName.
                    Item.onStoreVerifyClick(Item, callbackArg_0);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // Item
                com.talvedor.account.model.card.AccountHeadCardVo Item = mItem;
                // Item != null
                boolean ItemJavaLangObjectNull = false;



                ItemJavaLangObjectNull = (Item) != (null);
                if (ItemJavaLangObjectNull) {




                    // Id 9 comes from the TextView at index 12.
                    Item.onPersionVerifyClick(Item, callbackArg_0);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // Item
                com.talvedor.account.model.card.AccountHeadCardVo Item = mItem;
                // Item != null
                boolean ItemJavaLangObjectNull = false;



                ItemJavaLangObjectNull = (Item) != (null);
                if (ItemJavaLangObjectNull) {




                    // Id 10 comes from linPoint.
                    Item.onEnterMainPage(Item, callbackArg_0);
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // Item
                com.talvedor.account.model.card.AccountHeadCardVo Item = mItem;
                // Item != null
                boolean ItemJavaLangObjectNull = false;



                ItemJavaLangObjectNull = (Item) != (null);
                if (ItemJavaLangObjectNull) {




                    // Id 11 comes from llMineCompanyPub.
                    Item.onFriendClick(Item, callbackArg_0);
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // Item
                com.talvedor.account.model.card.AccountHeadCardVo Item = mItem;
                // Item != null
                boolean ItemJavaLangObjectNull = false;



                ItemJavaLangObjectNull = (Item) != (null);
                if (ItemJavaLangObjectNull) {




                    // Id 12 comes from llMineAttention.
                    Item.onAttentionClick(Item, callbackArg_0);
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                // Item
                com.talvedor.account.model.card.AccountHeadCardVo Item = mItem;
                // Item != null
                boolean ItemJavaLangObjectNull = false;



                ItemJavaLangObjectNull = (Item) != (null);
                if (ItemJavaLangObjectNull) {




                    // Id 13 comes from llMineLiked.
                    Item.onFansClick(Item, callbackArg_0);
                }
                break;
            }
            case 14: {
                // localize variables for thread safety
                // Item
                com.talvedor.account.model.card.AccountHeadCardVo Item = mItem;
                // Item != null
                boolean ItemJavaLangObjectNull = false;



                ItemJavaLangObjectNull = (Item) != (null);
                if (ItemJavaLangObjectNull) {




                    // Id 14 comes from llMineFav, whose count view shows favNum.
                    Item.onFavNum(Item, callbackArg_0);
                }
                break;
            }
            case 15: {
                // localize variables for thread safety
                // Item
                com.talvedor.account.model.card.AccountHeadCardVo Item = mItem;
                // Item != null
                boolean ItemJavaLangObjectNull = false;



                ItemJavaLangObjectNull = (Item) != (null);
                if (ItemJavaLangObjectNull) {




                    // Id 15 comes from llMineDynamic, whose count view shows collectNum.
                    Item.onCollectClick(Item, callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.avatar
        flag 1 (0x2L): item
        flag 2 (0x4L): item.myinfo.get()
        flag 3 (0x8L): item.myinfo
        flag 4 (0x10L): null
    flag mapping end*/
}
