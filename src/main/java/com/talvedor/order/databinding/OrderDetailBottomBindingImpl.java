/*
 * Drives a bar of order actions from an OrderDetailBottomCard. It shows or hides six buttons
 * according to the status field of the card's memory data, and routes seven clicks to card
 * methods. Views come from one mapBindings pass, most found by tag and four by id. A dirty-bit
 * word under synchronized(this) tracks work: 0x1 for a new or changed card, 0x2 for the full
 * refresh set by invalidateAll. executeBindings recomputes visibility on either bit but attaches
 * listeners only on a 0x2 pass.
 */
package com.talvedor.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.order.BR;
import com.talvedor.order.R;

public class OrderDetailBottomBindingImpl extends OrderDetailBottomBinding  implements com.talvedor.order.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These four views carry an id and no binding expression, so mapBindings places them at
        // slots 8 to 11 by id rather than by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lin_go, 8);
        sViewsWithIds.put(R.id.tv_back_goods, 9);
        sViewsWithIds.put(R.id.tv_confirm_back_goods, 10);
        sViewsWithIds.put(R.id.tv_go_fahuo, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public OrderDetailBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: 0 is the root, 1 to 7 are the tagged views, and 8 to 11 are the id views
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private OrderDetailBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes its ten views in its own parameter order, so the slot indexes
        // here are not sequential. The 1 is the count of observed slots.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Tags are cleared only on views matched by tag; the id-mapped views at slots 8 to 11 are
        // left as they are.
        this.tvSureHandGoods.setTag(null);
        this.tvLookWl.setTag(null);
        this.tvCancleOrder.setTag(null);
        this.tvGoPay.setTag(null);
        this.tvPl.setTag(null);
        this.tvAgain.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.order.generated.callback.OnClickListener(this, 1);
        // Each listener carries its own source id from 1 to 7, and _internalCallbackOnClick
        // switches on that id to pick the card method.
        mCallback2 = new com.talvedor.order.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.talvedor.order.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.talvedor.order.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.talvedor.order.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.talvedor.order.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.talvedor.order.generated.callback.OnClickListener(this, 7);
        // The word becomes 0x2, so the first pass both computes visibility and attaches all seven
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed; 0x2 alone passes both tests in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setItem or card change notice until executeBindings takes the bits.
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
            setItem((com.talvedor.order.ui.card.OrderDetailBottomCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.order.ui.card.OrderDetailBottomCard Item) {
        // Observation moves to the new card. With a null card nothing is observed, and every check
        // below sees item as null.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // Schedules executeBindings instead of running it, so several changes before it runs share
        // one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed slot, and any change of the card, whatever the
                // property, marks the whole bar dirty.
                return onChangeItem((com.talvedor.order.ui.card.OrderDetailBottomCard) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.order.ui.card.OrderDetailBottomCard Item, int fieldId) {
        // Any change of the bound object rereads what this layout shows.
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are taken and cleared together under the lock, so a change arriving during this
            // pass sets a new bit and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.order.ui.card.OrderDetailBottomCard item = mItem;
        // Any set bit meets the 0x3 mask, so visibility is recomputed on every pass. Each flag
        // needs a non-null card and non-null memory data, and otherwise showHide receives false
        // for that button.
        if ((dirtyFlags & 0x3L) != 0) {
            boolean vis2 = false;
            if (item != null) {
                // tvSureHandGoods and tvLookWl both test status 2 alone, so they always receive
                // the same flag.
                vis2 = (item.getMemoryData() != null && item.getMemoryData().status == 2);
            }
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvSureHandGoods, vis2);
            boolean vis3 = false;
            if (item != null) {
                vis3 = (item.getMemoryData() != null && item.getMemoryData().status == 2);
            }
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvLookWl, vis3);
            boolean vis4 = false;
            if (item != null) {
                // tvCancleOrder shares its test, status 0, with tvGoPay.
                vis4 = (item.getMemoryData() != null && item.getMemoryData().status == 0);
            }
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvCancleOrder, vis4);
            boolean vis5 = false;
            if (item != null) {
                vis5 = (item.getMemoryData() != null && item.getMemoryData().status == 0);
            }
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvGoPay, vis5);
            boolean vis6 = false;
            if (item != null) {
                // tvPl depends on status 4 only.
                vis6 = (item.getMemoryData() != null && item.getMemoryData().status == 4);
            }
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvPl, vis6);
            boolean vis7 = false;
            if (item != null) {
                // tvAgain is enabled for status 3, 4 or 5. Example: status 4 gives true for tvPl
                // and tvAgain and false for the other four; status 1 gives false for all six.
                vis7 = ((item.getMemoryData() != null && item.getMemoryData().status == 3) || (item.getMemoryData() != null && item.getMemoryData().status == 4) || (item.getMemoryData() != null && item.getMemoryData().status == 5));
            }
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvAgain, vis7);
        }
        // Listeners are attached only on a 0x2 pass, which after construction means the first one.
        // Later setItem calls set only 0x1 and leave the listeners in place.
        if ((dirtyFlags & 0x2L) != 0) {
            // mboundView1 gets a click listener, but its visibility is never set here.
            this.mboundView1.setOnClickListener(mCallback1);
            this.tvSureHandGoods.setOnClickListener(mCallback2);
            this.tvLookWl.setOnClickListener(mCallback3);
            this.tvCancleOrder.setOnClickListener(mCallback4);
            this.tvGoPay.setOnClickListener(mCallback5);
            this.tvPl.setOnClickListener(mCallback6);
            this.tvAgain.setOnClickListener(mCallback7);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.talvedor.order.ui.card.OrderDetailBottomCard item = mItem;
                // mItem is read when the click happens, so the card bound at that moment handles
                // it; with no card bound, the click does nothing. Source 1 calls showRefund with
                // no arguments.
                if (item != null) {
                    item.showRefund();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.talvedor.order.ui.card.OrderDetailBottomCard item = mItem;
                if (item != null) {
                    // Sources 2 to 7 pass the card's memory data as it is at click time, not
                    // checked for null, together with the clicked view.
                    item.sureHandle(item.getMemoryData(), callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.talvedor.order.ui.card.OrderDetailBottomCard item = mItem;
                if (item != null) {
                    item.lookLogic(item.getMemoryData(), callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.talvedor.order.ui.card.OrderDetailBottomCard item = mItem;
                if (item != null) {
                    item.cancelOrder(item.getMemoryData(), callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.talvedor.order.ui.card.OrderDetailBottomCard item = mItem;
                if (item != null) {
                    item.payOrder(item.getMemoryData(), callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.talvedor.order.ui.card.OrderDetailBottomCard item = mItem;
                if (item != null) {
                    item.ordercomment(item.getMemoryData(), callbackArg_0);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.talvedor.order.ui.card.OrderDetailBottomCard item = mItem;
                if (item != null) {
                    item.getAgain(item.getMemoryData(), callbackArg_0);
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
