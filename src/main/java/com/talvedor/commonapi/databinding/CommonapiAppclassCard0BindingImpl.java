/*
 * Binds a CommonRvListCardVo to a LinearLayout that holds a SuperTextView title and a
 * RecyclerView. Setting the item, or a change in the item's observable list, layout factory or
 * isShow field, sets a bit in mDirtyFlags and requests a rebind. executeBindings later snapshots
 * and clears those bits, re-registers the item's current observables, and pushes the title model,
 * visibility, layout manager and list adapter into the views. Title clicks go through mCallback1
 * into _internalCallbackOnClick, which forwards them to the item. Every method that touches
 * mDirtyFlags does so while synchronized on the binding.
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

public class CommonapiAppclassCard0BindingImpl extends CommonapiAppclassCard0Binding implements com.talvedor.commonapi.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts and no views reached only by id, so mapBindings gets null
     * for both tables.
     */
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
    private final com.allen.library.SuperTextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings collects the three tagged views of the layout into an array indexed 0 to 2,
     * which the private constructor reads.
     */
    public CommonapiAppclassCard0BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CommonapiAppclassCard0BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots: 0 for the item, 1 for the inner resource list,
        // 2 for the layout factory and 3 for isShow, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag only served to locate the view during mapping, so it is cleared here.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.allen.library.SuperTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        // Source id 1 is the value _internalCallbackOnClick switches on to recognise this
        // listener.
        mCallback1 = new com.talvedor.commonapi.generated.callback.OnClickListener(this, 1);
        setRootTag(root);
        // This sets mDirtyFlags to 0x10, so the first executeBindings binds every view and
        // attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops the other bits, which loses nothing because
                // any nonzero value rebinds all views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true between a setItem or an observable change and the next executeBindings,
            // for example right after construction with the flags at 0x10.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.item is handled; any other id returns false and leaves the binding unchanged.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo Item) {
        // The new item is registered in slot 0 before it is stored, so its later notifications
        // reach onFieldChange; passing null drops the old registration.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told that item changed, and then a rebind is scheduled rather than run at
        // once.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration; an unknown slot returns
        // false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo) object, fieldId);
            case 1 :
                return onChangeItemMInnerResourceList((androidx.databinding.ObservableList) object, fieldId);
            case 2 :
                return onChangeItemMLayoutFactory((androidx.databinding.ObservableField<com.talvedor.common.util.LayoutManager.LayoutManagerFactory>) object, fieldId);
            case 3 :
                return onChangeItemIsShow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo Item, int fieldId) {
        // Only a BR._all notification marks the item dirty; a change to a single named property
        // returns false and leaves the views as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMInnerResourceList(androidx.databinding.ObservableList ItemMInnerResourceList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMLayoutFactory(androidx.databinding.ObservableField<com.talvedor.common.util.LayoutManager.LayoutManagerFactory> ItemMLayoutFactory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsShow(androidx.databinding.ObservableField<java.lang.Boolean> ItemIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives while the views
        // are being bound sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo item = mItem;
        androidx.databinding.ObservableList itemMInnerResourceList = null;
        if (item != null) {
            itemMInnerResourceList = item.mInnerResourceList;
        }
        // Registering again on every pass moves listening to the item's current list, or to
        // nothing when item is null.
        updateRegistration(1, itemMInnerResourceList);
        androidx.databinding.ObservableField<com.talvedor.common.util.LayoutManager.LayoutManagerFactory> itemMLayoutFactory = null;
        if (item != null) {
            itemMLayoutFactory = item.mLayoutFactory;
        }
        updateRegistration(2, itemMLayoutFactory);
        androidx.databinding.ObservableField<java.lang.Boolean> itemIsShow = null;
        if (item != null) {
            itemIsShow = item.isShow;
        }
        updateRegistration(3, itemIsShow);
        // batch finished
        if (dirtyFlags != 0) {
            // Any dirty bit refreshes every view together; the bits decide whether work happens,
            // not which views change. The title shows only when getStvModel() is non-null, so a
            // null item hides it.
            com.talvedor.commonapi.model.card.modelvo.StvModel itemStvModel = item != null ? item.getStvModel() : null;
            com.talvedor.commonapi.model.card.db.StvBindAdapter.BindStv(this.mboundView1, itemStvModel);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView1, itemStvModel != null);
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView2, itemMLayoutFactory);
            // The adapter gets the item's itemBinding and list, or nulls when no item is bound;
            // the four remaining adapter options are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, item != null ? item.itemBinding : null, itemMInnerResourceList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
            // The list stays visible unless isShow holds Boolean.FALSE. A null field or a null
            // value still shows it: with isShow.get() == null, !FALSE.equals(null) is true.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView2, itemIsShow == null || !Boolean.FALSE.equals(itemIsShow.get()));
        }
        // The click listener is attached only after invalidateAll, because a plain setItem sets
        // 0x1 and not 0x10.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    /**
     * mCallback1 calls this on a title click. mItem is read once into a local, so a concurrent
     * setItem cannot swap it between the null check and the call.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo item = mItem;
        switch(sourceId) {
            case 1: {
                // A click with no item bound does nothing; otherwise the item receives itself and
                // the clicked view.
                if (item != null) {
                    item.onNavTitleClick(item, callbackArg_0);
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
        0x4L: itemMLayoutFactory
        0x8L: itemIsShow
        0x10L: invalidate all
    flag mapping end*/
}
