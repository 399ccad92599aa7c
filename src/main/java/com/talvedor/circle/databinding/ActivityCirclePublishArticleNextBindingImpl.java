/*
 * Supplies the concrete binding for the article-next layout. The constructor maps five view slots,
 * keeps the LinearLayout root in a private field, clears the tags on the root and the two
 * RecyclerViews, and schedules a rebind. The first executeBindings, driven by bit 0 of the dirty
 * flag, gives rvCircle a linear layout manager and rvIdea a three-column grid through
 * RvLayoutBindingAdapter.LayoutBind.
 */
package com.talvedor.circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityCirclePublishArticleNextBindingImpl extends ActivityCirclePublishArticleNextBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only tv_cgx and tv_publish are found by id, at slots 3 and 4. Slots 1 and 2 hold the two
     * RecyclerViews, which mapBindings reaches by tag instead.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talvedor.circle.R.id.tv_cgx, 3);
        sViewsWithIds.put(com.talvedor.circle.R.id.tv_publish, 4);
    }

    private final android.widget.LinearLayout mboundView0;

    public ActivityCirclePublishArticleNextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityCirclePublishArticleNextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // rvCircle reads slot 2 and rvIdea reads slot 1, so the slot numbers run opposite to the
        // field order.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.allen.library.shape.ShapeTextView) bindings[3]
            , (com.allen.library.shape.ShapeTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags mapBindings used to locate these three views.
        this.mboundView0.setTag(null);
        this.rvCircle.setTag(null);
        this.rvIdea.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so an invalidateAll that arrives after this
        // point is kept for the next pass rather than lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0 is set by invalidateAll, so the layout managers are applied on the first pass and
        // again after each later invalidateAll. For example, flags 0x1 & 0x1 = 1 runs both calls,
        // while flags 0 skips them.
        if ((dirtyFlags & 0x1L) != 0) {
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.rvCircle, com.talvedor.common.util.LayoutManager.linear());
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.rvIdea, com.talvedor.common.util.LayoutManager.grid(3));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
