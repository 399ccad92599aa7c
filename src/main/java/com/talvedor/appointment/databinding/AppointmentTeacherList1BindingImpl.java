/*
 * Binds one teacher row of appointment_teacher_list_1. The item's name and subject go into two
 * text views, its avatar goes into an image view, and its checked state drives a checkbox. A tap
 * on the row root is passed to the item. Each setter stores its variable, sets one bit in
 * mDirtyFlags and requests a rebind; executeBindings later takes and clears the bits and refreshes
 * only the views whose masks match. The item is also observed in slot 0, so a change to its
 * checked property marks only the checkbox for refresh.
 */
package com.talvedor.appointment.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.appointment.BR;
import com.talvedor.appointment.R;

public class AppointmentTeacherList1BindingImpl extends AppointmentTeacherList1Binding implements com.talvedor.appointment.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the three views that have ids to their slots in the bindings array; the root and
        // the subject text view have no id here and are found at slots 0 and 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.check, 2);
        sViewsWithIds.put(R.id.circle_iv_avater, 3);
        sViewsWithIds.put(R.id.tv_username, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers

    public AppointmentTeacherList1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 5 must cover every slot read below, 0 through 4; mapBindings fills it
        // from the inflated view tree before the private constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AppointmentTeacherList1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the single observation slot that setItem registers the item
        // in; the views at slots 2, 3 and 1 are handed to the base class.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[2]
            , (com.allen.library.CircleImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapping used to locate this view, leaving the view's tag free.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.appointment.generated.callback.OnClickListener(this, 1);
        // Runs after the field initializer has set every bit, and replaces them with 0x10 alone;
        // that bit is in every mask in executeBindings, so the first pass fills all views and
        // attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // Returns false for a variable id this layout does not declare, so the caller knows the
        // value was ignored; a value of the wrong class fails the cast with ClassCastException.
        if (BR.parent == variableId) {
            setParent((com.talvedor.commonapi.vo.base.DynamicDataBase) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.talvedor.appointment.vo.AppointmentTeacherVo) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.commonapi.vm.DynamicListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        this.mParent = Parent;
        synchronized(this) {
            // The lock pairs with the read-and-clear in executeBindings, so a bit set here is
            // never lost between the read and the reset.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }

    public void setItem(@Nullable com.talvedor.appointment.vo.AppointmentTeacherVo Item) {
        // Moves observation slot 0 from the old item to the new one, so later property changes on
        // the new item reach onFieldChange; a null item only drops the old registration.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 is in both mask 0x12 and mask 0x1a, so a new item refreshes the name,
            // avatar, subject and checkbox.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setViewmodel(@Nullable com.talvedor.commonapi.vm.DynamicListVm Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the item, is observed; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.appointment.vo.AppointmentTeacherVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.appointment.vo.AppointmentTeacherVo Item, int fieldId) {
        // BR._all means any property may have changed, so it is treated like replacing the item; a
        // checked change sets only 0x8, and 0x8 & 0x12 is 0, so the checkbox alone is refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.checked) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock lets setters run during this pass; bits
            // they set stay for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.commonapi.vo.base.DynamicDataBase parent = mParent;
        com.talvedor.appointment.vo.AppointmentTeacherVo item = mItem;
        com.talvedor.commonapi.vm.DynamicListVm viewmodel = mViewmodel;
        // batch finished
        if ((dirtyFlags & 0x12L) != 0) {
            // Mask 0x12 fires on a new item (0x2) or a full invalidation (0x10); a null item
            // clears the name text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, item != null ? item.teacherName : null);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.circleIvAvater, item != null ? item.avatar : null);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, item != null ? item.teacherSubject : null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Mask 0x1a adds the checked bit 0x8, and with no item the box is unchecked. Example:
            // after only a checked change, dirtyFlags is 0x8 and 0x8 & 0x1a is 0x8, so this runs
            // while the three updates above are skipped.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.check, item != null && item.getChecked());
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The listener never changes, so it is attached only on a full invalidation.
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talvedor.commonapi.vo.base.DynamicDataBase parent = mParent;
        com.talvedor.appointment.vo.AppointmentTeacherVo item = mItem;
        com.talvedor.commonapi.vm.DynamicListVm viewmodel = mViewmodel;
        // Source id 1 is the id given to mCallback1 in the constructor; a click while no item is
        // bound does nothing.
        switch(sourceId) {
            case 1: {
                if (item != null) {
                    item.onCheckClick(item, viewmodel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): parent
        flag 1 (0x2L): item
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): item.checked
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
