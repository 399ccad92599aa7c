/*
 * Locates the views of goods_dis_edit_activity but has nothing to bind. It has no variables,
 * observes nothing, and executeBindings only clears the dirty flags. The two child views are found
 * by id through sViewsWithIds, and the root LinearLayout fills slot 0.
 */
package com.talvedor.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.talvedor.goods.R;

public class GoodsDisEditActivityBindingImpl extends GoodsDisEditActivityBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1;

    static {
        // Maps each id to its slot in the bindings array: dis_content to 1, cancel_list to 2.
        // These slots match the casts in the private constructor.
        sViewsWithIds.put(R.id.dis_content, 1);
        sViewsWithIds.put(R.id.cancel_list, 2);
    }

    public GoodsDisEditActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Fills 3 slots: the root at 0 plus the two id lookups.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private GoodsDisEditActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, since nothing is ever registered for change tracking.
        super(bindingComponent, root, 0, (ShapeTextView) bindings[2], (FrameLayout) bindings[1]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any id and stores nothing.
        return true;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so there is never a field change to report.
        return false;
    }

    protected void executeBindings() {
        synchronized (this) {
            // There are no views to refresh. Clearing the flags is what lets hasPendingBindings
            // report false after the first pass.
            this.mDirtyFlags = 0;
        }
    }
}
