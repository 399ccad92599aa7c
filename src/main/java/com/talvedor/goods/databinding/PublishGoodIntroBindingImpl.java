/*
 * Wires the publish_good_intro views into the binding without any data: every view is found by id
 * through sViewsWithIds and handed to the base constructor. Only one dirty flag exists, and
 * invalidateAll sets it; executeBindings clears it and has nothing to write. setVariable and
 * onFieldChange report false for every input.
 */
package com.talvedor.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.goods.BR;
import com.talvedor.goods.R;

public class PublishGoodIntroBindingImpl extends PublishGoodIntroBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, so the ids start at 1 and run to 24 for the rich editor; mapBindings
        // therefore needs 25 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.horizontal_scroll_view, 1);
        sViewsWithIds.put(R.id.image_view1, 2);
        sViewsWithIds.put(R.id.image_view2, 3);
        sViewsWithIds.put(R.id.image_view3, 4);
        sViewsWithIds.put(R.id.image_view4, 5);
        sViewsWithIds.put(R.id.image_view5, 6);
        sViewsWithIds.put(R.id.image_view6, 7);
        sViewsWithIds.put(R.id.image_view7, 8);
        sViewsWithIds.put(R.id.image_view8, 9);
        sViewsWithIds.put(R.id.image_view9, 10);
        sViewsWithIds.put(R.id.image_view10, 11);
        sViewsWithIds.put(R.id.image_view11, 12);
        sViewsWithIds.put(R.id.image_view12, 13);
        sViewsWithIds.put(R.id.image_view13, 14);
        sViewsWithIds.put(R.id.image_view14, 15);
        sViewsWithIds.put(R.id.image_view15, 16);
        sViewsWithIds.put(R.id.image_view16, 17);
        sViewsWithIds.put(R.id.image_view17, 18);
        sViewsWithIds.put(R.id.image_view18, 19);
        sViewsWithIds.put(R.id.image_view19, 20);
        sViewsWithIds.put(R.id.image_view20, 21);
        sViewsWithIds.put(R.id.image_view21, 22);
        sViewsWithIds.put(R.id.image_view22, 23);
        sViewsWithIds.put(R.id.rich_editor, 24);
    }
    // views

    public PublishGoodIntroBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private PublishGoodIntroBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base's name order, so imageViewN comes from slot N+1: for example,
        // imageView10 is bindings[11] and imageView2 is bindings[3].
        super(bindingComponent, root, 0
            , (android.widget.HorizontalScrollView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (jp.wasabeef.richeditor.RichEditor) bindings[24]
            , (android.widget.LinearLayout) bindings[0]
            );
        // this.root is the LinearLayout field; the bare root on the next line is the constructor's
        // View parameter, which shadows the field.
        this.root.setTag(null);
        setRootTag(root);
        // Sets the single flag so that the first pass runs, after which hasPendingBindings turns
        // false.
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
        boolean variableSet = true;
        // No layout variables exist, so every id is rejected.
        variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, so no change notification can reach a case.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock is what makes hasPendingBindings false
            // once the first pass has run.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
