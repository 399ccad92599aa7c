/*
 * Concrete binding for the publish-comment layout. The static table maps each of sixteen view ids
 * to a slot, and mapBindings uses that table to fill an array from the view tree. The constructor
 * then hands the slots to the parent in field order before scheduling the first pass. With no
 * variables or expressions, mDirtyFlags only marks a pending pass and executeBindings just clears
 * it.
 */
package com.talvedor.diary.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.diary.R;

public class ActivityPublishCommentDiaryBindingImpl extends ActivityPublishCommentDiaryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 16 are assigned here; slot 0 stays for the root LinearLayout, which is
        // located by its tag rather than by an id.
        sViewsWithIds.put(R.id.tv_zt, 1);
        sViewsWithIds.put(R.id.star_zt, 2);
        sViewsWithIds.put(R.id.tv_zt_pj, 3);
        sViewsWithIds.put(R.id.tv_xg, 4);
        sViewsWithIds.put(R.id.star_xg, 5);
        sViewsWithIds.put(R.id.tv_xg_pj, 6);
        sViewsWithIds.put(R.id.tv_sz, 7);
        sViewsWithIds.put(R.id.star_sz, 8);
        sViewsWithIds.put(R.id.tv_sz_pj, 9);
        sViewsWithIds.put(R.id.tv_hj, 10);
        sViewsWithIds.put(R.id.star_hj, 11);
        sViewsWithIds.put(R.id.tv_hj_pj, 12);
        sViewsWithIds.put(R.id.edit_content, 13);
        sViewsWithIds.put(R.id.tv_num, 14);
        sViewsWithIds.put(R.id.frame, 15);
        sViewsWithIds.put(R.id.tv_publish, 16);
    }

    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ActivityPublishCommentDiaryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Length 17 is the root slot plus the sixteen id slots, so any slot above 16 added to
        // sViewsWithIds would need this count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityPublishCommentDiaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's field order, not slot order, so the indices
        // jump: editContent is slot 13, frame is slot 15 and starHj is slot 11.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[13]
            , (android.widget.FrameLayout) bindings[15]
            , (com.talvedor.common.util.RatingBar) bindings[11]
            , (com.talvedor.common.util.RatingBar) bindings[8]
            , (com.talvedor.common.util.RatingBar) bindings[5]
            , (com.talvedor.common.util.RatingBar) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (com.allen.library.shape.ShapeTextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Slot 0 is the root; its mapping tag is cleared, and setRootTag then attaches this
        // binding to the root view.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x1 and asks the library to schedule executeBindings; the constructor
                // calls this once.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
