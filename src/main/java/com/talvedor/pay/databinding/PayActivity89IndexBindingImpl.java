/*
 * Concrete binding for pay_activity_89_index. It keeps two checkboxes in step with the view
 * model's payWay field and routes taps on the two rows to the view model. Setting the model, or a
 * change to payWay, sets bits in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits, re-registers the payWay observable and sets the checked states. The row
 * listeners carry source ids 1 and 2, and _internalCallbackOnClick dispatches on that id, so rlWx
 * calls onCheckClick(1) and rlZfb calls onCheckClick(2).
 */
package com.talvedor.pay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.pay.BR;
import com.talvedor.pay.R;

public class PayActivity89IndexBindingImpl extends PayActivity89IndexBinding implements com.talvedor.pay.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_card_coutainer, 5);
        sViewsWithIds.put(R.id.tv_totalmoney, 6);
        sViewsWithIds.put(R.id.iv_icon_wx, 7);
        sViewsWithIds.put(R.id.tv_wx, 8);
        sViewsWithIds.put(R.id.iv_icon_zfb, 9);
        sViewsWithIds.put(R.id.tv_zhifub, 10);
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
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback13;

    public PayActivity89IndexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills 12 slots. The private constructor then
        // casts each slot to its view type, so the slot numbers must match the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private PayActivity89IndexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for viewmodel.payWay, which executeBindings
        // registers.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.allen.library.shape.ShapeTextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker from each captured view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[4];
        this.mboundView4.setTag(null);
        this.rlWx.setTag(null);
        this.rlZfb.setTag(null);
        // Links the root view to this binding so that later lookups on the same root return it.
        setRootTag(root);
        // listeners
        mCallback12 = new com.talvedor.pay.generated.callback.OnClickListener(this, 1);
        mCallback13 = new com.talvedor.pay.generated.callback.OnClickListener(this, 2);
        // Runs after both listeners exist, because the first executeBindings, triggered by bit
        // 0x4, attaches them to the rows.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment overwrites rather than ORs, leaving only 0x4. Because
                // executeBindings tests 0x7 for the checkbox branch, this still refreshes the
                // checkboxes as well as re-attaching the listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed. This class has no included layouts, so
            // there are no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other variable id. A value that is not a PayViewModel throws
        // ClassCastException at the cast.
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
            // Bit 0x2 marks the model itself as changed. notifyPropertyChanged informs anyone
            // observing this binding, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, registered as viewmodel.payWay, exists; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPayWay((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelPayWay(androidx.databinding.ObservableField<java.lang.Integer> ViewmodelPayWay, int fieldId) {
        // Only a whole-object notification (BR._all) marks bit 0x1; returning true lets the base
        // class schedule a rebind. Notifications for any other field id are ignored.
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
            // The flags are read and reset under the lock, so a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.pay.vm.PayViewModel viewmodel = mViewmodel;
        java.lang.Integer viewmodelPayWay = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewmodelPayWay1 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelPayWay10Boolean = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelPayWay2 = false;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.payWay
                    viewmodelPayWay1 = viewmodel.payWay;
                }
                // Re-registering slot 0 on each pass moves the listener from any previous payWay
                // object to the current one, or drops it when there is no model.
                updateRegistration(0, viewmodelPayWay1);


                if (viewmodelPayWay1 != null) {
                    // read viewmodel.payWay.get()
                    viewmodelPayWay = viewmodelPayWay1.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.payWay.get()) == 1
                androidxDatabindingViewDataBindingSafeUnboxViewmodelPayWay10Boolean = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelPayWay) == 1;
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.payWay.get()) == 2
                androidxDatabindingViewDataBindingSafeUnboxViewmodelPayWay2 = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelPayWay) == 2;
        }
        // safeUnbox maps a null payWay, or a missing model, to 0, which leaves both boxes
        // unchecked. For example, payWay 1 checks mboundView2 only, payWay 2 checks mboundView4
        // only, and any other value checks neither.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewmodelPayWay10Boolean);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxViewmodelPayWay2);
        }
        // The listeners depend on no variable, so they are attached only when bit 0x4 is set,
        // which happens on the first pass and after each invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.rlWx.setOnClickListener(mCallback12);
            this.rlZfb.setOnClickListener(mCallback13);
        }
    }
    // callback impls
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        com.talvedor.pay.vm.PayViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        // A tap that arrives before any model is set does nothing.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {




            // This path is reached from rlZfb's listener (source id 2).
            viewmodel.onCheckClick(2);
        }
    }
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        com.talvedor.pay.vm.PayViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {




            // This path is reached from rlWx's listener (source id 1).
            viewmodel.onCheckClick(1);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // An unknown source id is ignored.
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.payWay
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
