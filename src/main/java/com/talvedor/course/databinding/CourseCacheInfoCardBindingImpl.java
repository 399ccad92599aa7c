/*
 * Implements the cached-course card binding, which fills a thumbnail ImageView and two TextViews,
 * title and sectionNum, from the card's observable course field. setItem sets bit 0x1, a change on
 * the registered course field sets 0x2, and invalidateAll sets 0x4. executeBindings takes these
 * bits under the lock. If any is set, it re-registers slot 0 on the current field and rewrites all
 * three views. The constructor's final invalidateAll queues the first pass.
 */
package com.talvedor.course.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.course.BR;

public class CourseCacheInfoCardBindingImpl extends CourseCacheInfoCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public CourseCacheInfoCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, the image at 1 and the two TextViews at 2 and 3. They are
        // located by binding tags, since no id table is given.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CourseCacheInfoCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of ORing them. Any pending bits are folded into the
                // single 0x4 bit, which still falls under the 0x7 mask.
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
            setItem((com.talvedor.course.model.card.CourseCacheInfoCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.course.model.card.CourseCacheInfoCard Item) {
        // Only the reference changes here. executeBindings re-registers slot 0 on the new card's
        // course field when it runs.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemMCourseVo((androidx.databinding.ObservableField<com.talvedor.course.vo.CourseVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemMCourseVo(androidx.databinding.ObservableField<com.talvedor.course.vo.CourseVo> ItemMCourseVo, int fieldId) {
        // Calling set on an ObservableField notifies with BR._all, so that id alone dirties bit
        // 0x2 and returns true to request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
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
        com.talvedor.course.model.card.CourseCacheInfoCard item = mItem;
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.ObservableField<com.talvedor.course.vo.CourseVo> itemMCourseVo = null;
            if (item != null) {
                itemMCourseVo = item.mCourseVo;
            }
            // Passing null when the card or its field is missing unregisters slot 0, so an old
            // field no longer triggers rebinding.
            updateRegistration(0, itemMCourseVo);
            com.talvedor.course.vo.CourseVo course = itemMCourseVo != null ? itemMCourseVo.get() : null;
            // getThumb receives course.thumb only for a non-null course. Otherwise loadrvimage
            // gets null for the image.
            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.mboundView1, course != null ? com.talvedor.course.bd.CourseBdUtils.getThumb(course.thumb) : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, course != null ? course.title : null);
            // Text is null for both TextViews when the card, its field or the field's value is
            // null. For example, setItem(null) clears the title and sectionNum text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, course != null ? course.sectionNum : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.mCourseVo
        flag 2 (0x4L): null
    flag mapping end*/
}
