/*
 * Binds a filter card model to a text view inside a scroller layout. The text view shows the
 * model's observable mShowStr string and forwards taps to the model's onStart with the tapped
 * view. setItem and field-change callbacks only mark bits in mDirtyFlags and request a rebind;
 * executeBindings then reads the flags, re-reads item.mShowStr, keeps its observer registered and
 * sets the text. The click listener is attached only on a full invalidation, as the constructor
 * performs.
 */
package com.talvedor.appointment.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.appointment.BR;

public class AppointmentFilterCardBindingImpl extends AppointmentFilterCardBinding implements com.talvedor.appointment.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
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
    private final android.view.View.OnClickListener mCallback7;

    public AppointmentFilterCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are collected: index 0 is the root scroller and index 1 is the text view that
        // both shows the label and takes clicks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AppointmentFilterCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots are reserved: slot 0 for the item and slot 1 for its mShowStr field.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.talvedor.appointment.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone is enough for a full refresh: it falls inside the 0x7 text mask
                // and is the only bit that attaches the click listener.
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
        // Returns false for every id except BR.item, so unknown variables are reported as not set.
        if (BR.item == variableId) {
            setItem((com.talvedor.appointment.model.card.AppointmentFilterCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.appointment.model.card.AppointmentFilterCard Item) {
        // Slot 0 now observes the new item, so its whole-object notifications set bit 0x1.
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
                return onChangeItem((com.talvedor.appointment.model.card.AppointmentFilterCard) object, fieldId);
            case 1 :
                return onChangeItemMShowStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.appointment.model.card.AppointmentFilterCard Item, int fieldId) {
        // Only BR._all notifications trigger a rebind; notifications under any other property id
        // return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMShowStr(androidx.databinding.ObservableField<java.lang.String> ItemMShowStr, int fieldId) {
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
        // The flags are taken and reset atomically, so bits set while binding runs lead to a
        // further pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.appointment.model.card.AppointmentFilterCard Item = mItem;
        androidx.databinding.ObservableField<java.lang.String> itemMShowStr = null;
        java.lang.String itemMShowStrGet = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (Item != null) {
                    // read Item.mShowStr
                    itemMShowStr = Item.mShowStr;
                }
                // Re-registering on each pass points slot 1 at whichever mShowStr object the
                // current item holds.
                updateRegistration(1, itemMShowStr);

                if (itemMShowStr != null) {
                    // read Item.mShowStr.get()
                    itemMShowStrGet = itemMShowStr.get();
                }
        }
        // Example: after invalidateAll the flags are 0x4, so the listener is attached here and the
        // text below is also set, since 0x4 & 0x7 is non-zero.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no item or no field, itemMShowStrGet stays null and that null is what is passed
            // to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemMShowStrGet);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.talvedor.appointment.model.card.AppointmentFilterCard Item = mItem;
        // item != null
        boolean ItemJavaLangObjectNull = false;

        // Clicks with no item bound are ignored.
        ItemJavaLangObjectNull = (Item) != (null);
        if (ItemJavaLangObjectNull) {

            // The tapped view is passed along with the model itself.
            Item.onStart(Item, callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.mShowStr
        flag 2 (0x4L): null
    flag mapping end*/
}
