/*
 * Concrete binding for activity_system_message_detail that copies a MessageVo's title, createTime
 * and content into three text views. setItem stores the item, sets bit 0x1 and requests a rebind,
 * while invalidateAll sets the word to 0x2. executeBindings swaps the word out under the lock and
 * writes the views when either bit is set and an item is present. The constructor maps seven
 * views, hands six to the base class and ends with invalidateAll.
 */
package com.talvedor.message.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talvedor.message.BR;
import com.talvedor.message.R;

public class ActivitySystemMessageDetailBindingImpl extends ActivitySystemMessageDetailBinding  {
    /**
     * Bit 0x1 means the item changed and bit 0x2 means rebind everything; guarded by this object's
     * lock.
     */
    private long mDirtyFlags = -1L;
    private final android.widget.LinearLayout mboundView0;
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // These slot numbers must match the indices the private constructor reads; slot 0 is the
        // root.
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_msg_title, 4);
        sViewsWithIds.put(R.id.tv_time, 5);
        sViewsWithIds.put(R.id.tv_content, 6);
    }

    public ActivitySystemMessageDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivitySystemMessageDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in the base constructor's parameter order, not in slot order: 2, 1, 6, 4, 5, 3.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any pending 0x1; 0x2 still falls inside the
                // 0x3 mask, so the next rebind covers everything.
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
        // Only BR.item is accepted; a value for it that is not a MessageVo throws
        // ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((com.talvedor.message.vo.MessageVo) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.talvedor.message.vo.MessageVo item) {
        // Stored before the flag is set, so the rebind this schedules reads the new item.
        this.mItem = item;
        synchronized(this) {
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
        com.talvedor.message.vo.MessageVo item = mItem;
        // Example: construction leaves 0x2, setItem makes it 0x3, and 0x3 & 0x3 is non-zero, so
        // the views are written. A null item skips the block, so the views keep their last text.
        if ((dirtyFlags & 0x3L) != 0 && item != null) {
            TextViewBindingAdapter.setText(this.tvMsgTitle, item.title);
            TextViewBindingAdapter.setText(this.tvTime, com.talvedor.commonapi.utils.BdUtils.getStandardDate(item.createTime));
            TextViewBindingAdapter.setText(this.tvContent, item.content);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
