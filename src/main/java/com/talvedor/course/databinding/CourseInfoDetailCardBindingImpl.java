/*
 * Shows a CourseInfoDetailCard as a text and a list. The card's course content fills the text, and
 * the course's inner media resources become RecyclerView items, laid out by a manager from the
 * card's factory and bound through its item binding. No observer slots are used, so only setItem
 * and invalidateAll mark the binding dirty, and each pass rereads all values from the card.
 */
package com.talvedor.course.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.talvedor.common.bd.RvLayoutBindingAdapter;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.course.BR;
import com.talvedor.course.model.card.CourseInfoDetailCard;
import com.talvedor.course.vo.CourseVo;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CourseInfoDetailCardBindingImpl extends CourseInfoDetailCardBinding {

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
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    // listeners

    public CourseInfoDetailCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three tagged views are mapped: root container, text and list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CourseInfoDetailCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observer slots: changes inside the card or its CourseVo reach the screen only after
        // setItem or invalidateAll.
        super(bindingComponent, root, 0
            
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The all-ones start value becomes 0x2, which passes the 0x3 checks below on the
                // first pass.
                mDirtyFlags = 0x2L;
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
        // Returns false, changing nothing, for any variable id but BR.item.
        if (BR.item == variableId) {
            setItem((com.talvedor.course.model.card.CourseInfoDetailCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.course.model.card.CourseInfoDetailCard Item) {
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
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing mDirtyFlags in one locked block keeps a change made during the pass
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CourseInfoDetailCard item = mItem;
        CourseVo itemCourseVo = null;
        java.lang.String itemCourseVoContent = null;
        List itemCourseVoInnerMediaResource = null;
        ItemBinding itemItemImgBinding = null;
        LayoutManager.LayoutManagerFactory itemLayoutManagerFactory = null;

        // 0x3 joins item (0x1) and full invalidation (0x2). For example, after setItem the flags
        // are 0x1, and 0x1 & 0x3 is non-zero, so all values are reread.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.courseVo
                    itemCourseVo = item.getCourseVo();
                    // read item.itemImgBinding
                    itemItemImgBinding = item.getItemImgBinding();
                    // read item.layoutManagerFactory
                    itemLayoutManagerFactory = item.getLayoutManagerFactory();
                }
                // A card without a CourseVo leaves content and media list null, and the views are
                // then given those nulls.
                if (itemCourseVo != null) {
                    // read item.courseVo.content
                    itemCourseVoContent = itemCourseVo.content;
                    // read item.courseVo.innerMediaResource
                    itemCourseVoInnerMediaResource = itemCourseVo.getInnerMediaResource();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // All three views are written together, so a change to any one card value rewrites
            // them all.
            TextViewBindingAdapter.setText(this.mboundView1, itemCourseVoContent);
            // The card's layout manager factory goes to RvLayoutBindingAdapter.LayoutBind before
            // the adapter is set up.
            RvLayoutBindingAdapter.LayoutBind(this.mboundView2, itemLayoutManagerFactory);
            // The list and the item binding go to the library's setAdapter; the adapter, item ids,
            // view holder factory and differ config are passed as null.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView2, itemItemImgBinding, itemCourseVoInnerMediaResource,
                    (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null,
                    (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: item
        0x2L: invalidate all
    flag mapping end*/
}
