/*
 * Draws one media thumbnail from a DynamicResource and sends row clicks back to that resource
 * together with serverdata. Both setters register their value in an observer slot, set a dirty bit
 * and request a rebind. executeBindings reads the bits once and updates the cover image and the
 * video marker when item or a full pass is dirty. The root click listener is attached only on a
 * full pass, and _internalCallbackOnClick reads item and serverdata at click time, so serverdata
 * matters only for clicks.
 */
package com.talvedor.circle.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.circle.BR;
import com.talvedor.circle.generated.callback.OnClickListener;

public class CircleItemDynamicImgBindingImpl extends CircleItemDynamicImgBinding implements com.talvedor.circle.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views, so mapBindings fills just the three bound views, with the
        // root at index 0.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final ImageView mboundView2;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback90;

    public CircleItemDynamicImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CircleItemDynamicImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Of the 2 observer slots, slot 0 holds item and slot 1 holds serverdata.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback90 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-pass bit. It satisfies both the 0x5 test and the 0x4 test, so
                // the cover, the marker and the click listener are all set.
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

    public void setItem(@Nullable com.talvedor.commonapi.vo.base.DynamicResource Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setServerdata(@Nullable com.talvedor.commonapi.vo.base.ExtDataBase Serverdata) {
        // Serverdata is watched and raises bit 0x2, but no block in executeBindings tests 0x2, so
        // its changes update no view. Its value is only used when the row is clicked.
        updateRegistration(1, Serverdata);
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
            case 0 :
                return onChangeItem((com.talvedor.commonapi.vo.base.DynamicResource) object, fieldId);
            case 1 :
                return onChangeServerdata((com.talvedor.commonapi.vo.base.ExtDataBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.commonapi.vo.base.DynamicResource Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeServerdata(com.talvedor.commonapi.vo.base.ExtDataBase Serverdata, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so changes arriving during the pass mark
        // bits for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.commonapi.vo.base.DynamicResource item = mItem;
        java.lang.String itemAddress = null;
        int itemT = 0;
        com.talvedor.commonapi.vo.base.ExtDataBase serverdata = mServerdata;
        boolean isShowVideoImg = false;

        // 0x5 joins item (0x1) and full pass (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves itemT at 0, so isShowVideoImg is false. coverUrl is still
                // called with the null item.
                if (item != null) {
                    // read item.t
                    itemT = item.getT();
                }


                // read com.talvedor.circle.util.CircleBdUtils.coverUrl(item)
                itemAddress = com.talvedor.circle.util.CircleBdUtils.coverUrl(item);


                // read (itemT) == (2)
                isShowVideoImg = (itemT) == (2);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.loadVideoCoverimage(this.mboundView1, itemAddress, 0, 0);
            // Example: a t of 2 makes isShowVideoImg true and shows mboundView2. Any other t, such
            // as 1, gives false.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView2, isShowVideoImg);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Set once per full pass; a new item does not replace it, because the callback reads
            // mItem when clicked.
            this.mboundView0.setOnClickListener(mCallback90);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talvedor.commonapi.vo.base.DynamicResource item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;
        com.talvedor.commonapi.vo.base.ExtDataBase serverdata = mServerdata;



        // Both fields were read into locals at click time. serverdata may be null, and nothing
        // happens when item is null.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {




            item.imgClick(item, serverdata);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): serverdata
        flag 2 (0x4L): null
    flag mapping end*/
}
