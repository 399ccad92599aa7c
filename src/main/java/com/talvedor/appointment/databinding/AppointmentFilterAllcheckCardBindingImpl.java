/*
 * Binds an all-check card model to a checkbox inside a scroller layout: the checkbox mirrors the
 * model's observable boolean, and a tap on the row goes to the model's click handler. setItem and
 * the observer callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes those bits, re-reads item.allcheck, re-registers its observer and pushes the value into
 * the checkbox. The row's click listener is attached only on a full invalidation, which the
 * constructor triggers.
 */
package com.talvedor.appointment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.appointment.BR;

public class AppointmentFilterAllcheckCardBindingImpl extends AppointmentFilterAllcheckCardBinding implements com.talvedor.appointment.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;

    public AppointmentFilterAllcheckCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are collected from the tagged layout: index 0 is the root scroller, 1 the
        // clickable row and 2 the checkbox.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AppointmentFilterAllcheckCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots are reserved: slot 0 holds the item and slot 1 holds its allcheck
        // field.
        super(bindingComponent, root, 2
            , (android.widget.CheckBox) bindings[2]
            );
        // The binding tags were needed only to find these views in mapBindings, so they are
        // cleared once each view is stored.
        this.check.setTag(null);
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new com.talvedor.appointment.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full invalidation sets only bit 0x4. Because executeBindings tests the mask
                // 0x7, this one bit still refreshes the checkbox and also attaches the click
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
        // Any other variable id returns false, which tells the caller this layout has no such
        // variable.
        if (BR.item == variableId) {
            setItem((com.talvedor.appointment.model.card.AppointmentAllCheckCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.appointment.model.card.AppointmentAllCheckCard Item) {
        // Registering in slot 0 moves the observer from the old item to the new one. A later
        // whole-object notification from the item then sets bit 0x1 through onChangeItem.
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
                return onChangeItem((com.talvedor.appointment.model.card.AppointmentAllCheckCard) object, fieldId);
            case 1 :
                return onChangeItemAllcheck((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.appointment.model.card.AppointmentAllCheckCard Item, int fieldId) {
        // Only whole-object notifications (BR._all) count. A change reported under any other
        // property id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAllcheck(androidx.databinding.ObservableField<java.lang.Boolean> ItemAllcheck, int fieldId) {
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
        // The flags are copied and cleared under the lock. A change that arrives during binding
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.appointment.model.card.AppointmentAllCheckCard Item = mItem;
        // Starts as false, so a missing item or field leaves the box unchecked.
        java.lang.Boolean itemAllcheckGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> itemAllcheck = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (Item != null) {
                    // read item.allcheck
                    itemAllcheck = Item.allcheck;
                }
                // Re-registering on every pass keeps slot 1 on the current field object, so a
                // field swapped in by a new item is the one observed.
                updateRegistration(1, itemAllcheck);

                if (itemAllcheck != null) {
                    // read item.allcheck.get()
                    itemAllcheckGet = itemAllcheck.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // safeUnbox turns a null value from get() into false.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.check, androidx.databinding.ViewDataBinding.safeUnbox(itemAllcheckGet));
        }
        // Example: setItem alone sets 0x1, and 0x1 & 0x4 is 0, so the listener attached by the
        // first full pass stays in place and is not set again.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback16);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.talvedor.appointment.model.card.AppointmentAllCheckCard Item = mItem;
        // item != null
        boolean ItemJavaLangObjectNull = false;

        // A click before any item is set, or after it is set to null, does nothing.
        ItemJavaLangObjectNull = (Item) != (null);
        if (ItemJavaLangObjectNull) {

            Item.onCheckClick(Item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.allcheck
        flag 2 (0x4L): null
    flag mapping end*/
}
