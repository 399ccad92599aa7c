/*
 * Binds an AccountHeadCardVo to a smaller profile header card: it shows the avatar and nickname
 * taken from item.myinfo and routes seven clickable views to handlers on the item. Changes to the
 * item, to its myinfo field or to the UserCardVo inside it set bits in mDirtyFlags.
 * executeBindings snapshots and clears those bits, then reloads the avatar, the nickname or both.
 * Each click listener carries an id from 1 to 7, and _internalCallbackOnClick maps that id to an
 * item method, reading mItem at click time.
 */
package com.talvedor.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.account.BR;
import com.talvedor.account.R;

/**
 * Serves as the listener for its own OnClickListener wrappers, which hand their stored id back
 * through _internalCallbackOnClick.
 */
public class AccountHeadCard6BindingImpl extends AccountHeadCard6Binding implements com.talvedor.account.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 10 to 13 of the bindings array are located by resource id through this map and are
     * passed to the base constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_ccou, 10);
        sViewsWithIds.put(R.id.shape_text_view, 11);
        sViewsWithIds.put(R.id.title, 12);
        sViewsWithIds.put(R.id.tv_join, 13);
    }
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    /**
     * Each mboundViewN holds the view from slot N of the bindings array and is kept here rather
     * than passed to the base constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final com.allen.library.shape.ShapeRelativeLayout mboundView9;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback78;
    /**
     * Each mCallbackN is built once in the constructor; its id is always the suffix minus 71, so
     * mCallback72 has id 1 and mCallback78 has id 7.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    @Nullable
    private final android.view.View.OnClickListener mCallback75;
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    @Nullable
    private final android.view.View.OnClickListener mCallback73;

    /**
     * mapBindings fills a 14-slot array: slots 10 to 13 come from sViewsWithIds, and the rest from
     * the layout's binding tags.
     */
    public AccountHeadCard6BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 is the number of observable slots, local ids 0 to 2. Each cast fixes a slot to a view
     * type, so a layout change there fails with a ClassCastException.
     */
    private AccountHeadCard6BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.allen.library.CircleImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[10]
            , (com.allen.library.shape.ShapeTextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        // Clearing the tags that mapBindings used leaves each view's tag free for other code.
        this.accountIvUserIcon.setTag(null);
        this.accountUserName.setTag(null);
        this.ivMessage.setTag(null);
        this.ivSetting.setTag(null);
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (com.allen.library.shape.ShapeRelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Ties the root view to this binding so the binding can be found from the view.
        setRootTag(root);
        // listeners
        mCallback78 = new com.talvedor.account.generated.callback.OnClickListener(this, 7);
        mCallback76 = new com.talvedor.account.generated.callback.OnClickListener(this, 5);
        mCallback77 = new com.talvedor.account.generated.callback.OnClickListener(this, 6);
        mCallback74 = new com.talvedor.account.generated.callback.OnClickListener(this, 3);
        mCallback75 = new com.talvedor.account.generated.callback.OnClickListener(this, 4);
        mCallback72 = new com.talvedor.account.generated.callback.OnClickListener(this, 1);
        mCallback73 = new com.talvedor.account.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    /**
     * Sets exactly 0x10, which lies inside both masks 0x1f and 0x17, so the next pass reloads the
     * avatar and nickname and reattaches every listener.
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
     * Only BR.item is accepted; other ids return false, and a value of the wrong type throws
     * ClassCastException at the cast.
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
     * Here the item uses local id 0 and bit 0x1. The listener is moved to the new item before it
     * is stored, and a null item makes the next pass write null to both views.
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
     * Slots: 0 is the item, 1 is the UserCardVo inside myinfo, and 2 is the myinfo field; true
     * asks the base class for a rebind.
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
     * Only whole-object notifications count; bit 0x1 falls in both masks, so the avatar and
     * nickname are both reread.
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
     * BR._all sets 0x2 and refreshes both views, BR.avatar sets 0x8, and other properties are
     * ignored. Example: an avatar notification gives 0x8 & 0x17 = 0, so the nickname is left
     * alone, while 0x8 & 0x1f is non-zero, so the image reloads.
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
     * Fires when myinfo points at another card; bit 0x4 refreshes both views and moves the slot-1
     * listener on the next pass.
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
     * Copies and clears the flags under the lock, so changes made during the pass set fresh bits
     * for a later pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ItemMyinfoAvatar = null;
        com.talvedor.account.model.card.AccountHeadCardVo item = mItem;
        androidx.databinding.ObservableField<com.talvedor.account.vo.UserCardVo> ItemMyinfo = null;
        java.lang.String ItemMyinfoNickname = null;
        com.talvedor.account.vo.UserCardVo ItemMyinfoGet = null;

        // Any pending bit enters this block, and the myinfo chain is reread and re-registered on
        // every pass.
        if ((dirtyFlags & 0x1fL) != 0) {


                if (item != null) {
                    // read item.myinfo
                    ItemMyinfo = item.myinfo;
                }
                // Registers even when null, so swapping the item or the card drops listeners on
                // the old objects.
                updateRegistration(2, ItemMyinfo);


                if (ItemMyinfo != null) {
                    // read item.myinfo.get()
                    ItemMyinfoGet = ItemMyinfo.get();
                }
                updateRegistration(1, ItemMyinfoGet);


                // 0x17 is every bit except the avatar bit 0x8, so an avatar-only change leaves the
                // nickname untouched.
                if ((dirtyFlags & 0x17L) != 0) {

                        if (ItemMyinfoGet != null) {
                            // read item.myinfo.get().nickname
                            ItemMyinfoNickname = ItemMyinfoGet.nickname;
                        }
                }


                // The avatar comes from the getAvatar() getter, while the nickname is read from
                // the field; with a null card both stay null.
                if (ItemMyinfoGet != null) {
                    // read item.myinfo.get().avatar
                    ItemMyinfoAvatar = ItemMyinfoGet.getAvatar();
                }
        }

        if ((dirtyFlags & 0x1fL) != 0) {

            // Runs on every pass, and may pass a null URL to ImgBindingAdapter.loadavaterimage.
            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.accountIvUserIcon, ItemMyinfoAvatar);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountUserName, ItemMyinfoNickname);
        }
        // Only invalidateAll sets 0x10, so listeners are attached on full invalidations; the
        // handlers read mItem at click time.
        if ((dirtyFlags & 0x10L) != 0) {

            // Click ids by view: mboundView1 1, mboundView2 2, mboundView3 3, ivSetting 4,
            // ivMessage 5, mboundView6 6, mboundView9 7.
            this.ivMessage.setOnClickListener(mCallback76);
            this.ivSetting.setOnClickListener(mCallback75);
            this.mboundView1.setOnClickListener(mCallback72);
            this.mboundView2.setOnClickListener(mCallback73);
            this.mboundView3.setOnClickListener(mCallback74);
            this.mboundView6.setOnClickListener(mCallback77);
            this.mboundView9.setOnClickListener(mCallback78);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the wrapper's stored id; ids outside 1 to 7 do nothing, and every case does
        // nothing while mItem is null.
        switch(sourceId) {
            // Id 1, from mboundView1, goes to the item's OnItemClickListener and is skipped when
            // there is none.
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
            // Id 2, from mboundView2, calls onChangeRoleClick.
            case 2: {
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
            // Id 6, from mboundView6, calls onPersionInfoClick.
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
            // Id 7, from mboundView9, calls onBeToVipClick.
            case 7: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.talvedor.account.model.card.AccountHeadCardVo item = mItem;


                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.onBeToVipClick(item, callbackArg_0);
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
