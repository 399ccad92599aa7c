/*
 * Implements the content card binding for a CircleDynamicDetailCardVo item. Ten of its views are
 * found by id through sViewsWithIds and passed to the superclass constructor in a fixed order,
 * while the root LinearLayout is kept here. setItem stores the item, sets dirty bit 0x1 and
 * schedules a rebind. executeBindings reads the item and clears the bits under the instance lock.
 */
package com.talvedor.circle.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.circle.BR;
import com.talvedor.circle.R;

public class DynamicDetailContentCardBindingImpl extends DynamicDetailContentCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; mapBindings uses this to place
        // views found by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.circle_icon, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.iv_icon, 3);
        sViewsWithIds.put(R.id.iv_more, 4);
        sViewsWithIds.put(R.id.pv, 5);
        sViewsWithIds.put(R.id.tv_circle_name, 6);
        sViewsWithIds.put(R.id.tv_name, 7);
        sViewsWithIds.put(R.id.tv_rq, 8);
        sViewsWithIds.put(R.id.tv_time, 9);
        // Slots 1 to 10 match the order of the superclass constructor arguments, so adding or
        // reordering an id means changing both places and the slot count.
        sViewsWithIds.put(R.id.tv_tz_num, 10);;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners

    public DynamicDetailContentCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root at index 0 plus the ten id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DynamicDetailContentCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields; each cast must match the view class in the layout, or construction
        // throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1], (android.widget.ImageView) bindings[2], (com.allen.library.CircleImageView) bindings[3], (android.widget.ImageView) bindings[4], (com.talvedor.commonapi.utils.pileview.PileAvertView) bindings[5], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[8], (android.widget.TextView) bindings[9], (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // The item is the only variable; every other id returns false.
        if (BR.item == variableId) {
            setItem((com.talvedor.circle.model.card.detail.CircleDynamicDetailCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.circle.model.card.detail.CircleDynamicDetailCardVo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset under the lock, so a setItem that runs during the pass sets a new
            // bit instead of being lost.
            mDirtyFlags = 0;
        }
        com.talvedor.circle.model.card.detail.CircleDynamicDetailCardVo item = mItem;
        // batch finished
        if (dirtyFlags != 0) {
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: item
        0x2L: invalidate all
    flag mapping end*/
}
