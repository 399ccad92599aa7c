/*
 * Binds a grouped appointment row. The teacher name and the formatted count go to two TextViews,
 * the avatar to an ImageView, and the group's child appointments to a nested RecyclerView. setItem
 * and setViewmodel set bits 0x1 and 0x2 and request a rebind, while invalidateAll sets 0x4.
 * executeBindings refreshes the item-driven views when 0x1 or 0x4 is pending, and installs the
 * linear layout manager only on 0x4, so the adapter data follows each new item while the manager
 * is set only on a full invalidation.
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

public class AppointmentItemLiziParentBindingImpl extends AppointmentItemLiziParentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // All five views are found through tags alone, so no id table is needed: root in slot 0,
        // the name and count TextViews in 1 and 2, the RecyclerView in 3 and the ImageView in 4.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AppointmentItemLiziParentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AppointmentItemLiziParentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than ORing into it; any pending item or viewmodel bits
                // are covered, because 0x4 alone already triggers every view update in
                // executeBindings.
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
        // A value of the wrong class for item or viewmodel fails its cast with ClassCastException.
        if (BR.item == variableId) {
            setItem((com.talvedor.appointment.vo.AppointmentVoLiziParent) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.commonapi.vm.DynamicListVm) variable);
        }
        else if (BR.parent == variableId) {
            // a wrapped row (DynamicDataBase) comes as parent beside its item; the layout binds nothing of it
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.appointment.vo.AppointmentVoLiziParent Item) {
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
            // Taking and zeroing the mask together under the lock lets a setter that runs during
            // this pass set a fresh bit and schedule another pass.
            mDirtyFlags = 0;
        }
        com.talvedor.appointment.vo.AppointmentVoLiziParent item = mItem;
        com.talvedor.commonapi.vm.DynamicListVm viewmodel = mViewmodel;
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // 0x5 is item (0x1) plus invalidate-all (0x4). A mask of 0x1 after setItem refreshes
            // the name, count, avatar and adapter but not the layout manager, while 0x2 from
            // setViewmodel alone changes nothing. A null item passes null to each adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, item != null ? item.tearcherName : null);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The raw num is formatted by AppointmentBdUtils.appointmentNum before display.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, item != null ? com.talvedor.appointment.bd.AppointmentBdUtils.appointmentNum(item.num) : null);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.mboundView4, item != null ? item.avatar : null);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Installs a linear layout manager only on a full invalidation, such as the one the
            // constructor starts, so later item changes keep the existing manager.
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView3, com.talvedor.common.util.LayoutManager.linear());
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Gives the RecyclerView the item binding from getAppointBinding and the list from
            // getAppointmentVoLizis. The adapter, item ids, view holder factory and diff config
            // are all passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, item != null ? item.getAppointBinding() : null, item != null ? item.getAppointmentVoLizis() : null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
