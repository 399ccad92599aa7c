/*
 * Shows one DynamicResource as an image in account_item_teacher_pic and forwards image clicks,
 * together with the surrounding resource list, to the item. The dirty bits are 0x1 for the item,
 * 0x2 for the resource and 0x4 for a full invalidate. The setters and invalidateAll set these bits
 * under the instance lock, and executeBindings consumes them. Only the item is registered for
 * change notices. The list is stored without registration and drives no view; it only changes what
 * the click handler receives.
 */
package com.talvedor.account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.account.BR;
import com.talvedor.account.R;
import com.talvedor.account.generated.callback.OnClickListener;

/**
 * Binds the account_item_teacher_pic layout.
 */
public class AccountItemTeacherPicBindingImpl extends AccountItemTeacherPicBinding implements OnClickListener.Listener {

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
    private final android.widget.ImageView mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public AccountItemTeacherPicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped: the root LinearLayout at 0 and the ImageView at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AccountItemTeacherPicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, which setItem uses for the item; the list gets none.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone still triggers the image load, because that step tests 0x5, and it
                // also sets the click listener.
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
        else if (BR.resource == variableId) {
            // The cast checks only that the value is an ObservableList; element types are not
            // checked at runtime.
            setResource((androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.DynamicResource>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.commonapi.vo.base.DynamicResource Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setResource(@Nullable androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.DynamicResource> Resource) {
        this.mResource = Resource;
        synchronized(this) {
            // No step in executeBindings tests bit 0x2, so a new list alone redraws nothing. The
            // click handler reads mResource directly at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.resource);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the item registered in setItem; any other slot returns false.
                return onChangeItem((com.talvedor.commonapi.vo.base.DynamicResource) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.commonapi.vo.base.DynamicResource Item, int fieldId) {
        // Only whole-object changes count. A notice about a single property of the item leaves the
        // image as it is.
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
        com.talvedor.commonapi.vo.base.DynamicResource item = mItem;
        androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.DynamicResource> resource = mResource;
        java.lang.String v0 = null;

        // 0x5 is the item bit plus the invalidate bit. For example, setResource alone gives 0x2,
        // and 0x2 & 0x5 is 0, so the URL is not re-read and the image is not reloaded.
        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    v0 = item.getUrl();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // Receives a null URL when the item is null.
            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.mboundView1, v0);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Set only on a full invalidate. The listener itself reads the current item and list
            // each time it is clicked.
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.talvedor.commonapi.vo.base.DynamicResource item = mItem;
                // Both values are read at click time. The list may be null and is passed through
                // unchanged.
                androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.DynamicResource> resource = mResource;
                if (item != null) {
                    item.previewimgClick(item, resource);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): resource
        flag 2 (0x4L): null
    flag mapping end*/
}
