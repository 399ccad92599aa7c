/*
 * Concrete binding for circle_card_publish_linka that takes seven views from the array built by
 * mapBindings. It has no variables and a single dirty flag. The constructor calls invalidateAll,
 * so the first executeBindings shows or hides linHby and linMfl according to
 * CommonBdUtils.isShowService(0). Later passes change them only after another invalidateAll.
 */
package com.talvedor.commonapi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.bd.visibleGoneBindingAdapter;
import com.talvedor.common.util.CommonBdUtils;
import com.talvedor.commonapi.R;

public class CircleCardPublishLinkaBindingImpl extends CircleCardPublishLinkaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 6 are found by id; slot 0 is the root, and slots 1 and 2 are linHby and
        // linMfl, as the constructor's casts show.
        sViewsWithIds.put(R.id.lin_fdt, 3);
        sViewsWithIds.put(R.id.lin_zdy, 4);
        sViewsWithIds.put(R.id.lin_spk, 5);
        sViewsWithIds.put(R.id.iv_close, 6);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public CircleCardPublishLinkaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CircleCardPublishLinkaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must follow the base constructor: ivClose, linFdt, linHby, linMfl,
        // linSpk and linZdy come from slots 6, 3, 1, 2, 5 and 4.
        super(bindingComponent, root, 0
            , (ImageView) bindings[6]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[4]
            );
        // Clears the tags only on the two views that executeBindings updates, plus the root below.
        this.linHby.setTag(null);
        this.linMfl.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only bit, and it is the one executeBindings tests.
                mDirtyFlags = 0x1L;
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
            return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both views are set from isShowService(0) with a constant argument, so they are updated
        // together only when this flag was raised by invalidateAll.
        if ((dirtyFlags & 0x1L) != 0) {
            visibleGoneBindingAdapter.showHide(this.linHby, CommonBdUtils.isShowService(0));
            visibleGoneBindingAdapter.showHide(this.linMfl, CommonBdUtils.isShowService(0));
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    /**
     * After field initialisation it is all ones, and the constructor's invalidateAll then sets it
     * to 0x1L.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
