/*
 * Binds the svg sample card layout, whose only view is its root FrameLayout, and sends clicks on
 * that root to item.onItemClick. Variable id 62 reaches setItem and 104 reaches setViewmodel; each
 * setter stores its value, sets its dirty bit (0x1 or 0x2) and requests a rebind. Only the 0x4 bit
 * from invalidateAll makes executeBindings attach the listener, and because the listener reads
 * mItem when clicked, later item changes take effect without reattaching.
 */
package com.zalrevik.tjxq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalrevik.tjxq.R;

public class AppCardSvgSampleBindingImpl extends AppCardSvgSampleBinding implements com.zalrevik.tjxq.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null: there are no child ids to map, only the root.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AppCardSvgSampleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array of 1 holds the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private AppCardSvgSampleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.zalrevik.tjxq.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The all-ones initial value is replaced by 0x4 so the first pass attaches the
                // listener.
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
        // Returns false for any id other than 62 or 104; a value of another type fails its cast
        // with ClassCastException.
        boolean variableSet = true;
        if (62 == variableId) {
            setItem((com.talvedor.dynamic.model.card.AppSvgSampleCard) variable);
        }
        else if (104 == variableId) {
            setViewmodel((com.talvedor.common.vm.base.NitcommonCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.dynamic.model.card.AppSvgSampleCard Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps bits already pending, e.g. 0x4 | 0x1 gives 0x5 before the first pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    public void setViewmodel(@Nullable com.talvedor.common.vm.base.NitcommonCardViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(104);
        // requestRebind schedules a later executeBindings pass rather than binding here.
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
            // Taken and cleared under the lock so a setter racing this pass keeps its bit.
            mDirtyFlags = 0;
        }
        com.talvedor.dynamic.model.card.AppSvgSampleCard item = mItem;
        com.talvedor.common.vm.base.NitcommonCardViewModel viewmodel = mViewmodel;
        // Example: dirtyFlags 0x5 & 0x4 is nonzero, so the listener is set; 0x1 alone would skip
        // it.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.talvedor.dynamic.model.card.AppSvgSampleCard item = mItem;
        com.talvedor.common.vm.base.NitcommonCardViewModel viewmodel = mViewmodel;
        switch(sourceId) {
            case 1: {
                // Nothing happens on click when no item has been set.
                if (item != null) { item.onItemClick(item, callbackArg_0); }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
