/*
 * Binds an OrderPaySuccessCard to the pay-success layout: four text views show the paid amount
 * after a fixed label, then the receiver name, phone and address, each read from the card's
 * getMemoryData(), and two ShapeTextViews forward clicks to the card. The constructor maps eight
 * view slots, hands four text views and the liner view to the base class, keeps the root and the
 * two clickable views, creates click callbacks with ids 1 and 2, and then invalidates. setItem
 * registers the card as observable so its own change notifications reach onChangeItem; both paths
 * set bits in mDirtyFlags that executeBindings consumes. A click is routed by callback id to
 * _internalCallbackOnClick, which calls the matching card method.
 */
package com.talvedor.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.order.BR;
import com.talvedor.order.R;

public class OrderPaySuccessBindingImpl extends OrderPaySuccessBinding  implements com.talvedor.order.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The paysu_liner view carries no binding expression, so it is found by id and placed at
        // slot 7, the last of the eight slots.
        sViewsWithIds.put(R.id.paysu_liner, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView5;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public OrderPaySuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, indexes 0 to 7: the root, four text views, two ShapeTextViews and the liner
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private OrderPaySuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the observable slot later used for the card; bindings 1 to 4 and 7 become the
        // base class's view fields.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the layout tags that were used to locate these views now that they are held as
        // fields.
        this.paySuccessT1.setTag(null);
        this.paySuccessT2.setTag(null);
        this.paySuccessT3.setTag(null);
        this.paySuccessT4.setTag(null);
        this.mboundView5 = (com.allen.library.shape.ShapeTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.allen.library.shape.ShapeTextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.order.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.talvedor.order.generated.callback.OnClickListener(this, 2);
        // Sets only bit 0x2, which makes the first pass both fill the texts and attach the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
            setItem((com.talvedor.order.ui.card.OrderPaySuccessCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.order.ui.card.OrderPaySuccessCard Item) {
        // Moves the change listener from the previous card to the new one; a null card just drops
        // the old registration.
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
                // Slot 0 is the registered card; any other slot returns false and causes no
                // rebind.
                return onChangeItem((com.talvedor.order.ui.card.OrderPaySuccessCard) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.order.ui.card.OrderPaySuccessCard Item, int fieldId) {
        // Any change of the bound object rereads what this layout shows.
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        // Returning true asks the base class for a rebind on any property change of the card,
        // whatever fieldId it reports.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.order.ui.card.OrderPaySuccessCard item = mItem;
        // Texts are refreshed when either the card bit 0x1 or the invalidate bit 0x2 is set.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.CharSequence text1 = null;
            if (item != null) {
                // String concatenation turns a null amount into the text null, so with no memory
                // data the view shows the label followed by null; with a real pay of 12.5 it shows
                // the label followed by 12.5.
                text1 = "实付：" + (item.getMemoryData() != null ? item.getMemoryData().getRealPay() : null);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paySuccessT1, text1);
            java.lang.CharSequence text2 = null;
            if (item != null) {
                // Without a card or without memory data the text passed on is null rather than a
                // label.
                text2 = item.getMemoryData() != null ? item.getMemoryData().getReceiveName() : null;
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paySuccessT2, text2);
            java.lang.CharSequence text3 = null;
            if (item != null) {
                text3 = item.getMemoryData() != null ? item.getMemoryData().getReceivePhone() : null;
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paySuccessT3, text3);
            java.lang.CharSequence text4 = null;
            if (item != null) {
                text4 = item.getMemoryData() != null ? item.getMemoryData().getReceiveAddress() : null;
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paySuccessT4, text4);
        }
        // Listeners are attached only on passes carrying bit 0x2, such as the one from the
        // constructor; a new card does not need them reattached because each click reads mItem at
        // that moment.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView5.setOnClickListener(mCallback1);
            this.mboundView6.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The id given to each callback in the constructor selects the card method; an unknown id
        // does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.talvedor.order.ui.card.OrderPaySuccessCard item = mItem;
                // A click with no card set is ignored.
                if (item != null) {
                    item.toOrderList();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.talvedor.order.ui.card.OrderPaySuccessCard item = mItem;
                // As with id 1, nothing happens if no card has been set.
                if (item != null) {
                    item.finishThis();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
