/*
 * Concrete binding for the publish card layout: it keeps a CirclePublishCardVo item, shows or
 * hides an ImageView from the item's step field, and fills a RecyclerView from the item's resource
 * list, layout factory and item binding. The three observable fields are registered as local
 * fields 0, 1 and 2, so a change in any of them reaches onFieldChange, sets its own dirty bit and
 * triggers a rebind. executeBindings recomputes every item-driven view on any dirty bit, but sets
 * the click listener only on a full invalidate. The ImageView's click listener is created with
 * source id 1, which _internalCallbackOnClick routes to the item's onBackClick.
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

/**
 * Implements the callback listener interface so this binding can be passed to the click callback
 * created in the constructor.
 */
public class CircleCardPublish1BindingImpl extends CircleCardPublish1Binding implements com.talvedor.circle.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table: the three views used here (root, ImageView, RecyclerView) are mapped
        // without view ids.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public CircleCardPublish1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CircleCardPublish1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields match the three observables tracked through updateRegistration slots
        // 0 to 2.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.circle.generated.callback.OnClickListener(this, 1);
        // Called after mCallback1 exists, since the full rebind it triggers installs that
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidate flag and the only bit that makes executeBindings set
                // the click listener.
                mDirtyFlags = 0x10L;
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
            setItem((com.talvedor.circle.model.card.CirclePublishCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.circle.model.card.CirclePublishCardVo Item) {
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
            // Slot numbers follow the updateRegistration calls in executeBindings: 0 list, 1
            // layout factory, 2 step.
            case 0 :
                return onChangeItemMInnerResourceList((androidx.databinding.ObservableList) object, fieldId);
            case 1 :
                return onChangeItemMLayoutFactory((androidx.databinding.ObservableField<com.talvedor.common.util.LayoutManager.LayoutManagerFactory>) object, fieldId);
            case 2 :
                return onChangeItemMStep((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemMInnerResourceList(androidx.databinding.ObservableList itemMInnerResourceList, int fieldId) {
        // any property of it changes what is shown
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        // Returning true tells ViewDataBinding that a rebind is needed.
        return true;
    }
    private boolean onChangeItemMLayoutFactory(androidx.databinding.ObservableField<com.talvedor.common.util.LayoutManager.LayoutManagerFactory> itemMLayoutFactory, int fieldId) {
        // any property of it changes what is shown
        synchronized(this) {
                mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeItemMStep(androidx.databinding.ObservableField<java.lang.Integer> itemMStep, int fieldId) {
        // any property of it changes what is shown
        synchronized(this) {
                mDirtyFlags |= 0x8L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.circle.model.card.CirclePublishCardVo item = mItem;
        androidx.databinding.ObservableList itemMInnerResourceList = null;
        androidx.databinding.ObservableField<com.talvedor.common.util.LayoutManager.LayoutManagerFactory> itemMLayoutFactory = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemMStep = null;
        // batch finished
        if (dirtyFlags != 0) {
            itemMInnerResourceList = item != null ? item.mInnerResourceList : null;
            // Registers a listener on the current list, replacing whatever was registered in slot
            // 0; when the item is null this passes null and leaves the slot empty.
            updateRegistration(0, itemMInnerResourceList);
            itemMLayoutFactory = item != null ? item.mLayoutFactory : null;
            updateRegistration(1, itemMLayoutFactory);
            itemMStep = item != null ? item.mStep : null;
            updateRegistration(2, itemMStep);
            // Read on each rebind rather than tracked, so a new ItemBinding from the item shows
            // only after another dirty bit is set.
            me.tatarka.bindingcollectionadapter2.ItemBinding itemBinding = item != null ? item.getItemImgBinding() : null;
            java.lang.Integer step = itemMStep != null ? itemMStep.get() : null;
            // Example: a step value of 2 passes true, while 1, a null value, a null field or a
            // null item all pass false. The null check must come first, because comparing a null
            // Integer with 2 would throw on unboxing.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView1, step != null && step == 2);
            // Receives the ObservableField itself, not its value, and gets null when there is no
            // item.
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView2, itemMLayoutFactory);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, itemBinding, itemMInnerResourceList,
            (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null,
            (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null,
            (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null,
            (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        // Example: a change to the step field sets only 0x8, so visibility and the list are
        // recomputed while the listener from the first pass stays in place.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the id given to mCallback1; other ids do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.talvedor.circle.model.card.CirclePublishCardVo item = mItem;
                // A click with no item bound is ignored.
                if (item != null) {
                // The item is passed both as receiver and as first argument, along with the
                // clicked view.
                item.onBackClick(item, callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: item
        0x2L: item != null ? item.mInnerResourceList : null
        0x4L: item != null ? item.mLayoutFactory : null
        0x8L: item != null ? item.mStep : null
        0x10L: invalidate all
    flag mapping end*/
    //end
}
