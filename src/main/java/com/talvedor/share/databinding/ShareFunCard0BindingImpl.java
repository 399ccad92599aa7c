/*
 * Concrete binding for a single-row card: it passes the item model to StvBindAdapter.BindStv to
 * fill a SuperTextView, and forwards taps on that view to the parent card. A dirty mask tracks the
 * item (0x1), the parent (0x2) and full invalidation (0x4). Each setter sets its bit and schedules
 * a rebind, and executeBindings takes and clears the mask under the object's lock. The click
 * listener is built once in the constructor and attached only on full invalidation. At tap time it
 * reads the current parent field, not a value captured earlier.
 */
package com.talvedor.share.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.share.BR;
import com.talvedor.share.R;

public class ShareFunCard0BindingImpl extends ShareFunCard0Binding implements com.talvedor.share.generated.callback.OnClickListener.Listener {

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
    private final com.allen.library.SuperTextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ShareFunCard0BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root linear layout and the tagged SuperTextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ShareFunCard0BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed-field slots, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.allen.library.SuperTextView) bindings[1];
        this.mboundView1.setTag(null);
        // Created once, with source id 1, the id that _internalCallbackOnClick switches on.
        mCallback1 = new com.talvedor.share.generated.callback.OnClickListener(this, 1);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-invalidate bit is set; it both rebinds the text view and triggers
                // attaching the listener.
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
            setItem((com.talvedor.commonapi.model.card.modelvo.StvModel) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.common.model.card.BaseCardVo) variable);
        }
        else {
            // Ids other than item and parent are reported as unhandled.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.commonapi.model.card.modelvo.StvModel Item) {
        // The item is not registered for change notifications, so changes inside it reach the view
        // only when setItem is called again.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // The rebind is scheduled, so setting the item and the parent together results in one
        // pass.
        super.requestRebind();
    }

    public void setParent(@Nullable com.talvedor.common.model.card.BaseCardVo Parent) {
        this.mParent = Parent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.parent);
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
            // Reading and zeroing under one lock means a setter that runs mid-pass leaves its bit
            // for the next rebind.
            mDirtyFlags = 0;
        }
        com.talvedor.commonapi.model.card.modelvo.StvModel item = mItem;
        com.talvedor.common.model.card.BaseCardVo parent = mParent;

        // Any of the three bits rebinds the text view; for example, a parent-only change (0x2)
        // still calls BindStv with the current item, which may be null.
        if ((dirtyFlags & 0x7L) != 0) {
            com.talvedor.commonapi.model.card.db.StvBindAdapter.BindStv(this.mboundView1, item);
        }
        // Only full invalidation (0x4) attaches the listener. Later item or parent changes need no
        // reattachment, because the handler reads the fields at tap time.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The fields are read when the tap happens, so a parent set after the listener was
        // attached is still used.
        com.talvedor.commonapi.model.card.modelvo.StvModel item = mItem;
        com.talvedor.common.model.card.BaseCardVo parent = mParent;
        switch(sourceId) {
            case 1: {
                // A null parent turns the tap into a no-op.
                if (parent != null) {
                    // The parent is both the receiver and the first argument; the tapped view is
                    // passed second.
                    parent.onItemClick(parent, callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): parent
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
