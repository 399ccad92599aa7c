/*
 * Implements the topic card binding: the TextView shows the item's talkTitle, and a click on the
 * ShapeLinearLayout root is passed to the parent card. The setters for dynamic, item and parent
 * set bits 0x1, 0x2 and 0x4, and invalidateAll sets 0x8; each schedules a rebind that runs
 * executeBindings. In that pass any of these bits re-sets the title, and only 0x8 attaches the
 * click forwarder with source id 1. On a click, _internalCallbackOnClick reads mParent and
 * mDynamic at that moment and calls the parent's onItemClick with both and the view. Access to
 * mDirtyFlags is synchronized on this.
 */
package com.zalrevik.tjxq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalrevik.tjxq.R;

public class AppTopicCard0BindingImpl extends AppTopicCard0Binding implements com.zalrevik.tjxq.generated.callback.OnClickListener.Listener {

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
    private final com.allen.library.shape.ShapeLinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AppTopicCard0BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two tagged views: slot 0 is the root ShapeLinearLayout and slot 1 the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AppTopicCard0BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.allen.library.shape.ShapeLinearLayout) bindings[0];
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.zalrevik.tjxq.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 covers everything: it lies within the 0xf mask that sets the title, and it
                // is the bit that attaches the listener.
                mDirtyFlags = 0x8L;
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
        // Ids 28, 62 and 75 go to setDynamic, setItem and setParent; any other id returns false.
        if (28 == variableId) {
            setDynamic((com.talvedor.commonapi.vo.base.DynamicDataBase) variable);
        }
        else if (62 == variableId) {
            setItem((com.talvedor.topic.vo.TopicChooseVo) variable);
        }
        else if (75 == variableId) {
            setParent((com.talvedor.dynamic.model.card.AppTopicListCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDynamic(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Dynamic) {
        this.mDynamic = Dynamic;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    public void setItem(@Nullable com.talvedor.topic.vo.TopicChooseVo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    public void setParent(@Nullable com.talvedor.dynamic.model.card.AppTopicListCard Parent) {
        this.mParent = Parent;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step keeps bits set by a concurrent
            // setter for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.commonapi.vo.base.DynamicDataBase dynamic = mDynamic;
        com.talvedor.topic.vo.TopicChooseVo item = mItem;
        com.talvedor.dynamic.model.card.AppTopicListCard parent = mParent;
        // The 0xf mask fires for every setter, not only setItem. Example: a lone setParent leaves
        // 0x4, 0x4 & 0xf is 4, and the title is re-set from the unchanged item. A null item sets a
        // null text.
        if ((dirtyFlags & 0xfL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, item != null ? item.talkTitle : null);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.talvedor.commonapi.vo.base.DynamicDataBase dynamic = mDynamic;
        com.talvedor.topic.vo.TopicChooseVo item = mItem;
        com.talvedor.dynamic.model.card.AppTopicListCard parent = mParent;
        switch(sourceId) {
            case 1: {
                // The parent is passed to its own onItemClick together with the dynamic value,
                // which may be null; the item is not passed. With no parent, the click does
                // nothing.
                if (parent != null) { parent.onItemClick(parent, dynamic, callbackArg_0); }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
