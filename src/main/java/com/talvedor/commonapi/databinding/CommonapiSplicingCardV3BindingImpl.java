/*
 * Renders a CommonSplicingCardV3 as a title row, a horizontal filter list, a vertical list of
 * inner resources and a bottom text line. The card and its two observable lists each have a
 * listener slot, and a change on any slot sets that slot's dirty bit and requests a rebind.
 * executeBindings re-registers both lists on every pass, so a list replaced on the card is still
 * followed. Any dirty bit refreshes all five views from the card's moptions and lists. The title
 * and bottom text clicks both go to the card's onItemClick with the clicked view.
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

public class CommonapiSplicingCardV3BindingImpl extends CommonapiSplicingCardV3Binding implements com.talvedor.commonapi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id; slots 0 to 4 are the root LinearLayout, the title SuperTextView,
        // the two RecyclerViews and the bottom TextView, in that order.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.allen.library.SuperTextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;

    public CommonapiSplicingCardV3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the five views into a 5-slot array for the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CommonapiSplicingCardV3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 for the card, 1 for mInnerResourceList and 2 for mFilterOb.
        // These match the updateRegistration ids and the onFieldChange cases.
        super(bindingComponent, root, 3
            
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.allen.library.SuperTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Source ids 1 and 2 route title and bottom-text clicks to their cases in
        // _internalCallbackOnClick.
        mCallback1 = new com.talvedor.commonapi.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.talvedor.commonapi.generated.callback.OnClickListener(this, 2);
        setRootTag(root);
        // Gives the first executeBindings a dirty state, so all views are filled and both
        // listeners are attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x8 alone; because any non-zero value rebinds every
                // view, the item and list bits are not needed here.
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
        if (BR.item == variableId) {
            setItem((com.talvedor.commonapi.model.card.catgreaty.rv.CommonSplicingCardV3) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.commonapi.model.card.catgreaty.rv.CommonSplicingCardV3 Item) {
        // Moves slot 0 to the new card. The lists are re-pointed in executeBindings, not here.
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
                return onChangeItem((com.talvedor.commonapi.model.card.catgreaty.rv.CommonSplicingCardV3) object, fieldId);
            case 1 :
                // Slots 1 and 2 hold the lists registered in executeBindings; a change reported by
                // either one marks its own bit.
                return onChangeItemMInnerResourceList((androidx.databinding.ObservableList) object, fieldId);
            case 2 :
                return onChangeItemMFilterOb((androidx.databinding.ObservableList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.commonapi.model.card.catgreaty.rv.CommonSplicingCardV3 Item, int fieldId) {
        // Only BR._all marks the card dirty; other field ids return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMInnerResourceList(androidx.databinding.ObservableList ItemMInnerResourceList, int fieldId) {
        // A notice from the inner resource list with fieldId BR._all sets 0x2; any other id is
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMFilterOb(androidx.databinding.ObservableList ItemMFilterOb, int fieldId) {
        // A notice from the filter list with fieldId BR._all sets 0x4; any other id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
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
            // Reading and clearing the flags in one locked step keeps changes made during binding
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.commonapi.model.card.catgreaty.rv.CommonSplicingCardV3 item = mItem;
        androidx.databinding.ObservableList itemMInnerResourceList = null;
        if (item != null) {
            itemMInnerResourceList = item.mInnerResourceList;
        }
        // Runs on every pass, before the dirty check, so slot 1 follows whichever list the card
        // holds now; a null card or list registers null.
        updateRegistration(1, itemMInnerResourceList);
        androidx.databinding.ObservableList itemMFilterOb = null;
        if (item != null) {
            itemMFilterOb = item.mFilterOb;
        }
        // The same re-registration for the filter list on slot 2.
        updateRegistration(2, itemMFilterOb);
        // batch finished
        if (dirtyFlags != 0) {
            // A null card yields null options, so every view below receives null or false instead
            // of failing.
            com.talvedor.commonapi.model.card.options.SplicingCardApiOptionsV2 itemMoptions = item != null ? item.moptions : null;
            com.talvedor.commonapi.model.card.db.StvBindAdapter.BindStv(this.mboundView1, itemMoptions != null ? itemMoptions.stvModel : null);
            // The title is shown only when the options carry a stvModel and is hidden otherwise,
            // after BindStv has been given the same model or null.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView1, itemMoptions != null && itemMoptions.stvModel != null);
            // The filter list is laid out horizontally and gets its item layout from
            // getFilterItemBinding.
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView2, com.talvedor.common.util.LayoutManager.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, item != null ? item.getFilterItemBinding() : null, itemMFilterOb, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
            // The filter list is shown only when it is non-null and has at least one entry, so an
            // empty or missing list hides the row.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView2, itemMFilterOb != null && itemMFilterOb.size() > 0);
            // The inner resource list uses the default linear layout from LayoutManager.linear()
            // and takes its item layout from getItemImgBinding.
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView3, com.talvedor.common.util.LayoutManager.linear());
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, item != null ? item.getItemImgBinding() : null, itemMInnerResourceList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemMoptions != null ? itemMoptions.botStr : null);
            // Bottom text is hidden when botStr is null or empty and shown otherwise.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView4, itemMoptions != null && !android.text.TextUtils.isEmpty(itemMoptions.botStr));
        }
        // Both listeners are attached only on full invalidation, in practice once. They read mItem
        // at click time, so a new card needs no new listener.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talvedor.commonapi.model.card.catgreaty.rv.CommonSplicingCardV3 item = mItem;
        switch(sourceId) {
            case 1: {
                if (item != null) {
                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
            // The bottom text click calls the same onItemClick as the title; the card can tell the
            // two apart only by the view passed in.
            case 2: {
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
        0x2L: itemMInnerResourceList
        0x4L: itemMFilterOb
        0x8L: invalidate all
    flag mapping end*/
}
