/*
 * Binds a second account header card layout to an AccountHeadCardVo. It shows the user's avatar,
 * nickname and unread count read through item.myinfo, and routes nine clickable views to handler
 * methods on the item. Dirty bits in mDirtyFlags are set by setItem, invalidateAll and
 * onFieldChange. executeBindings takes a snapshot of those bits, clears them, and uses them to
 * decide which view groups to refresh. Observers sit on local field ids 0 to 2 (the item, the
 * myinfo ObservableField and the UserCardVo it holds) and are re-pointed on every pass, while
 * clicks arrive at _internalCallbackOnClick through OnClickListener objects carrying ids 1 to 9.
 */
package com.talvedor.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.account.BR;
import com.talvedor.account.R;

/**
 * As a callback Listener it receives the numeric id of whichever of its nine click listeners
 * fired.
 */
public class AccountHeadCard8BindingImpl extends AccountHeadCard8Binding implements com.talvedor.account.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views with ids but no binding expression are placed at array slots 12 to 14, after the
     * tagged views in slots 0 to 11.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress_bar_h, 12);
        sViewsWithIds.put(R.id.lin_point, 13);
        sViewsWithIds.put(R.id.tv_mine_circle_pub, 14);
    }
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final com.allen.library.SuperButton mboundView5;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback178;
    @Nullable
    private final android.view.View.OnClickListener mCallback176;
    @Nullable
    private final android.view.View.OnClickListener mCallback174;
    @Nullable
    private final android.view.View.OnClickListener mCallback172;
    @Nullable
    private final android.view.View.OnClickListener mCallback180;
    @Nullable
    private final android.view.View.OnClickListener mCallback179;
    @Nullable
    private final android.view.View.OnClickListener mCallback177;
    @Nullable
    private final android.view.View.OnClickListener mCallback175;
    @Nullable
    private final android.view.View.OnClickListener mCallback173;

    /**
     * mapBindings fills a 15-slot array (indexes 0 to 14) from the inflated tree, and the private
     * constructor unpacks it by index.
     */
    public AccountHeadCard8BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private AccountHeadCard8BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observable local fields, matching ids 0 to 2 in updateRegistration
        // and onFieldChange. The casted slots become the base class's public view fields, so a
        // wrong slot type fails here with ClassCastException.
        super(bindingComponent, root, 3
            , (com.allen.library.CircleImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the markers mapBindings used to find these views, leaving their tags free.
        this.accountIvUserIconCou.setTag(null);
        this.accountUserName.setTag(null);
        this.ivMessage.setTag(null);
        this.ivPink.setTag(null);
        this.ivSetting.setTag(null);
        this.llMineCompanyPub.setTag(null);
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView5 = (com.allen.library.SuperButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (com.allen.library.shape.ShapeTextView) bindings[8];
        this.mboundView8.setTag(null);
        // Attaches this binding to root so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback178 = new com.talvedor.account.generated.callback.OnClickListener(this, 7);
        mCallback176 = new com.talvedor.account.generated.callback.OnClickListener(this, 5);
        mCallback174 = new com.talvedor.account.generated.callback.OnClickListener(this, 3);
        mCallback172 = new com.talvedor.account.generated.callback.OnClickListener(this, 1);
        mCallback180 = new com.talvedor.account.generated.callback.OnClickListener(this, 9);
        mCallback179 = new com.talvedor.account.generated.callback.OnClickListener(this, 8);
        mCallback177 = new com.talvedor.account.generated.callback.OnClickListener(this, 6);
        mCallback175 = new com.talvedor.account.generated.callback.OnClickListener(this, 4);
        mCallback173 = new com.talvedor.account.generated.callback.OnClickListener(this, 2);
        // Overwrites the all-ones field initializer with 0x10 and schedules the first bind.
        // Because 0x10 is in both the 0x1f and 0x17 masks, that bind wires the listeners and shows
        // all data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 drops other pending bits, which loses nothing because 0x10 alone
                // makes executeBindings run every block.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit means a change has been recorded but not yet bound.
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
     * Only BR.item is handled; other ids return false and change nothing, and a value of the wrong
     * type throws ClassCastException.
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
     * Moves the item observer before replacing mItem, then sets flag 0x1 so the next pass re-reads
     * item.myinfo. A null item is accepted and binds null values.
     */
    @Override
    public void setItem(@Nullable com.talvedor.account.model.card.AccountHeadCardVo Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * Routes observer callbacks by local field id: 0 is the item, 1 the UserCardVo, and 2 the
     * myinfo field. A true result makes the base class request a rebind, and unknown ids return
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.account.model.card.AccountHeadCardVo) object, fieldId);
            case 1 :
                return onChangeItemMyinfoGet((com.talvedor.account.vo.UserCardVo) object, fieldId);
            case 2 :
                return onChangeItemMyinfo((androidx.databinding.ObservableField<com.talvedor.account.vo.UserCardVo>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all on the item itself sets 0x1; single-property notifications are ignored.
     */
    private boolean onChangeItem(com.talvedor.account.model.card.AccountHeadCardVo Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change sets 0x2 and refreshes the avatar, nickname and unread count. An
     * avatar change sets 0x8, which reloads only the image because 0x8 & 0x17 is 0. Other property
     * ids, such as the nickname alone, return false and cause no rebind.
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
        return false;
    }
    /**
     * A new UserCardVo placed in myinfo sets 0x4, which re-reads the chain and rebinds the avatar
     * and both texts.
     */
    private boolean onChangeItemMyinfo(androidx.databinding.ObservableField<com.talvedor.account.vo.UserCardVo> ItemMyinfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the flags, walks item.myinfo.get() with null checks, and re-registers
     * observers on the current links. It then refreshes the avatar on 0x1f, the listeners on 0x10,
     * and the nickname and unread-count texts on 0x17.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock lets changes that arrive mid-bind set new
        // bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemMyinfoAvatar = null;
        java.lang.String itemMyinfoNickname = null;
        com.talvedor.account.model.card.AccountHeadCardVo item = mItem;
        java.lang.String itemMyinfoNoReadNum = null;
        androidx.databinding.ObservableField<com.talvedor.account.vo.UserCardVo> itemMyinfo = null;
        com.talvedor.account.vo.UserCardVo itemMyinfoGet = null;

        if ((dirtyFlags & 0x1fL) != 0) {



                if (item != null) {
                    // read item.myinfo
                    itemMyinfo = item.myinfo;
                }
                // Re-registration keeps the observers on the objects currently in the chain; a
                // null link removes the old observer for that id.
                updateRegistration(2, itemMyinfo);


                if (itemMyinfo != null) {
                    // read item.myinfo.get()
                    itemMyinfoGet = itemMyinfo.get();
                }
                updateRegistration(1, itemMyinfoGet);

                if (itemMyinfoGet != null) {
                    // read item.myinfo.get().avatar
                    itemMyinfoAvatar = itemMyinfoGet.getAvatar();
                }
            // For example, flags 0x8 gives 0x8 & 0x17 = 0, so the nickname and unread count are
            // not re-read, while flags 0x4 gives 0x4, so they are.
            if ((dirtyFlags & 0x17L) != 0) {

                    if (itemMyinfoGet != null) {
                        // read item.myinfo.get().noReadNum
                        itemMyinfoNoReadNum = itemMyinfoGet.noReadNum;
                        // read item.myinfo.get().nickname
                        itemMyinfoNickname = itemMyinfoGet.nickname;
                    }
            }
        }
        if ((dirtyFlags & 0x1fL) != 0) {

            // Runs on any pending change, and passes the avatar to the loader even when it is
            // null.
            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.accountIvUserIconCou, itemMyinfoAvatar);
        }
        // Among this class's methods only invalidateAll sets 0x10, so listeners are wired on the
        // first bind and after invalidation. Listener ids by view: mboundView1 1, ivPink 2,
        // ivSetting 3, ivMessage 4, accountUserName 5, mboundView8 6, llMineCompanyPub 7,
        // mboundView10 8, mboundView11 9.
        if ((dirtyFlags & 0x10L) != 0) {

            this.accountUserName.setOnClickListener(mCallback176);
            this.ivMessage.setOnClickListener(mCallback175);
            this.ivPink.setOnClickListener(mCallback173);
            this.ivSetting.setOnClickListener(mCallback174);
            this.llMineCompanyPub.setOnClickListener(mCallback178);
            this.mboundView1.setOnClickListener(mCallback172);
            this.mboundView10.setOnClickListener(mCallback179);
            this.mboundView11.setOnClickListener(mCallback180);
            this.mboundView8.setOnClickListener(mCallback177);
        }
        // accountUserName gets the nickname and mboundView5 the unread count; both become null
        // when any link in the chain is missing.
        if ((dirtyFlags & 0x17L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountUserName, itemMyinfoNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemMyinfoNoReadNum);
        }
    }
    /**
     * mItem is copied to a local once so the null check and the call see the same item; with no
     * item bound, every click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        com.talvedor.account.model.card.AccountHeadCardVo item = mItem;



        switch(sourceId) {
            // Id 1 (mboundView1) goes to the item's OnItemClickListener only when one is set,
            // passing the item and the clicked view.
            case 1: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    if(item!=null){
                        // read item.getOnItemClickListener()
                        com.talvedor.common.model.OnItemClickListener androidDatabindingAdapterCommonMdlOnItemClickListener = item.getOnItemClickListener();

                        boolean androidDatabindingAdapterCommonMdlOnItemClickListenerJavaLangObjectNull = false;

                        androidDatabindingAdapterCommonMdlOnItemClickListenerJavaLangObjectNull = (androidDatabindingAdapterCommonMdlOnItemClickListener) != (null);
                        if (androidDatabindingAdapterCommonMdlOnItemClickListenerJavaLangObjectNull) {




                            androidDatabindingAdapterCommonMdlOnItemClickListener.onItemClick(item, callbackArg_0);
                        }
                    }
                }
                break;
            }
            // Ids 2, 3 and 4 (ivPink, ivSetting and ivMessage) call onPinkClick, onSettingClick
            // and onMessageClick.
            case 2: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.onPinkClick(item, callbackArg_0);
                }
                break;
            }
            case 3: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.onSettingClick(item, callbackArg_0);
                }
                break;
            }
            case 4: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.onMessageClick(item, callbackArg_0);
                }
                break;
            }
            // Id 5 (accountUserName, the nickname view) calls onPersionInfoClick.
            case 5: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.onPersionInfoClick(item, callbackArg_0);
                }
                break;
            }
            // Id 6 (mboundView8) calls onSignClick with no arguments, unlike every other handler
            // here.
            case 6: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.onSignClick();
                }
                break;
            }
            // Ids 7 and 8 (llMineCompanyPub and mboundView10) call onAttentionClick and
            // onFansClick.
            case 7: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.onAttentionClick(item, callbackArg_0);
                }
                break;
            }
            case 8: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.onFansClick(item, callbackArg_0);
                }
                break;
            }
            // Id 9 (mboundView11) calls onMyPoint.
            case 9: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.onMyPoint(item, callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.myinfo.get()
        flag 2 (0x4L): item.myinfo
        flag 3 (0x8L): item.myinfo.get().avatar
        flag 4 (0x10L): null
    flag mapping end*/
}
