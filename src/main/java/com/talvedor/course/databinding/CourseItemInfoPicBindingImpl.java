/*
 * Binds a single picture row. The ImageView shows the resource's img, or its url when img is null,
 * and a tap on the row passes the resource and its parent's extData to the resource's imgClick.
 * Dirty bits are 0x1 for item, 0x2 for parent and 0x4 for full invalidation. The image refreshes
 * on 0x1 or 0x4, and the listener is attached only on 0x4. A parent change therefore never redraws
 * anything; it only alters what a later tap sends.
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

public class CourseItemInfoPicBindingImpl extends CourseItemInfoPicBinding implements com.talvedor.course.generated.callback.OnClickListener.Listener {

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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public CourseItemInfoPicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root LinearLayout at index 0 and the ImageView at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CourseItemInfoPicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Ties this binding to the root view for later lookup from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.course.generated.callback.OnClickListener(this, 1);
        // Requests the first full bind, so the listener is attached even if neither variable is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Both masks in executeBindings include 0x4, so this single bit refreshes the
                // image and attaches the listener.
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
        // Only item and parent are accepted. A viewmodel id, which the course rows do use, returns
        // false here.
        if (BR.item == variableId) {
            setItem((com.talvedor.commonapi.vo.base.DynamicResource) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.commonapi.vo.base.DynamicDataBase) variable);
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
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        this.mParent = Parent;
        synchronized(this) {
            // Example: setParent alone leaves 0x2; 0x2 & 0x5 and 0x2 & 0x4 are both 0, so nothing
            // is redrawn.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.parent);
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
            // Taking and zeroing the flags under the lock ensures a concurrent setter's bit
            // survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.commonapi.vo.base.DynamicResource item = mItem;
        java.lang.String itemImg = null;
        java.lang.String itemUrl = null;
        java.lang.String itemImgJavaLangObjectNullItemUrlItemImg = null;

        // Example: img null and url set loads the url; both set loads img; a null item leaves both
        // null, so the image adapter receives null.
        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.img
                    itemImg = item.getImg();
                    // read item.url
                    itemUrl = item.getUrl();
                }
                // read item.img ?? item.url (a video has no picture of its own)
                itemImgJavaLangObjectNullItemUrlItemImg = ((itemImg) == (null)) ? (itemUrl) : (itemImg);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.mboundView1, itemImgJavaLangObjectNullItemUrlItemImg);
        }
    }

    /**
     * sourceId is not checked; this binding creates only one callback, with id 1.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.talvedor.commonapi.vo.base.DynamicResource item = mItem;
        // parent
        com.talvedor.commonapi.vo.base.DynamicDataBase parent = mParent;
        // parent.extData
        com.talvedor.commonapi.vo.base.ExtDataBase parentExtData = null;

        // Without an item a tap does nothing. With an item, a missing parent still calls imgClick,
        // with null extra data.
        if ((item) != (null)) {
            if ((parent) != (null)) {
                // read parent.extData
                parentExtData = parent.extData;
            }
            item.imgClick(item, parentExtData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: item
        0x2L: parent
        0x4L: invalidate all
    flag mapping end*/
}
