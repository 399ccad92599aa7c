/*
 * Shows a CourseBannerHeadCard in a five-view layout: the course title, the banner position text,
 * a thumbnail and the price. The card itself is not observed. Instead, executeBindings registers
 * its two ObservableFields, mCourseVo in slot 0 and bannerpos in slot 1, so a set on either one
 * reaches onFieldChange, sets bit 0x2 or 0x4 and schedules another pass. Every pass with any dirty
 * bit rewrites all four views, reading through null checks.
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

public class CourseHeadBannerCardBindingImpl extends CourseHeadBannerCardBinding {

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
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners

    public CourseHeadBannerCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CourseHeadBannerCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two watched fields, matching registration slots 0 and 1 in executeBindings and the two
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit, one above the item, course and position bits.
                mDirtyFlags = 0x8L;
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
            setItem((com.talvedor.course.model.card.CourseBannerHeadCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only the reference is stored and the card is not registered. If the card later swaps in a
     * new mCourseVo or bannerpos object, the swap is not seen until some other change triggers a
     * pass that re-registers.
     */
    public void setItem(@Nullable com.talvedor.course.model.card.CourseBannerHeadCard Item) {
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
                // The casts follow the slot numbers given to updateRegistration: slot 0 holds the
                // CourseVo field and slot 1 holds the String field.
                return onChangeItemMCourseVo((androidx.databinding.ObservableField<com.talvedor.course.vo.CourseVo>) object, fieldId);
            case 1 :
                return onChangeItemBannerpos((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemMCourseVo(androidx.databinding.ObservableField<com.talvedor.course.vo.CourseVo> ItemMCourseVo, int fieldId) {
        // BR._all is the id an ObservableField reports when its value is set. Any other id returns
        // false, so no rebind is scheduled for it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemBannerpos(androidx.databinding.ObservableField<java.lang.String> ItemBannerpos, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
        com.talvedor.course.model.card.CourseBannerHeadCard item = mItem;
        androidx.databinding.ObservableField<com.talvedor.course.vo.CourseVo> itemMCourseVo = null;
        if (item != null) {
            itemMCourseVo = item.mCourseVo;
        }
        // Runs on every pass, before the dirty check. It moves the slot 0 listener to the current
        // field object, or removes it when the card or field is null.
        updateRegistration(0, itemMCourseVo);
        androidx.databinding.ObservableField<java.lang.String> itemBannerpos = null;
        if (item != null) {
            itemBannerpos = item.bannerpos;
        }
        updateRegistration(1, itemBannerpos);
        // batch finished
        if (dirtyFlags != 0) {
            // Example: with item null, itemMCourseVo is null and setText receives null. The same
            // happens when the field holds no CourseVo.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemMCourseVo != null && itemMCourseVo.get() != null ? itemMCourseVo.get().title : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemBannerpos != null ? itemBannerpos.get() : null);
            // The thumb goes through CourseBdUtils.getThumb only when a CourseVo is present;
            // otherwise loadrvimage receives null.
            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.mboundView3, itemMCourseVo != null && itemMCourseVo.get() != null ? com.talvedor.course.bd.CourseBdUtils.getThumb(itemMCourseVo.get().thumb) : null);
            // Price comes from the same CourseVo as the title, so both views change together when
            // mCourseVo is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemMCourseVo != null && itemMCourseVo.get() != null ? itemMCourseVo.get().price : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: item
        0x2L: itemMCourseVo
        0x4L: itemBannerpos
        0x8L: invalidate all
    flag mapping end*/
}
