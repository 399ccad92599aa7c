/*
 * Connects the order-success layout to its two text views and stores an order item and a view
 * model as plain variables. mapBindings fills three slots: the root LinearLayout at 0 and the
 * views with ids at 1 and 2. Setting either variable, through setVariable or the typed setters,
 * only replaces the field. No dirty bit is raised and no rebind is requested. executeBindings
 * writes nothing to the views, so the stored values reach no view through this class.
 */
package com.talvedor.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.order.BR;
import com.talvedor.order.R;

public class MakeOrderSuccessActivityBindingImpl extends MakeOrderSuccessActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_ck, 1);
        sViewsWithIds.put(R.id.tv_tohome, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MakeOrderSuccessActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MakeOrderSuccessActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one observable slot, slot 0, which onFieldChange routes to onChangeItem.
        super(bindingComponent, root, 1
            , (com.allen.library.shape.ShapeTextView) bindings[1]
            , (com.allen.library.shape.ShapeTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Raises bit 0x4, which lies outside the item and viewmodel bits, so
                // hasPendingBindings reports true until the next executeBindings clears it.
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
        // Returns false for any id other than item or viewmodel; a value of the wrong type fails
        // the cast with a ClassCastException.
        if (BR.item == variableId) {
            setItem((com.talvedor.order.vo.OrderVo) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.order.vm.OrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.order.vo.OrderVo Item) {
        this.mItem = Item;
    }
    public void setViewmodel(@Nullable com.talvedor.order.vm.OrderViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.order.vo.OrderVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.order.vo.OrderVo Item, int fieldId) {
        // Only a whole-object change (BR._all) marks item dirty; a change to a single property is
        // ignored and reported as unhandled.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewmodel
    flag mapping end*/
}
