/*
 * Concrete binding for pay_activity_vip, with the same dirty-flag and rebind cycle as the index
 * screen but a different slot layout. Here rlZfb is slot 1 and rlWx is slot 3. As a result,
 * mboundView2 is checked for payWay 2 and mboundView4 for payWay 1, and rlWx holds the listener
 * with id 2 while rlZfb holds id 1. After dispatch, a tap on rlWx still calls onCheckClick(1) and
 * a tap on rlZfb calls onCheckClick(2).
 */
package com.talvedor.pay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.pay.BR;
import com.talvedor.pay.R;

public class PayActivityVipBindingImpl extends PayActivityVipBinding implements com.talvedor.pay.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_card_coutainer, 5);
        sViewsWithIds.put(R.id.tv_totalmoney, 6);
        sViewsWithIds.put(R.id.iv_icon_zfb, 7);
        sViewsWithIds.put(R.id.tv_zhifub, 8);
        sViewsWithIds.put(R.id.iv_icon_wx, 9);
        sViewsWithIds.put(R.id.tv_wx, 10);
        sViewsWithIds.put(R.id.tv_submit, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;

    public PayActivityVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // All 12 slots are filled by walking the inflated tree before the private constructor
        // runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private PayActivityVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The constructor arguments follow the parent's order (ivIconWx, ivIconZfb, ..., rlWx,
        // rlZfb), so the slots here read 9, 7, ..., 3, 1.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.allen.library.shape.ShapeTextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[4];
        this.mboundView4.setTag(null);
        this.rlWx.setTag(null);
        this.rlZfb.setTag(null);
        // Associates the root view with this binding for later lookups.
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.pay.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.talvedor.pay.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 remains, yet it falls inside the 0x7 mask, so the next pass
                // re-reads payWay and re-attaches both listeners.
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
        // Returns false for unknown variable ids and throws ClassCastException if the value has
        // the wrong type.
        if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.pay.vm.PayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.talvedor.pay.vm.PayViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x2 records a model swap before the rebind is requested.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPayWay((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelPayWay(androidx.databinding.ObservableField<java.lang.Integer> ViewmodelPayWay, int fieldId) {
        // A payWay change sets bit 0x1 only when it arrives as BR._all; other field ids return
        // false and cause no rebind.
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
            // Taking and clearing the bits together means any change made during this pass is kept
            // for the next one.
            mDirtyFlags = 0;
        }
        com.talvedor.pay.vm.PayViewModel viewmodel = mViewmodel;
        java.lang.Integer viewmodelPayWay = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewmodelPayWay1 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelPayWay20Boolean = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelPayWay1 = false;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.payWay
                    viewmodelPayWay1 = viewmodel.payWay;
                }
                // Slot 0 is re-pointed to the current payWay, or unregistered when the model or
                // its field is null.
                updateRegistration(0, viewmodelPayWay1);


                if (viewmodelPayWay1 != null) {
                    // read viewmodel.payWay.get()
                    viewmodelPayWay = viewmodelPayWay1.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.payWay.get()) == 2
                androidxDatabindingViewDataBindingSafeUnboxViewmodelPayWay20Boolean = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelPayWay) == 2;
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.payWay.get()) == 1
                androidxDatabindingViewDataBindingSafeUnboxViewmodelPayWay1 = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelPayWay) == 1;
        }
        // Worked case: with payWay 2, mboundView2 becomes checked and mboundView4 unchecked; with
        // a null payWay, safeUnbox gives 0 and both are unchecked.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewmodelPayWay20Boolean);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxViewmodelPayWay1);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // rlWx receives id 2 and rlZfb receives id 1, which is the reverse of the index
            // screen.
            this.rlWx.setOnClickListener(mCallback2);
            this.rlZfb.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Any source id other than 1 or 2 is ignored.
        switch(sourceId) {
            case 1: {
                _internalCallbackOnClick1(sourceId, callbackArg_0);
                break;
            }
            case 2: {
                _internalCallbackOnClick2(sourceId, callbackArg_0);
                break;
            }
        }
    }
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        com.talvedor.pay.vm.PayViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        // Taps made while no model is bound are dropped.
        if (viewmodelJavaLangObjectNull) {




            // This is reached from rlZfb (source id 1) and passes 2.
            viewmodel.onCheckClick(2);
        }
    }
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        com.talvedor.pay.vm.PayViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {




            // This is reached from rlWx (source id 2) and passes 1.
            viewmodel.onCheckClick(1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.payWay
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
