/*
 * Shows one image of a dynamic item: a clickable root, a first ImageView that loads a video cover
 * derived from the item, and a second ImageView shown only when the item's t equals 2. item and
 * serverdata use observable slots 0 and 1, with dirty bits 0x1 and 0x2. executeBindings refreshes
 * the image and the visibility only on mask 0x5, so a serverdata change alone updates no view.
 * Full invalidation attaches the click listener, which forwards a tap through
 * _internalCallbackOnClick to item.redImgClick with both variables.
 */
package com.talvedor.circle.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.circle.BR;
import com.talvedor.circle.generated.callback.OnClickListener;
import com.talvedor.circle.util.CircleBdUtils;
import com.talvedor.common.bd.ImgBindingAdapter;
import com.talvedor.common.bd.visibleGoneBindingAdapter;
import com.talvedor.commonapi.vo.GoodsCommonExtDataBean;
import com.talvedor.commonapi.vo.base.DynamicResource;

public class CircleRedRewardItemDynamicImgBindingImpl extends CircleRedRewardItemDynamicImgBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final ImageView mboundView2;
    // listeners
    private final View.OnClickListener mCallback1;

    public CircleRedRewardItemDynamicImgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root LinearLayout and two ImageViews, resolved by position rather than
        // by ID.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CircleRedRewardItemDynamicImgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: item in slot 0 and serverdata in slot 1.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);

        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches both the listener mask (0x4) and the image mask (0x5), so the first
                // pass does all the work.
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
            setItem((DynamicResource) variable);
        }
        else if (BR.serverdata == variableId) {
            setServerdata((GoodsCommonExtDataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable DynamicResource Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setServerdata(@Nullable GoodsCommonExtDataBean Serverdata) {
        // Its bit 0x2 lies outside every mask in executeBindings, so the value only matters to the
        // click handler, which reads the field at tap time.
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
                return onChangeItem((DynamicResource) object, fieldId);
            case 1 :
                return onChangeServerdata((GoodsCommonExtDataBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(DynamicResource Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeServerdata(GoodsCommonExtDataBean Serverdata, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCoverUrl = null;
        DynamicResource item = mItem;
        int itemT = 0;
        boolean itemTInt2 = false;
        GoodsCommonExtDataBean serverdata = mServerdata;
        java.lang.String circleBdUtilsCoverUrlItem = null;
        // The item was replaced (0x1) or everything was invalidated (0x4). For example, flags 0x2
        // alone give 0x2 & 0x5 = 0, so nothing is recomputed.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item keeps t at 0, so the second image is hidden; coverUrl still receives
                // the null item.
                if (item != null) {
                    // read item.t
                    itemT = item.getT();
                }


                // read item.t == 2
                itemTInt2 = (itemT) == (2);
                // read CircleBdUtils.coverUrl(item)
                circleBdUtilsCoverUrlItem = CircleBdUtils.coverUrl(item);


            itemCoverUrl = circleBdUtilsCoverUrlItem;
        }
        // The listener is attached only on full invalidation. It does not need resetting when the
        // item changes, because the handler reads the current fields at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            ImgBindingAdapter.loadVideoCoverimage(this.mboundView1, itemCoverUrl, 0, 0);
            // Passes true only for t == 2; for example, t = 2 shows mboundView2 and t = 1 hides
            // it.
            visibleGoneBindingAdapter.showHide(this.mboundView2, itemTInt2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        DynamicResource item = mItem;
        // serverdata
        GoodsCommonExtDataBean serverdata = mServerdata;

        // A tap with no item set does nothing.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {




            // The item receives the call and is also passed as the first argument, together with
            // the current serverdata, which may be null.
            item.redImgClick(item, serverdata);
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
