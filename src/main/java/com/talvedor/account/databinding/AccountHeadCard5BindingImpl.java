/*
 * Binds an AccountHeadCardVo to a profile header card: it copies the avatar URL, the nickname and
 * the user counters from item.myinfo into the card's views, and routes eleven clickable views to
 * handlers on the item. Changes reach the views through the bit set mDirtyFlags. setItem and the
 * observable callbacks behind onFieldChange set bits; executeBindings snapshots and clears them,
 * then refreshes only the views whose inputs changed. Each click listener carries a numeric id,
 * and _internalCallbackOnClick maps that id to the item method to call. It reads mItem at click
 * time, so clicks always act on the current item.
 */
package com.talvedor.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.account.BR;
import com.talvedor.account.R;

/**
 * Serves as the listener for its own OnClickListener wrappers: each wrapper stores an int id and
 * hands it back through _internalCallbackOnClick together with the clicked view.
 */
public class AccountHeadCard5BindingImpl extends AccountHeadCard5Binding implements com.talvedor.account.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts, so mapBindings builds no nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots of the bindings array; slots 20 and 21 are located by id and
     * passed to the base constructor as the two LinearLayouts at those positions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_mine_company_pub, 20);
        sViewsWithIds.put(R.id.ll_mine_dynamic, 21);
    }
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    /**
     * Each mboundViewN holds the view from slot N of the bindings array; these views are kept here
     * and are not passed to the base constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final com.allen.library.SuperButton mboundView6;
    @NonNull
    private final android.widget.TextView mboundView9;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    /**
     * Each mCallbackN is built once in the constructor with a click id from 1 to 11; the suffix is
     * always the id plus 98, so mCallback99 has id 1 and mCallback109 has id 11.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback104;
    @Nullable
    private final android.view.View.OnClickListener mCallback102;
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    @Nullable
    private final android.view.View.OnClickListener mCallback99;
    @Nullable
    private final android.view.View.OnClickListener mCallback108;
    @Nullable
    private final android.view.View.OnClickListener mCallback107;
    @Nullable
    private final android.view.View.OnClickListener mCallback105;
    @Nullable
    private final android.view.View.OnClickListener mCallback103;
    @Nullable
    private final android.view.View.OnClickListener mCallback101;
    @Nullable
    private final android.view.View.OnClickListener mCallback109;

    /**
     * mapBindings walks the view tree under root and fills a 22-slot array: slots 20 and 21 come
     * from sViewsWithIds, and the rest from the layout's binding tags.
     */
    public AccountHeadCard5BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 is the number of observable slots, local ids 0 to 3, used by updateRegistration. Each
     * cast fixes a slot to a view type, so moving a view to another slot or changing its type in
     * the layout fails here with a ClassCastException.
     */
    private AccountHeadCard5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (com.allen.library.CircleImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            );
        // Clearing the tags that mapBindings used to find each view leaves the tag free for other
        // code.
        this.accountIvUserIconCou.setTag(null);
        this.accountUserName.setTag(null);
        this.ivMessage.setTag(null);
        this.ivSetting.setTag(null);
        this.linPoint.setTag(null);
        this.llMineCompanyCircle.setTag(null);
        this.llMineLiked.setTag(null);
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (com.allen.library.SuperButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvMineCircleNum.setTag(null);
        this.tvMineCirclePub.setTag(null);
        this.tvMineDynamicNum.setTag(null);
        this.tvMineFollowNum.setTag(null);
        // Ties the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback106 = new com.talvedor.account.generated.callback.OnClickListener(this, 8);
        mCallback104 = new com.talvedor.account.generated.callback.OnClickListener(this, 6);
        mCallback102 = new com.talvedor.account.generated.callback.OnClickListener(this, 4);
        mCallback100 = new com.talvedor.account.generated.callback.OnClickListener(this, 2);
        mCallback99 = new com.talvedor.account.generated.callback.OnClickListener(this, 1);
        mCallback108 = new com.talvedor.account.generated.callback.OnClickListener(this, 10);
        mCallback107 = new com.talvedor.account.generated.callback.OnClickListener(this, 9);
        mCallback105 = new com.talvedor.account.generated.callback.OnClickListener(this, 7);
        mCallback103 = new com.talvedor.account.generated.callback.OnClickListener(this, 5);
        mCallback101 = new com.talvedor.account.generated.callback.OnClickListener(this, 3);
        mCallback109 = new com.talvedor.account.generated.callback.OnClickListener(this, 11);
        // Schedules the first full pass, which writes null data to every bound view and attaches
        // all click listeners.
        invalidateAll();
    }

    /**
     * Replaces the flags with exactly 0x10 instead of OR-ing. Because 0x10 lies inside each of the
     * masks 0x1f, 0x13 and 0x1e, every view is refreshed and every listener is reattached on the
     * next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Reports true from any change until executeBindings clears the flags.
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

    /**
     * Accepts only BR.item; any other id returns false and leaves the binding unchanged. A
     * non-null value of another type throws ClassCastException at the cast. Null is passed on to
     * setItem.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.account.model.card.AccountHeadCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the new item under local id 1 first, which moves the change listener off the
     * previous item. It then stores the item, sets bit 0x2 and requests a rebind. A null item
     * drops the listener, and the next pass writes null text and a null avatar.
     */
    @Override
    public void setItem(@Nullable com.talvedor.account.model.card.AccountHeadCardVo Item) {
        updateRegistration(1, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Lets observers of this binding learn that its item variable changed.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 is item.avatar, 1 is the item, 2 is
     * the UserCardVo inside myinfo, and 3 is the myinfo field. Returning true tells the base class
     * that the change needs a rebind; unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
     * Counts only whole-object notifications (BR._all). Bit 0x1 falls inside mask 0x13 but not
     * 0x1e, so an avatar change reloads only the image.
     */
    private boolean onChangeItemAvatar(androidx.databinding.ObservableField<java.lang.String> ItemAvatar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 falls inside both masks 0x13 and 0x1e, so a whole-item notification rereads both the
     * avatar and the myinfo chain; property-specific notifications from the item are ignored.
     */
    private boolean onChangeItem(com.talvedor.account.model.card.AccountHeadCardVo Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 falls only in mask 0x1e, so a whole-card notification from the UserCardVo refreshes
     * the nickname and counters but not the avatar.
     */
    private boolean onChangeItemMyinfoGet(com.talvedor.account.vo.UserCardVo ItemMyinfoGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: item.myinfo.set(card) notifies with BR._all and sets 0x8. Then 0x8 & 0x13 is 0, so
     * the avatar branch is skipped, and 0x8 & 0x1e is 0x8, so the card is reread and its text
     * views are refreshed.
     */
    private boolean onChangeItemMyinfo(androidx.databinding.ObservableField<com.talvedor.account.vo.UserCardVo> ItemMyinfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so that bits set by changes arriving during this
     * pass survive and trigger another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults of null and false are what reach the views whenever the chain item,
        // myinfo, card breaks on a null.
        androidx.databinding.ObservableField<java.lang.String> ItemAvatar = null;
        boolean ItemMyinfoNoReadNumNotEmpty = false;
        java.lang.String ItemMyinfoNoReadNum = null;
        java.lang.String itemAvatar = null;
        java.lang.String ItemMyinfoNickname = null;
        java.lang.String ItemMyinfoFavNum = null;
        com.talvedor.account.model.card.AccountHeadCardVo item = mItem;
        java.lang.String ItemMyinfoFocusNum = null;
        java.lang.String ItemMyinfoFansNum = null;
        java.lang.String ItemMyinfoMomentNum = null;
        androidx.databinding.ObservableField<com.talvedor.account.vo.UserCardVo> ItemMyinfo = null;
        com.talvedor.account.vo.UserCardVo ItemMyinfoGet = null;
        java.lang.String ItemMyinfoCollectNum = null;

        // 0x1f covers all five flag bits, so any pending change enters this block.
        if ((dirtyFlags & 0x1fL) != 0) {


                // 0x13 is item.avatar (0x1), item (0x2) and the full-invalidation bit (0x10).
                if ((dirtyFlags & 0x13L) != 0) {

                        if (item != null) {
                            // read item.avatar
                            ItemAvatar = item.avatar;
                        }
                        // Registers even when ItemAvatar is null, so replacing the item moves or
                        // drops the avatar listener; the value is read after registering.
                        updateRegistration(0, ItemAvatar);

                        if (ItemAvatar != null) {
                            // read item.avatar.get()
                            itemAvatar = ItemAvatar.get();
                        }
                }


                // 0x1e is item (0x2), the card (0x4), myinfo (0x8) and the full-invalidation bit
                // (0x10); an avatar-only change skips this block.
                if ((dirtyFlags & 0x1eL) != 0) {

                    if (item != null) {
                        // read item.myinfo
                        ItemMyinfo = item.myinfo;
                    }
                    // The myinfo field is registered under slot 3 and its current card under slot
                    // 2. When myinfo points to a new UserCardVo, re-registering slot 2 moves the
                    // listener to it, so notifications from the old card no longer reach this
                    // binding.
                    updateRegistration(3, ItemMyinfo);

                    if (ItemMyinfo != null) {
                        // read item.myinfo.get()
                        ItemMyinfoGet = ItemMyinfo.get();
                    }
                    updateRegistration(2, ItemMyinfoGet);


                    // When the card is null, every counter and the nickname stay null and the
                    // views below receive null.
                    if (ItemMyinfoGet != null) {
                        // read the counters and nickname of item.myinfo.get()
                        ItemMyinfoNoReadNum = ItemMyinfoGet.noReadNum;
                        ItemMyinfoCollectNum = ItemMyinfoGet.collectNum;
                        ItemMyinfoNickname = ItemMyinfoGet.nickname;
                        ItemMyinfoFansNum = ItemMyinfoGet.fansNum;
                        ItemMyinfoFocusNum = ItemMyinfoGet.focusNum;
                        ItemMyinfoMomentNum = ItemMyinfoGet.momentNum;
                        ItemMyinfoFavNum = ItemMyinfoGet.favNum;
                    }
                    // read !CommonBdUtils.isEmptyStrOrZero(item.myinfo.get().noReadNum)
                    ItemMyinfoNoReadNumNotEmpty = !com.talvedor.commonapi.model.card.db.CommonBdUtils.isEmptyStrOrZero(ItemMyinfoNoReadNum);
                }
        }

        // Loads the avatar through ImgBindingAdapter.loadavaterimage, and may pass a null URL;
        // this runs only for bits 0x1, 0x2 or 0x10.
        if ((dirtyFlags & 0x13L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.accountIvUserIconCou, itemAvatar);
        }
        // The nickname goes to both accountUserName and mboundView2. mboundView19 gets momentNum,
        // tvMineCircleNum fansNum, tvMineCirclePub focusNum, tvMineDynamicNum favNum and
        // tvMineFollowNum collectNum.
        if ((dirtyFlags & 0x1eL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountUserName, ItemMyinfoNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, ItemMyinfoMomentNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ItemMyinfoNickname);
            // mboundView6 is shown or hidden from the flag computed from noReadNum with
            // CommonBdUtils.isEmptyStrOrZero, and its text is set in either case.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView6, ItemMyinfoNoReadNumNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ItemMyinfoNoReadNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineCircleNum, ItemMyinfoFansNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineCirclePub, ItemMyinfoFocusNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineDynamicNum, ItemMyinfoFavNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineFollowNum, ItemMyinfoCollectNum);
        }
        // Only invalidateAll sets 0x10, so listeners are attached on full invalidations and not on
        // data changes; the handlers look up mItem at click time, so they need no rebinding when
        // the item changes.
        if ((dirtyFlags & 0x10L) != 0) {

            // Click ids by view: mboundView1 1, mboundView2 2, mboundView3 3, ivSetting 4,
            // ivMessage 5, mboundView9 6, linPoint 7, mboundView11 8, llMineCompanyCircle 9,
            // llMineLiked 10, mboundView18 11.
            this.ivMessage.setOnClickListener(mCallback103);
            this.ivSetting.setOnClickListener(mCallback102);
            this.linPoint.setOnClickListener(mCallback105);
            this.llMineCompanyCircle.setOnClickListener(mCallback107);
            this.llMineLiked.setOnClickListener(mCallback108);
            this.mboundView1.setOnClickListener(mCallback99);
            this.mboundView11.setOnClickListener(mCallback106);
            this.mboundView18.setOnClickListener(mCallback109);
            this.mboundView2.setOnClickListener(mCallback100);
            this.mboundView3.setOnClickListener(mCallback101);
            this.mboundView9.setOnClickListener(mCallback104);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id stored in the wrapper that received the click; ids outside 1 to 11 do
        // nothing, and each case does nothing while mItem is null.
        switch(sourceId) {
            // Id 1, from mboundView1, goes to the item's OnItemClickListener and is skipped when
            // the item has none.
            case 1: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item.onItemClickListener
                com.talvedor.common.model.OnItemClickListener itemOnItemClickListener = null;
                // item
                com.talvedor.account.model.card.AccountHeadCardVo item = mItem;


                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    itemOnItemClickListener = item.getOnItemClickListener();

                    boolean itemOnItemClickListenerJavaLangObjectNull = (itemOnItemClickListener) != (null);
                    if (itemOnItemClickListenerJavaLangObjectNull) {



                        itemOnItemClickListener.onItemClick(item, callbackArg_0);
                    }
                }
                break;
            }
            // Id 2, from the nickname view mboundView2, calls onChangeRoleClick.
            case 2: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.talvedor.account.model.card.AccountHeadCardVo item = mItem;


                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    // Each handler receives the item itself and the clicked view.
                    item.onChangeRoleClick(item, callbackArg_0);
                }
                break;
            }
            // Id 3, from mboundView3, calls the same onChangeRoleClick as id 2.
            case 3: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.talvedor.account.model.card.AccountHeadCardVo item = mItem;


                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.onChangeRoleClick(item, callbackArg_0);
                }
                break;
            }
            // Id 4, from ivSetting, calls onSettingClick.
            case 4: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.talvedor.account.model.card.AccountHeadCardVo item = mItem;


                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.onSettingClick(item, callbackArg_0);
                }
                break;
            }
            // Id 5, from ivMessage, calls onMessageClick.
            case 5: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.talvedor.account.model.card.AccountHeadCardVo item = mItem;


                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.onMessageClick(item, callbackArg_0);
                }
                break;
            }
            // Id 6, from mboundView9, calls onPersionInfoClick.
            case 6: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.talvedor.account.model.card.AccountHeadCardVo item = mItem;


                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.onPersionInfoClick(item, callbackArg_0);
                }
                break;
            }
            // Id 7, from linPoint, calls onEnterMainPage.
            case 7: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.talvedor.account.model.card.AccountHeadCardVo item = mItem;


                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.onEnterMainPage(item, callbackArg_0);
                }
                break;
            }
            // Id 8, from mboundView11, calls onAttentionClick.
            case 8: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.talvedor.account.model.card.AccountHeadCardVo item = mItem;


                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.onAttentionClick(item, callbackArg_0);
                }
                break;
            }
            // Id 9, from llMineCompanyCircle, calls onFansClick.
            case 9: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.talvedor.account.model.card.AccountHeadCardVo item = mItem;


                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.onFansClick(item, callbackArg_0);
                }
                break;
            }
            // Id 10, from llMineLiked, calls onCollectClick.
            case 10: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.talvedor.account.model.card.AccountHeadCardVo item = mItem;


                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.onCollectClick(item, callbackArg_0);
                }
                break;
            }
            // Id 11, from mboundView18, calls onDynamicClick.
            case 11: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.talvedor.account.model.card.AccountHeadCardVo item = mItem;


                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.onDynamicClick(item, callbackArg_0);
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
