/*
 * Concrete binding for map_red_reward_marker2. It fills a three-slot array from the root view,
 * then casts the slots into the parent's fields and into its own root reference. Its only state is
 * one dirty bit, which invalidateAll sets and executeBindings clears, and no view is written
 * during binding.
 */
package com.talvedor.baidumap.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.baidumap.R;

public class MapRedRewardMarker2BindingImpl extends MapRedRewardMarker2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots in reverse declaration order: red is slot 1 and account_iv_user_icon is
        // slot 2, matching bindings[1] and bindings[2] in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.account_iv_user_icon, 2);
        sViewsWithIds.put(R.id.red, 1);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public MapRedRewardMarker2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 3 covers slot 0 for the root RelativeLayout plus the two id entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MapRedRewardMarker2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[1]
            );
        // The root has no id, so it is read from slot 0 and kept in this private field rather than
        // as a public field.
        mboundView0 = (android.widget.RelativeLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting exactly 0x1 marks one pending rebind, which hasPendingBindings reports
                // until executeBindings writes 0.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
