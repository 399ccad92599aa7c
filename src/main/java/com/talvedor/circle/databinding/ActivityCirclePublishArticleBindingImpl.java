/*
 * Builds the concrete binding for the article layout by walking the view tree once into a 28-slot
 * array. Each slot is then handed to the superclass constructor in field order. Slot 0 is the
 * root, and slots 1 to 27 come from the id table in the static block. No variables or expressions
 * are bound, so the dirty flag is set only by invalidateAll and cleared only by executeBindings.
 */
package com.talvedor.circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityCirclePublishArticleBindingImpl extends ActivityCirclePublishArticleBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Id-to-slot table in which each of the 27 ids gets a distinct slot. The slot numbers, not the
     * field order, decide which array element each constructor argument reads.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talvedor.circle.R.id.edit_title, 1);
        sViewsWithIds.put(com.talvedor.circle.R.id.richEditor, 2);
        sViewsWithIds.put(com.talvedor.circle.R.id.horizontal_ScrollView, 3);
        sViewsWithIds.put(com.talvedor.circle.R.id.lin_ht, 4);
        sViewsWithIds.put(com.talvedor.circle.R.id.tv_topicname, 5);
        sViewsWithIds.put(com.talvedor.circle.R.id.imageView1, 6);
        sViewsWithIds.put(com.talvedor.circle.R.id.imageView2, 7);
        sViewsWithIds.put(com.talvedor.circle.R.id.imageView20, 8);
        sViewsWithIds.put(com.talvedor.circle.R.id.imageView21, 9);
        sViewsWithIds.put(com.talvedor.circle.R.id.imageView22, 10);
        sViewsWithIds.put(com.talvedor.circle.R.id.imageView3, 11);
        sViewsWithIds.put(com.talvedor.circle.R.id.imageView4, 12);
        sViewsWithIds.put(com.talvedor.circle.R.id.imageView5, 13);
        sViewsWithIds.put(com.talvedor.circle.R.id.imageView6, 14);
        sViewsWithIds.put(com.talvedor.circle.R.id.imageView7, 15);
        sViewsWithIds.put(com.talvedor.circle.R.id.imageView8, 16);
        sViewsWithIds.put(com.talvedor.circle.R.id.imageView9, 17);
        sViewsWithIds.put(com.talvedor.circle.R.id.imageView10, 18);
        sViewsWithIds.put(com.talvedor.circle.R.id.imageView11, 19);
        sViewsWithIds.put(com.talvedor.circle.R.id.imageView12, 20);
        sViewsWithIds.put(com.talvedor.circle.R.id.imageView13, 21);
        sViewsWithIds.put(com.talvedor.circle.R.id.imageView14, 22);
        sViewsWithIds.put(com.talvedor.circle.R.id.imageView15, 23);
        sViewsWithIds.put(com.talvedor.circle.R.id.imageView16, 24);
        sViewsWithIds.put(com.talvedor.circle.R.id.imageView17, 25);
        sViewsWithIds.put(com.talvedor.circle.R.id.imageView18, 26);
        sViewsWithIds.put(com.talvedor.circle.R.id.imageView19, 27);
    }

    public ActivityCirclePublishArticleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the root at slot 0 plus slots 1 through 27. An id placed at a higher index in the
        // table would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityCirclePublishArticleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, so slots are read out of sequence:
        // imageView1 is slot 6, imageView10 to imageView19 are slots 18 to 27, and imageView2
        // returns to slot 7. For example, R.id.imageView10 is put at 18 in the table, and the
        // fourth view argument casts bindings[18]. A slot that does not match its field would
        // store the wrong view or throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[4]
            , (jp.wasabeef.richeditor.RichEditor) bindings[2]
            , (com.talvedor.common.widget.richediterutil.CustomLinearLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tag used to find the root before setRootTag records this binding on the root
        // view.
        this.root.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so hasPendingBindings reports true until
        // the first executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A value of 1 is the only dirty state this binding uses; requestRebind then
                // schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flag under the same lock that invalidateAll and executeBindings write it
            // under.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so every id is accepted and nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so the pass only resets the flag to 0, and hasPendingBindings
            // turns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
