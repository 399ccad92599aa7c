/*
 * Binds an AppointmentTimesSelectCard to the time-select card layout. The start and end time texts
 * and a summary text follow the item's observable fields, a row is shown or hidden by the item's
 * card options style, and five clickable views forward to the item's handlers. Changes are tracked
 * as bits in mDirtyFlags: setItem and the onChange methods set bits under a lock, requestRebind
 * schedules executeBindings, and executeBindings takes and clears the bits in one step, then
 * refreshes only the views whose masks match. Each observed object is registered under a fixed
 * local id from 0 to 4, which is how onFieldChange knows which bit to set.
 */
package com.talvedor.appointment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.appointment.BR;

/**
 * Implements the click Listener interface so a single _internalCallbackOnClick serves all five
 * per-view listeners, told apart by the source id each was built with.
 */
public class AppointmentTiemrSelectCardBindingImpl extends AppointmentTiemrSelectCardBinding implements com.talvedor.appointment.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null because the layout has no included layouts and no views mapped only by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Row whose visibility follows item.mDefcardApiOptions.style and whose click calls
     * onTeacherSelect.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback12;
    /**
     * The source id each listener passes to _internalCallbackOnClick selects the handler:
     * mCallback8 is 1, mCallback9 is 2, mCallback10 is 3, mCallback11 is 4 and mCallback12 is 5.
     */
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback8;

    public AppointmentTiemrSelectCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout holds 7 bound views; mapBindings returns them in an array indexed by binding
        // position, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AppointmentTiemrSelectCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed objects, ids 0 to 4 in onFieldChange; array slots 2, 5, 1
        // and 6 become tvEndTime, tvReset, tvStartTime and tvSure, while slots 0, 3 and 4 are kept
        // in this class.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[2]
            , (com.allen.library.shape.ShapeTextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (com.allen.library.shape.ShapeTextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared once the views are mapped, then the root is tagged so a later bind on
        // it finds this binding.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvEndTime.setTag(null);
        this.tvReset.setTag(null);
        this.tvStartTime.setTag(null);
        this.tvSure.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.talvedor.appointment.generated.callback.OnClickListener(this, 5);
        mCallback10 = new com.talvedor.appointment.generated.callback.OnClickListener(this, 3);
        mCallback11 = new com.talvedor.appointment.generated.callback.OnClickListener(this, 4);
        mCallback9 = new com.talvedor.appointment.generated.callback.OnClickListener(this, 2);
        mCallback8 = new com.talvedor.appointment.generated.callback.OnClickListener(this, 1);
        // The listeners must exist before invalidateAll, because the binding pass it schedules
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 alone is enough, since every mask tested in
                // executeBindings includes it, so all views refresh and the listeners are attached
                // again.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change is recorded but not yet applied by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable is known here; any other id returns false without touching the
        // binding.
        if (BR.item == variableId) {
            setItem((com.talvedor.appointment.model.card.AppointmentTimesSelectCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.appointment.model.card.AppointmentTimesSelectCard Item) {
        // Registers the new item under id 3 so its own change notifications reach onChangeItem;
        // the previously registered item stops being listened to.
        updateRegistration(3, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x8 is in every text and visibility mask, so a new item refreshes all derived
            // views but does not reattach the click listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration, and each case casts to the type
        // registered under that id; returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeItemMEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemSelectStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemMStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItem((com.talvedor.appointment.model.card.AppointmentTimesSelectCard) object, fieldId);
            case 4 :
                return onChangeItemMDefcardApiOptions((com.talvedor.common.model.apiconfig.CardApiOptions) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemMEndTime(androidx.databinding.ObservableField<java.lang.String> MEndTime, int fieldId) {
        // ObservableField.set reports its change as BR._all, so only that id marks bit 0x1;
        // notifications for any other property id are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSelectStr(androidx.databinding.ObservableField<java.lang.String> SelectStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMStartTime(androidx.databinding.ObservableField<java.lang.String> MStartTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.appointment.model.card.AppointmentTimesSelectCard Item, int fieldId) {
        // A whole-object change on the current item marks the same bit as replacing it through
        // setItem.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMDefcardApiOptions(com.talvedor.common.model.apiconfig.CardApiOptions MDefcardApiOptions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under one lock so changes that arrive during this pass set fresh bits
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemMEndTimeGet = null;
        java.lang.String itemSelectStrGet = null;
        java.lang.String itemMStartTimeGet = null;
        com.talvedor.appointment.model.card.AppointmentTimesSelectCard item = mItem;
        androidx.databinding.ObservableField<java.lang.String> itemMEndTime = null;
        boolean itemMDefcardApiOptionsStyle1 = false;
        androidx.databinding.ObservableField<java.lang.String> itemSelectStr = null;
        androidx.databinding.ObservableField<java.lang.String> itemMStartTime = null;
        int itemMDefcardApiOptionsStyle = 0;
        com.talvedor.common.model.apiconfig.CardApiOptions itemMDefcardApiOptions = null;

        // 0x3f is all six bits; each mask below joins one field bit with 0x8 for the item and 0x20
        // for a full refresh, e.g. 0x29 = 0x20 | 0x8 | 0x1 for the end time.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x29L) != 0) {

                    if (item != null) {
                        // read item.mEndTime
                        itemMEndTime = item.mEndTime;
                    }
                    // Re-registering moves the listener to the current mEndTime, or drops it when
                    // the item or field is null, so later set calls on that field reach
                    // onChangeItemMEndTime.
                    updateRegistration(0, itemMEndTime);


                    if (itemMEndTime != null) {
                        // read item.mEndTime.get()
                        itemMEndTimeGet = itemMEndTime.get();
                    }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (item != null) {
                        // read item.selectStr
                        itemSelectStr = item.selectStr;
                    }
                    updateRegistration(1, itemSelectStr);


                    if (itemSelectStr != null) {
                        // read item.selectStr.get()
                        itemSelectStrGet = itemSelectStr.get();
                    }
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (item != null) {
                        // read item.mStartTime
                        itemMStartTime = item.mStartTime;
                    }
                    updateRegistration(2, itemMStartTime);


                    if (itemMStartTime != null) {
                        // read item.mStartTime.get()
                        itemMStartTimeGet = itemMStartTime.get();
                    }
            }
            // 0x38 = 0x20 | 0x10 | 0x8, so a new item or a change on its options object recomputes
            // the style check.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (item != null) {
                        // read item.mDefcardApiOptions
                        itemMDefcardApiOptions = item.mDefcardApiOptions;
                    }
                    updateRegistration(4, itemMDefcardApiOptions);


                // With no item or no options the style stays 0, so the check below is false; only
                // a style of exactly 1 yields true.
                if (itemMDefcardApiOptions != null) {
                    // read item.mDefcardApiOptions.style
                    itemMDefcardApiOptionsStyle = itemMDefcardApiOptions.style;
                }


                // read item.mDefcardApiOptions.style == 1
                itemMDefcardApiOptionsStyle1 = (itemMDefcardApiOptionsStyle) == (1);
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Listeners are attached only on a full refresh (0x20); they read mItem at click time,
            // so a new item needs no new listeners.
            this.mboundView3.setOnClickListener(mCallback10);
            this.tvEndTime.setOnClickListener(mCallback9);
            this.tvReset.setOnClickListener(mCallback11);
            this.tvStartTime.setOnClickListener(mCallback8);
            this.tvSure.setOnClickListener(mCallback12);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Passes style == 1 to showHide for the row; a style of 2 or missing options passes
            // false.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView3, itemMDefcardApiOptionsStyle1);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // A null item or a null selectStr passes null text to the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemSelectStrGet);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndTime, itemMEndTimeGet);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTime, itemMStartTimeGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mItem once into a local so the null check and the call see the same
        // object even if setItem runs meanwhile; with no item the click does nothing, and each
        // handler receives the item itself as its argument.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.talvedor.appointment.model.card.AppointmentTimesSelectCard item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.onStartTimeClick(item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.talvedor.appointment.model.card.AppointmentTimesSelectCard item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.onEndTimeClick(item);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // item
                com.talvedor.appointment.model.card.AppointmentTimesSelectCard item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.onTeacherSelect(item);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // item
                com.talvedor.appointment.model.card.AppointmentTimesSelectCard item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.onResetClick(item);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // item
                com.talvedor.appointment.model.card.AppointmentTimesSelectCard item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.onSureClick(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.mEndTime
        flag 1 (0x2L): item.selectStr
        flag 2 (0x4L): item.mStartTime
        flag 3 (0x8L): item
        flag 4 (0x10L): item.mDefcardApiOptions
        flag 5 (0x20L): null
    flag mapping end*/
}
