/*
 * Binds a single SuperTextView root to an StvModel item and an AppointmentFunCardVo parent.
 * Setters and observable change callbacks set bits in mDirtyFlags (0x1 item, 0x2 parent, 0x4 full
 * refresh) and ask for a rebind. executeBindings later takes and clears those bits under the lock
 * and updates the view. Item changes re-run StvBindAdapter.BindStv. The parent is read only when
 * the view is clicked, and it then receives the click together with the current item.
 */
package com.talvedor.appointment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.appointment.BR;

/**
 * Implements the click Listener so that the one OnClickListener built in the constructor routes
 * clicks back into _internalCallbackOnClick.
 */
public class AppointmentFunCard0BindingImpl extends AppointmentFunCard0Binding implements com.talvedor.appointment.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both stay null because this layout has no included layouts and no extra views that are
        // looked up only by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.allen.library.SuperTextView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AppointmentFunCard0BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps one bound view, index 0, which is the root SuperTextView, before the private
        // constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private AppointmentFunCard0BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves two observable slots: 0 for item and 1 for parent, matching the
        // updateRegistration calls in the setters and the cases in onFieldChange.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (com.allen.library.SuperTextView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback13 = new com.talvedor.appointment.generated.callback.OnClickListener(this, 1);
        // Starts with only the 0x4 bit, so the first executeBindings attaches the click listener
        // and calls BindStv, because 0x4 lies inside the 0x5 mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with just 0x4; every branch in
                // executeBindings tests a mask that contains 0x4, so a full refresh redoes all of
                // them.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any leftover bit counts as pending, including one set by a setter after the last
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell that the variable does not belong to
        // this layout; a value of the wrong type for a known id fails the cast.
        if (BR.item == variableId) {
            setItem((com.talvedor.commonapi.model.card.modelvo.StvModel) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.appointment.model.card.AppointmentFunCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.commonapi.model.card.modelvo.StvModel Item) {
        // Moves slot 0 onto the new item, so notifications from the previous item stop arriving
        // and those from the new one reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setParent(@Nullable com.talvedor.appointment.model.card.AppointmentFunCardVo Parent) {
        // Moves slot 1 onto the new parent; its bit 0x2 is not tested by executeBindings, so a new
        // parent only changes who receives later clicks.
        updateRegistration(1, Parent);
        this.mParent = Parent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true tells the base
        // class that the binding is dirty and must be rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.commonapi.model.card.modelvo.StvModel) object, fieldId);
            case 1 :
                return onChangeParent((com.talvedor.appointment.model.card.AppointmentFunCardVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.commonapi.model.card.modelvo.StvModel Item, int fieldId) {
        // Only a whole-object change (BR._all) marks the item dirty; notifications for single
        // properties return false and are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParent(com.talvedor.appointment.model.card.AppointmentFunCardVo Parent, int fieldId) {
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
        // Reads and clears the flags in one locked step, so a setter running at the same time
        // either lands before the snapshot or leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.commonapi.model.card.modelvo.StvModel item = mItem;
        com.talvedor.appointment.model.card.AppointmentFunCardVo parent = mParent;

        // The listener is attached only on a full refresh, because mCallback13 never changes and
        // reads the current item and parent at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback13);
        }
        // Example: setItem gives 0x1, and 0x1 & 0x5 is non-zero, so BindStv runs; setParent alone
        // gives 0x2, and 0x2 & 0x5 is 0, so the view is not redrawn.
        if ((dirtyFlags & 0x5L) != 0) {

            com.talvedor.commonapi.model.card.db.StvBindAdapter.BindStv(this.mboundView0, item);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // parent != null
        boolean parentJavaLangObjectNull = false;
        // item
        com.talvedor.commonapi.model.card.modelvo.StvModel item = mItem;
        // parent
        com.talvedor.appointment.model.card.AppointmentFunCardVo parent = mParent;



        parentJavaLangObjectNull = (parent) != (null);
        // A click while no parent is set does nothing.
        if (parentJavaLangObjectNull) {




            // sourceId is not checked because this binding creates only one callback, with id 1; a
            // null item is still passed on to the parent.
            parent.onItemClick(parent, item, callbackArg_0);
        }
    }
}
