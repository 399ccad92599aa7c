/*
 * Concrete binding whose root is a RecyclerView. It feeds the item's dataBeanObservableList to
 * BindTimerAdapter.setAdapter and sets a linear layout manager through RvLayoutBindingAdapter. Two
 * observable slots are used, 0 for the list and 1 for the card. In mDirtyFlags, 0x1 marks a list
 * change, 0x2 a card change and 0x4 full invalidation. Any of these bits re-reads the list and
 * re-sets the adapter, but the layout manager is applied only on a 0x4 pass, which the constructor
 * starts via invalidateAll.
 */
package com.talvedor.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvedor.common.bd.RvLayoutBindingAdapter;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.order.BR;
import com.talvedor.order.ui.adapter.BindTimerAdapter;
import com.talvedor.order.ui.card.OrderWuLiuCard;
import com.talvedor.order.vo.LogisticeVo;

public class OrderWuliuRecycleBindingImpl extends OrderWuliuRecycleBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    private final RecyclerView mboundView0;
    // state
    private long mDirtyFlags = -1L;

    public OrderWuliuRecycleBindingImpl(DataBindingComponent bindingComponent, View root) {
        // An array size of 1 means the RecyclerView root is the only view captured.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private OrderWuliuRecycleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 gives slots 0 (list) and 1 (card) for updateRegistration.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (RecyclerView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 on its own still passes the 0x7 mask, so a full pass sets both the adapter and
            // the layout manager.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((OrderWuLiuCard) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(OrderWuLiuCard Item) {
        // The card is registered in slot 1, which leaves slot 0 for the list it holds.
        updateRegistration(1, Item);
        this.mItem = Item;
        synchronized (this) {
            // Bit 0x2 is the same bit onChangeItem sets, so a new card and a whole-card change
            // take the same path in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These slot ids must match the updateRegistration calls: 0 in executeBindings and 1 in
        // setItem.
        switch (localFieldId) {
            case 0:
                return onChangeItemDataBeanObservableList((ObservableList<LogisticeVo.DataBean>) object, fieldId);
            case 1:
                return onChangeItem((OrderWuLiuCard) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemDataBeanObservableList(ObservableList<LogisticeVo.DataBean> ItemDataBeanObservableList, int fieldId) {
        // Only BR._all from the list sets 0x1.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem(OrderWuLiuCard Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableList<LogisticeVo.DataBean> itemDataBeanObservableList = null;
        OrderWuLiuCard item = mItem;

        // The 0x7 mask covers all three bits, so a list change, a card change or a full
        // invalidation each re-reads the list.
        if ((dirtyFlags & 0x7L) != 0) {

                // A null card leaves the list null, and that null still goes to the registration
                // and to setAdapter below.
                if (item != null) {
                    // read item.dataBeanObservableList
                    itemDataBeanObservableList = item.dataBeanObservableList;
                }
                // Re-registering on every pass moves observation to the list the card holds now.
                // With null, the previous list is no longer observed.
                updateRegistration(0, itemDataBeanObservableList);

            if ((dirtyFlags & 0x7L) != 0) {
                BindTimerAdapter.setAdapter(this.mboundView0, itemDataBeanObservableList);
            }
        }
        // Runs only on full invalidation, so the layout manager is built once per invalidateAll
        // rather than on every data change.
        if ((dirtyFlags & 0x4L) != 0) {
                RvLayoutBindingAdapter.LayoutBind(this.mboundView0, LayoutManager.linear());
        }
    }
}
