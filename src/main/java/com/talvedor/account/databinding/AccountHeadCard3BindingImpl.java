/*
 * Binds an AccountHeadCardVo to a header card view tree. The card shows the user's avatar,
 * nickname, unread count and four counters from the item's observable fields, and it sends ten
 * click targets back to the item. Setting the item, or a change notice from any of four observed
 * objects, sets bits in mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * those bits and refreshes only the view groups they cover. Click listeners are built once in the
 * constructor and attached only on a full rebind; each forwards a fixed source id to
 * _internalCallbackOnClick, which dispatches to the current item.
 */
package com.talvedor.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.account.BR;
import com.talvedor.account.R;
import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.commonapi.model.card.db.CommonBdUtils;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;

/**
 * Implementing the generated Listener lets one method, _internalCallbackOnClick, serve all ten
 * click listeners, which differ only by their source id.
 */
public class AccountHeadCard3BindingImpl extends AccountHeadCard3Binding implements com.talvedor.account.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views located only by ID: ll_mine_dynamic goes to slot 18 of the bindings array and is
     * passed to the base class as a plain LinearLayout.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_mine_dynamic, 18);
    }
    // views
    @NonNull
    private final ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallbackEnterMainPage;
    private final android.view.View.OnClickListener mCallbackFansClick;
    private final android.view.View.OnClickListener mCallbackCircleClick;
    private final android.view.View.OnClickListener mCallbackSettingClick;
    private final android.view.View.OnClickListener mCallbackAttentionClick;
    private final android.view.View.OnClickListener mCallbackNickNameClick;
    private final android.view.View.OnClickListener mCallbackAvatarClick;
    private final android.view.View.OnClickListener mCallbackUserInfoClick;
    private final android.view.View.OnClickListener mCallbackMessageClick;
    private final android.view.View.OnClickListener mCallbackPersonInfoClick;
    // updated flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AccountHeadCard3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 19-slot array, indices 0 to 18, from tagged views
        // and sViewsWithIds; the private constructor then reads each view out of it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private AccountHeadCard3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observer slots, matching local ids 0 to 3 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (com.allen.library.CircleImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            );
        // Tags used to locate views during mapping are cleared once the views are stored.
        this.accountIvUserIconCou.setTag(null);
        this.accountUserName.setTag(null);
        this.ivMessage.setTag(null);
        this.ivSetting.setTag(null);
        this.linPoint.setTag(null);
        this.llMineCompanyCircle.setTag(null);
        this.llMineCompanyPub.setTag(null);
        this.llMineLiked.setTag(null);
        this.mboundView0 = (ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag("#D81B60");
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvMineCircleNum.setTag(null);
        this.tvMineCirclePub.setTag(null);
        this.tvMineDynamicNum.setTag(null);
        this.tvMineFollowNum.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallbackFansClick = new com.talvedor.account.generated.callback.OnClickListener(this, 9);
        mCallbackEnterMainPage = new com.talvedor.account.generated.callback.OnClickListener(this, 7);
        mCallbackSettingClick = new com.talvedor.account.generated.callback.OnClickListener(this, 4);
        mCallbackNickNameClick = new com.talvedor.account.generated.callback.OnClickListener(this, 2);
        mCallbackCircleClick = new com.talvedor.account.generated.callback.OnClickListener(this, 10);
        mCallbackAttentionClick = new com.talvedor.account.generated.callback.OnClickListener(this, 8);
        mCallbackPersonInfoClick = new com.talvedor.account.generated.callback.OnClickListener(this, 6);
        mCallbackMessageClick = new com.talvedor.account.generated.callback.OnClickListener(this, 5);
        mCallbackAvatarClick = new com.talvedor.account.generated.callback.OnClickListener(this, 3);
        mCallbackUserInfoClick = new com.talvedor.account.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x10, which is enough for a full first bind because both value masks in
        // executeBindings include 0x10.
        invalidateAll();
    }

    /**
     * Bit meanings are 0x1 avatar field, 0x2 item, 0x4 UserCardVo value, 0x8 myinfo field and 0x10
     * full invalidation. Assigning instead of OR-ing drops other pending bits, but 0x10 alone
     * selects every view group.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True while any bit waits for executeBindings, which clears them all at once.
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
     * Only BR.item is accepted; for any other id nothing changes and false is returned.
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
     * Registers the new item under local id 1 so its whole-object notices reach onChangeItem,
     * stores it, marks bit 0x2 and asks for a rebind; the views change only when executeBindings
     * runs.
     */
    @Override
    public void setItem(@Nullable com.talvedor.account.model.card.AccountHeadCardVo Item) {
        updateRegistration(1, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * Routes a change by the local id the object was registered under: 0 avatar field, 1 item, 2
     * UserCardVo value, 3 myinfo field. Returning true tells the base class a bit was set and a
     * rebind is due.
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
    private boolean onChangeItemAvatar(androidx.databinding.ObservableField<java.lang.String> ItemAvatar, int fieldId) {
        // Only a whole-object notice (BR._all) marks the avatar dirty; any other field id is
        // ignored and returns false, and the three handlers below follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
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
     * Bit 0x4 drives the same text views as 0x8, since both fall inside mask 0x1e.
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
    private boolean onChangeItemMyinfo(androidx.databinding.ObservableField<com.talvedor.account.vo.UserCardVo> ItemMyinfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change arriving during the bind
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.account.model.card.AccountHeadCardVo item = mItem;
        java.lang.String itemAvatarGet = null;
        boolean itemMyinfoNoReadNumVisible = false;
        java.lang.String itemMyinfoNickname = null;
        java.lang.String itemMyinfoFansNum = null;
        androidx.databinding.ObservableField<java.lang.String> itemAvatar = null;
        androidx.databinding.ObservableField<com.talvedor.account.vo.UserCardVo> itemMyinfo = null;
        java.lang.String itemMyinfoCircleNum = null;
        java.lang.String itemMyinfoFavNum = null;
        java.lang.String itemMyinfoNoReadNum = null;
        java.lang.String itemMyinfoFocusNum = null;
        com.talvedor.account.vo.UserCardVo itemMyinfoGet = null;

        // 0x1f covers every bit, so nothing is read when no bit is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x13 is avatar, item and full invalidation. Example: after setItem only 0x2 is
            // set; 0x2 & 0x13 = 0x2 and 0x2 & 0x1e = 0x2, so the avatar and the texts both
            // refresh, while 0x2 & 0x10 = 0 leaves the listeners untouched.
            if ((dirtyFlags & 0x13L) != 0) {

                    if (item != null) {
                        // read item.avatar
                        itemAvatar = item.avatar;
                    }
                    // Registering again on each pass makes the id 0 observer follow whichever
                    // avatar field the current item holds; with no item, null is registered.
                    updateRegistration(0, itemAvatar);


                    if (itemAvatar != null) {
                        // read item.avatar.get()
                        itemAvatarGet = itemAvatar.get();
                    }
            }
            // Mask 0x1e is item, UserCardVo, myinfo field and full invalidation, but not the
            // avatar. Example: an avatar-only change gives 0x1, and 0x1 & 0x1e = 0, so the texts
            // keep their values and only the image reloads.
            if ((dirtyFlags & 0x1eL) != 0) {

                    if (item != null) {
                        // read item.myinfo
                        itemMyinfo = item.myinfo;
                    }
                    updateRegistration(3, itemMyinfo);


                    if (itemMyinfo != null) {
                        // read item.myinfo.get()
                        itemMyinfoGet = itemMyinfo.get();
                    }
                    // Observing the UserCardVo itself under id 2 lets a whole-object change on it
                    // refresh the texts even when the myinfo field still holds the same object.
                    updateRegistration(2, itemMyinfoGet);


                    // With no item, no myinfo field or no value, every text stays null, and null
                    // is what the text setters receive.
                    if (itemMyinfoGet != null) {
                        // read item.myinfo.get().noReadNum
                        itemMyinfoNoReadNum = itemMyinfoGet.noReadNum;
                        // read item.myinfo.get().nickname
                        itemMyinfoNickname = itemMyinfoGet.nickname;
                        // read item.myinfo.get().fansNum
                        itemMyinfoFansNum = itemMyinfoGet.fansNum;
                        // read item.myinfo.get().focusNum
                        itemMyinfoFocusNum = itemMyinfoGet.focusNum;
                        // read item.myinfo.get().circleNum
                        itemMyinfoCircleNum = itemMyinfoGet.circleNum;
                        // read item.myinfo.get().favNum
                        itemMyinfoFavNum = itemMyinfoGet.favNum;
                    }


                    // read !CommonBdUtils.isEmptyStrOrZero(item.myinfo.get().noReadNum)
                    itemMyinfoNoReadNumVisible = !CommonBdUtils.isEmptyStrOrZero(itemMyinfoNoReadNum);
            }
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            // The nickname is written to both accountUserName and mboundView2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountUserName, itemMyinfoNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemMyinfoNickname);
            // The unread badge mboundView6 is shown or hidden by the negated isEmptyStrOrZero
            // result, and it gets the count text either way.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView6, itemMyinfoNoReadNumVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemMyinfoNoReadNum);
            // Counters as wired here: tvMineCircleNum gets fansNum, tvMineCirclePub gets focusNum,
            // tvMineDynamicNum gets favNum and tvMineFollowNum gets circleNum.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineCircleNum, itemMyinfoFansNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineCirclePub, itemMyinfoFocusNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineDynamicNum, itemMyinfoFavNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineFollowNum, itemMyinfoCircleNum);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // Receives null when the item, its avatar field or the field's value is absent.
            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.accountIvUserIconCou, itemAvatarGet);
        }
        // Only bit 0x10 attaches the listeners, and setItem never sets it; the listeners stay
        // attached from the first bind and read the current item only when clicked.
        if ((dirtyFlags & 0x10L) != 0) {

            this.ivMessage.setOnClickListener(mCallbackMessageClick);
            this.ivSetting.setOnClickListener(mCallbackSettingClick);
            this.linPoint.setOnClickListener(mCallbackEnterMainPage);
            this.llMineCompanyCircle.setOnClickListener(mCallbackFansClick);
            this.llMineCompanyPub.setOnClickListener(mCallbackAttentionClick);
            this.llMineLiked.setOnClickListener(mCallbackCircleClick);
            this.mboundView1.setOnClickListener(mCallbackUserInfoClick);
            this.mboundView2.setOnClickListener(mCallbackNickNameClick);
            this.mboundView3.setOnClickListener(mCallbackAvatarClick);
            this.mboundView9.setOnClickListener(mCallbackPersonInfoClick);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talvedor.account.model.card.AccountHeadCardVo item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item.getOnItemClickListener()
        OnItemClickListener itemOnItemClickListener = null;
        // item.getOnItemClickListener() != null
        boolean itemOnItemClickListenerJavaLangObjectNull = false;

        // Each case calls the item's handler with the item itself and the clicked view, and drops
        // the click when no item is set.
        switch(sourceId) {
            case 9: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    // item.onFansClick(item, callbackArg_0)

                    item.onFansClick(item, callbackArg_0);
                }
                break;
            }
            case 7: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    // item.onEnterMainPage(item, callbackArg_0)

                    item.onEnterMainPage(item, callbackArg_0);
                }
                break;
            }
            case 4: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    // item.onSettingClick(item, callbackArg_0)

                    item.onSettingClick(item, callbackArg_0);
                }
                break;
            }
            // Source 2, the nickname text, and source 3, the avatar image, both call
            // onChangeRoleClick, so either view runs the same handler.
            case 2: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    // item.onChangeRoleClick(item, callbackArg_0)

                    item.onChangeRoleClick(item, callbackArg_0);
                }
                break;
            }
            case 10: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    // item.onCircleClick(item, callbackArg_0)

                    item.onCircleClick(item, callbackArg_0);
                }
                break;
            }
            case 8: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    // item.onAttentionClick(item, callbackArg_0)

                    item.onAttentionClick(item, callbackArg_0);
                }
                break;
            }
            case 6: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    // item.onPersionInfoClick(item, callbackArg_0)

                    item.onPersionInfoClick(item, callbackArg_0);
                }
                break;
            }
            case 5: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    // item.onMessageClick(item, callbackArg_0)

                    item.onMessageClick(item, callbackArg_0);
                }
                break;
            }
            case 3: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    // item.onChangeRoleClick(item, callbackArg_0)

                    item.onChangeRoleClick(item, callbackArg_0);
                }
                break;
            }
            // Source 1, the user info row, goes through the item's OnItemClickListener rather than
            // a method on the item; the item and the listener must both be non-null, or the click
            // is dropped.
            case 1: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    // item.getOnItemClickListener()
                    itemOnItemClickListener = item.getOnItemClickListener();
                    // item.getOnItemClickListener() != null
                    itemOnItemClickListenerJavaLangObjectNull = (itemOnItemClickListener) != (null);
                    if (itemOnItemClickListenerJavaLangObjectNull) {
                        // item.getOnItemClickListener().onItemClick(item, callbackArg_0)

                        itemOnItemClickListener.onItemClick(item, callbackArg_0);
                    }
                }
                break;
            }
        }
    }
}
