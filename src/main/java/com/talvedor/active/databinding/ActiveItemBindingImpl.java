/*
 * Concrete binding for active_item that draws an activity row with a logo image, title, start time
 * and address, and sends a click on the row to the item's own item-click listener. Each setter or
 * invalidateAll sets a dirty bit (0x1 item, 0x2 parent, 0x4 viewmodel, 0x8 all) and schedules a
 * rebind. executeBindings clears the bits under the lock and rewrites the texts and image when any
 * bit is set. It attaches the click listener only after invalidateAll. Item fields are read
 * directly, so later changes to them show only after a setter or invalidateAll runs again.
 */
package com.talvedor.active.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.active.R;

/**
 * Implements the click-callback Listener so that the OnClickListener created with source id 1
 * calls back into _internalCallbackOnClick.
 */
public class ActiveItemBindingImpl extends ActiveItemBinding implements com.talvedor.active.generated.callback.OnClickListener.Listener {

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
    /**
     * mboundView1 is the logo ImageView. View index 2 from mapBindings is not kept in a field and
     * gets no binding here.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActiveItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 6 views, indexes 0 to 5. The private constructor keeps every index
        // except 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActiveItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields: the row reads plain ActiveVo fields, so nothing inside the
        // item is watched for changes.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
        this.mboundView3.setTag(null);
        this.mboundView4.setTag(null);
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.active.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets exactly 0x8, the only bit that makes executeBindings attach the row's click
                // listener.
                mDirtyFlags = 0x8L;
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
        // Ids 62, 75 and 104 route to setItem, setParent and setViewmodel. Any other id returns
        // false and leaves the binding unchanged.
        if (62 == variableId) {
            setItem((com.talvedor.active.vo.ActiveVo) variable);
        }
        else if (75 == variableId) {
            setParent((com.talvedor.commonapi.vo.base.DynamicDataBase) variable);
        }
        else if (104 == variableId) {
            setViewmodel((com.talvedor.common.vm.base.NitCommonListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.active.vo.ActiveVo Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks item as changed. The rebind is scheduled, not run here.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        this.mParent = Parent;
        synchronized(this) {
            // Bit 0x2 marks parent. It is not read when drawing, but it lies inside the 0xf mask
            // and so triggers a redraw.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    public void setViewmodel(@Nullable com.talvedor.common.vm.base.NitCommonListVm Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x4 marks the view model. Like parent, it is not read when drawing but still
            // triggers the texts and image to be rewritten.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because no local fields are observed, so this method always
        // returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags together under the lock, so a change made during this
            // pass sets bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.active.vo.ActiveVo item = mItem;
        com.talvedor.commonapi.vo.base.DynamicDataBase parent = mParent;
        com.talvedor.common.vm.base.NitCommonListVm viewmodel = mViewmodel;
        // Any of the four bits rewrites the three texts. With a null item, each TextView gets
        // null.
        if ((dirtyFlags & 0xfL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, item != null ? item.title : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, item != null ? item.startTime : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, item != null ? item.address : null);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // The logo path is turned into a full URL by ConfigUtils.getCompleteImageUrl before
            // loadrvimage loads it into the ImageView. With a null item, null is passed.
            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.mboundView1, item != null ? com.talvedor.commonapi.config.ConfigUtils.getCompleteImageUrl(item.logo) : null);
        }
        // Only invalidateAll sets 0x8. That happens in the constructor, so the first pass attaches
        // mCallback1, and later setter-only passes leave the existing listener in place.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mItem when the click happens, so a row rebound to another item reports the new
        // item.
        com.talvedor.active.vo.ActiveVo item = mItem;
        com.talvedor.commonapi.vo.base.DynamicDataBase parent = mParent;
        com.talvedor.common.vm.base.NitCommonListVm viewmodel = mViewmodel;
        switch(sourceId) {
            case 1: {
                // Does nothing when no item is bound or the item has no listener. Otherwise it
                // passes the item and the clicked view.
                if (item != null && item.getOnItemClickListener() != null) { item.getOnItemClickListener().onItemClick(item, callbackArg_0); }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
