/*
 * Binds account_head_card_0, a profile header. The avatar, nickname, ID line and four counters
 * come from item.myinfo, and eight clickable views forward taps to handlers on item. item itself
 * is observed as slot 0 (bit 0x1) through updateRegistration in setItem, and its myinfo
 * ObservableField as slot 1 (bit 0x2), so a whole-object change on either schedules a rebind.
 * executeBindings swaps out mDirtyFlags under the lock, follows item to the myinfo field and then
 * to the UserCardVo, and fills every view when any of bits 0x7 is set. The listeners are attached
 * only when bit 0x4, which invalidateAll sets, is present.
 */
package com.talvedor.account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.account.BR;
import com.talvedor.account.R;
import com.talvedor.account.generated.callback.OnClickListener;

/**
 * Binds the account_head_card_0 layout.
 */
public class AccountHeadCard0BindingImpl extends AccountHeadCard0Binding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Avatar view: loaded from getAvatar and clickable with source id 1.
     */
    @NonNull
    private final com.allen.library.CircleImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Views 4 and 5 receive no data; they only carry the message (id 3) and drawer-menu (id 4)
     * click handlers.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * LinearLayouts 7, 9, 11 and 13 take the attention, fans, friend and fav handlers, while the
     * counts are written to TextViews 6, 8, 10 and 12.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * One listener per source id, 1 to 8. The id alone picks the handler, so ids 1 and 2 both
     * reach onPersionInfoClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public AccountHeadCard0BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen mapped views, indexes 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private AccountHeadCard0BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots: 0 for item and 1 for item.myinfo.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.allen.library.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        mCallback5 = new OnClickListener(this, 5);
        mCallback6 = new OnClickListener(this, 6);
        mCallback7 = new OnClickListener(this, 7);
        mCallback8 = new OnClickListener(this, 8);
        // Requests the first full pass, which fills texts and attaches all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4, which sits inside the 0x7 text mask and is the only bit that
                // attaches listeners, so one value triggers a full pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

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
            // A non-null value that is not an AccountHeadCardVo throws ClassCastException.
            setItem((com.talvedor.account.model.card.AccountHeadCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.account.model.card.AccountHeadCardVo Item) {
        // Moves slot 0 from the previous item to this one, so its notifications reach
        // onChangeItem; null just drops the old registration.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks item; it is inside 0x7, so all texts are recomputed but listeners are
            // not re-attached.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.account.model.card.AccountHeadCardVo) object, fieldId);
            case 1 :
                return onChangeMyinfo((androidx.databinding.ObservableField<com.talvedor.account.vo.UserCardVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.account.model.card.AccountHeadCardVo Item, int fieldId) {
        // Only a BR._all notification sets bit 0x1, so the header refreshes only when item reports
        // a whole-object change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyinfo(androidx.databinding.ObservableField<com.talvedor.account.vo.UserCardVo> Myinfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 marks the myinfo field, set when the field's value is replaced.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.account.model.card.AccountHeadCardVo item = mItem;
        androidx.databinding.ObservableField<com.talvedor.account.vo.UserCardVo> myinfoField = null;
        com.talvedor.account.vo.UserCardVo myinfo = null;
        java.lang.String v0 = null;
        java.lang.CharSequence v1 = null;
        java.lang.CharSequence v2 = null;
        java.lang.CharSequence v7 = null;
        java.lang.CharSequence v9 = null;
        java.lang.CharSequence v11 = null;
        java.lang.CharSequence v13 = null;

        if ((dirtyFlags & 0x7L) != 0) {
                if (item != null) {
                    myinfoField = item.myinfo;
                }
                // Slot 1 follows the current item's myinfo field on every pass, and null
                // unregisters it; this keeps the header in step when myinfo is replaced.
                updateRegistration(1, myinfoField);
                if (myinfoField != null) {
                    myinfo = myinfoField.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
                if (myinfo != null) {
                    // v0 stays null when item, its myinfo field or the UserCardVo is null.
                    v0 = myinfo.getAvatar();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
                if (myinfo != null) {
                    v1 = myinfo.nickName;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
                if (myinfo != null) {
                    // The ID prefix is followed by uid, so uid 42 shows the prefix then 42, and a
                    // null uid leaves only the prefix.
                    v2 = "ID：" + (myinfo.uid == null ? "" : myinfo.uid);
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
                if (myinfo != null) {
                    // Each counter falls back to "0" when null, so a missing count shows 0 instead
                    // of empty text.
                    v7 = (myinfo.focusNum == null ? "0" : myinfo.focusNum);
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
                if (myinfo != null) {
                    v9 = (myinfo.fansNum == null ? "0" : myinfo.fansNum);
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
                if (myinfo != null) {
                    v11 = (myinfo.friendNum == null ? "0" : myinfo.friendNum);
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
                if (myinfo != null) {
                    v13 = (myinfo.favNum == null ? "0" : myinfo.favNum);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // The avatar loader receives whatever v0 holds, including null when no user info is
            // present.
            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.mboundView1, v0);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, v1);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, v2);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Counters map v7 to view 6 (focusNum), v9 to 8 (fansNum), v11 to 10 (friendNum) and
            // v13 to 12 (favNum).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, v7);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, v9);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, v11);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, v13);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached once per 0x4 pass. Each listener reads mItem when clicked, so replacing
            // item needs no new listeners.
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView4.setOnClickListener(mCallback3);
            this.mboundView5.setOnClickListener(mCallback4);
            this.mboundView7.setOnClickListener(mCallback5);
            this.mboundView9.setOnClickListener(mCallback6);
            this.mboundView11.setOnClickListener(mCallback7);
            this.mboundView13.setOnClickListener(mCallback8);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.talvedor.account.model.card.AccountHeadCardVo item = mItem;
                // Each case rereads mItem at click time and does nothing while it is null. item is
                // passed as receiver and argument along with the clicked view.
                if (item != null) {
                    item.onPersionInfoClick(item, callbackArg_0);
                }
                break;
            }
            case 2: {
                com.talvedor.account.model.card.AccountHeadCardVo item = mItem;
                if (item != null) {
                    // Nickname taps share the avatar's person-info handler.
                    item.onPersionInfoClick(item, callbackArg_0);
                }
                break;
            }
            case 3: {
                com.talvedor.account.model.card.AccountHeadCardVo item = mItem;
                if (item != null) {
                    // The message icon (view 4) lands here.
                    item.onMessageClick(item, callbackArg_0);
                }
                break;
            }
            case 4: {
                com.talvedor.account.model.card.AccountHeadCardVo item = mItem;
                if (item != null) {
                    // The drawer-menu icon (view 5) lands here.
                    item.onDrawerMenuClick(item, callbackArg_0);
                }
                break;
            }
            case 5: {
                com.talvedor.account.model.card.AccountHeadCardVo item = mItem;
                if (item != null) {
                    // Taps on the attention layout, view 7.
                    item.onAttentionClick(item, callbackArg_0);
                }
                break;
            }
            case 6: {
                com.talvedor.account.model.card.AccountHeadCardVo item = mItem;
                if (item != null) {
                    // Taps on the fans layout, view 9.
                    item.onFansClick(item, callbackArg_0);
                }
                break;
            }
            case 7: {
                com.talvedor.account.model.card.AccountHeadCardVo item = mItem;
                if (item != null) {
                    // Taps on the friend layout, view 11.
                    item.onFriendClick(item, callbackArg_0);
                }
                break;
            }
            case 8: {
                com.talvedor.account.model.card.AccountHeadCardVo item = mItem;
                if (item != null) {
                    // Taps on the fav layout, view 13.
                    item.onFavNum(item, callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): myinfo
        flag 2 (0x4L): null
    flag mapping end*/
}
