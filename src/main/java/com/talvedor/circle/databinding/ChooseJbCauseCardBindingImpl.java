/*
 * Concrete binding for choose_jb_cause_card that shows the item's class list in a RecyclerView and
 * forwards cancel clicks to the item. The dirty mask has three bits: 0x1 when setItem runs, 0x2
 * when the observed classListOb of the current item changes, and 0x4 for a full invalidate. On any
 * set bit, executeBindings re-registers the observer, sets a linear layout manager and rebuilds
 * the adapter; it attaches the cancel listener only when 0x4 is set. Clicks come back through
 * _internalCallbackOnClick with source id 1.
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

public class ChooseJbCauseCardBindingImpl extends ChooseJbCauseCardBinding implements com.talvedor.circle.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only tv_cancel is looked up by id, into slot 2. Slots 0 and 1 hold the root LinearLayout
        // and the RecyclerView, which are mapped without an id entry.
        sViewsWithIds.put(R.id.tv_cancel, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ChooseJbCauseCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ChooseJbCauseCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.circle.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setItem((com.talvedor.circle.model.card.detail.JbRecycleCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.circle.model.card.detail.JbRecycleCardVo Item) {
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
            case 0 :
                // Slot 0 is the item's classListOb, registered in executeBindings; a change to it
                // is routed here.
                return onChangeItemClassListOb((androidx.databinding.ObservableField<java.util.List<com.talvedor.common.vo.ChildBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemClassListOb(androidx.databinding.ObservableField<java.util.List<com.talvedor.common.vo.ChildBean>> itemClassListOb, int fieldId) {
        // any property of it changes what is shown
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        // Returning true tells the base class the change matters, so it requests a rebind with bit
        // 0x2 set.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.circle.model.card.detail.JbRecycleCardVo item = mItem;
        androidx.databinding.ObservableField<java.util.List<com.talvedor.common.vo.ChildBean>> itemClassListOb = null;
        // batch finished
        if (dirtyFlags != 0) {
            // A null item yields a null field, and updateRegistration(0, null) then drops the
            // observer on any previous item's list.
            itemClassListOb = item != null ? item.classListOb : null;
            updateRegistration(0, itemClassListOb);
            // Example: after setItem alone the mask is 0x1. This block resets the layout manager
            // and the adapter for the new item, while the 0x4 check below skips re-attaching the
            // listener.
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView1, com.talvedor.common.util.LayoutManager.linear());
            // The item binding and the list each fall back to null when the item or its list is
            // absent.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, item != null ? item.getItemImgBinding() : null, itemClassListOb != null ? itemClassListOb.get() : null,
            (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null,
            (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null,
            (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null,
            (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        // Only a full invalidate, as in the constructor, sets 0x4, so the listener is normally
        // attached once. It needs no refresh on item changes because the callback reads mItem at
        // click time.
        if ((dirtyFlags & 0x4L) != 0) {
            this.tvCancel.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.talvedor.circle.model.card.detail.JbRecycleCardVo item = mItem;
                if (item != null) {
                item.onItemClick(item, callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: item
        0x2L: item != null ? item.classListOb : null
        0x4L: invalidate all
    flag mapping end*/
    //end
}
