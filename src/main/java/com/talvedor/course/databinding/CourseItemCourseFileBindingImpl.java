/*
 * Binds one course file row: a LinearLayout root holding two TextViews for the FileVo's title and
 * fileSize, and a click on the root that hands the item to its own onFileClick. The setters store
 * the item or viewmodel, OR a bit into mDirtyFlags under this object's lock, and request a rebind.
 * executeBindings later takes and clears those bits and writes the views. The constructor has to
 * end with invalidateAll, because only the invalidate-all bit (0x4) attaches the click listener.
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

public class CourseItemCourseFileBindingImpl extends CourseItemCourseFileBinding implements com.talvedor.course.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null because there are no included layouts and no views found by id alone, so
     * mapBindings locates the three views only through their binding tags.
     */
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
    private final android.view.View.OnClickListener mCallback1;

    public CourseItemCourseFileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of tagged views. The returned array has slots 0 to 2, which the
        // private constructor casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CourseItemCourseFileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing zero observable local fields is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once mapBindings has used it to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Source id 1 is the case that _internalCallbackOnClick switches on.
        mCallback1 = new com.talvedor.course.generated.callback.OnClickListener(this, 1);
        // Ties this binding to root, so the view can later be mapped back to it.
        setRootTag(root);
        // Replaces the all-ones start value, which the field initializer sets before this body
        // runs, with 0x4. The first executeBindings therefore both fills the texts and sets the
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Pending item or viewmodel bits are dropped
                // because 0x4 alone rewrites every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, so a new row reports pending work until its first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Known ids go to their setter and return true, and any other id returns false. A value of
        // the wrong class fails the cast with ClassCastException, while null passes it.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.course.vo.FileVo) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.commonapi.vm.DynamicListVm) variable);
        }
        else if (BR.parent == variableId) {
            // a wrapped row (DynamicDataBase) comes as parent beside its item; the layout binds nothing of it
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.course.vo.FileVo Item) {
        this.mItem = Item;
        synchronized(this) {
            // Because bits are ORed, several setter calls before the next pass merge into one
            // executeBindings run.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setViewmodel(@Nullable com.talvedor.commonapi.vm.DynamicListVm Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewmodel);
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
            // The flags are read and zeroed in one locked step. A setter that runs after this
            // point sets its bit again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.course.vo.FileVo item = mItem;
        com.talvedor.commonapi.vm.DynamicListVm viewmodel = mViewmodel;
        // batch finished
        if (dirtyFlags != 0) {
            // Any nonzero flags rewrite both texts, including 0x2 from a viewmodel change alone. A
            // null item writes null to both.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, item != null ? item.title : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, item != null ? item.fileSize : null);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // This runs only on bit 0x4, so item changes do not set the listener again.
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talvedor.course.vo.FileVo item = mItem;
        com.talvedor.commonapi.vm.DynamicListVm viewmodel = mViewmodel;
        switch(sourceId) {
            case 1: {
                // A row without an item ignores the click.
                if (item != null) {
                    item.onFileClick(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: item
        0x2L: viewmodel
        0x4L: invalidate all
    flag mapping end*/
}
