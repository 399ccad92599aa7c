/*
 * Binds account_fav_head_card: one TextView shows the nickname from item.myinfo, another shows the
 * favNum count inside fixed text, and a third forwards clicks to item.finishCard. item itself is a
 * plain field, but its myinfo ObservableField is registered as local field 0, so a whole-value
 * change there sets bit 0x1 and schedules a rebind. executeBindings swaps out mDirtyFlags under
 * the lock and follows item, then the myinfo field, then the UserCardVo. It writes both texts when
 * any of bits 0x7 is set and attaches the click listener only when bit 0x4 is present.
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
 * Binds the account_fav_head_card layout.
 */
public class AccountFavHeadCardBindingImpl extends AccountFavHeadCardBinding implements OnClickListener.Listener {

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
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public AccountFavHeadCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four mapped views: index 0 is the root LinearLayout and 1 to 3 are the TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AccountFavHeadCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, filled by updateRegistration with the myinfo ObservableField
        // during executeBindings.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, yet it lies inside the 0x7 text mask, so this both
                // refreshes the texts and attaches the listener, which needs 0x4.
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
            // A non-null value that is not an AccountFavCardVo throws ClassCastException; null
            // passes the cast.
            setItem((com.talvedor.account.model.card.AccountFavCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.account.model.card.AccountFavCardVo Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 marks item. It is inside 0x7, so the texts are recomputed, but it does not
            // re-attach the listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the myinfo field, is observed; notifications for any other slot report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeMyinfo((androidx.databinding.ObservableField<com.talvedor.account.vo.UserCardVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMyinfo(androidx.databinding.ObservableField<com.talvedor.account.vo.UserCardVo> Myinfo, int fieldId) {
        // Only BR._all, the id ObservableField sends when its value is replaced, sets bit 0x1; any
        // other property id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        com.talvedor.account.model.card.AccountFavCardVo item = mItem;
        androidx.databinding.ObservableField<com.talvedor.account.vo.UserCardVo> myinfoField = null;
        com.talvedor.account.vo.UserCardVo myinfo = null;
        java.lang.CharSequence v0 = null;
        java.lang.CharSequence v1 = null;

        if ((dirtyFlags & 0x7L) != 0) {
                if (item != null) {
                    myinfoField = item.myinfo;
                }
                // Re-registering on each pass moves the observer to the current item's myinfo
                // field, or removes it when item or the field is null.
                updateRegistration(0, myinfoField);
                if (myinfoField != null) {
                    myinfo = myinfoField.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
                if (myinfo != null) {
                    v0 = myinfo.nickName;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
                if (myinfo != null) {
                    // A null favNum shows as 0, and favNum 12 shows 12 between the fixed prefix
                    // and suffix; with myinfo null, v1 stays null.
                    v1 = "共获得 " + (myinfo.favNum == null ? "0" : myinfo.favNum) + " 个赞与收藏";
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // v0 and v1 are null whenever item, its myinfo field or the UserCardVo is null, which
            // clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, v0);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, v1);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached only on passes carrying 0x4. The listener reads mItem at click time, so
            // later setItem calls need no re-attachment.
            this.mboundView3.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.talvedor.account.model.card.AccountFavCardVo item = mItem;
                // A click before item is set does nothing. item is passed both as receiver and
                // argument, together with the clicked view.
                if (item != null) {
                    item.finishCard(item, callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myinfo
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
