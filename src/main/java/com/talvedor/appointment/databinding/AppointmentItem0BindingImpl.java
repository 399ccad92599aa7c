/*
 * Binds an appointment list card in which five clickable views each send a click to the current
 * AppointmentVo. One of them opens the item's detail, and the other four call ProcessAppointMent
 * with a distinct action code from 0 to 3 together with the current DynamicListVm. No view content
 * is bound from the data: executeBindings only attaches the listeners on a full refresh, and both
 * variables are read at click time. Only the item uses an observable slot (0); the view model is
 * stored without registration, so its internal changes never mark this binding dirty.
 */
package com.talvedor.appointment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.appointment.BR;

/**
 * Each of the five OnClickListener instances carries a source id from 1 to 5, and that id selects
 * a case in _internalCallbackOnClick.
 */
public class AppointmentItem0BindingImpl extends AppointmentItem0Binding implements com.talvedor.appointment.generated.callback.OnClickListener.Listener {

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
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView2;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView3;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AppointmentItem0BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps five views: 0 is the CardView root, 1 is step1Save, and 2 to 4 are further
        // ShapeTextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AppointmentItem0BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one observable slot, for item; the view model is never passed to
        // updateRegistration.
        super(bindingComponent, root, 1
            , (com.allen.library.shape.ShapeTextView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.allen.library.shape.ShapeTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.allen.library.shape.ShapeTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.allen.library.shape.ShapeTextView) bindings[4];
        this.mboundView4.setTag(null);
        // Each view's tag is cleared once the view has been captured, step1Save from the base
        // class included.
        this.step1Save.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.talvedor.appointment.generated.callback.OnClickListener(this, 1);
        // Creation order does not follow the ids; executeBindings fixes the mapping: 1 card, 2
        // step1Save, 3 mboundView2, 4 mboundView3, 5 mboundView4.
        mCallback21 = new com.talvedor.appointment.generated.callback.OnClickListener(this, 5);
        mCallback20 = new com.talvedor.appointment.generated.callback.OnClickListener(this, 4);
        mCallback18 = new com.talvedor.appointment.generated.callback.OnClickListener(this, 2);
        mCallback19 = new com.talvedor.appointment.generated.callback.OnClickListener(this, 3);
        // Sets 0x4, so the first pass attaches all five listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Two ids are accepted, item and viewmodel; any other id returns false.
        if (BR.item == variableId) {
            setItem((com.talvedor.appointment.vo.AppointmentVo) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.commonapi.vm.DynamicListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.appointment.vo.AppointmentVo Item) {
        // Slot 0 watches the new item, so its BR._all notifications set 0x1.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.talvedor.commonapi.vm.DynamicListVm Viewmodel) {
        // No registration is made here, unlike in setItem; the 0x2 bit is not tested in
        // executeBindings, so a new view model redraws nothing and only affects later clicks.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.appointment.vo.AppointmentVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.appointment.vo.AppointmentVo Item, int fieldId) {
        // Marks 0x1, which executeBindings does not test, so an item change shows only through the
        // values read at click time.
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
            // Snapshot and clear happen under one lock, so a bit set at the same time is kept for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.appointment.vo.AppointmentVo item = mItem;
        com.talvedor.commonapi.vm.DynamicListVm viewmodel = mViewmodel;
        // Only a full refresh does anything here. Example: setItem alone leaves dirty at 0x1, 0x1
        // & 0x4 is 0, so the listeners are left as they are.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback17);
            this.mboundView2.setOnClickListener(mCallback19);
            this.mboundView3.setOnClickListener(mCallback20);
            this.mboundView4.setOnClickListener(mCallback21);
            this.step1Save.setOnClickListener(mCallback18);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Id 1 is the card root and opens the item's detail; nothing happens when no item is
            // set.
            case 1: {
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.talvedor.appointment.vo.AppointmentVo item = mItem;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    // The item is both receiver and argument, so the method gets the same object
                    // it runs on.
                    item.enterAppointmentDetail(item);
                }
                break;
            }
            // Id 2 is step1Save and sends action code 0; the view model is passed even when null,
            // because only the item is checked.
            case 2: {
                // item != null
                boolean itemJavaLangObjectNull = false;
                // viewmodel
                com.talvedor.commonapi.vm.DynamicListVm viewmodel = mViewmodel;
                // item
                com.talvedor.appointment.vo.AppointmentVo item = mItem;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    // Same receiver-as-argument pattern; the view model value is the one current
                    // at click time.
                    item.ProcessAppointMent(item, 0, viewmodel);
                }
                break;
            }
            // Id 3 is mboundView2 and sends action code 1.
            case 3: {
                // item != null
                boolean itemJavaLangObjectNull = false;
                // viewmodel
                com.talvedor.commonapi.vm.DynamicListVm viewmodel = mViewmodel;
                // item
                com.talvedor.appointment.vo.AppointmentVo item = mItem;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.ProcessAppointMent(item, 1, viewmodel);
                }
                break;
            }
            // Id 4 is mboundView3 and sends action code 2.
            case 4: {
                // item != null
                boolean itemJavaLangObjectNull = false;
                // viewmodel
                com.talvedor.commonapi.vm.DynamicListVm viewmodel = mViewmodel;
                // item
                com.talvedor.appointment.vo.AppointmentVo item = mItem;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.ProcessAppointMent(item, 2, viewmodel);
                }
                break;
            }
            // Id 5 is mboundView4 and sends action code 3.
            case 5: {
                // item != null
                boolean itemJavaLangObjectNull = false;
                // viewmodel
                com.talvedor.commonapi.vm.DynamicListVm viewmodel = mViewmodel;
                // item
                com.talvedor.appointment.vo.AppointmentVo item = mItem;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.ProcessAppointMent(item, 3, viewmodel);
                }
                break;
            }
        }
    }
}
