/*
 * Binds a reason-picker layout to an OrderApplyReasonCard. Two clickable views call the card back,
 * and a RecyclerView lists the card's reasons through the binding-collection adapter. setItem and
 * notifications from the card or from its observable reason list set bits in mDirtyFlags.
 * executeBindings takes these bits, reads the card's item binding and list again, observes the
 * list again and hands both to the adapter. Bit 0x1 marks the card, 0x2 the list and 0x4 a full
 * rebind, which alone attaches the listeners and the layout manager.
 */
package com.talvedor.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.order.BR;

public class OrderApplyReasonBindingImpl extends OrderApplyReasonBinding implements com.talvedor.order.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView closeImage;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView reasonRecycler;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    /**
     * Replaced by 0x4 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public OrderApplyReasonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OrderApplyReasonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 for the card (set in setItem) and 1 for its reason list (set in
        // executeBindings).
        super(bindingComponent, root, 2
            , (com.allen.library.shape.ShapeTextView) bindings[3]
            );
        this.goodBottomJr.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.closeImage = (android.widget.ImageView) bindings[1];
        this.closeImage.setTag(null);
        this.reasonRecycler = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.reasonRecycler.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.talvedor.order.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.talvedor.order.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 also falls inside the 0x7 mask, so a full rebind reloads the list and its
                // item binding as well as wiring the views.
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
            setItem((com.talvedor.order.ui.card.OrderApplyReasonCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.order.ui.card.OrderApplyReasonCard Item) {
        // Observes only the card here; the list it returns is observed separately in slot 1 once
        // executeBindings reads it.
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
                return onChangeItem((com.talvedor.order.ui.card.OrderApplyReasonCard) object, fieldId);
            case 1 :
                return onChangeItemReasonList((androidx.databinding.ObservableList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.order.ui.card.OrderApplyReasonCard Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-list notification (BR._all) marks the list dirty; any other field id returns
     * false and schedules nothing.
     */
    private boolean onChangeItemReasonList(androidx.databinding.ObservableList ItemReasonList, int fieldId) {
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
            // Takes and clears the bits in one locked step, so bits set during this pass schedule
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding itemReasonListBinding = null;
        androidx.databinding.ObservableList itemReasonList = null;
        com.talvedor.order.ui.card.OrderApplyReasonCard item = mItem;

        if ((dirtyFlags & 0x7L) != 0) {



                // With no card bound, both stay null and the adapter call below receives a null
                // item binding and a null list.
                if (item != null) {
                    // read item.reasonBinding
                    itemReasonListBinding = item.getReasonBinding();
                    // read item.reasonList
                    itemReasonList = item.getReasonList();
                }
                // Runs on every pass that reads the list, so if the card returns a different list,
                // slot 1 now watches that one; a null list releases the slot.
                updateRegistration(1, itemReasonList);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.goodBottomJr.setOnClickListener(mCallback5);
            this.closeImage.setOnClickListener(mCallback4);
            // The layout manager from LayoutManager.linear() is given only in the full-rebind
            // pass, ahead of the adapter call in that same pass.
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.reasonRecycler, com.talvedor.common.util.LayoutManager.linear());
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Only the item binding and the list come from the card; the adapter, item ids, view
            // holder factory and diff config are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.reasonRecycler, itemReasonListBinding, itemReasonList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
    }

    /**
     * Reads mItem once, so the null test and the call use the same card; while no card is bound, a
     * click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talvedor.order.ui.card.OrderApplyReasonCard item = mItem;



        switch(sourceId) {
            case 2: {
                if (item != null) {
                    item.onNext();
                }
                break;
            }
            case 1: {
                if (item != null) {
                    item.onClosePop();
                }
                break;
            }
        }
    }
}
