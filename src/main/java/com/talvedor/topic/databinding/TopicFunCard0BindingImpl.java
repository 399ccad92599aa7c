/*
 * Implements the card binding over a single root view. Setting the item or the parent sets a dirty
 * bit and requests a rebind. executeBindings later pushes the item into the root through the
 * shared adapter. A click on the root comes back through a generated callback with source id 1 and
 * is forwarded to the parent card together with the current item.
 */
package com.talvedor.topic.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.topic.R;

public class TopicFunCard0BindingImpl extends TopicFunCard0Binding implements com.talvedor.topic.generated.callback.OnClickListener.Listener {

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
    private final com.allen.library.SuperTextView mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public TopicFunCard0BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps exactly one view; with no includes and no views with ids, index 0 is the root
        // itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private TopicFunCard0BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.allen.library.SuperTextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.topic.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first pass installs the click listener and binds the item
        // even while both variables are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 stands for a full rebind and makes executeBindings both run the adapter
                // and set the listener.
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
        // Id 62 goes to setItem and 75 to setParent; any other id changes nothing and returns
        // false.
        if (62 == variableId) {
            setItem((com.talvedor.commonapi.model.card.modelvo.StvModel) variable);
        }
        else if (75 == variableId) {
            setParent((com.talvedor.topic.model.card.TopicFunCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.commonapi.model.card.modelvo.StvModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item; it re-runs the adapter but leaves the listener alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    public void setParent(@Nullable com.talvedor.topic.model.card.TopicFunCardVo Parent) {
        this.mParent = Parent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
            // Flags are copied and zeroed together under the lock, so a change made after this
            // point sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.commonapi.model.card.modelvo.StvModel item = mItem;
        com.talvedor.topic.model.card.TopicFunCardVo parent = mParent;
        // Example: after setParent alone the flags are 0x2; 0x2 & 0x7 is nonzero, so BindStv runs
        // with the unchanged item, while 0x2 & 0x4 is zero, so the listener is not set again.
        if ((dirtyFlags & 0x7L) != 0) {
            com.talvedor.commonapi.model.card.db.StvBindAdapter.BindStv(this.mboundView0, item);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener object is the same for the binding's whole life, so it only needs
            // setting on a full rebind.
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the fields when the click happens, so it sees the latest item and parent even if a
        // rebind is still pending.
        com.talvedor.commonapi.model.card.modelvo.StvModel item = mItem;
        com.talvedor.topic.model.card.TopicFunCardVo parent = mParent;
        switch(sourceId) {
            case 1: {
                // Without a parent the click is dropped; otherwise the parent also receives itself
                // as the first argument.
                if (parent != null) { parent.onItemClick(parent, item, callbackArg_0); }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
