/*
 * Binds a card object to a text view and a RecyclerView. The card supplies an observable list, an
 * observable layout-manager factory field and an item binding, which executeBindings passes to the
 * RecyclerView binding adapters, while clicks on the text view are sent back to the card. Three
 * observed slots hold the card, its list and its factory field, each mapped to its own dirty bit,
 * so a change in any of them runs the RecyclerView setup again. The click listener is built once
 * in the constructor and attached only on a full-invalidate pass.
 */
package com.talvedor.redreward.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.redreward.BR;
import com.talvedor.redreward.R;

public class RedrewardRecordRecycleCardBindingImpl extends RedrewardRecordRecycleCardBinding implements com.talvedor.redreward.generated.callback.OnClickListener.Listener {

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
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public RedrewardRecordRecycleCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the 3 tagged views in an array; indices 0 to 2 match the view fields
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RedrewardRecordRecycleCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed slots: 0 for the card, 1 for its list, 2 for its factory field.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        // Each view's tag is cleared once found, so it no longer holds binding data.
        this.mboundView2.setTag(null);
        // The id 1 passed here is the sourceId that _internalCallbackOnClick switches on, so a
        // click calls back into this binding.
        mCallback1 = new com.talvedor.redreward.generated.callback.OnClickListener(this, 1);
        // Ties this binding to the root view so it can be found again from that root.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is set only here; it passes the 0xf mask, so the RecyclerView is set up, and
                // it is the only bit that attaches the click listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the 0x8 from invalidateAll, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item id is known here; any other id returns false.
        if (BR.item == variableId) {
            setItem((com.talvedor.redreward.model.card.RedRewardDetailRecordListCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.redreward.model.card.RedRewardDetailRecordListCardVo Item) {
        // Moves the slot 0 observer to the new card; slots 1 and 2 are refreshed later in
        // executeBindings from that card.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number picks the handler; each handler sets its own bit and reports true only
        // for BR._all, so any other field id causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.redreward.model.card.RedRewardDetailRecordListCardVo) object, fieldId);
            case 1 :
                return onChangeItemList((androidx.databinding.ObservableList) object, fieldId);
            case 2 :
                return onChangeFactory((androidx.databinding.ObservableField<com.talvedor.common.util.LayoutManager.LayoutManagerFactory>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.redreward.model.card.RedRewardDetailRecordListCardVo Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemList(androidx.databinding.ObservableList itemListOb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // A whole-list notification on the card's list sets 0x2, which re-runs the
                    // adapter setup without touching the click listener.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFactory(androidx.databinding.ObservableField<com.talvedor.common.util.LayoutManager.LayoutManagerFactory> factoryOb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // A whole-field notification on the factory field sets 0x4, so the layout
                    // binding is applied again.
                    mDirtyFlags |= 0x4L;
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
            // Taking and zeroing the flags in one locked step keeps a change made during the view
            // work for the next pass.
            mDirtyFlags = 0;
        }
        com.talvedor.redreward.model.card.RedRewardDetailRecordListCardVo item = mItem;
        androidx.databinding.ObservableList itemList = null;
        androidx.databinding.ObservableField<com.talvedor.common.util.LayoutManager.LayoutManagerFactory> factoryOb = null;
        com.talvedor.common.util.LayoutManager.LayoutManagerFactory factory = null;

        // Example: a list change gives flags 0x2; 0x2 & 0xf is nonzero, so the list and factory
        // field are read again and both adapters reapplied, while 0x2 & 0x8 is zero, so the
        // listener is left as it was.
        if ((dirtyFlags & 0xfL) != 0) {
                if (item != null) {
                    // read item.mInnerResourceList
                    itemList = item.mInnerResourceList;
                }
                // Registering on every pass drops the previous card's list and observes the
                // current one; with a null card slot 1 ends up observing nothing.
                updateRegistration(1, itemList);
                if (item != null) {
                    // read item.mLayoutFactory
                    factoryOb = item.mLayoutFactory;
                }
                // Observing the field itself means that placing a new factory into it triggers a
                // rebind; with a null card slot 2 is emptied.
                updateRegistration(2, factoryOb);
                if (factoryOb != null) {
                    factory = factoryOb.get();
                }
            // Receives the observable field, not the factory value, and may be given null when
            // there is no card.
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView2, factoryOb);
            // With a null card the item binding and the list are both null; the adapter, item ids,
            // view-holder factory and differ config arguments are always null here.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, item != null ? item.getItemImgBinding() : null, itemList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Attached once per full invalidate; later card, list or factory changes leave the
            // listener in place.
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mItem at click time, so a click after setItem(null) does nothing and a click after
        // a new card is set goes to that card.
        com.talvedor.redreward.model.card.RedRewardDetailRecordListCardVo item = mItem;
        switch(sourceId) {
            case 1: {
                if (item != null) {
                    // The card is passed as its own first argument, with the clicked view as the
                    // second.
                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): itemList
        flag 2 (0x4L): factory
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
