/*
 * Shows one ChildBean as a row: its className goes into the TextView, and its isCheck flag shows
 * or hides the ImageView through visibleGoneBindingAdapter.showHide. The item is registered as
 * observed local field 0, so a whole-object change or an isCheck property change marks a dirty bit
 * and requests a rebind. executeBindings then takes those bits under the lock and updates only the
 * views each bit affects.
 */
package com.talvedor.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talvedor.common.BR;
import com.talvedor.common.bd.visibleGoneBindingAdapter;

public class RvItemBindingImpl extends RvItemBinding {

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
    private final android.widget.ImageView mboundView2;

    public RvItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // With no id map, mapBindings finds all three views, in slots 0 to 2, through their
        // binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RvItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single observable local field, id 0, is the item itself.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets only 0x4, which both masks in executeBindings include, so the first pass fills the
        // text and the image.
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
            setItem((com.talvedor.common.vo.ChildBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.common.vo.ChildBean Item) {
        // Registers the new item for change callbacks, replacing any earlier one, before mItem is
        // assigned. A null item only removes the old registration.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 falls in both the 0x5 and 0x7 masks, so a new item refreshes both the text
            // and the image.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.common.vo.ChildBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.common.vo.ChildBean Item, int fieldId) {
        // BR._all means any property may have changed, so both views are redone. BR.isCheck sets
        // only 0x2. For example, dirty flags 0x2 give 0x2 & 0x5 = 0, so className is not read and
        // the text is left as it is, while 0x2 & 0x7 is nonzero, so showHide runs with the fresh
        // isCheck.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.isCheck) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Changes to other properties of the item mark nothing dirty and return false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemIsCheck = false;
        java.lang.String itemClassName = null;
        com.talvedor.common.vo.ChildBean item = mItem;

        if ((dirtyFlags & 0x7L) != 0) {


                if ((dirtyFlags & 0x5L) != 0) {

                        if (item != null) {
                            // read item.className
                            itemClassName = item.getClassName();
                        }
                }

                // isCheck is read whenever any bit is set, because all three bits affect the
                // image. className is read only for 0x1 or 0x4.
                if (item != null) {
                    // read item.isCheck
                    itemIsCheck = item.getIsCheck();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // With a null item, className stays null and that null is what setText receives.
            TextViewBindingAdapter.setText(this.mboundView1, itemClassName);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null item reaches showHide as false.
            visibleGoneBindingAdapter.showHide(this.mboundView2, itemIsCheck);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.isCheck
        flag 2 (0x4L): null
    flag mapping end*/
}
