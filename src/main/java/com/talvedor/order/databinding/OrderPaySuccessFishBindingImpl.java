/*
 * Binds an OrderPaySuccessCard_fish to the order_pay_success_fish layout: four text views show the
 * paid amount after a fixed label and then the receiver name, phone and address from the card's
 * getMemoryData(), and three ShapeTextViews forward clicks to the card. All eight views are held
 * as private fields here, and the base class receives none. setItem registers the card as
 * observable, so both a new card and a change on the current card set bits in mDirtyFlags that
 * executeBindings reads and clears under the instance lock. Clicks come back through three
 * numbered callbacks into _internalCallbackOnClick, which maps ids 1, 2 and 3 to the card's
 * order-detail, order-list and finish methods.
 */
package com.talvedor.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.order.BR;
import com.talvedor.order.R;

public class OrderPaySuccessFishBindingImpl extends OrderPaySuccessFishBinding  implements com.talvedor.order.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Every view has a binding tag, so none has to be found by id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView5;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView6;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public OrderPaySuccessFishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: index 0 the root, 1 to 4 the text views, 5 to 7 the clickable
        // ShapeTextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private OrderPaySuccessFishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used by updateRegistration(0, ...) for the card.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.allen.library.shape.ShapeTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.allen.library.shape.ShapeTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.allen.library.shape.ShapeTextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.order.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.talvedor.order.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.talvedor.order.generated.callback.OnClickListener(this, 3);
        // Sets only bit 0x2, so the first pass writes the texts from a possibly null card and
        // attaches all three listeners.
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
            setItem((com.talvedor.order.ui.card.OrderPaySuccessCard_fish) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.order.ui.card.OrderPaySuccessCard_fish Item) {
        // Moves the change listener from the previous card to the new one; a null card only
        // removes the old registration.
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
                // Slot 0 is the card; other slots return false and do not trigger a rebind.
                return onChangeItem((com.talvedor.order.ui.card.OrderPaySuccessCard_fish) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.order.ui.card.OrderPaySuccessCard_fish Item, int fieldId) {
        // Any change of the bound object rereads what this layout shows.
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        // Returning true makes the base class schedule a rebind on any property change of the
        // card.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.order.ui.card.OrderPaySuccessCard_fish item = mItem;
        // Runs when the card bit 0x1 or the invalidate bit 0x2 is set, so the texts follow both
        // setItem and card changes.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.CharSequence text1 = null;
            if (item != null) {
                // Concatenating a null amount yields the text null, so missing memory data shows
                // the label followed by null; a real pay of 30 shows the label followed by 30.
                text1 = "实付：" + (item.getMemoryData() != null ? item.getMemoryData().getRealPay() : null);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, text1);
            java.lang.CharSequence text2 = null;
            if (item != null) {
                // With no card or no memory data, null is passed on for the name, and the phone
                // and address below follow the same rule.
                text2 = item.getMemoryData() != null ? item.getMemoryData().getReceiveName() : null;
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, text2);
            java.lang.CharSequence text3 = null;
            if (item != null) {
                text3 = item.getMemoryData() != null ? item.getMemoryData().getReceivePhone() : null;
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, text3);
            java.lang.CharSequence text4 = null;
            if (item != null) {
                text4 = item.getMemoryData() != null ? item.getMemoryData().getReceiveAddress() : null;
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, text4);
        }
        // Listeners are set only on a pass with bit 0x2, which the constructor supplies; they need
        // no refresh when the card changes because each click reads mItem then.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView5.setOnClickListener(mCallback1);
            this.mboundView6.setOnClickListener(mCallback2);
            this.mboundView7.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids come from the constructor: 1 opens the order detail, 2 the order list and 3
        // finishes; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.talvedor.order.ui.card.OrderPaySuccessCard_fish item = mItem;
                // A click while no card is set is ignored.
                if (item != null) {
                    item.toOrderDetail();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.talvedor.order.ui.card.OrderPaySuccessCard_fish item = mItem;
                // Skipped when no card is set, as with id 1.
                if (item != null) {
                    item.toOrderList();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.talvedor.order.ui.card.OrderPaySuccessCard_fish item = mItem;
                // Nothing is finished if no card has been set.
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
