/*
 * Renders a TeacherInfoVo into the account_item_teacher_org row as an avatar image, a nickname
 * text and a goodness text, and passes clicks on the root view back to the item. setItem registers
 * the item for change notices and sets flag 0x1, while invalidateAll sets flag 0x2.
 * executeBindings reads and clears the flags and refreshes the three views when either bit is set.
 * It attaches the click listener only when 0x2 is set, which the constructor's invalidateAll
 * ensures on the first pass.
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
 * Binds the account_item_teacher_org layout.
 */
public class AccountItemTeacherOrgBindingImpl extends AccountItemTeacherOrgBinding implements OnClickListener.Listener {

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
    private final com.allen.library.CircleImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public AccountItemTeacherOrgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped: slot 0 is the root LinearLayout, and slots 1 to 3 are the image
        // view and the two text views, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AccountItemTeacherOrgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 reserves one observed field, slot 0, which setItem fills through
        // updateRegistration.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.allen.library.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Built once with source id 1, the id that _internalCallbackOnClick switches on, and
        // reused across rebinds.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set, not 0x1. Every item-dependent step in executeBindings tests
                // 0x3, so the views and the listener are both refreshed.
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
            // The cast throws ClassCastException if the value bound as item is not a
            // TeacherInfoVo.
            setItem((com.talvedor.account.vo.TeacherInfoVo) variable);
        }
        else if (BR.parent == variableId) {
            // a wrapped row (DynamicDataBase) comes as parent beside its item; the layout binds nothing of it
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.account.vo.TeacherInfoVo Item) {
        // Moves the observer in local slot 0 from the old item to the new one, so change notices
        // from the new item reach onFieldChange.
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
        // localFieldId 0 is the item slot registered in setItem. Any other id is ignored and
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.account.vo.TeacherInfoVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.account.vo.TeacherInfoVo Item, int fieldId) {
        // Only a whole-object change (BR._all) marks the item dirty. A notice naming a single
        // property returns false and leaves the views unchanged.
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
        com.talvedor.account.vo.TeacherInfoVo item = mItem;
        java.lang.String v1 = null;
        java.lang.CharSequence v2 = null;
        java.lang.CharSequence v3 = null;

        // 0x3 covers both the item bit and the invalidate bit. For example, after setItem alone
        // the flags are 0x1, and 0x1 & 0x3 is non-zero, so the fields are read. With a null item,
        // v1 to v3 stay null and null is passed to the image loader and the text setters.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    v1 = item.avatar;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    v2 = item.nickName;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    v3 = item.goodness;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.mboundView1, v1);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, v2);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, v3);
        }
        // The listener depends on no variable, so it is set only on a full invalidate. After
        // setItem alone (0x1) this step is skipped and the listener set earlier stays.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Reads the item at click time, not when the listener was attached, so a later
                // setItem changes what the click acts on. A click with no item does nothing.
                com.talvedor.account.vo.TeacherInfoVo item = mItem;
                if (item != null) {
                    item.onEnterDetailClick(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
