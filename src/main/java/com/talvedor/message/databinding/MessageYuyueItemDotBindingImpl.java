/*
 * Implements the message_yuyue_item_dot binding. It finds three text views by id and, on each
 * binding pass, fills them from a MessageVo: getSendUserNickName goes into tvName, the title field
 * into tvResult, and createTime, passed through BdUtils.getStandardDate, into tvTime. setItem and
 * invalidateAll set bits in a lock-guarded dirty mask and request a rebind. executeBindings takes
 * and clears the mask and rewrites all three views if any bit was set.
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

public class MessageYuyueItemDotBindingImpl extends MessageYuyueItemDotBinding  {
    /**
     * Bit 0 marks a new item and bit 1 a full invalidation; the initial -1L is replaced by 0x2 in
     * the constructor.
     */
    private long mDirtyFlags = -1L;
    private final android.widget.LinearLayout mboundView0;
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Puts the three text view ids in slots 1 to 3; slot 0 is the root LinearLayout, giving 4
     * slots.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 1);
        sViewsWithIds.put(R.id.tv_result, 2);
        sViewsWithIds.put(R.id.tv_time, 3);
    }

    public MessageYuyueItemDotBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private MessageYuyueItemDotBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root LinearLayout's tag before setRootTag records this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Ensures a first pass even without setItem, which then leaves all three texts null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops a pending item bit, but bit 1 alone already causes all three
                // views to be rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a set bit awaits executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Other ids return false; an object that is not a MessageVo throws ClassCastException at
        // the cast.
        if (BR.item == variableId) {
            setItem((com.talvedor.message.vo.MessageVo) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.talvedor.message.vo.MessageVo item) {
        this.mItem = item;
        synchronized(this) {
            // OR preserves a pending invalidation; for example, 0x2 becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified before the three text views show the new item.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (count 0), so no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask under one lock lets a setItem arriving mid-pass set a new
        // bit and schedule a further pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.message.vo.MessageVo item = mItem;
        // Any of 0x1, 0x2 or 0x3 rewrites all three views, and 0 skips them. A null item gives
        // null text everywhere and avoids reading createTime, so getStandardDate is called only
        // for a non-null item.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvName, item != null ? item.getSendUserNickName() : null);
            TextViewBindingAdapter.setText(this.tvResult, item != null ? item.title : null);
            TextViewBindingAdapter.setText(this.tvTime, item != null ? com.talvedor.commonapi.utils.BdUtils.getStandardDate(item.createTime) : null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
