/*
 * Concrete binding for item_reason that shows a ClassVo's class name in one TextView and drives a
 * second view's visibility from its isCheck value. setItem registers the item in observable slot
 * 0. Its change events pass through onChangeItem, which sets bit 0 for a whole-object change and
 * bit 1 for an isCheck change. executeBindings then masks the flags it has taken, so an isCheck
 * change refreshes only the visibility, while an item change or invalidateAll refreshes both
 * views.
 */
package com.talvedor.account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.account.BR;
import com.talvedor.account.R;

/**
 * Binds the item_reason layout.
 */
public class ItemReasonBindingImpl extends ItemReasonBinding {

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
    // variables

    public ItemReasonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root LinearLayout, then the two TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemReasonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 stands for a full refresh and is covered by both masks in executeBindings.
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
            setItem((com.talvedor.common.vo.ClassVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.common.vo.ClassVo Item) {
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
                // The cast relies on slot 0 holding only the ClassVo registered by setItem.
                return onChangeItem((com.talvedor.common.vo.ClassVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.common.vo.ClassVo Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.isCheck) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Changes to any other ClassVo property return false, so no rebind is requested for them.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.common.vo.ClassVo item = mItem;
        java.lang.CharSequence v0 = null;
        boolean v1 = false;

        // 0x5 means item or full refresh. For example, after only isCheck changes the flags are
        // 0x2, and 0x2 & 0x5 is 0, so the class name is neither read nor rewritten.
        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    v0 = item.getClassName();
                }
        }
        // 0x7 includes the isCheck bit, so the same 0x2 pass still reads getIsCheck; with a null
        // item, v1 stays false.
        if ((dirtyFlags & 0x7L) != 0) {
                if (item != null) {
                    v1 = item.getIsCheck();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, v0);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // showHide receives false both for an unchecked item and for a null one.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView2, v1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.isCheck
        flag 2 (0x4L): null
    flag mapping end*/
}
