/*
 * Binds a filter footer model to its views: a text view shows the observable mCheckNum string, and
 * the ShapeTextView forwards taps to the model's onSureClick. setItem and observer callbacks only
 * set bits in mDirtyFlags and request a rebind. executeBindings then reads and clears the bits,
 * re-reads item.mCheckNum, keeps slot 1 registered on it and writes the text. The tap listener is
 * attached only when bit 0x4 is set, which the constructor's invalidateAll ensures.
 */
package com.talvedor.appointment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.appointment.BR;

public class AppointmentFilterFooterCardBindingImpl extends AppointmentFilterFooterCardBinding implements com.talvedor.appointment.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public AppointmentFilterFooterCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are collected: index 0 is the root scroller, 1 the count text and 2 the
        // ShapeTextView handed to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AppointmentFilterFooterCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots are reserved: slot 0 for the item and slot 1 for its mCheckNum field.
        super(bindingComponent, root, 2
            , (com.allen.library.shape.ShapeTextView) bindings[2]
            );
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // All three views have their lookup tags cleared once they are stored.
        this.shapeTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.talvedor.appointment.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 refreshes the text (within mask 0x7) and also attaches the tap
                // listener.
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
        // Any id other than BR.item returns false, meaning the variable does not belong to this
        // layout.
        if (BR.item == variableId) {
            setItem((com.talvedor.appointment.model.card.AppointmentFilterFooterCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.appointment.model.card.AppointmentFilterFooterCard Item) {
        // Slot 0 switches its observer to the new item, so whole-object notifications from it set
        // bit 0x1.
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
                return onChangeItem((com.talvedor.appointment.model.card.AppointmentFilterFooterCard) object, fieldId);
            case 1 :
                return onChangeItemMCheckNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.appointment.model.card.AppointmentFilterFooterCard Item, int fieldId) {
        // Only BR._all counts as a change; notifications under any other property id return false
        // and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMCheckNum(androidx.databinding.ObservableField<java.lang.String> ItemMCheckNum, int fieldId) {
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
        // The flags are taken and zeroed under the lock, so bits raised during this pass are kept
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.appointment.model.card.AppointmentFilterFooterCard Item = mItem;
        androidx.databinding.ObservableField<java.lang.String> itemMCheckNum = null;
        java.lang.String itemMCheckNumGet = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (Item != null) {
                    // read item.mCheckNum
                    itemMCheckNum = Item.mCheckNum;
                }
                // This moves slot 1 to the current mCheckNum object, so a field replaced along
                // with the item is still observed.
                updateRegistration(1, itemMCheckNum);

                if (itemMCheckNum != null) {
                    // read item.mCheckNum.get()
                    itemMCheckNumGet = itemMCheckNum.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: a change to mCheckNum sets 0x2, and 0x2 & 0x7 is non-zero, so only the text
            // is rewritten while the listener is left alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemMCheckNumGet);
        }
        // The listener is attached once per full invalidation, not on every item or field change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.shapeTextView.setOnClickListener(mCallback6);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.talvedor.appointment.model.card.AppointmentFilterFooterCard Item = mItem;
        // item != null
        boolean ItemJavaLangObjectNull = false;

        // A tap with no item bound does nothing.
        ItemJavaLangObjectNull = (Item) != (null);
        if (ItemJavaLangObjectNull) {

            // The model receives itself as the argument.
            Item.onSureClick(Item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.mCheckNum
        flag 2 (0x4L): null
    flag mapping end*/
}
