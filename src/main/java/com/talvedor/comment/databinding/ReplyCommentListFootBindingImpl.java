/*
 * Binds reply_comment_list_foot: a root LinearLayout and a TextView, with one variable, item. The
 * TextView's click goes through mCallback1, an OnClickListener with source id 1 that calls back
 * into _internalCallbackOnClick, which passes the click to the current item's replayClick. Dirty
 * bit 0x1 marks a new item and 0x2 a full invalidate. executeBindings attaches the click listener
 * only on a full pass, because the callback reads mItem when the click happens, not when the
 * binding runs.
 */
package com.talvedor.comment.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.comment.BR;
import com.talvedor.comment.R;

public class ReplyCommentListFootBindingImpl extends ReplyCommentListFootBinding implements com.talvedor.comment.generated.callback.OnClickListener.Listener {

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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ReplyCommentListFootBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two view slots: slot 0 is the root and slot 1 the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ReplyCommentListFootBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Both mapped views have their tags cleared after mapBindings has matched them.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root so DataBindingUtil can find it from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.comment.generated.callback.OnClickListener(this, 1);
        // Comes after mCallback1 is built, so the first pass attaches a listener that exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit, and it is the only bit that makes
                // executeBindings attach the click listener.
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
            // A value that is not a ReplyDetailFootCardVo throws ClassCastException; null passes
            // the cast and clears the item.
            setItem((com.talvedor.comment.mode.card.ReplyDetailFootCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.comment.mode.card.ReplyDetailFootCardVo Item) {
        // The field is written before the flag is set, so a pass started by this call reads the
        // new item.
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending 0x2 from being lost when the item changes before the first pass.
            mDirtyFlags |= 0x1L;
        }
        // The binding is itself observable, so this informs anyone listening for BR.item.
        notifyPropertyChanged(BR.item);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.comment.mode.card.ReplyDetailFootCardVo item = mItem;
        // batch finished
        if (dirtyFlags != 0) {

        }
        // Example: construction sets 0x2, so the first pass attaches mCallback1; a later setItem
        // sets only 0x1, so the pass skips this and the listener already attached stays in place.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is mCallback1, the TextView's click; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.talvedor.comment.mode.card.ReplyDetailFootCardVo item = mItem;
                // A click before any item is set, or after setItem(null), is ignored.
                if (item != null) {
                // The item receives itself as the first argument and null as the second.
                item.replayClick(item, null);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: item
        0x2L: invalidate all
    flag mapping end*/
    //end
}
