/*
 * Binds the Integer item of the welcome layout to its only view, an ImageView, through
 * ImgBindingAdapter.setSrc. setItem sets dirty bit 0x1 and invalidateAll sets 0x2; either one
 * schedules a rebind. executeBindings passes the item to setSrc whenever either bit is set. There
 * are no click callbacks, so this class does not implement the click listener interface.
 */
package com.zalrevik.tjxq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalrevik.tjxq.R;

public class AppWelcomeItem2BindingImpl extends AppWelcomeItem2Binding {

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
    private final android.widget.ImageView mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AppWelcomeItem2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The ImageView is both the root and the single tagged view, in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private AppWelcomeItem2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.ImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask, so a full invalidation re-applies the image.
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
        if (62 == variableId) {
            setItem((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable java.lang.Integer Item) {
        this.mItem = Item;
        synchronized(this) {
            // Example: setItem sets 0x1, 0x1 & 0x3 is 1, and the next pass calls setSrc with the
            // new value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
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
            // Clearing the flags inside the lock keeps bits set by a concurrent setItem for the
            // next pass.
            mDirtyFlags = 0;
        }
        java.lang.Integer item = mItem;
        if ((dirtyFlags & 0x3L) != 0) {
            // safeUnbox turns a null item into 0, so setSrc always receives an int; what 0 shows
            // is up to the adapter.
            com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.mboundView0, androidx.databinding.ViewDataBinding.safeUnbox(item));
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
