/*
 * Concrete binding for commonapi_filter_area_item_2 that shows a FilterDiaryListCard's mfilterVos
 * list in a horizontal RecyclerView. It observes two slots. Slot 0 is the card set through
 * setItem. Slot 1 is the card's ObservableList, registered again on every executeBindings pass so
 * it follows whichever list the current card holds. Each element is drawn with
 * commonapi_filter_area_item, bound as item with the card passed as the parent extra, which routes
 * row clicks back to this card.
 */
package com.talvedor.commonapi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.R;

public class CommonapiFilterAreaItem2BindingImpl extends CommonapiFilterAreaItem2Binding {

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
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    // listeners

    public CommonapiFilterAreaItem2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the root LinearLayout at index 0 and the RecyclerView at index 1 of a 2-element
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CommonapiFilterAreaItem2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets only the invalidate-all bit and schedules the first pass, which installs the layout
        // manager and the adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The overwrite does no harm, since any nonzero value leads to the full rebind.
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
        // Only BR.item is accepted; BR.parent or any other id returns false.
        if (BR.item == variableId) {
            setItem((com.talvedor.commonapi.model.card.catgreaty.filter.FilterDiaryListCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.commonapi.model.card.catgreaty.filter.FilterDiaryListCard Item) {
        // Slot 0 follows the card itself; the list inside it is tracked separately in slot 1
        // during executeBindings.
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
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.commonapi.model.card.catgreaty.filter.FilterDiaryListCard) object, fieldId);
            case 1 :
                // Slot 1 receives callbacks from the ObservableList registered in executeBindings.
                return onChangeItemMfilterVos((androidx.databinding.ObservableList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.commonapi.model.card.catgreaty.filter.FilterDiaryListCard Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMfilterVos(androidx.databinding.ObservableList ItemMfilterVos, int fieldId) {
        // Only BR._all marks the list dirty; any other field id returns false.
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
            // Taking and clearing the flags under the lock keeps changes made during the pass for
            // a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.commonapi.model.card.catgreaty.filter.FilterDiaryListCard item = mItem;
        androidx.databinding.ObservableList itemMfilterVos = null;
        // A null card leaves the list null, which clears slot 1's registration and gives the
        // adapter a null list.
        if (item != null) {
            itemMfilterVos = item.mfilterVos;
        }
        // Runs before the dirty check on every pass. When the card is replaced or its mfilterVos
        // reference changes, slot 1 stops watching the old list and starts watching the new one.
        updateRegistration(1, itemMfilterVos);
        // batch finished
        if (dirtyFlags != 0) {
            // Any dirty bit reapplies both the layout manager and the adapter. A list change (0x2)
            // and a new card (0x1) take this same branch, with no split per flag.
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView1, com.talvedor.common.util.LayoutManager.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
            // Rows use commonapi_filter_area_item, with the element set as BR.item and this card
            // as the BR.parent extra. Null is passed for the adapter, item ids, view holder
            // factory and differ config, so none of these is customised.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, me.tatarka.bindingcollectionadapter2.ItemBinding.of(BR.item, R.layout.commonapi_filter_area_item).bindExtra(BR.parent, item), itemMfilterVos, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: item
        0x2L: itemMfilterVos
        0x4L: invalidate all
    flag mapping end*/
}
