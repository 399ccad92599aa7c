/*
 * Concrete binding for course_activity_publish that keeps the Banner in step with the view model's
 * mCourseBannerData list. Setting the view model marks flag 0x2, and a list change reported
 * through onFieldChange marks flag 0x1; either leads to a rebind. executeBindings then rereads the
 * list, moves the observation to it with updateRegistration and hands it to BannerBindAdapterv2.
 * Flag 0x4 stands for a full invalidate.
 */
package com.talvedor.course.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.course.BR;
import com.talvedor.course.R;

public class CourseActivityPublishBindingImpl extends CourseActivityPublishBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1, the banner, is not listed here; it is reached through the tag that
        // banner.setTag(null) later clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_add, 2);
        sViewsWithIds.put(R.id.frame_header, 3);
        sViewsWithIds.put(R.id.course_ed_name, 4);
        sViewsWithIds.put(R.id.ll_course_type, 5);
        sViewsWithIds.put(R.id.tv_course_type, 6);
        sViewsWithIds.put(R.id.ll_use_age, 7);
        sViewsWithIds.put(R.id.tv_use_age, 8);
        sViewsWithIds.put(R.id.ll_contant_teacher, 9);
        sViewsWithIds.put(R.id.tv_contant_teacher, 10);
        sViewsWithIds.put(R.id.ed_course_info, 11);
        sViewsWithIds.put(R.id.frame_zyxk, 12);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public CourseActivityPublishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root at 0, the banner at 1 and the 11 ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private CourseActivityPublishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: registration slot 0 holds the observed banner list.
        super(bindingComponent, root, 1
            , (com.youth.banner.Banner) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[11]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the banner's binding tag once it is mapped, as is done for the root below.
        this.banner.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 forces a full rebind and replaces the all-ones start value, which the field
                // initializer set before this constructor body.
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
        if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.course.vm.CourseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.talvedor.course.vm.CourseViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Marks the view model dirty before notifying observers of BR.viewmodel and scheduling
            // the rebind that rereads the banner list.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the registration made by updateRegistration(0, ...) in
            // executeBindings.
            case 0 :
                return onChangeViewmodelMCourseBannerData((androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.DynamicResource>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMCourseBannerData(androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.DynamicResource> ViewmodelMCourseBannerData, int fieldId) {
        // Only a whole-object notice (BR._all) marks the list dirty, and returning true tells the
        // base class to rebind. Any other id returns false and leaves the banner as it is.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.DynamicResource> viewmodelMCourseBannerData = null;
        com.talvedor.course.vm.CourseViewModel viewmodel = mViewmodel;

        // The 0x7 mask covers all three flags, so any change reloads the list; a null view model
        // leaves the list null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.mCourseBannerData
                    viewmodelMCourseBannerData = viewmodel.mCourseBannerData;
                }
                // Replaces the observed list, so later changes to the new list reach onFieldChange
                // and changes to an old one no longer do. Passing null drops the observation.
                updateRegistration(0, viewmodelMCourseBannerData);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Uses the same mask, so the banner gets the list, possibly null, on every pass; both
            // command arguments are null.
            com.talvedor.commonapi.model.card.db.BannerBindAdapterv2.setAdapter(this.banner, viewmodelMCourseBannerData, (com.talvedor.core.command.ReplyCommandParam)null, (com.talvedor.core.command.ReplyCommandParam)null);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.mCourseBannerData
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
