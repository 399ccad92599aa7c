/*
 * Binds a ConsecutiveScrollerLayout header to an AppointmentHeadBarCard. The item's observable
 * mTitle drives the TextView text, and two ImageViews send back and search clicks to the item. Two
 * observable slots are used: 0 for the item itself and 1 for item.mTitle, whose registration is
 * renewed inside executeBindings whenever that branch runs. Setters and change callbacks set bits
 * in mDirtyFlags (0x1 item, 0x2 title, 0x4 full refresh), and executeBindings takes and clears
 * them to decide what to redo.
 */
package com.talvedor.appointment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.appointment.BR;

/**
 * Each clickable view has its own listener instance with a distinct source id, and
 * _internalCallbackOnClick switches on that id.
 */
public class AppointmentHeadBarCardBindingImpl extends AppointmentHeadBarCardBinding implements com.talvedor.appointment.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nothing is included and no view is looked up only by id, so all four views come from
        // mapBindings.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AppointmentHeadBarCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps four views: 0 is the scroller root, 1 the back image, 2 ivLast and 3 the title
        // text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AppointmentHeadBarCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two slots: 0 for item and 1 for the item's mTitle field.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            );
        this.ivLast.setTag(null);
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.appointment.generated.callback.OnClickListener(this, 1);
        // In executeBindings id 1 goes to mboundView1 (back) and id 2 to ivLast (search); these
        // ids must match the switch cases in _internalCallbackOnClick.
        mCallback2 = new com.talvedor.appointment.generated.callback.OnClickListener(this, 2);
        // Leaves 0x4 set, so the first pass attaches both listeners and reads the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is inside both masks used by executeBindings (0x4 and 0x7), so a full
                // refresh redoes every step.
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
        // Only item is accepted; any other id returns false.
        if (BR.item == variableId) {
            setItem((com.talvedor.appointment.model.card.AppointmentHeadBarCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.appointment.model.card.AppointmentHeadBarCard Item) {
        // Slot 0 now watches the new item; the title slot is switched later, in executeBindings,
        // once the 0x1 bit is seen.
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
                return onChangeItem((com.talvedor.appointment.model.card.AppointmentHeadBarCard) object, fieldId);
            case 1 :
                // Slot 1 holds whichever ObservableField was registered during the last
                // executeBindings.
                return onChangeItemMTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.appointment.model.card.AppointmentHeadBarCard Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMTitle(androidx.databinding.ObservableField<java.lang.String> ItemMTitle, int fieldId) {
        // A set() on the title field notifies with BR._all and marks 0x2, which lies inside the
        // 0x7 mask, so the text is read again.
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
        // Snapshot and clear happen under one lock, so a bit set at the same time is either taken
        // now or kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.appointment.model.card.AppointmentHeadBarCard item = mItem;
        androidx.databinding.ObservableField<java.lang.String> mTitle = null;
        java.lang.String mTitleGet = null;

        // The title is re-read when the item, the title or a full refresh is dirty. Example: only
        // the title changed, so dirty is 0x2, 0x2 & 0x7 is non-zero, and mTitle.get() runs again.
        if ((dirtyFlags & 0x7L) != 0) {



                // A null item leaves mTitle null.
                if (item != null) {
                    // read item.mTitle
                    mTitle = item.mTitle;
                }
                // Registering null in slot 1 drops the watch on the previous title; otherwise slot
                // 1 switches to the current item's field, so its later set() calls reach
                // onChangeItemMTitle.
                updateRegistration(1, mTitle);


                if (mTitle != null) {
                    // read item.mTitle.get()
                    mTitleGet = mTitle.get();
                }
        }
        // Listeners are attached once per full refresh; they read mItem at click time, so they
        // need no rebinding when the item changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivLast.setOnClickListener(mCallback2);
            this.mboundView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null item or a null title passes null as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Back image (id 1): skipped while no item is set; the item is passed both as receiver
            // and as argument.
            case 1: {
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.talvedor.appointment.model.card.AppointmentHeadBarCard item = mItem;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.onBackPress(item, callbackArg_0);
                }
                break;
            }
            // Search image ivLast (id 2): the same null guard applies.
            case 2: {
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.talvedor.appointment.model.card.AppointmentHeadBarCard item = mItem;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.onSearchClick(item, callbackArg_0);
                }
                break;
            }
        }
    }
}
