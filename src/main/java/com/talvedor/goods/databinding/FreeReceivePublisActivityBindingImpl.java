/*
 * Concrete binding for the publish screen that only locates views: fourteen ids map to slots 1
 * through 14 and the root LinearLayout is slot 0. The FreeReceiveViewModel given to setViewmodel
 * is stored and flagged with bit 0x1, but it is never registered as an observed field, so changes
 * inside the model never reach onFieldChange. executeBindings consumes the dirty bits without
 * writing to any view, so everything shown on this screen is driven by code holding the public
 * view fields.
 */
package com.talvedor.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.goods.BR;
import com.talvedor.goods.R;

public class FreeReceivePublisActivityBindingImpl extends FreeReceivePublisActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers are what the constructor casts by; moving an id here without updating the
        // matching cast would hand the wrong view to a field.
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.tv_publish, 2);
        sViewsWithIds.put(R.id.receive_head, 3);
        sViewsWithIds.put(R.id.receive_img, 4);
        sViewsWithIds.put(R.id.iv_delete, 5);
        sViewsWithIds.put(R.id.receive_name, 6);
        sViewsWithIds.put(R.id.receive_people_num, 7);
        sViewsWithIds.put(R.id.receive_num, 8);
        sViewsWithIds.put(R.id.receive_time, 9);
        sViewsWithIds.put(R.id.exchange_time, 10);
        sViewsWithIds.put(R.id.tv_glsp, 11);
        sViewsWithIds.put(R.id.recycler_view, 12);
        sViewsWithIds.put(R.id.tv_choose_circle, 13);
        sViewsWithIds.put(R.id.good_publish, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FreeReceivePublisActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: the root plus the fourteen views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FreeReceivePublisActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since no observable is registered; the casts follow the base
        // constructor's parameter order, so for example exchangeTime takes slot 10 and receiveNum
        // takes slot 8 while receivePeopleNum takes slot 7.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (com.allen.library.shape.ShapeTextView) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings matched before setRootTag stores this binding on
        // the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the bits with 0x2, the flag for a full pass.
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
        if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.goods.vm.FreeReceiveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.talvedor.goods.vm.FreeReceiveViewModel Viewmodel) {
        // No updateRegistration call, unlike the item setters in the other bindings, so only
        // replacing the model marks the layout dirty.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // With no observed fields the empty switch always falls through to false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reset under the lock so a later setViewmodel sets fresh bits and schedules another
            // pass.
            mDirtyFlags = 0;
        }
        com.talvedor.goods.vm.FreeReceiveViewModel viewmodel = mViewmodel;
        if ((dirtyFlags & 0x3L) != 0) {
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
