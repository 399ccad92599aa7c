/*
 * Binds one AccountHeadCardVo onto a header card's view tree: the avatar image, the nickname,
 * several counters, an unread badge and thirteen click targets. setItem and observable-field
 * changes set bits in mDirtyFlags and request a rebind. executeBindings copies and clears those
 * bits under the lock, re-reads only the item paths whose bits are set, and writes the values into
 * the views. The avatar field, the myinfo field and the UserCardVo inside myinfo are registered as
 * observed fields, so their changes return through onFieldChange. Each click listener carries a
 * numeric id that _internalCallbackOnClick maps to a handler on whatever item is current at click
 * time.
 */
package com.talvedor.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.account.BR;

/**
 * Implements the callback Listener so that each callback OnClickListener, built with this binding
 * and an id, calls back into _internalCallbackOnClick with that id and the clicked view.
 */
public class AccountHeadCard4BindingImpl extends AccountHeadCard4Binding  implements com.talvedor.account.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null: the layout has no included layouts and no views that are reached only by
        // id, so mapBindings collects only the 22 tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the value to 0x10.
     */
    private long mDirtyFlags = -1L;
    /**
     * Views without their own binding fields; the number in each name is the index in the bindings
     * array that the view was read from.
     */
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final com.allen.library.SuperButton mboundView6;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Each listener is tied to one source id from 1 to 13. mCallback159 carries 1 and each later
     * number adds one, up to mCallback171 with 13.
     */
    private final android.view.View.OnClickListener mCallback168;
    private final android.view.View.OnClickListener mCallback166;
    private final android.view.View.OnClickListener mCallback164;
    private final android.view.View.OnClickListener mCallback162;
    private final android.view.View.OnClickListener mCallback160;
    private final android.view.View.OnClickListener mCallback170;
    private final android.view.View.OnClickListener mCallback159;
    private final android.view.View.OnClickListener mCallback169;
    private final android.view.View.OnClickListener mCallback167;
    private final android.view.View.OnClickListener mCallback165;
    private final android.view.View.OnClickListener mCallback163;
    private final android.view.View.OnClickListener mCallback171;
    private final android.view.View.OnClickListener mCallback161;

    public AccountHeadCard4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills a 22-slot array indexed by binding tag;
        // the private constructor then picks views out of it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private AccountHeadCard4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 tells the base class how many observed-field slots to keep, matching local ids 0
        // to 3 in onFieldChange; the casts fill the superclass's named view fields by array index.
        super(bindingComponent, root, 4
            , (com.allen.library.CircleImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            );
        // Clears the tags that mapBindings used to find each view, once the views are already held
        // in fields.
        this.accountIvUserIconCou.setTag(null);
        this.accountUserName.setTag(null);
        this.ivMessage.setTag(null);
        this.ivSetting.setTag(null);
        this.linPoint.setTag(null);
        this.llMineCompanyCircle.setTag(null);
        this.llMineCompanyPub.setTag(null);
        this.llMineDynamic.setTag(null);
        this.llMineLiked.setTag(null);
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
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
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback168 = new com.talvedor.account.generated.callback.OnClickListener(this, 10);
        mCallback166 = new com.talvedor.account.generated.callback.OnClickListener(this, 8);
        mCallback164 = new com.talvedor.account.generated.callback.OnClickListener(this, 6);
        mCallback162 = new com.talvedor.account.generated.callback.OnClickListener(this, 4);
        mCallback160 = new com.talvedor.account.generated.callback.OnClickListener(this, 2);
        mCallback170 = new com.talvedor.account.generated.callback.OnClickListener(this, 12);
        mCallback159 = new com.talvedor.account.generated.callback.OnClickListener(this, 1);
        mCallback169 = new com.talvedor.account.generated.callback.OnClickListener(this, 11);
        mCallback167 = new com.talvedor.account.generated.callback.OnClickListener(this, 9);
        mCallback165 = new com.talvedor.account.generated.callback.OnClickListener(this, 7);
        mCallback163 = new com.talvedor.account.generated.callback.OnClickListener(this, 5);
        mCallback171 = new com.talvedor.account.generated.callback.OnClickListener(this, 13);
        mCallback161 = new com.talvedor.account.generated.callback.OnClickListener(this, 3);
        // Runs after every view field and listener is assigned, so the rebind it requests finds
        // listener objects to attach under flag 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the value rather than OR-ing it in: 0x10 is part of every mask that
                // executeBindings tests (0x13, 0x1e, 0x10), so it alone refreshes all views and
                // attaches all listeners.
                mDirtyFlags = 0x10L;
        }
        // requestRebind asks the base class to run executeBindings on a later pass, so several
        // changes in a row are combined into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending. The read happens under the same lock that every
            // writer of mDirtyFlags uses.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted. A value of another type fails on the cast with
        // ClassCastException; other ids return false, so the caller learns this layout has no such
        // variable.
        if (BR.item == variableId) {
            setItem((com.talvedor.account.model.card.AccountHeadCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.account.model.card.AccountHeadCardVo Item) {
        // Moves the local-id-1 observer from the previous item to the new one. A null item just
        // drops the registration, and the next pass writes null to every bound view.
        updateRegistration(1, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // The binding is itself observable, so anything watching its item property hears about the
        // swap before the views are refreshed.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the local ids given to updateRegistration to handlers. A true result tells the base
        // class to schedule a rebind; unknown ids return false.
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
        // Only a whole-object notice (BR._all, which ObservableField.set sends) marks the avatar
        // dirty; any other fieldId returns false and leaves the views as they are.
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
    private boolean onChangeItem(com.talvedor.account.model.card.AccountHeadCardVo Item, int fieldId) {
        // Only BR._all from the item marks flag 0x2; property-specific ids are ignored.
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
    private boolean onChangeItemMyinfoGet(com.talvedor.account.vo.UserCardVo ItemMyinfoGet, int fieldId) {
        // Same rule for the UserCardVo held in myinfo: only BR._all sets 0x4.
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
    private boolean onChangeItemMyinfo(androidx.databinding.ObservableField<com.talvedor.account.vo.UserCardVo> ItemMyinfo, int fieldId) {
        // A new value set into myinfo arrives as BR._all and sets 0x8, which makes the next pass
        // re-read the counters and move the inner registration.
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
        long dirtyFlags = 0;
        // Copies and resets the flags in one locked step, so a change made while views are being
        // written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemMyinfoNoReadNum = null;
        androidx.databinding.ObservableField<java.lang.String> itemAvatar = null;
        java.lang.String itemMyinfoFocusNum = null;
        com.talvedor.account.vo.UserCardVo itemMyinfoGet = null;
        java.lang.String itemMyinfoCaseNum = null;
        com.talvedor.account.model.card.AccountHeadCardVo item = mItem;
        java.lang.String itemMyinfoNickname = null;
        boolean showNoReadNum = false;
        java.lang.String itemMyinfoCollectNum = null;
        java.lang.String itemAvatarGet = null;
        androidx.databinding.ObservableField<com.talvedor.account.vo.UserCardVo> itemMyinfo = null;
        java.lang.String itemMyinfoMomentNum = null;
        java.lang.String itemMyinfoDraftNum = null;

        // 0x1f is the union of all five flags, so nothing is read when the pass was requested with
        // no dirty bit set.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x13 joins avatar (0x1), item (0x2) and whole-binding (0x10). Example: an avatar
            // change alone gives 0x1, which passes here but fails 0x1e, so only the image is
            // reloaded.
            if ((dirtyFlags & 0x13L) != 0) {

                if (item != null) {
                    // read item.avatar
                    itemAvatar = item.avatar;
                }
                // Called even with null so that the observer on a previous avatar field is
                // dropped.
                updateRegistration(0, itemAvatar);


                if (itemAvatar != null) {
                    // read item.avatar.get()
                    itemAvatarGet = itemAvatar.get();
                }
            }
            // 0x1e joins item (0x2), myinfo's value (0x4), myinfo (0x8) and whole-binding (0x10);
            // any of them re-reads every counter and the nickname.
            if ((dirtyFlags & 0x1eL) != 0) {

                if (item != null) {
                    // read item.myinfo
                    itemMyinfo = item.myinfo;
                }
                // Follows the current myinfo field; a different item swaps the observer here.
                updateRegistration(3, itemMyinfo);


                if (itemMyinfo != null) {
                    // read item.myinfo.get()
                    itemMyinfoGet = itemMyinfo.get();
                }
                // Registers the UserCardVo currently held in myinfo, so setting a new one into
                // myinfo also moves this observer on the next pass.
                updateRegistration(2, itemMyinfoGet);


                // With no UserCardVo, every counter and the nickname stay null, and showNoReadNum
                // is still computed from that null count.
                if (itemMyinfoGet != null) {
                    // read item.myinfo.get().noReadNum
                    itemMyinfoNoReadNum = itemMyinfoGet.noReadNum;
                    // read item.myinfo.get().collectNum
                    itemMyinfoCollectNum = itemMyinfoGet.collectNum;
                    // read item.myinfo.get().nickname
                    itemMyinfoNickname = itemMyinfoGet.nickname;
                    // read item.myinfo.get().caseNum
                    itemMyinfoCaseNum = itemMyinfoGet.caseNum;
                    // read item.myinfo.get().focusNum
                    itemMyinfoFocusNum = itemMyinfoGet.focusNum;
                    // read item.myinfo.get().draftNum
                    itemMyinfoDraftNum = itemMyinfoGet.draftNum;
                    // read item.myinfo.get().momentNum
                    itemMyinfoMomentNum = itemMyinfoGet.momentNum;
                }


                    // read !CommonBdUtils.isEmptyStrOrZero(item.myinfo.get().noReadNum)
                    showNoReadNum = !com.talvedor.commonapi.model.card.db.CommonBdUtils.isEmptyStrOrZero(itemMyinfoNoReadNum);
                }
            }
        // Uses the same 0x13 mask as the read block, so the image adapter gets a fresh value,
        // possibly null, only when it was re-read.
        if ((dirtyFlags & 0x13L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.accountIvUserIconCou, itemAvatarGet);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountUserName, itemMyinfoNickname);
            // The nickname goes to two views: the superclass's accountUserName and the id-less
            // mboundView2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemMyinfoNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, itemMyinfoMomentNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemMyinfoNoReadNum);
            // The unread badge shows noReadNum as text, and its visibility comes from the negated
            // isEmptyStrOrZero check computed in the read block, passed to showHide.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView6, showNoReadNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineCircleNum, itemMyinfoCollectNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineCirclePub, itemMyinfoFocusNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineDynamicNum, itemMyinfoCaseNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineFollowNum, itemMyinfoDraftNum);
        }
        // Listeners are set only on passes that follow invalidateAll. setItem does not need this,
        // because every click reads mItem when it happens.
        if ((dirtyFlags & 0x10L) != 0) {

            this.ivMessage.setOnClickListener(mCallback163);
            this.ivSetting.setOnClickListener(mCallback162);
            this.linPoint.setOnClickListener(mCallback166);
            this.llMineCompanyCircle.setOnClickListener(mCallback168);
            this.llMineCompanyPub.setOnClickListener(mCallback167);
            this.llMineDynamic.setOnClickListener(mCallback169);
            this.llMineLiked.setOnClickListener(mCallback170);
            this.mboundView1.setOnClickListener(mCallback159);
            this.mboundView10.setOnClickListener(mCallback165);
            this.mboundView2.setOnClickListener(mCallback160);
            this.mboundView20.setOnClickListener(mCallback171);
            this.mboundView3.setOnClickListener(mCallback161);
            this.mboundView9.setOnClickListener(mCallback164);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
            switch(sourceId)
            {
                // Id 1 is mboundView1. Both the item and its item-click listener are checked for
                // null before the call.
                case 1: {
                    // localize variables for thread safety
                    // item
                    com.talvedor.account.model.card.AccountHeadCardVo item = mItem;
                    // item != null
                    boolean itemJavaLangObjectNull = false;
                    // item.getOnItemClickListener()
                    com.talvedor.common.model.OnItemClickListener itemOnItemClick = null;
                    // item.getOnItemClickListener() != null
                    boolean itemOnItemClickJavaLangObjectNull = false;



                    itemJavaLangObjectNull = (item) != (null);
                    if (itemJavaLangObjectNull) {


                        itemOnItemClick = item.getOnItemClickListener();

                        itemOnItemClickJavaLangObjectNull = (itemOnItemClick) != (null);
                        if (itemOnItemClickJavaLangObjectNull) {




                            itemOnItemClick.onItemClick(item, callbackArg_0);
                        }
                    }
                    break;
                }
                // Id 10 is llMineCompanyCircle, the row whose tvMineCircleNum shows collectNum.
                case 10: {
                    // localize variables for thread safety
                    // item
                    com.talvedor.account.model.card.AccountHeadCardVo item = mItem;
                    // item != null
                    boolean itemJavaLangObjectNull = false;



                    itemJavaLangObjectNull = (item) != (null);
                    if (itemJavaLangObjectNull) {




                        item.onCollectClick(item, callbackArg_0);
                    }
                    break;
                }
                // Id 12 is llMineLiked, whose tvMineFollowNum shows draftNum.
                case 12: {
                    // localize variables for thread safety
                    // item
                    com.talvedor.account.model.card.AccountHeadCardVo item = mItem;
                    // item != null
                    boolean itemJavaLangObjectNull = false;



                    itemJavaLangObjectNull = (item) != (null);
                    if (itemJavaLangObjectNull) {




                        item.onDraftsClick(item, callbackArg_0);
                    }
                    break;
                }
                // Id 2 is the nickname view mboundView2. It shares onChangeRoleClick with id 3.
                case 2: {
                    // localize variables for thread safety
                    // item
                    com.talvedor.account.model.card.AccountHeadCardVo item = mItem;
                    // item != null
                    boolean itemJavaLangObjectNull = false;



                    itemJavaLangObjectNull = (item) != (null);
                    if (itemJavaLangObjectNull) {




                        item.onChangeRoleClick(item, callbackArg_0);
                    }
                    break;
                }
                // Id 4 is ivSetting.
                case 4: {
                    // localize variables for thread safety
                    // item
                    com.talvedor.account.model.card.AccountHeadCardVo item = mItem;
                    // item != null
                    boolean itemJavaLangObjectNull = false;



                    itemJavaLangObjectNull = (item) != (null);
                    if (itemJavaLangObjectNull) {




                        item.onSettingClick(item, callbackArg_0);
                    }
                    break;
                }
                // Id 6 is mboundView9.
                case 6: {
                    // localize variables for thread safety
                    // item
                    com.talvedor.account.model.card.AccountHeadCardVo item = mItem;
                    // item != null
                    boolean itemJavaLangObjectNull = false;



                    itemJavaLangObjectNull = (item) != (null);
                    if (itemJavaLangObjectNull) {




                        item.onPersionInfoClick(item, callbackArg_0);
                    }
                    break;
                }
                // Id 8 is linPoint.
                case 8: {
                    // localize variables for thread safety
                    // item
                    com.talvedor.account.model.card.AccountHeadCardVo item = mItem;
                    // item != null
                    boolean itemJavaLangObjectNull = false;



                    itemJavaLangObjectNull = (item) != (null);
                    if (itemJavaLangObjectNull) {




                        item.onEnterMainPage(item, callbackArg_0);
                    }
                    break;
                }
                // Id 9 is llMineCompanyPub, whose tvMineCirclePub shows focusNum.
                case 9: {
                    // localize variables for thread safety
                    // item
                    com.talvedor.account.model.card.AccountHeadCardVo item = mItem;
                    // item != null
                    boolean itemJavaLangObjectNull = false;



                    itemJavaLangObjectNull = (item) != (null);
                    if (itemJavaLangObjectNull) {




                        item.onAttentionClick(item, callbackArg_0);
                    }
                    break;
                }
                // Id 3 is the image mboundView3, which calls the same handler as id 2.
                case 3: {
                    // localize variables for thread safety
                    // item
                    com.talvedor.account.model.card.AccountHeadCardVo item = mItem;
                    // item != null
                    boolean itemJavaLangObjectNull = false;



                    itemJavaLangObjectNull = (item) != (null);
                    if (itemJavaLangObjectNull) {




                        item.onChangeRoleClick(item, callbackArg_0);
                    }
                    break;
                }
                // Id 5 is ivMessage.
                case 5: {
                    // localize variables for thread safety
                    // item
                    com.talvedor.account.model.card.AccountHeadCardVo item = mItem;
                    // item != null
                    boolean itemJavaLangObjectNull = false;



                    itemJavaLangObjectNull = (item) != (null);
                    if (itemJavaLangObjectNull) {




                        item.onMessageClick(item, callbackArg_0);
                    }
                    break;
                }
                // Id 13 is mboundView20, whose child mboundView21 shows momentNum.
                case 13: {
                    // localize variables for thread safety
                    // item
                    com.talvedor.account.model.card.AccountHeadCardVo item = mItem;
                    // item != null
                    boolean itemJavaLangObjectNull = false;



                    itemJavaLangObjectNull = (item) != (null);
                    if (itemJavaLangObjectNull) {




                        item.onDynamicClick(item, callbackArg_0);
                    }
                    break;
                }
                // Id 11 is llMineDynamic, whose tvMineDynamicNum shows caseNum.
                case 11: {
                    // localize variables for thread safety
                    // item
                    com.talvedor.account.model.card.AccountHeadCardVo item = mItem;
                    // item != null
                    boolean itemJavaLangObjectNull = false;



                    itemJavaLangObjectNull = (item) != (null);
                    if (itemJavaLangObjectNull) {




                        item.onCaseClick(item, callbackArg_0);
                    }
                    break;
                }
                // Id 7 is mboundView10.
                case 7: {
                    // localize variables for thread safety
                    // item
                    com.talvedor.account.model.card.AccountHeadCardVo item = mItem;
                    // item != null
                    boolean itemJavaLangObjectNull = false;



                    itemJavaLangObjectNull = (item) != (null);
                    if (itemJavaLangObjectNull) {




                        item.onStoreVerifyClick(item, callbackArg_0);
                    }
                    break;
                }
            }
    }

    /* flag mapping
        flag 0 (0x1L): item.avatar
        flag 1 (0x2L): item
        flag 2 (0x4L): item.myinfo.get()
        flag 3 (0x8L): item.myinfo
        flag 4 (0x10L): null
    flag mapping end*/
}
