/*
 * Shows the status text of an OrderDetailStatusCard in tvStatus of the order_detail_head2 layout.
 * setItem stores the card, registers it for change notices and sets bit 0x1, invalidateAll sets
 * bit 0x2, and both then ask for a rebind. executeBindings later takes and clears the bits under
 * the lock and, if either bit is set, copies the card's memoryData status_str into the text view.
 * mDirtyFlags is the state shared by the setters, the change callback and the binding pass, so
 * each read or write of it after construction holds the object lock.
 */
package com.talvedor.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.order.BR;
import com.talvedor.order.R;

public class OrderDetailHead2BindingImpl extends OrderDetailHead2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only views with an id but no bound expression are listed, at slots 2 to 4; slots 0 and
        // 1, the root and tvStatus, are filled without this table.
        sViewsWithIds.put(R.id.rl_dzf, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.iv_staus, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public OrderDetailHead2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private OrderDetailHead2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices must match the view order of the base constructor: ivBack at 3, ivStaus at
        // 4, rlDzf at 2 and tvStatus at 1. The 1 before them reserves observed slot 0 for item.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        // Queues a first pass, so tvStatus is set, to null, even if setItem is never called.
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
            setItem((com.talvedor.order.ui.card.OrderDetailStatusCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.order.ui.card.OrderDetailStatusCard Item) {
        // Makes the new card observed local 0 and drops the listener on the previous one, so the
        // card's change notices reach onFieldChange.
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
                return onChangeItem((com.talvedor.order.ui.card.OrderDetailStatusCard) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.order.ui.card.OrderDetailStatusCard Item, int fieldId) {
        // Only a whole-object notice marks the item dirty; a notice naming a single property
        // returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            // A setter that runs during the pass sets fresh bits after this point and so gets its
            // own later pass.
            mDirtyFlags = 0;
        }
        com.talvedor.order.ui.card.OrderDetailStatusCard item = mItem;
        java.lang.String itemMemoryDataStatusStr = null;
        com.talvedor.order.vo.OrderStatusVo itemMemoryData = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.memoryData
                    itemMemoryData = item.getMemoryData();
                }
                if (itemMemoryData != null) {
                    // read item.memoryData.status_str
                    itemMemoryDataStatusStr = itemMemoryData.getStatus_str();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, itemMemoryDataStatusStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
