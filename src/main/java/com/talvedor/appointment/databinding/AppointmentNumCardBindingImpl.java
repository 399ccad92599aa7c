/*
 * Keeps a layout of a container and one text view in step with an AppointmentNumCard: the
 * container's visibility follows item.isShow and the text follows item.num. setItem, the change
 * callbacks and invalidateAll only set bits in mDirtyFlags and ask for a rebind. executeBindings
 * later reads and clears those bits and writes only the affected values to the views. The item and
 * its two observable fields are watched in registration slots 0, 1 and 2, so a change to any of
 * them sets its own bit. Every read or write of mDirtyFlags outside executeBindings' local copy
 * happens while holding the lock on this binding.
 */
package com.talvedor.appointment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.appointment.BR;

public class AppointmentNumCardBindingImpl extends AppointmentNumCardBinding  {

    /**
     * With no included layouts and no id-only views, mapBindings finds both views by their binding
     * tags alone.
     */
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public AppointmentNumCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 sizes the bindings array for the container at index 0 and the text view at
        // index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AppointmentNumCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields give the registration slots for item (0), item.num (1) and
        // item.isShow (2).
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than OR-ing: bit 0x8 alone lies inside both masks 0xb and 0xd, so
                // the next pass rewrites both visibility and text whatever was pending.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any set bit until executeBindings zeroes the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable is known here; any other id returns false so the caller can tell
        // the value was not taken.
        if (BR.item == variableId) {
            setItem((com.talvedor.appointment.model.card.AppointmentNumCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.appointment.model.card.AppointmentNumCard Item) {
        // Moves slot 0 to the new item and drops the watch on the old one; bit 0x1 then makes both
        // num and isShow be read again from the new item.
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
                return onChangeItem((com.talvedor.appointment.model.card.AppointmentNumCard) object, fieldId);
            case 1 :
                return onChangeItemNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemIsShow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.appointment.model.card.AppointmentNumCard Item, int fieldId) {
        // Only a whole-object notice (BR._all) marks the item dirty; a notice for one named
        // property returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemNum(androidx.databinding.ObservableField<java.lang.String> ItemNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 falls only in mask 0xb, so a new num value updates the text without
                    // touching visibility.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsShow(androidx.databinding.ObservableField<java.lang.Boolean> ItemIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 falls only in mask 0xd, so a new isShow value updates visibility and
                    // leaves the text alone.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change arriving while the views are written
        // sets fresh bits and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.appointment.model.card.AppointmentNumCard Item = mItem;
        java.lang.String ItemNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> ItemNum = null;
        androidx.databinding.ObservableField<java.lang.Boolean> ItemIsShow = null;
        boolean ItemIsShowGet = false;
        java.lang.Boolean ItemIsShowGetBox = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xb covers item, num and a full invalidate. Example: with only item.num changed,
                // dirtyFlags is 0x2; 0x2 & 0xb is 0x2 so this branch runs, while 0x2 & 0xd is 0 so
                // the isShow branch is skipped.
                if ((dirtyFlags & 0xbL) != 0) {

                        if (Item != null) {
                            // read item.num
                            ItemNum = Item.num;
                        }
                        // Points slot 1 at whatever num field the current item holds; with a null
                        // item or null field the slot is emptied and the text receives null.
                        updateRegistration(1, ItemNum);


                        if (ItemNum != null) {
                            // read item.num.get()
                            ItemNumGet = ItemNum.get();
                        }
                }
                if ((dirtyFlags & 0xdL) != 0) {

                        if (Item != null) {
                            // read item.isShow
                            ItemIsShow = Item.isShow;
                        }
                        // Same for slot 2 with isShow, so toggling that observable later sets bit
                        // 0x4.
                        updateRegistration(2, ItemIsShow);


                        // A null item, null isShow or null stored Boolean all leave the box null,
                        // and safeUnbox turns that into false, so showHide then receives false.
                        if (ItemIsShow != null) {
                            // read item.isShow.get()
                            ItemIsShowGetBox = ItemIsShow.get();
                        }


                        // read safeUnbox(item.isShow.get())
                        ItemIsShowGet = androidx.databinding.ViewDataBinding.safeUnbox(ItemIsShowGetBox);
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Guarded by the same 0xd mask as the read, so the boolean passed is always the one
            // just computed, never the false default.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView0, ItemIsShowGet);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Guarded by the 0xb mask used for the read, so the text is only rewritten when item,
            // num or a full invalidate was flagged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ItemNumGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.num
        flag 2 (0x4L): item.isShow
        flag 3 (0x8L): null
    flag mapping end*/
}
