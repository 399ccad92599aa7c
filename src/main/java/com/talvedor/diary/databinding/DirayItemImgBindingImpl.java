/*
 * Binds one image cell: it loads the item's image into the single ImageView, with ConfigUtils
 * turning the stored path into a complete URL, and sends clicks on that image back to the item
 * together with the server data. Each setter stores a value, sets its dirty bit and requests a
 * rebind. executeBindings takes the flags and clears them under the lock, and it reloads the image
 * only when the item bit or the full-rebind bit is set. Server data affects only the click, which
 * reads both variables at the moment it fires.
 */
package com.talvedor.diary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.diary.BR;
import com.talvedor.diary.R;

public class DirayItemImgBindingImpl extends DirayItemImgBinding implements com.talvedor.diary.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings fills the 2-slot array with the FrameLayout root in slot 0
        // and the ImageView in slot 1.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers

    public DirayItemImgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DirayItemImgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Both tags are cleared once the views are captured, and setRootTag then associates the
        // root with this binding.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.diary.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit, and it satisfies both masks in executeBindings.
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
            setItem((com.talvedor.commonapi.vo.base.DynamicResource) variable);
        }
        else if (BR.serverdata == variableId) {
            setServerdata((com.talvedor.commonapi.vo.base.ExtDataBase) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The item is not observed, so later changes inside it show only after setItem or
     * invalidateAll is called.
     */
    public void setItem(@Nullable com.talvedor.commonapi.vo.base.DynamicResource Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * Bit 0x2 is in neither executeBindings mask, so new server data reaches the click handler
     * without reloading the image.
     */
    public void setServerdata(@Nullable com.talvedor.commonapi.vo.base.ExtDataBase Serverdata) {
        this.mServerdata = Serverdata;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.serverdata);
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
        com.talvedor.commonapi.vo.base.DynamicResource item = mItem;
        com.talvedor.commonapi.vo.base.ExtDataBase serverdata = mServerdata;
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // Mask 0x5 is item (0x1) plus full rebind (0x4). Example: setServerdata alone gives
            // 0x2, and 0x2 & 0x5 = 0, so the image is not reloaded. A null item passes a null URL
            // to the loader.
            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.mboundView1, item != null ? com.talvedor.commonapi.config.ConfigUtils.getCompleteImageUrl(item.getImg()) : null);
        }
        // The listener, with source id 1, is attached only on a full rebind and reads the current
        // variables at click time.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talvedor.commonapi.vo.base.DynamicResource item = mItem;
        com.talvedor.commonapi.vo.base.ExtDataBase serverdata = mServerdata;
        switch(sourceId) {
            case 1: {
                if (item != null) {
                    // Clicks are ignored when no item is bound, and serverdata may still be null
                    // when it is passed here.
                    item.imgClick(item, serverdata);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): serverdata
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
