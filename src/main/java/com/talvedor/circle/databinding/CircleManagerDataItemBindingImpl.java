/*
 * Shows a manager data row: the num field of a CircleDataBean in one TextView and its title in
 * another. setItem sets 0x1, setParent sets 0x2, a change reported by the observed item sets 0x4
 * and invalidateAll sets 0x8. Each of these schedules executeBindings, which takes and clears the
 * bits under the lock. Any pending bit makes a pass register the item again and rewrite both
 * texts. The parent is stored, but no view takes a value from it.
 */
package com.talvedor.circle.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.circle.BR;
import com.talvedor.circle.R;

public class CircleManagerDataItemBindingImpl extends CircleManagerDataItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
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
    private final android.widget.TextView mboundView2;
    // listeners

    public CircleManagerDataItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: the root LinearLayout at 0 and the two TextViews at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CircleManagerDataItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, observes the bound item.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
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
        // Both variable ids are handled here: item and parent each go to their typed setter, and
        // any other id returns false.
        if (BR.item == variableId) {
            setItem((com.talvedor.circle.vo.CircleManagerVo.CircleDataBean) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.circle.model.card.CircleManagerHeadCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.circle.vo.CircleManagerVo.CircleDataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setParent(@Nullable com.talvedor.circle.model.card.CircleManagerHeadCardVo Parent) {
        this.mParent = Parent;
        synchronized(this) {
            // Setting only the parent gives dirty bits 0x2, which is enough for the next pass to
            // rewrite both texts from the current item.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is registered in executeBindings with the current item.
                return onChangeItemObs((com.talvedor.circle.vo.CircleManagerVo.CircleDataBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemObs(com.talvedor.circle.vo.CircleManagerVo.CircleDataBean itemObs, int fieldId) {
        // any property of it changes what is shown
        synchronized(this) {
                mDirtyFlags |= 0x4L;
        }
        // True is returned for every fieldId, which asks the base class to schedule a pass. Bit
        // 0x4 keeps hasPendingBindings true until that pass runs.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.circle.vo.CircleManagerVo.CircleDataBean item = mItem;
        com.talvedor.circle.model.card.CircleManagerHeadCardVo parent = mParent;
        com.talvedor.circle.vo.CircleManagerVo.CircleDataBean itemObs = null;
        // batch finished
        if (dirtyFlags != 0) {
            itemObs = item;
            // Registering on each pass moves slot 0 to the current item, so changes on a replaced
            // item no longer reach onFieldChange.
            updateRegistration(0, itemObs);
            // A null item sets both texts to null. For example, setItem(null) gives 0x1, the pass
            // runs, and both TextViews receive null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, item != null ? item.num : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, item != null ? item.title : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: item
        0x2L: parent
        0x4L: item
        0x8L: invalidate all
    flag mapping end*/
    //end
}
