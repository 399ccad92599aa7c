/*
 * Keeps a single ImageView, the layout root, in step with a DynamicResource. setItem and
 * setServerdata store the value, set bit 0x1 or 0x2 in mDirtyFlags and request a rebind;
 * invalidateAll sets 0x4. executeBindings takes and clears the bits, reloads the image when any of
 * the three is set, and attaches the click callback only on a full invalidation. A click comes
 * back through _internalCallbackOnClick and calls imgClick on the item set at that moment.
 */
package com.talvedor.idea.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.idea.R;

public class IdeaItemImgBindingImpl extends IdeaItemImgBinding implements com.talvedor.idea.generated.callback.OnClickListener.Listener {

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
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public IdeaItemImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one view is mapped: the root ImageView at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private IdeaItemImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, because no binding expression reads an observable field;
        // onFieldChange therefore never has a case.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.ImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.idea.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone stands for a full rebind: it is inside the 0x7 image mask and is the
                // only bit that sets the listener.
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
        // 62 and 88 are the ids the setters send to notifyPropertyChanged; any other id is
        // rejected with false.
        if (62 == variableId) {
            setItem((com.talvedor.commonapi.vo.base.DynamicResource) variable);
        }
        else if (88 == variableId) {
            setServerdata((com.talvedor.commonapi.vo.base.ExtDataBase) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.commonapi.vo.base.DynamicResource Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    /**
     * Its bit 0x2 is inside the 0x7 mask, so a new serverdata reloads the image even though the
     * URL does not depend on it.
     */
    public void setServerdata(@Nullable com.talvedor.commonapi.vo.base.ExtDataBase Serverdata) {
        this.mServerdata = Serverdata;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because nothing is ever registered for field changes.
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
        // Example: after only setItem, dirtyFlags is 0x1 and 0x1 & 0x7 is nonzero, so the image
        // URL is rebuilt through IdeaBdUtils.getImgUrl; a null item passes null as the URL.
        if ((dirtyFlags & 0x7L) != 0) {
            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.mboundView0, com.talvedor.idea.util.IdeaBdUtils.getImgUrl(item != null ? item.getImg() : null));
        }
        // The callback object never changes, so it is attached once per full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.talvedor.commonapi.vo.base.DynamicResource item = mItem;
        com.talvedor.commonapi.vo.base.ExtDataBase serverdata = mServerdata;
        switch(sourceId) {
            case 1: {
                // Both values are read at click time; nothing happens without an item, while a
                // null serverdata is still passed on.
                if (item != null) { item.imgClick(item, serverdata); }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
