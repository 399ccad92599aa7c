/*
 * Binds an OrderRobItemVo and an OrderListVm to the CardView-rooted rob-order layout. Four text
 * views receive the item's money, duration, address and distance, and a click on one view calls
 * the view model's onRobOrder. The setters and the item's change callback set dirty bits 0x1
 * (item), 0x2 (view model) and 0x4 (full invalidation) under the object lock, and executeBindings
 * takes and clears them. The view-model bit is not tested in executeBindings, because the click
 * handler reads mViewmodel when the click happens.
 */
package com.talvedor.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.order.BR;
import com.talvedor.order.R;

public class OrderItemRobBindingImpl extends OrderItemRobBinding implements com.talvedor.order.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with an id but no binding expression take slots 6 to 10 of the 11-slot bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rob_t2, 6);
        sViewsWithIds.put(R.id.rob_t3, 7);
        sViewsWithIds.put(R.id.rob_t6, 8);
        sViewsWithIds.put(R.id.rob_t7, 9);
        sViewsWithIds.put(R.id.tv_order_cancel, 10);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * The only click stub, with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings fills an 11-slot array, indices 0 to 10, that the private constructor unpacks by
     * index.
     */
    public OrderItemRobBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private OrderItemRobBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed local field, the item; constructor arguments follow the view order, so robT4
        // and robT5 come from slots 3 and 4.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Only views with binding expressions had layout tags to clear.
        this.robT1.setTag(null);
        this.robT4.setTag(null);
        this.robT5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new com.talvedor.order.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x4 so the first pass writes the texts and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs; 0x4 lies inside the 0x5 mask, so a full pass still
                // rewrites everything.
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
        // Unknown variable ids are rejected with false.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.order.vo.OrderRobItemVo) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.order.vm.card.OrderListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.order.vo.OrderRobItemVo Item) {
        // Register before storing, so change callbacks from the new item arrive as local field 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.talvedor.order.vm.card.OrderListVm Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.order.vo.OrderRobItemVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.order.vo.OrderRobItemVo Item, int fieldId) {
        // Only a whole-object change marks the item dirty; a change to one named property leaves
        // the views untouched.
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
        // Taking and clearing the flags together keeps bits set during binding for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAddress = null;
        java.lang.String itemRobMoneyText = null;
        java.lang.String itemDistance = null;
        java.lang.String itemDuration = null;
        com.talvedor.order.vo.OrderRobItemVo item = mItem;
        java.lang.String itemRobMoney = null;
        com.talvedor.order.vm.card.OrderListVm viewmodel = mViewmodel;
        java.lang.String itemDurationText = null;

        // Mask 0x5 means item changed or full invalidation; a view-model-only change (0x2) gives
        // 0x2 & 0x5 = 0 and skips this.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null item leaves all four strings null.
                if (item != null) {
                    // read item.rob_money
                    itemRobMoney = item.getRob_money();
                    // read item.address
                    itemAddress = item.getAddress();
                    // read item.distance
                    itemDistance = item.getDistance();
                    // read item.duration
                    itemDuration = item.getDuration();
                }


                // read itemRobMoney + mboundView2.getResources().getString(R.string.order_t1)
                itemRobMoneyText = itemRobMoney + mboundView2.getResources().getString(R.string.order_t1);
                // read itemDuration + robT1.getResources().getString(R.string.order_t2)
                itemDurationText = itemDuration + robT1.getResources().getString(R.string.order_t2);

        }
        if ((dirtyFlags & 0x5L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemRobMoneyText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.robT1, itemDurationText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.robT4, itemAddress);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.robT5, itemDistance);
        }
        // The listener is attached only on full invalidation, since it does not depend on item
        // data.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView5.setOnClickListener(mCallback39);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked because only one stub feeds this method; a null view model makes
        // the click do nothing.
        com.talvedor.order.vm.card.OrderListVm viewmodel = mViewmodel;
        boolean viewmodelNull = (viewmodel) != (null);
        if (viewmodelNull) {
            // read viewmodel.onRobOrder()

            viewmodel.onRobOrder();
        }
    }

}
