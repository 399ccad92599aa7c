/*
 * Concrete binding for map_red_reward_marker3. The static table assigns slots 1 to 4 to the views
 * with ids, the public constructor fills a five-slot array from the root, and the private
 * constructor casts each slot into its field. A single dirty bit is set by invalidateAll and
 * cleared by executeBindings, which writes no view.
 */
package com.talvedor.baidumap.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.baidumap.R;

public class MapRedRewardMarker3BindingImpl extends MapRedRewardMarker3Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow this table rather than field order: for example, R.id.ataver is slot
        // 3 and is read back as bindings[3] for the CircleImageView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_servicelightspot, 1);
        sViewsWithIds.put(R.id.tv_servicelightspot, 2);
        sViewsWithIds.put(R.id.ataver, 3);
        sViewsWithIds.put(R.id.tv_shopname, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MapRedRewardMarker3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots hold the root LinearLayout at 0 and the four views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MapRedRewardMarker3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // The root LinearLayout comes from slot 0 and is kept privately because it has no id.
        mboundView0 = (android.widget.LinearLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Returns true for any variable id, so this method never reports a variable as unknown for
     * this layout.
     */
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
