/*
 * Concrete binding for the head bar card. It shows item.mTitle in a TextView, forwards clicks on
 * one ImageView to item.onBackPress and forwards clicks on tvLast to item.onAddGoods. Three dirty
 * bits drive executeBindings: 0x1 for a new or changed item, 0x2 for a change in its mTitle field
 * and 0x4 for the one-time listener setup. setItem and the onChange handlers set bits and request
 * a rebind. executeBindings copies and clears the bits under the lock, then updates views outside
 * it.
 */
package com.talvedor.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.goods.BR;

public class AssociateGoodsHeadBarCardBindingImpl extends AssociateGoodsHeadBarCardBinding implements com.talvedor.goods.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;

    public AssociateGoodsHeadBarCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 4 views. Index 3 becomes tvLast, and indices 0 to 2 are the root
        // scroller layout, an ImageView and the title TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AssociateGoodsHeadBarCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots are observed: slot 0 for the item and slot 1 for its mTitle
        // ObservableField.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvLast.setTag(null);
        setRootTag(root);
        // listeners
        mCallback18 = new com.talvedor.goods.generated.callback.OnClickListener(this, 1);
        mCallback19 = new com.talvedor.goods.generated.callback.OnClickListener(this, 2);
        // Runs last, replacing the all-ones initializer with 0x4, so the first executeBindings
        // attaches the listeners and reads the title.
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
        // Any id other than BR.item (62) leaves the binding untouched and returns false.
        if (BR.item == variableId) {
            setItem((com.talvedor.goods.ui.card.AssociatedGoodsHeadBarCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.goods.ui.card.AssociatedGoodsHeadBarCard Item) {
        // Re-registers slot 0 with the new object, so later whole-item notices from it reach
        // onChangeItem.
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
                return onChangeItem((com.talvedor.goods.ui.card.AssociatedGoodsHeadBarCard) object, fieldId);
            case 1 :
                return onChangeItemMTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all (0) marks the item dirty. A notice for a specific property id returns false, so
     * title changes must arrive through mTitle's own slot.
     */
    private boolean onChangeItem(com.talvedor.goods.ui.card.AssociatedGoodsHeadBarCard Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A set on the ObservableField notifies with BR._all, which sets 0x2 and leads to the text
     * being rebound.
     */
    private boolean onChangeItemMTitle(androidx.databinding.ObservableField<java.lang.String> ItemMTitle, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.goods.ui.card.AssociatedGoodsHeadBarCard item = mItem;
        java.lang.String itemMTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemMTitle = null;

        // The 0x7 mask covers all three bits, so any pending bit re-reads the title. For example,
        // dirtyFlags 0x4 alone still refreshes the text.
        if ((dirtyFlags & 0x7L) != 0) {


            if (item != null) {
                // read item.mTitle
                itemMTitle = item.mTitle;
            }
            // Slot 1 is pointed at whatever mTitle the current item holds, or cleared when item or
            // mTitle is null, so a replaced field stops driving rebinds.
            updateRegistration(1, itemMTitle);

            if (itemMTitle != null) {
                // read item.mTitle.get()
                itemMTitleGet = itemMTitle.get();
            }
        }
        // Only 0x4, set by invalidateAll, attaches the click listeners, so an item change that
        // sets 0x1 alone does not reattach them.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback18);
            this.tvLast.setOnClickListener(mCallback19);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // When item or its mTitle is null, itemMTitleGet stays null and the adapter receives
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemMTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mItem into a local once, so a concurrent setItem cannot make the null
        // check and the call see different objects. A click made while item is null does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.talvedor.goods.ui.card.AssociatedGoodsHeadBarCard item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    // The item is passed both as receiver and as first argument, together with the
                    // clicked view.
                    item.onBackPress(item, callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.talvedor.goods.ui.card.AssociatedGoodsHeadBarCard item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.onAddGoods(item, callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.mTitle
        flag 2 (0x4L): null
    flag mapping end*/
}
