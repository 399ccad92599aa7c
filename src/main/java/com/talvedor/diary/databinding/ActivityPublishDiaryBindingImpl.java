/*
 * Concrete binding for the publish-diary layout. The static id table and mapBindings fill a
 * 31-slot array, and the constructor passes those views to the parent in field order. It then
 * clears the lookup tags on the two views found by tag and calls invalidateAll. The first
 * executeBindings that follows sees bit 0x1 and applies the list layout manager to rvStudent.
 * Later passes apply it again only after invalidateAll sets the bit once more.
 */
package com.talvedor.diary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.diary.R;

public class ActivityPublishDiaryBindingImpl extends ActivityPublishDiaryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots 2 through 30; slots 0 and 1 are absent from this table, so mapBindings
        // finds the root and rvStudent through their view tags.
        sViewsWithIds.put(R.id.titlebar, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.lin_choose_jg, 4);
        sViewsWithIds.put(R.id.tv_org, 5);
        sViewsWithIds.put(R.id.tv_next, 6);
        sViewsWithIds.put(R.id.iv_choose, 7);
        sViewsWithIds.put(R.id.edit_title, 8);
        sViewsWithIds.put(R.id.edit_content, 9);
        sViewsWithIds.put(R.id.frame, 10);
        sViewsWithIds.put(R.id.lin_bottom, 11);
        sViewsWithIds.put(R.id.lin_play, 12);
        sViewsWithIds.put(R.id.activity_answer_ll_play, 13);
        sViewsWithIds.put(R.id.activity_answer_iv_spinner, 14);
        sViewsWithIds.put(R.id.activity_answer_iv_play1, 15);
        sViewsWithIds.put(R.id.activity_answer_tv_play, 16);
        sViewsWithIds.put(R.id.tv_time, 17);
        sViewsWithIds.put(R.id.iv_close_play, 18);
        sViewsWithIds.put(R.id.lin_voice, 19);
        sViewsWithIds.put(R.id.lin_pic, 20);
        sViewsWithIds.put(R.id.lin_not_visible, 21);
        sViewsWithIds.put(R.id.lin_record, 22);
        sViewsWithIds.put(R.id.activity_quiz_tv_time, 23);
        sViewsWithIds.put(R.id.iv_del, 24);
        sViewsWithIds.put(R.id.activity_quiz_iv_record, 25);
        sViewsWithIds.put(R.id.activity_quiz_iv_pause, 26);
        sViewsWithIds.put(R.id.activity_quiz_iv_play, 27);
        sViewsWithIds.put(R.id.activity_quiz_iv_play2, 28);
        sViewsWithIds.put(R.id.activity_quiz_pb, 29);
        sViewsWithIds.put(R.id.iv_end, 30);
    }

    /**
     * Starts at -1, with every bit set, so a pass is pending even before the constructor's
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityPublishDiaryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Length 31 covers slots 0 to 30.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityPublishDiaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's field order, not slot order: the first,
        // activityAnswerIvPlay1, is slot 15, and root is slot 0.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ProgressBar) bindings[29]
            , (android.widget.TextView) bindings[23]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[8]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            );
        // These two views were found by tag, so their tags are cleared; setRootTag then stores
        // this binding on the root so that later bind calls can find it.
        this.root.setTag(null);
        this.rvStudent.setTag(null);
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
        // Copy and clear the flags under the lock, so that an invalidateAll arriving during the
        // pass sets the bit again and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll and the initial -1 set bit 0x1, so the layout manager is applied on
        // the first pass and after each full invalidation, not on every rebind.
        if ((dirtyFlags & 0x1L) != 0) {
            // LayoutManager.linear(0, false) builds the manager handed to the adapter, and the
            // binding keeps no reference to it afterwards.
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.rvStudent, com.talvedor.common.util.LayoutManager.linear(0, false));
        }
    }
}
