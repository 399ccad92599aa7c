/*
 * Implements the info-card binding with a bitmask of stale inputs. setItem, invalidateAll and
 * change callbacks fill the mask: callbacks come from the observed card, its inner list and its
 * card options. executeBindings then turns the mask into view updates. The bits are 0x1 for the
 * inner list, 0x2 for the card, 0x4 for the card options and 0x8 for a full rebind.
 * executeBindings shows or hides the text view by the options style and feeds the inner list, with
 * its item binding, into the RecyclerView adapter. The layout manager is set only on a full
 * rebind.
 */
package com.talvedor.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.order.BR;

public class OrderDetailRecycleInfoBindingImpl extends OrderDetailRecycleInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public OrderDetailRecycleInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Here 3 is the number of bound views (root, text view, RecyclerView), which mapBindings
        // returns as bindings[0] to bindings[2].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private OrderDetailRecycleInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here 3 is the number of observable slots: 0 for the inner list, 1 for the card, 2 for
        // the card options, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that was used to locate this view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starts from a full rebind so the first executeBindings sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x8 is inside every mask tested in executeBindings, so
                // other bits would add nothing. The assignment also replaces the all-ones start
                // value.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-rebind bit, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable is known here; returning false for any other id tells the caller
        // the variable was not set.
        if (BR.item == variableId) {
            setItem((com.talvedor.order.ui.card.OrderDetailInfoCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.order.ui.card.OrderDetailInfoCard Item) {
        // Moves listener slot 1 to the new card and drops the old card's listener; a null card
        // leaves the slot empty.
        updateRegistration(1, Item);
        this.mItem = Item;
        synchronized(this) {
            // ORs in the card bit so that an already pending full rebind is kept.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change on observable slot n to its handler; returning true makes the binding
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemGetInnerResource((androidx.databinding.ObservableList<com.talvedor.order.vo.OrderKVVo>) object, fieldId);
            case 1 :
                return onChangeItem((com.talvedor.order.ui.card.OrderDetailInfoCard) object, fieldId);
            case 2 :
                return onChangeItemMDefcardApiOptions((com.talvedor.common.model.apiconfig.CardApiOptions) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemGetInnerResource(androidx.databinding.ObservableList<com.talvedor.order.vo.OrderKVVo> ItemGetInnerResource, int fieldId) {
        // Only a whole-object change (BR._all) marks the list stale. A notification for a single
        // property returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.order.ui.card.OrderDetailInfoCard Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMDefcardApiOptions(com.talvedor.common.model.apiconfig.CardApiOptions ItemMDefcardApiOptions, int fieldId) {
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
            // Reads and clears the flags under the lock. A change that arrives while views are
            // being set then marks a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.common.model.apiconfig.CardApiOptions ItemMDefcardApiOptions = null;
        androidx.databinding.ObservableList<com.talvedor.order.vo.OrderKVVo> ItemGetInnerResource = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding bindingCollectionValueInnerResourceValue = null;
        int itemMDefcardApiOptionsStyle = 0;
        boolean itemMDefcardApiOptionsStyleDefault = false;
        com.talvedor.order.ui.card.OrderDetailInfoCard Item = mItem;

        // 0xf covers all four inputs. If none is stale, the locals keep their defaults and none of
        // the view setters below runs.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xb is list, card or full rebind: any of these can change the list or its item
            // binding.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (Item != null) {
                        // read item.innerResource
                        ItemGetInnerResource = Item.getInnerResource();
                        // read item.itemImgBinding
                        bindingCollectionValueInnerResourceValue = Item.getItemImgBinding();
                    }
                    // Re-registers slot 0 on the current list so later list changes reach
                    // onChangeItemGetInnerResource; with a null card the slot is cleared.
                    updateRegistration(0, ItemGetInnerResource);
            }
            // 0xe is card, card options or full rebind. Example: setItem alone gives 0x2, which
            // passes both 0xb and 0xe but not 0x8. The list and style are reread, and the layout
            // manager is left as it is.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (Item != null) {
                        // read item.mDefcardApiOptions
                        ItemMDefcardApiOptions = Item.mDefcardApiOptions;
                    }
                    updateRegistration(2, ItemMDefcardApiOptions);

                    // With no card or no options, the style stays 0, so the text view is shown.
                    if (ItemMDefcardApiOptions != null) {
                        // read item.mDefcardApiOptions.style
                        itemMDefcardApiOptionsStyle = ItemMDefcardApiOptions.style;
                    }

                // the text view is shown only for style 0
                itemMDefcardApiOptionsStyleDefault = itemMDefcardApiOptionsStyle == 0;
            }
        }

        if ((dirtyFlags & 0xeL) != 0) {
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView1, itemMDefcardApiOptionsStyleDefault);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The linear layout manager is applied only when 0x8 is set: on the first binding or
            // after invalidateAll.
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView2, com.talvedor.common.util.LayoutManager.linear());
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // Passes the item binding and list read above, both null when the card is null; the
            // remaining four adapter arguments stay null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, bindingCollectionValueInnerResourceValue, ItemGetInnerResource, null, null, null, null);
        }
    }
    /**
     * Starts as all ones; the constructor's invalidateAll replaces this with 0x8 before the first
     * binding.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
