/*
 * Wires three clickable views in the success card to an AppointmentSuccCard: the text view at
 * index 1 and the shape view at index 2 both call onBackHomeClick, and the shapeTextView field
 * calls enterAppointment. Each listener is an OnClickListener carrying a source id (1, 2 or 3)
 * that routes back to _internalCallbackOnClick, which picks the action by that id. The listeners
 * are attached on the first full pass and read mItem only when clicked, so later setItem calls
 * need no reattaching. The item is watched in slot 0, but no view shows any of its values.
 */
package com.talvedor.appointment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.appointment.BR;

public class AppointmentSuccCardBindingImpl extends AppointmentSuccCardBinding implements com.talvedor.appointment.generated.callback.OnClickListener.Listener {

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
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public AppointmentSuccCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: container 0, text view 1, shape view 2, and the shapeTextView field 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AppointmentSuccCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 for the item.
        super(bindingComponent, root, 1
            , (com.allen.library.shape.ShapeTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.allen.library.shape.ShapeTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.shapeTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.talvedor.appointment.generated.callback.OnClickListener(this, 3);
        mCallback3 = new com.talvedor.appointment.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.talvedor.appointment.generated.callback.OnClickListener(this, 2);
        // Comes after the callbacks are created, since the pass it schedules attaches these final
        // fields to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit that attaches listeners, and setItem sets 0x1, so a new
                // item never causes reattaching.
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
            setItem((com.talvedor.appointment.model.card.AppointmentSuccCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.appointment.model.card.AppointmentSuccCard Item) {
        // Watching the item lets a whole-object change on it set bit 0x1.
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
                return onChangeItem((com.talvedor.appointment.model.card.AppointmentSuccCard) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.appointment.model.card.AppointmentSuccCard Item, int fieldId) {
        // Only a whole-object notice counts; any named property returns false.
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
            // Zeroing under the lock lets flags set during this pass survive for the next one.
            mDirtyFlags = 0;
        }
        com.talvedor.appointment.model.card.AppointmentSuccCard Item = mItem;
        // Example: after setItem alone, dirtyFlags is 0x1 and 0x1 & 0x2 is 0, so the views keep
        // the listeners they already have.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback3);
            this.mboundView2.setOnClickListener(mCallback4);
            this.shapeTextView.setOnClickListener(mCallback5);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.talvedor.appointment.model.card.AppointmentSuccCard Item = mItem;
        // item != null
        boolean ItemJavaLangObjectNull = (Item) != (null);
        // With no item set, every source id falls through without a call.
        switch (sourceId) {
            case 1: {
                if (ItemJavaLangObjectNull) {
                    Item.onBackHomeClick();
                }
                break;
            }
            // Source 2, the shape view at index 2, performs the same call as source 1.
            case 2: {
                if (ItemJavaLangObjectNull) {
                    Item.onBackHomeClick();
                }
                break;
            }
            case 3: {
                if (ItemJavaLangObjectNull) {
                    Item.enterAppointment();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
