/*
 * Binds an account header card layout to an AccountHeadCardVo. It shows the user's avatar and
 * three counts read through item.myinfo, and routes eleven clickable views to handler methods on
 * the item. setItem, invalidateAll and observable changes set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes a snapshot of those bits, clears them, and refreshes only the
 * view groups whose bits are set. Observers sit on local field ids 0 to 2 (the item, the myinfo
 * ObservableField and the UserCardVo it holds), and onFieldChange turns their callbacks into bits.
 * Clicks reach _internalCallbackOnClick through OnClickListener objects built with ids 1 to 11,
 * and each id selects one item handler.
 */
package com.talvedor.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.account.BR;
import com.talvedor.account.R;

/**
 * Implementing the callback Listener lets each OnClickListener created in the constructor hand its
 * numeric id back to _internalCallbackOnClick.
 */
public class AccountHeadCard7BindingImpl extends AccountHeadCard7Binding implements com.talvedor.account.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to fixed slots 16 and 17 in the bindings
     * array, after the tagged views in slots 0 to 15.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_dash, 16);
        sViewsWithIds.put(R.id.frame_msg, 17);
    }
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView11;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView13;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView14;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    /**
     * mapBindings walks the inflated tree under root and fills an 18-slot array (indexes 0 to 17),
     * which the private constructor unpacks by index.
     */
    public AccountHeadCard7BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private AccountHeadCard7BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 tells the base class how many observable local fields this binding tracks, and
        // must match ids 0 to 2 used by updateRegistration and onFieldChange. The casted slots
        // become the base class's public view fields, so an index that disagrees with the layout
        // throws ClassCastException here.
        super(bindingComponent, root, 3
            , (com.allen.library.CircleImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[4]
            , (com.allen.library.shape.ShapeTextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views, leaving
        // View.getTag() free for other use.
        this.accountIvUserIcon.setTag(null);
        this.ivSetting.setTag(null);
        this.llMineCompanyPub.setTag(null);
        // Views without public fields are kept here because executeBindings and the click wiring
        // still need them.
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.allen.library.shape.ShapeTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (com.allen.library.shape.ShapeTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.allen.library.shape.ShapeTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.allen.library.shape.ShapeTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.shapeTextView.setTag(null);
        this.tvMineCirclePub.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback27 = new com.talvedor.account.generated.callback.OnClickListener(this, 9);
        // Each listener carries the id that _internalCallbackOnClick switches on, and the field
        // names do not match those ids: mCallback19 carries 1, while mCallback29 carries 11.
        mCallback25 = new com.talvedor.account.generated.callback.OnClickListener(this, 7);
        mCallback23 = new com.talvedor.account.generated.callback.OnClickListener(this, 5);
        mCallback21 = new com.talvedor.account.generated.callback.OnClickListener(this, 3);
        mCallback29 = new com.talvedor.account.generated.callback.OnClickListener(this, 11);
        mCallback19 = new com.talvedor.account.generated.callback.OnClickListener(this, 1);
        mCallback20 = new com.talvedor.account.generated.callback.OnClickListener(this, 2);
        mCallback28 = new com.talvedor.account.generated.callback.OnClickListener(this, 10);
        mCallback26 = new com.talvedor.account.generated.callback.OnClickListener(this, 8);
        mCallback24 = new com.talvedor.account.generated.callback.OnClickListener(this, 6);
        mCallback22 = new com.talvedor.account.generated.callback.OnClickListener(this, 4);
        // Replaces the all-ones initial value of mDirtyFlags with 0x10 and schedules the first
        // bind. Because 0x10 falls inside both the 0x1f and 0x17 masks, that first bind attaches
        // every click listener and also reads and shows all data.
        invalidateAll();
    }

    /**
     * Assigning rather than OR-ing wipes any pending bits. Nothing is lost, because 0x10 alone
     * makes executeBindings run every block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, that is, between a change being recorded and
     * executeBindings clearing the flags.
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
     * Only BR.item is accepted; any other variable id leaves the binding untouched and returns
     * false so the caller knows it was not handled. A value for BR.item that is not an
     * AccountHeadCardVo throws ClassCastException at the cast.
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
     * Order matters: registration moves the observer from the old item to the new one before mItem
     * is replaced, then flag 0x1 makes the next pass re-read the whole item.myinfo chain.
     */
    @Override
    public void setItem(@Nullable com.talvedor.account.model.card.AccountHeadCardVo Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding that its item property changed, then asks for a
        // rebind. A null Item is allowed and later binds a null avatar and null counts.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * Dispatches an observer callback by the local field id it was registered under: 0 is the
     * item, 1 the UserCardVo, and 2 the myinfo ObservableField. Returning true makes the base
     * class request a rebind; unknown ids return false.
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
     * Only a whole-object change (BR._all) counts here; a notification for a single property of
     * the item returns false and triggers nothing.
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
     * BR._all sets flag 1 (0x2) and refreshes both the avatar and the counts. BR.avatar sets only
     * flag 3 (0x8), which reloads the image but skips the count texts because 0x8 lies outside the
     * 0x17 mask. Any other property id, such as a single count, returns false and does not trigger
     * a rebind.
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
     * Fires when a different UserCardVo is placed into the ObservableField, setting flag 2 (0x4)
     * so the chain is re-read and the avatar and counts are rebound.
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
     * Reads item.myinfo.get() once and re-points observers at the objects that chain now holds. It
     * then updates only the views whose masks intersect the snapshot: 0x1f for the avatar, 0x10
     * for listeners and 0x17 for the three counts.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing under the lock means a change that lands while views are being
        // updated sets fresh bits and gets its own pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemMyinfoFansNum = null;
        com.talvedor.account.model.card.AccountHeadCardVo item = mItem;
        java.lang.String itemMyinfoFocusNum = null;
        java.lang.String itemMyinfoAvatar = null;
        java.lang.String itemMyinfoFavNum = null;
        androidx.databinding.ObservableField<com.talvedor.account.vo.UserCardVo> itemMyinfo = null;
        com.talvedor.account.vo.UserCardVo itemMyinfoGet = null;

        // 0x1f covers every flag, so any pending change re-reads the chain, and each null link
        // leaves the later values null.
        if ((dirtyFlags & 0x1fL) != 0) {



                if (item != null) {
                    // read item.myinfo
                    itemMyinfo = item.myinfo;
                }
                // Re-registering on every pass moves the observer to the current myinfo field, and
                // the next registration does the same for the UserCardVo it holds. Passing null
                // drops the old registration for that id.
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
            // 0x17 excludes the avatar-only flag 0x8. With flags = 0x8, 0x8 & 0x17 is 0, so the
            // counts are not re-read; with flags = 0x2, 0x2 & 0x17 is 0x2, so they are.
            if ((dirtyFlags & 0x17L) != 0) {

                    if (itemMyinfoGet != null) {
                        // read item.myinfo.get().fansNum
                        itemMyinfoFansNum = itemMyinfoGet.fansNum;
                        // read item.myinfo.get().focusNum
                        itemMyinfoFocusNum = itemMyinfoGet.focusNum;
                        // read item.myinfo.get().favNum
                        itemMyinfoFavNum = itemMyinfoGet.favNum;
                    }
            }
        }
        if ((dirtyFlags & 0x1fL) != 0) {

            // Runs under the same 0x1f mask as the read block, so the avatar is reloaded on any
            // change, and a null avatar is still passed to the adapter.
            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.accountIvUserIcon, itemMyinfoAvatar);
        }
        // Among this class's methods only invalidateAll sets 0x10, so listeners are attached on
        // the first bind and after invalidation, not on data changes. Listener ids by view:
        // mboundView1 1, ivSetting 2, llMineCompanyPub 3, mboundView6 4, mboundView8 5,
        // mboundView10 6, mboundView11 7, shapeTextView 8, mboundView13 9, mboundView14 10,
        // mboundView15 11.
        if ((dirtyFlags & 0x10L) != 0) {

            this.ivSetting.setOnClickListener(mCallback20);
            this.llMineCompanyPub.setOnClickListener(mCallback21);
            this.mboundView1.setOnClickListener(mCallback19);
            this.mboundView10.setOnClickListener(mCallback24);
            this.mboundView11.setOnClickListener(mCallback25);
            this.mboundView13.setOnClickListener(mCallback27);
            this.mboundView14.setOnClickListener(mCallback28);
            this.mboundView15.setOnClickListener(mCallback29);
            this.mboundView6.setOnClickListener(mCallback22);
            this.mboundView8.setOnClickListener(mCallback23);
            this.shapeTextView.setOnClickListener(mCallback26);
        }
        // Focus, fans and fav counts go to mboundView7, mboundView9 and tvMineCirclePub, and
        // become null text when the item, myinfo or its value is missing.
        if ((dirtyFlags & 0x17L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemMyinfoFocusNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemMyinfoFansNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineCirclePub, itemMyinfoFavNum);
        }
    }
    /**
     * Receives the id of the clicked view's listener and calls the matching handler on the current
     * item. mItem is read once into a local so that a concurrent setItem cannot swap it between
     * the null check and the call. With no item bound, every click is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        com.talvedor.account.model.card.AccountHeadCardVo item = mItem;



        switch(sourceId) {
            // Id 1 (mboundView1) forwards to the item's OnItemClickListener only when one is set,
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
            // Id 2 (ivSetting) calls onDrawerMenuClick, not onSettingClick.
            case 2: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.onDrawerMenuClick(item, callbackArg_0);
                }
                break;
            }
            // Id 3 (llMineCompanyPub) calls onLikesClick.
            case 3: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.onLikesClick(item, callbackArg_0);
                }
                break;
            }
            // Ids 4 and 5 (mboundView6 and mboundView8) call onAttentionClick and onFansClick.
            case 4: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.onAttentionClick(item, callbackArg_0);
                }
                break;
            }
            case 5: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.onFansClick(item, callbackArg_0);
                }
                break;
            }
            case 6: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.onFriendClick(item, callbackArg_0);
                }
                break;
            }
            // Id 7 (mboundView11) calls onPersionInfoClick.
            case 7: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.onPersionInfoClick(item, callbackArg_0);
                }
                break;
            }
            // Id 8 (shapeTextView) calls onFriendClick, the same handler as id 6 (mboundView10).
            case 8: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.onFriendClick(item, callbackArg_0);
                }
                break;
            }
            // Ids 9, 10 and 11 (mboundView13, mboundView14 and mboundView15) all call
            // onSettingClick.
            case 9: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.onSettingClick(item, callbackArg_0);
                }
                break;
            }
            case 10: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.onSettingClick(item, callbackArg_0);
                }
                break;
            }
            case 11: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.onSettingClick(item, callbackArg_0);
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
