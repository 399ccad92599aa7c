/*
 * Implements the purchase info card binding, writing the course title and price from the card into
 * two TextViews under the root LinearLayout. Three dirty bits drive it: 0x1 when setItem stores a
 * new card, 0x2 when the card's observable course field reports a change, and 0x4 from
 * invalidateAll. Each executeBindings pass reads the card, re-registers slot 0 on its current
 * course field, and rewrites both texts. Later set calls on that field then come back through
 * onFieldChange as bit 0x2.
 */
package com.talvedor.course.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.course.BR;
import com.talvedor.course.R;

public class CourseBuyInfoCardBindingImpl extends CourseBuyInfoCardBinding {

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
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners

    public CourseBuyInfoCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, and the title and price TextViews at 1 and 2, each found by
        // its binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CourseBuyInfoCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0, which executeBindings fills with the card's course
        // field.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setItem((com.talvedor.course.model.card.CourseBuyInfoCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.course.model.card.CourseBuyInfoCard Item) {
        // No registration happens here. The new card's course field is observed only after the
        // next executeBindings calls updateRegistration.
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
        // An ObservableField reports a new value with BR._all, so only that id marks bit 0x2. Any
        // other id returns false and asks for no rebind.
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
        com.talvedor.course.model.card.CourseBuyInfoCard item = mItem;
        androidx.databinding.ObservableField<com.talvedor.course.vo.CourseVo> itemMCourseVo = null;
        com.talvedor.course.vo.CourseVo itemMCourseVoGet = null;
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            if (item != null) {
                itemMCourseVo = item.mCourseVo;
            }
            // Called even when the field is null, so swapping the card or setting a null card
            // drops the listener on the previous course field.
            updateRegistration(0, itemMCourseVo);
            if (itemMCourseVo != null) {
                itemMCourseVoGet = itemMCourseVo.get();
            }
            // A null card, a null course field or an empty field gives null text to both views.
            // For example, setItem(null) leaves title and price empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemMCourseVoGet != null ? itemMCourseVoGet.title : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemMCourseVoGet != null ? itemMCourseVoGet.price : null);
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
