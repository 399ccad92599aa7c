/*
 * Concrete binding for the success card that wires the two ShapeTextViews at binding slots 1 and 2
 * to click callbacks, which call toOrderList and finishThis on the current item. Dirty state lives
 * in mDirtyFlags: bit 0x1 marks an item change and bit 0x2 marks full invalidation, and
 * executeBindings takes and clears the flags under the object lock. Listeners are attached on the
 * 0x2 pass that the constructor starts through invalidateAll. Each click reads mItem when it
 * happens, so a later setItem changes the target without any rebinding.
 */
package com.talvedor.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.talvedor.order.BR;
import com.talvedor.order.generated.callback.OnClickListener;
import com.talvedor.order.ui.card.OrderRobSuccessCard;

/**
 * Implements OnClickListener.Listener so both callbacks route back into _internalCallbackOnClick,
 * each carrying its own id.
 */
public class OrderRobSuccessCardBindingImpl extends OrderRobSuccessCardBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    private final LinearLayout mboundView0;
    private final ShapeTextView mboundView1;
    private final ShapeTextView mboundView2;
    // click callbacks
    private final View.OnClickListener mCallback69;
    /**
     * The ids 1 and 2 given here are the sourceId values switched on in _internalCallbackOnClick,
     * so changing one means changing the other.
     */
    private final View.OnClickListener mCallback70;
    // state
    private long mDirtyFlags = -1L;

    public OrderRobSuccessCardBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks root and fills an array of 3 views, and the private constructor reads
        // indices 0 to 2 from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private OrderRobSuccessCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0, which setItem uses for the card.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each captured view has its tag reset to null once it is stored in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ShapeTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ShapeTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new OnClickListener(this, 1);
        mCallback70 = new OnClickListener(this, 2);
        // Sets bit 0x2 so the first executeBindings attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment replaces any pending bits with 0x2, the bit that executeBindings tests
            // before setting listeners.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, 0x1 or 0x2, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only BR.item is accepted. Any other id returns false, which tells the caller that the
        // variable does not belong to this layout.
        if (BR.item == variableId) {
            setItem((OrderRobSuccessCard) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(OrderRobSuccessCard Item) {
        // Registers the new card in slot 0 so its notifications reach onFieldChange. Passing null
        // drops the previous registration.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field, so any other id returns false and triggers no
        // rebind.
        switch (localFieldId) {
            case 0:
                return onChangeItem((OrderRobSuccessCard) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItem(OrderRobSuccessCard Item, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1. A change to a single named property
        // returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed inside the lock, so a setItem that arrives during this
        // pass sets fresh bits for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OrderRobSuccessCard item = mItem;

        // Listeners are set once per full invalidation. An item change alone (0x1) leaves them in
        // place, because they read mItem at click time.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback69);
            this.mboundView2.setOnClickListener(mCallback70);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        OrderRobSuccessCard item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;

        // A click before any item is set, or after null is set, does nothing.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {

            switch (sourceId) {
                // sourceId 1 is the callback on mboundView1, and 2 is the one on mboundView2.
                case 1: {

                    item.toOrderList();
                    break;
                }
                case 2: {

                    item.finishThis();
                    break;
                }
            }
        }
    }
}
