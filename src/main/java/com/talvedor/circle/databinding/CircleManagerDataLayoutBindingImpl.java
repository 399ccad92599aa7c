/*
 * Binds the head card to a container holding one RecyclerView: the card supplies the item binding
 * and the layout manager factory, and its nested circleManagerVo supplies the list of data beans.
 * Setters and the field-change callback only set bits in mDirtyFlags under the object's lock and
 * request a rebind. executeBindings later takes and clears those bits in one locked step and, if
 * any was set, pushes the layout manager and adapter to the RecyclerView. The nested vo is
 * registered as observable field 0, so changes to it also lead to a rebind.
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

public class CircleManagerDataLayoutBindingImpl extends CircleManagerDataLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views located by id, so mapBindings collects only the tagged
        // views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    // listeners

    public CircleManagerDataLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of views to collect: the root LinearLayout at index 0 and the
        // RecyclerView at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CircleManagerDataLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved so the nested circleManagerVo can be observed.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit; any nonzero value makes the next executeBindings
                // rewrite everything.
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
        // Any variable id other than item returns false, telling the caller this layout does not
        // declare it.
        if (BR.item == variableId) {
            setItem((com.talvedor.circle.model.card.CircleManagerHeadCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.circle.model.card.CircleManagerHeadCardVo Item) {
        this.mItem = Item;
        synchronized(this) {
            // Set under the lock because executeBindings reads and clears mDirtyFlags under the
            // same lock, possibly on another thread.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 is ever registered, by updateRegistration in executeBindings;
                // returning true asks the base to schedule a rebind.
                return onChangeItemCircleManagerVo((com.talvedor.circle.vo.CircleManagerVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemCircleManagerVo(com.talvedor.circle.vo.CircleManagerVo itemCircleManagerVo, int fieldId) {
        // any property of it changes what is shown
        synchronized(this) {
                // Every fieldId is treated alike, so any property change on the vo causes a full
                // rebind.
                mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen together, so a flag set while the rest of this method runs
            // triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.circle.model.card.CircleManagerHeadCardVo item = mItem;
        com.talvedor.circle.vo.CircleManagerVo itemCircleManagerVo = null;
        // batch finished
        if (dirtyFlags != 0) {
            // Since every bit leads to the same full rebind, the flags are only tested for
            // nonzero; for example, 0x2 from a vo change rebinds exactly as 0x1 from setItem does.
            itemCircleManagerVo = item != null ? item.circleManagerVo : null;
            // Re-registering slot 0 swaps the observed vo: the previous one stops being listened
            // to and the new one, or none when null, is watched.
            updateRegistration(0, itemCircleManagerVo);
            me.tatarka.bindingcollectionadapter2.ItemBinding itemImgBinding = null; java.util.List beans = null; com.talvedor.common.util.LayoutManager.LayoutManagerFactory factory = null;
            if (item != null) {
            itemImgBinding = item.getItemImgBinding();
            factory = item.getLayoutManagerFactory();
            }
            if (itemCircleManagerVo != null) {
            beans = itemCircleManagerVo.getCircleDataBeans();
            }
            // The layout manager is applied before the adapter; with no card, both the factory and
            // the item binding are null and reach the adapters as null.
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView1, factory);
            // The four trailing nulls leave the adapter, item ids, view holder factory and diff
            // config to BindingRecyclerViewAdapters; beans is null when either the card or its vo
            // is null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, itemImgBinding, beans,
            (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null,
            (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null,
            (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null,
            (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: item
        0x2L: item != null ? item.circleManagerVo : null
        0x4L: invalidate all
    flag mapping end*/
    //end
}
