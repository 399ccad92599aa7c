/*
 * Copies a CircleCreateVo onto the activity_circle_notice screen: the logo goes to an ImageView
 * through ImgBindingAdapter.loadcirlceRoundimage, orgName to a TextView and announcement to the
 * editNotice EditText. setViewmodel and setItem each set their own dirty bit and request a rebind;
 * executeBindings takes and clears the bits, then rewrites all three views whenever any bit was
 * set. The viewmodel is kept and tracked for rebinds, yet executeBindings passes nothing from it
 * to a view.
 */
package com.talvedor.circle.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.circle.BR;
import com.talvedor.circle.R;

public class ActivityCircleNoticeBindingImpl extends ActivityCircleNoticeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 to 2 hold the root LinearLayout, the ImageView and the TextView, and edit_notice
        // takes slot 3, so mapBindings fills a 4-slot array.
        sViewsWithIds.put(R.id.edit_notice, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners

    public ActivityCircleNoticeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCircleNoticeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 sits above the viewmodel bit 0x1 and the item bit 0x2, so invalidating
                // never collides with a variable bit.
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
        // Tests the viewmodel id first, then the item id; any other variable id changes nothing
        // and returns false.
        if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.circle.vm.CirclePublishViewModel) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.talvedor.circle.vo.CircleCreateVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.talvedor.circle.vm.CirclePublishViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    public void setItem(@Nullable com.talvedor.circle.vo.CircleCreateVo Item) {
        this.mItem = Item;
        synchronized(this) {
            // Even the same instance or null sets the bit, because executeBindings never compares
            // old and new values.
            mDirtyFlags |= 0x2L;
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.circle.vm.CirclePublishViewModel viewmodel = mViewmodel;
        com.talvedor.circle.vo.CircleCreateVo item = mItem;
        // batch finished
        if (dirtyFlags != 0) {
            // Each value starts null, so without an item every adapter call below receives null.
            java.lang.String logo = null; java.lang.String name = null; java.lang.String intro = null; java.lang.String announcement = null;
            if (item != null) {
            logo = item.logo;
            name = item.orgName;
            intro = item.introduce;
            announcement = item.announcement;
            }
            // Runs on every pass with any dirty bit, a viewmodel-only change included; the two 0
            // arguments are passed exactly as written.
            com.talvedor.common.bd.ImgBindingAdapter.loadcirlceRoundimage(this.mboundView1, logo, 0, 0);
            // TextViewBindingAdapter.setText returns early when the new text equals the shown one,
            // so a repeated pass with an unchanged announcement leaves the EditText's content and
            // cursor untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, name);
            // One-way only: nothing in this class writes edits typed into editNotice back to
            // item.announcement, so the current text must be read from editNotice itself.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editNotice, announcement);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewmodel
        0x2L: item
        0x4L: invalidate all
    flag mapping end*/
    //end
}
