/*
 * Implements PlayerItemVideoBinding by tracking pending work in a bit mask and writing the item's
 * title into tvTitle. The constructor maps the three views and calls invalidateAll to queue the
 * first rebind. setItem, also reached from setVariable, sets a bit and requests another rebind.
 * executeBindings reads and clears the mask under the instance lock, then rewrites the title text.
 * playercoutainer is mapped, but no expression here touches it.
 */
package com.talvedor.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talvedor.player.BR;
import com.talvedor.player.R;

public class PlayerItemVideoBindingImpl extends PlayerItemVideoBinding  {
    /**
     * Bit 0x1 marks an item change and 0x2 a full rebind. -1 sets every bit until the
     * constructor's invalidateAll resets it to 0x2.
     */
    private long mDirtyFlags = -1L;
    private final android.widget.LinearLayout mboundView0;
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.playercoutainer, 1);
        // mapBindings fills index 0 with the root, 1 with playercoutainer and 2 with tv_title,
        // hence the size 3 below.
        sViewsWithIds.put(R.id.tv_title, 2);
    }

    public PlayerItemVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private PlayerItemVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces a pending item bit with 0x2, which the 0x3 mask in
                // executeBindings still covers.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.player.vo.Video) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.talvedor.player.vo.Video item) {
        this.mItem = item;
        synchronized(this) {
            // OR keeps other pending bits. Re-setting the same item still marks it dirty, and the
            // title is rewritten.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.player.vo.Video item = mItem;
        // Unlike the card bindings, a null item does not skip the update. For example, after
        // invalidateAll the flags are 0x2, 0x2 & 0x3 = 0x2, and with no item set the title
        // receives null text and is cleared.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, item != null ? item.title : null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
