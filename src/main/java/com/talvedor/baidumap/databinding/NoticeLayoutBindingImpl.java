package com.talvedor.baidumap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.baidumap.BR;
import com.talvedor.baidumap.R;

/**
 * Binds the notice layout. It holds the root RelativeLayout, the "more" TextView and the
 * ViewFlipper, and no view reads the item, so executeBindings only clears the dirty flags.
 */
public class NoticeLayoutBindingImpl extends NoticeLayoutBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These values are slots in the bindings array. Slot 0 is the root, and 3 below is the
        // total slot count.
        sViewsWithIds.put(R.id.tv_message_more, 1);
        sViewsWithIds.put(R.id.viewFlipper, 2);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public NoticeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private NoticeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field is declared. Field id 0 is the item, as handled in
        // onFieldChange.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[1]
                , (android.widget.ViewFlipper) bindings[2]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Marks only flag 1, the "null" flag. Flag 0 (item) is set only by onChangeItem.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.baidumap.vo.NoticeVo) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.baidumap.vo.NoticeVo Item) {
        // Stores the item without setting a dirty flag or requesting a rebind.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItem((com.talvedor.baidumap.vo.NoticeVo) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItem(com.talvedor.baidumap.vo.NoticeVo Item, int fieldId) {
        // Only a whole-object change (BR._all) marks the item dirty. Changes to single properties
        // return false and are ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
