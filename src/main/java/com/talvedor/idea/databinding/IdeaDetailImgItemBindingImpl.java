/*
 * Binds a DynamicResource to an image row. executeBindings turns the item's image through
 * IdeaBdUtils.getImgUrl and loads the result into the ImageView, and a click on the root
 * LinearLayout calls the item's imgClick with the item and the current serverdata. Setters and
 * whole-object change notices set dirty bit 0x1 for the item and 0x2 for serverdata, and
 * invalidation sets 0x4. Binding clears the bits and updates only what they cover.
 */
package com.talvedor.idea.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.bd.ImgBindingAdapter;
import com.talvedor.idea.BR;
import com.talvedor.idea.util.IdeaBdUtils;

public class IdeaDetailImgItemBindingImpl extends IdeaDetailImgItemBinding implements com.talvedor.idea.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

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
    private final android.view.View.OnClickListener mCallback3;

    // dirty flag
    private long mDirtyFlags = -1L;

    public IdeaDetailImgItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 2 views: the root LinearLayout at index 0 and the ImageView at
        // index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    @SuppressLint("RestrictedApi")
    private IdeaDetailImgItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 change slots: 0 for the item and 1 for serverdata.
        super(bindingComponent, root, 2
                );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.talvedor.idea.generated.callback.OnClickListener(this, 1);
        // Sets only 0x4, so the first pass attaches the click listener and loads the image for a
        // still-null item.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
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

    public void setItem(@Nullable com.talvedor.commonapi.vo.base.DynamicResource Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setServerdata(@Nullable com.talvedor.commonapi.vo.base.ExtDataBase Serverdata) {
        // Changing serverdata still schedules a rebind, but executeBindings draws nothing from it;
        // the new value is seen at the next click through mServerdata.
        updateRegistration(1, Serverdata);
        this.mServerdata = Serverdata;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.serverdata);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.commonapi.vo.base.DynamicResource) object, fieldId);
            case 1 :
                return onChangeServerdata((com.talvedor.commonapi.vo.base.ExtDataBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.commonapi.vo.base.DynamicResource Item, int fieldId) {
        switch (fieldId) {
            // Only BR._all counts; a change to a single property of the item returns false and
            // causes no rebind.
            case BR._all: {
                synchronized (this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeServerdata(com.talvedor.commonapi.vo.base.ExtDataBase Serverdata, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshots and clears the flags under the lock, so changes that arrive while binding
            // start a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.commonapi.vo.base.DynamicResource item = mItem;
        java.lang.String itemImgGetImg = null;
        java.lang.String itemImgUrl = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // Bit 0x1 or 0x4 refreshes the image. For example, flags 0x2 from a serverdata
                // change pass 0x7 but fail 0x5, so nothing is read or loaded.
                if ((dirtyFlags & 0x5L) != 0) {

                        // With a null item, itemImgGetImg stays null and getImgUrl is still called
                        // with null.
                        if(item != null) {
                            // read item.Img
                            itemImgGetImg = item.getImg();
                        }


                        // read com.talvedor.idea.util.IdeaBdUtils.getImgUrl(item.Img)
                        itemImgUrl = IdeaBdUtils.getImgUrl(itemImgGetImg);
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Set only on invalidation; the listener reads mItem and mServerdata at click time, so
            // later setter calls need no reattachment.
            this.mboundView0.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            ImgBindingAdapter.loadrvimage(mboundView1, itemImgUrl);
        }
    }

    /**
     * Does nothing when the item is null; serverdata is passed even if it is null. sourceId is
     * unused because mCallback3 is the only callback created here.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.talvedor.commonapi.vo.base.DynamicResource item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // serverdata
        com.talvedor.commonapi.vo.base.ExtDataBase serverdata = mServerdata;


        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {



            item.imgClick(item, serverdata);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): serverdata
        flag 2 (0x4L): null
    flag mapping end*/
}
