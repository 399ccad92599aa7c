/*
 * Binds a UserInfoVo to the account_complete_info_dot layout, where the only expression loads
 * item.avatar into ivHeader. Construction maps 11 views, clears the tags of the root and ivHeader,
 * and sets the initial dirty bit. setItem and whole-object change notifications set bit 0x1.
 * invalidateAll sets bit 0x2, and executeBindings takes and clears both bits under a lock and then
 * reloads the avatar.
 */
package com.talvedor.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.account.BR;
import com.talvedor.account.R;

public class AccountCompleteInfoDotBindingImpl extends AccountCompleteInfoDotBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 10 are found by id; slots 0 and 1, the root and ivHeader, are found by their
        // binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_header, 2);
        sViewsWithIds.put(R.id.frame_header, 3);
        sViewsWithIds.put(R.id.ed_nick, 4);
        sViewsWithIds.put(R.id.ll_sex, 5);
        sViewsWithIds.put(R.id.tv_sex, 6);
        sViewsWithIds.put(R.id.ll_birth, 7);
        sViewsWithIds.put(R.id.tv_birth, 8);
        sViewsWithIds.put(R.id.lin_address, 9);
        sViewsWithIds.put(R.id.ed_address, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AccountCompleteInfoDotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots, indices 0 to 10, cover every view the parent constructor and the root
        // field need.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AccountCompleteInfoDotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 means one observed local field: the item, registered as slot 0 in setItem.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[4]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        // Only ivHeader and the root carry binding tags, so only their tags need clearing.
        this.ivHeader.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, so the first binding pass finds every view field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
            setItem((com.talvedor.common.vo.UserInfoVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.common.vo.UserInfoVo Item) {
        // The slot-0 observer moves to the new item, or is dropped for null, before bit 0x1 is set
        // and a rebind is requested.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.common.vo.UserInfoVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.common.vo.UserInfoVo Item, int fieldId) {
        // Only BR._all counts; a notification naming a single property returns false, so the
        // avatar reloads only after a whole-object change or a new setItem.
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
        // Both blocks test the same 0x3 mask, so itemAvatar is always read before it is used.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAvatar = null;
        com.talvedor.common.vo.UserInfoVo item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.avatar
                    itemAvatar = item.avatar;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs on every pass that has a bit set, so with a null item the loader receives a
            // null avatar.
            com.talvedor.common.bd.ImgBindingAdapter.loadcirlceRoundimage(this.ivHeader, itemAvatar, 0, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
