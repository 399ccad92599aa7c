/*
 * Shows one of two text views in the star row depending on StarVo.light: the first when light is
 * true, the second when it is false. setItem and setParent each set their own dirty bit and
 * request a rebind. executeBindings acts only on the item bit (0x1) or the initial bit (0x4), and
 * passes the two opposite booleans to visibleGoneBindingAdapter.showHide.
 */
package com.talvedor.account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.account.BR;
import com.talvedor.account.R;

/**
 * Binds the account_dash_star_0 layout.
 */
public class AccountDashStar0BindingImpl extends AccountDashStar0Binding {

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
    // variables

    public AccountDashStar0BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots hold the root and the two text views, all found without an id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AccountDashStar0BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the initial-pass bit here, because 0x1 and 0x2 belong to item and parent.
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
        // Dispatches by BR id. An unknown id returns false and leaves the state unchanged.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.account.vo.StarVo) variable);
        }
        else if (BR.parent == variableId) {
            setParent(variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.account.vo.StarVo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setParent(@Nullable java.lang.Object Parent) {
        this.mParent = Parent;
        synchronized(this) {
            // Parent's own bit, set with OR so other pending bits are kept.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a setter running during this pass marks the
            // next one.
            mDirtyFlags = 0;
        }
        com.talvedor.account.vo.StarVo item = mItem;
        java.lang.Object parent = mParent;
        boolean v0 = false;
        boolean v1 = false;

        // 0x5 is item (0x1) plus initial (0x4).
        if ((dirtyFlags & 0x5L) != 0) {
                // With a null item both booleans stay false, so both text views get
                // showHide(false).
                if (item != null) {
                    v0 = item.light;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // Read from the same field, so with an item set exactly one view is shown:
                    // light true gives v0 true and v1 false.
                    v1 = !item.light;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView1, v0);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView2, v1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): parent
        flag 2 (0x4L): null
    flag mapping end*/
}
