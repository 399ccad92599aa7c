/*
 * Binds one appointment row (an AppointmentVoLizi) to a LinearLayout holding four TextViews: the
 * owner's full name, course name, formatted input time and owner mobile. Each setter stores its
 * variable, sets its own dirty bit (item 0x1, viewmodel 0x2, parent 0x4) and requests a rebind.
 * executeBindings writes the texts when item or invalidate-all (0x8) is dirty, and attaches the
 * two click listeners only on invalidate-all. Clicks arrive in _internalCallbackOnClick, which
 * dispatches on source id to the current item: 1 calls onPhoneClick and 2 calls toAppointmentNum.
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

public class AppointmentItemLiziBindingImpl extends AppointmentItemLiziBinding implements com.talvedor.appointment.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only tv_username has an id. It lands in slot 1 of the bindings array and goes to the
        // base constructor as tvUsername, while slots 0, 2, 3 and 4 are found through their tags.
        sViewsWithIds.put(R.id.tv_username, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers

    public AppointmentItemLiziBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AppointmentItemLiziBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.appointment.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.talvedor.appointment.generated.callback.OnClickListener(this, 2);
        // Must run after the callbacks exist, because the first pass (mask 0x8) attaches them to
        // the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Lets generic adapters set item, viewmodel and parent by BR id. A value of the wrong type
        // fails its cast with ClassCastException, and an unknown id returns false.
        if (BR.item == variableId) {
            setItem((com.talvedor.appointment.vo.AppointmentVoLizi) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.commonapi.vm.DynamicListVm) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.commonapi.vo.base.DynamicDataBase) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.appointment.vo.AppointmentVoLizi Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setViewmodel(@Nullable com.talvedor.commonapi.vm.DynamicListVm Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        this.mParent = Parent;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.appointment.vo.AppointmentVoLizi item = mItem;
        com.talvedor.commonapi.vm.DynamicListVm viewmodel = mViewmodel;
        com.talvedor.commonapi.vo.base.DynamicDataBase parent = mParent;
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // 0x9 is item (0x1) plus invalidate-all (0x8). After setItem the mask is 0x1, and 0x1
            // & 0x9 is nonzero, so all four texts refresh; setViewmodel alone (0x2) gives 0x2 &
            // 0x9 = 0 and touches no view. A null item sets every text to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, item != null ? item.ownFullname : null);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, item != null ? item.courseName : null);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The raw inputtime goes through BdUtils.getStandardDate before display, and that call
            // is made only when item is non-null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, item != null ? com.talvedor.commonapi.utils.BdUtils.getStandardDate(item.inputtime) : null);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, item != null ? item.ownMobile : null);
        }
        // Only invalidate-all (0x8) reattaches the listeners, so a later setItem (0x1) leaves them
        // in place. The click handler reads mItem when the click happens, so it acts on the latest
        // item.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback2);
            this.mboundView4.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talvedor.appointment.vo.AppointmentVoLizi item = mItem;
        com.talvedor.commonapi.vm.DynamicListVm viewmodel = mViewmodel;
        com.talvedor.commonapi.vo.base.DynamicDataBase parent = mParent;
        // Source 1 is the mobile TextView (mboundView4) and source 2 is the whole row; if no item
        // is set, either click does nothing.
        switch(sourceId) {
            case 1: {
                if (item != null) {
                    item.onPhoneClick(item);
                }
                break;
            }
            case 2: {
                if (item != null) {
                    item.toAppointmentNum();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): parent
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
