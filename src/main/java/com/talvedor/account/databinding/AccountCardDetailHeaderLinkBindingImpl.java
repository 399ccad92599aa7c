/*
 * Binds a PersionDetailHead_link item to a scrolling profile header, taking the data from the
 * UserCardVo held in the item's myinfo ObservableField. It shows the avatar, name, short tag and
 * four counters, toggles several badges and buttons, and routes ten click targets back to methods
 * on the item. State is shared through a bit mask of dirty flags. setItem, invalidateAll and the
 * observer callbacks reached through onFieldChange only set bits and request a rebind.
 * executeBindings later takes and clears the mask and refreshes only the views whose bits were
 * set. Each rebind also re-registers observers on the current myinfo field and its current value,
 * so replacing either keeps the header in step.
 */
package com.talvedor.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.account.BR;
import com.talvedor.account.R;
import com.talvedor.commonapi.utils.CommonUtils;

public class AccountCardDetailHeaderLinkBindingImpl extends AccountCardDetailHeaderLinkBinding implements com.talvedor.account.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no binding expressions are found by resource id and placed in slots 21
        // to 23 of the 24-slot binding array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_hear_coutainer, 21);
        sViewsWithIds.put(R.id.tv_total_comment, 22);
        sViewsWithIds.put(R.id.ll_dash, 23);
    }
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback128;
    @Nullable
    private final android.view.View.OnClickListener mCallback126;
    @Nullable
    private final android.view.View.OnClickListener mCallback134;
    @Nullable
    private final android.view.View.OnClickListener mCallback132;
    @Nullable
    private final android.view.View.OnClickListener mCallback130;
    @Nullable
    private final android.view.View.OnClickListener mCallback129;
    @Nullable
    private final android.view.View.OnClickListener mCallback127;
    @Nullable
    private final android.view.View.OnClickListener mCallback135;
    @Nullable
    private final android.view.View.OnClickListener mCallback133;
    @Nullable
    private final android.view.View.OnClickListener mCallback131;
    /**
     * Bits: 0x1 item replaced, 0x2 the UserCardVo reported a full change, 0x4 the myinfo field
     * changed, 0x8 avatar changed, 0x10 isFocus changed, 0x20 full invalidation. The initial -1
     * marks everything pending until the constructor's invalidateAll sets the mask to 0x20.
     */
    private long mDirtyFlags = -1L;

    public AccountCardDetailHeaderLinkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 24 view slots from the root view. Slot 0 is the root ConsecutiveScrollerLayout,
        // and slots 21 to 23 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private AccountCardDetailHeaderLinkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed up is the number of observable slots, matching the cases in onFieldChange:
        // 0 for the item, 1 for the UserCardVo inside myinfo, and 2 for the myinfo ObservableField
        // itself.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[21]
            , (com.allen.library.shape.ShapeTextView) bindings[12]
            , (com.allen.library.shape.ShapeTextView) bindings[4]
            , (com.allen.library.shape.ShapeTextView) bindings[3]
            , (com.allen.library.shape.ShapeTextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tag each bound view carried in the layout, before setRootTag attaches this
        // binding to the root.
        this.ivBack.setTag(null);
        this.ivHeader.setTag(null);
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.shapeTextView.setTag(null);
        this.tvFouce.setTag(null);
        this.tvHaveFouce.setTag(null);
        this.tvLxt.setTag(null);
        this.tvName.setTag(null);
        this.tvULable.setTag(null);
        setRootTag(root);
        // listeners
        mCallback128 = new com.talvedor.account.generated.callback.OnClickListener(this, 3);
        // Each listener receives this binding and its own source id, so a click arrives in
        // _internalCallbackOnClick with that id. The id, not the field name, decides which item
        // method runs.
        mCallback126 = new com.talvedor.account.generated.callback.OnClickListener(this, 1);
        mCallback134 = new com.talvedor.account.generated.callback.OnClickListener(this, 9);
        mCallback132 = new com.talvedor.account.generated.callback.OnClickListener(this, 7);
        mCallback130 = new com.talvedor.account.generated.callback.OnClickListener(this, 5);
        mCallback129 = new com.talvedor.account.generated.callback.OnClickListener(this, 4);
        mCallback127 = new com.talvedor.account.generated.callback.OnClickListener(this, 2);
        mCallback135 = new com.talvedor.account.generated.callback.OnClickListener(this, 10);
        mCallback133 = new com.talvedor.account.generated.callback.OnClickListener(this, 8);
        mCallback131 = new com.talvedor.account.generated.callback.OnClickListener(this, 6);
        // Schedules the first full bind. Until executeBindings runs, no view shows item data or
        // has a click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x20 bit is set, but every mask tested in executeBindings includes
                // 0x20. One full invalidation therefore recomputes all values and also reattaches
                // the click listeners, which no other path does.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is still waiting for executeBindings to clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable is known here. Any other id leaves the binding untouched and
        // returns false, so the caller can tell it was not applied.
        if (BR.item == variableId) {
            setItem((com.talvedor.account.model.card.detail.PersionDetailHead_link) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.account.model.card.detail.PersionDetailHead_link Item) {
        // Moves observable slot 0 to the new item before storing it, so events from the previous
        // item no longer reach this binding.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is in every mask except the listener one (0x20). A new item therefore
            // refreshes all displayed values but does not reattach listeners, which read mItem at
            // click time anyway.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches an observer event by slot number. Returning true means a dirty bit was set
        // and a rebind should follow; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.account.model.card.detail.PersionDetailHead_link) object, fieldId);
            case 1 :
                return onChangeItemMyinfoGet((com.talvedor.account.vo.UserCardVo) object, fieldId);
            case 2 :
                return onChangeItemMyinfo((androidx.databinding.ObservableField<com.talvedor.account.vo.UserCardVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.account.model.card.detail.PersionDetailHead_link Item, int fieldId) {
        // Only a whole-object notification on the item counts. Changes to its individual
        // properties are ignored by this binding.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A full change on the UserCardVo sets 0x2, which reaches every view. Avatar and isFocus get
     * their own bits. For example, an avatar change alone (0x8) matches only the 0x2f mask and
     * reloads just the two images.
     */
    private boolean onChangeItemMyinfoGet(com.talvedor.account.vo.UserCardVo ItemMyinfoGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.avatar) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.isFocus) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses the same bits as onChangeItemMyinfoGet for avatar and isFocus. A whole change here sets
     * 0x4, which makes executeBindings call get() again and move slot 1 to the new UserCardVo.
     */
    private boolean onChangeItemMyinfo(androidx.databinding.ObservableField<com.talvedor.account.vo.UserCardVo> ItemMyinfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.isFocus) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.avatar) {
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
            // The mask is copied and cleared under the lock, so bits set by observers during this
            // pass stay pending for the next rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxStringItemMyinfoGetFansNum = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxStringItemMyinfoGetNickName = null;
        java.lang.String ItemMyinfoGetAvatar = null;
        boolean booleanIsShowEditDataItemMyinfoGetUid = false;
        boolean booleanIsShowVipItemMyinfoGetUidIsVip = false;
        com.talvedor.account.vo.UserCardVo itemMyinfoGet = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxStringItemMyinfoGetFocusNum = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxStringItemMyinfoGetIsFocus = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxStringItemMyinfoGetFavNum = null;
        java.lang.String ItemMyinfoGetIsVip = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxStringItemMyinfoGetFriendNum = null;
        int ItemMyinfoGetIsAuth = 0;
        java.lang.String ItemMyinfoGetShortTag = null;
        boolean booleanIsShowNovipItemMyinfoGetUidIsVip = false;
        androidx.databinding.ObservableField<com.talvedor.account.vo.UserCardVo> itemMyinfo = null;
        java.lang.String ItemMyinfoGetUid = null;
        boolean booleanIsShowFocusItemMyinfoGetIsFocusItemMyinfoGetUuid = false;
        boolean booleanIsShowHaveFocusItemMyinfoGetIsFocusItemMyinfoGetUuid = false;
        boolean booleanIsShowLxtItemMyinfoGetIsAuthItemMyinfoGetUuid = false;
        // Every value below starts as null, false or 0. Those defaults are what the views and
        // CommonUtils checks receive when item, myinfo or its value is null.
        com.talvedor.account.model.card.detail.PersionDetailHead_link item = mItem;
        java.lang.String ItemMyinfoGetUuid = null;

        // 0x3f is the union of all six bits, so any pending change re-reads myinfo and its value.
        if ((dirtyFlags & 0x3fL) != 0) {



                if (item != null) {
                    // read item.myinfo
                    itemMyinfo = item.myinfo;
                }
            // Registered on every pass, even with null, so slot 2 always watches the myinfo field
            // of the current item. A null item drops the old observer.
            updateRegistration(2, itemMyinfo);


                if (itemMyinfo != null) {
                    // read item.myinfo.get()
                    itemMyinfoGet = itemMyinfo.get();
                }
            // Slot 1 follows whatever object myinfo holds right now. After myinfo is given a new
            // UserCardVo, the 0x4 event leads here and the observer moves to the new object.
            updateRegistration(1, itemMyinfoGet);


            // 0x2f is 0x20|0x8|0x4|0x2|0x1. Avatar is re-read when it or anything upstream
            // changed, but not on an isFocus-only event.
            if ((dirtyFlags & 0x2fL) != 0) {

                    if (itemMyinfoGet != null) {
                        // read item.myinfo.get().avatar
                        ItemMyinfoGetAvatar = itemMyinfoGet.getAvatar();
                    }
            }
            // 0x27 covers the fields that have no bit of their own. An avatar-only (0x8) or
            // isFocus-only (0x10) event skips this block, leaving the name, counters and badges as
            // they were.
            if ((dirtyFlags & 0x27L) != 0) {


                    if (itemMyinfoGet != null) {
                        // read item.myinfo.get().fansNum
                        androidxDatabindingViewDataBindingSafeUnboxStringItemMyinfoGetFansNum = itemMyinfoGet.fansNum;
                        // read item.myinfo.get().nickName
                        androidxDatabindingViewDataBindingSafeUnboxStringItemMyinfoGetNickName = itemMyinfoGet.nickName;
                        // read item.myinfo.get().focusNum
                        androidxDatabindingViewDataBindingSafeUnboxStringItemMyinfoGetFocusNum = itemMyinfoGet.focusNum;
                        // read item.myinfo.get().isAuth
                        ItemMyinfoGetIsAuth = itemMyinfoGet.isAuth;
                        // read item.myinfo.get().uid
                        ItemMyinfoGetUid = itemMyinfoGet.uid;
                        // read item.myinfo.get().favNum
                        androidxDatabindingViewDataBindingSafeUnboxStringItemMyinfoGetFavNum = itemMyinfoGet.favNum;
                        // read item.myinfo.get().friendNum
                        androidxDatabindingViewDataBindingSafeUnboxStringItemMyinfoGetFriendNum = itemMyinfoGet.friendNum;
                        // read item.myinfo.get().isVip
                        ItemMyinfoGetIsVip = itemMyinfoGet.isVip;
                        // read item.myinfo.get().shortTag
                        ItemMyinfoGetShortTag = itemMyinfoGet.shortTag;
                    }


                    // read CommonUtils.isShowEditData(item.myinfo.get().uid)
                    booleanIsShowEditDataItemMyinfoGetUid = CommonUtils.isShowEditData(ItemMyinfoGetUid);
                    // read CommonUtils.isShowVip(item.myinfo.get().uid, item.myinfo.get().isVip)
                    booleanIsShowVipItemMyinfoGetUidIsVip = CommonUtils.isShowVip(ItemMyinfoGetUid, ItemMyinfoGetIsVip);
                    // read CommonUtils.isShowNovip(item.myinfo.get().uid, item.myinfo.get().isVip)
                    booleanIsShowNovipItemMyinfoGetUidIsVip = CommonUtils.isShowNovip(ItemMyinfoGetUid, ItemMyinfoGetIsVip);
            }
            // 0x37 adds the isFocus bit to 0x27, so an isFocus change recomputes both follow
            // buttons. uuid is read only in this block.
            if ((dirtyFlags & 0x37L) != 0) {


                    if (itemMyinfoGet != null) {
                        // read item.myinfo.get().getIsFocus()
                        androidxDatabindingViewDataBindingSafeUnboxStringItemMyinfoGetIsFocus = itemMyinfoGet.getIsFocus();
                        // read item.myinfo.get().uuid
                        ItemMyinfoGetUuid = itemMyinfoGet.uuid;
                    }


                    // read CommonUtils.isShowFocus(item.myinfo.get().isFocus, item.myinfo.get().uuid)
                    booleanIsShowFocusItemMyinfoGetIsFocusItemMyinfoGetUuid = CommonUtils.isShowFocus(androidxDatabindingViewDataBindingSafeUnboxStringItemMyinfoGetIsFocus, ItemMyinfoGetUuid);
                    // read CommonUtils.isShowHaveFocus(item.myinfo.get().isFocus, item.myinfo.get().uuid)
                    booleanIsShowHaveFocusItemMyinfoGetIsFocusItemMyinfoGetUuid = CommonUtils.isShowHaveFocus(androidxDatabindingViewDataBindingSafeUnboxStringItemMyinfoGetIsFocus, ItemMyinfoGetUuid);

                // Checked again because isAuth is read only in the 0x27 block; on an isFocus-only
                // event it would still be 0 here. Any bit in 0x27 also satisfies 0x37, so uuid has
                // always been read by the time this runs.
                if((dirtyFlags & 0x27L) != 0) {
                    // read CommonUtils.isShowLxt(item.myinfo.get().isAuth, item.myinfo.get().uuid)
                    booleanIsShowLxtItemMyinfoGetIsAuthItemMyinfoGetUuid = CommonUtils.isShowLxt(ItemMyinfoGetIsAuth, ItemMyinfoGetUuid);
                }
            }
        }
        // Listeners are attached only on full invalidation. The same listener objects stay
        // attached across later item changes because each one reads mItem when clicked.
        if ((dirtyFlags & 0x20L) != 0) {

            this.ivBack.setOnClickListener(mCallback126);
            this.mboundView10.setOnClickListener(mCallback130);
            this.mboundView13.setOnClickListener(mCallback132);
            this.mboundView15.setOnClickListener(mCallback133);
            this.mboundView17.setOnClickListener(mCallback134);
            this.mboundView19.setOnClickListener(mCallback135);
            this.shapeTextView.setOnClickListener(mCallback131);
            this.tvFouce.setOnClickListener(mCallback128);
            this.tvHaveFouce.setOnClickListener(mCallback127);
            this.tvLxt.setOnClickListener(mCallback129);
        }
        if ((dirtyFlags & 0x2fL) != 0) {

            // The header avatar and the image in slot 1 load the same avatar string, with zero for
            // both trailing arguments. A null avatar is passed through when no UserCardVo is
            // present.
            com.talvedor.common.bd.ImgBindingAdapter.loadcirlceRoundimage(this.ivHeader, ItemMyinfoGetAvatar, 0, 0);
            com.talvedor.common.bd.ImgBindingAdapter.loadcirlceRoundimage(this.mboundView1, ItemMyinfoGetAvatar, 0, 0);
        }
        if ((dirtyFlags & 0x27L) != 0) {

            // Visibility of mboundView10, the two images in slots 8 and 9, and tvLxt comes from
            // CommonUtils checks on uid, isVip, isAuth and uuid. The counters, name and short tag
            // are set as strings directly.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView10, booleanIsShowEditDataItemMyinfoGetUid);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, androidxDatabindingViewDataBindingSafeUnboxStringItemMyinfoGetFavNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, androidxDatabindingViewDataBindingSafeUnboxStringItemMyinfoGetFocusNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, androidxDatabindingViewDataBindingSafeUnboxStringItemMyinfoGetFansNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, androidxDatabindingViewDataBindingSafeUnboxStringItemMyinfoGetFriendNum);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView8, booleanIsShowVipItemMyinfoGetUidIsVip);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView9, booleanIsShowNovipItemMyinfoGetUidIsVip);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvLxt, booleanIsShowLxtItemMyinfoGetIsAuthItemMyinfoGetUuid);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, androidxDatabindingViewDataBindingSafeUnboxStringItemMyinfoGetNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvULable, ItemMyinfoGetShortTag);
        }
        if ((dirtyFlags & 0x37L) != 0) {

            // Both follow buttons take their visibility from the same isFocus and uuid pair,
            // through isShowFocus and isShowHaveFocus respectively.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvFouce, booleanIsShowFocusItemMyinfoGetIsFocusItemMyinfoGetUuid);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvHaveFouce, booleanIsShowHaveFocusItemMyinfoGetIsFocusItemMyinfoGetUuid);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids map to views as attached in executeBindings: 1 ivBack, 2 tvHaveFouce, 3
        // tvFouce, 4 tvLxt, 5 mboundView10, 6 shapeTextView, 7 to 10 mboundView13, 15, 17 and 19.
        // Each case reads mItem at click time and does nothing while it is null. Otherwise it
        // passes the item itself and the clicked view to the item's method.
        switch(sourceId) {
            // Ids 2 and 3 both call onItemClick. The clicked view passed along is the only
            // difference between the two.
            case 3: {
                com.talvedor.account.model.card.detail.PersionDetailHead_link item = mItem;
                boolean itemNotNull = false;

                // item != null
                itemNotNull = (item) != (null);
                // item != null
                if (itemNotNull) {


                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
            case 1: {
                com.talvedor.account.model.card.detail.PersionDetailHead_link item = mItem;
                boolean itemNotNull = false;

                // item != null
                itemNotNull = (item) != (null);
                // item != null
                if (itemNotNull) {


                    item.backClick(item, callbackArg_0);
                }
                break;
            }
            // Id 9 comes from mboundView17.
            case 9: {
                com.talvedor.account.model.card.detail.PersionDetailHead_link item = mItem;
                boolean itemNotNull = false;

                // item != null
                itemNotNull = (item) != (null);
                // item != null
                if (itemNotNull) {


                    item.onFansListClick(item, callbackArg_0);
                }
                break;
            }
            // Id 7 comes from mboundView13.
            case 7: {
                com.talvedor.account.model.card.detail.PersionDetailHead_link item = mItem;
                boolean itemNotNull = false;

                // item != null
                itemNotNull = (item) != (null);
                // item != null
                if (itemNotNull) {


                    item.onFavNum(item, callbackArg_0);
                }
                break;
            }
            // Id 5 comes from mboundView10, whose visibility follows CommonUtils.isShowEditData on
            // the uid.
            case 5: {
                com.talvedor.account.model.card.detail.PersionDetailHead_link item = mItem;
                boolean itemNotNull = false;

                // item != null
                itemNotNull = (item) != (null);
                // item != null
                if (itemNotNull) {


                    item.editData(item, callbackArg_0);
                }
                break;
            }
            case 4: {
                com.talvedor.account.model.card.detail.PersionDetailHead_link item = mItem;
                boolean itemNotNull = false;

                // item != null
                itemNotNull = (item) != (null);
                // item != null
                if (itemNotNull) {


                    item.lxt(item, callbackArg_0);
                }
                break;
            }
            case 2: {
                com.talvedor.account.model.card.detail.PersionDetailHead_link item = mItem;
                boolean itemNotNull = false;

                // item != null
                itemNotNull = (item) != (null);
                // item != null
                if (itemNotNull) {


                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
            // Id 10 comes from mboundView19.
            case 10: {
                com.talvedor.account.model.card.detail.PersionDetailHead_link item = mItem;
                boolean itemNotNull = false;

                // item != null
                itemNotNull = (item) != (null);
                // item != null
                if (itemNotNull) {


                    item.onFriendClick(item, callbackArg_0);
                }
                break;
            }
            // Id 8 comes from mboundView15.
            case 8: {
                com.talvedor.account.model.card.detail.PersionDetailHead_link item = mItem;
                boolean itemNotNull = false;

                // item != null
                itemNotNull = (item) != (null);
                // item != null
                if (itemNotNull) {


                    item.onAttenListClick(item, callbackArg_0);
                }
                break;
            }
            // Id 6 comes from shapeTextView, the one click target here with no bound value of its
            // own.
            case 6: {
                com.talvedor.account.model.card.detail.PersionDetailHead_link item = mItem;
                boolean itemNotNull = false;

                // item != null
                itemNotNull = (item) != (null);
                // item != null
                if (itemNotNull) {


                    item.accountCompleteInfoclick(item, callbackArg_0);
                }
                break;
            }
        }
    }
}
