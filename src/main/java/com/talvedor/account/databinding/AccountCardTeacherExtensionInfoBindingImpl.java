/*
 * Binds a TeacherExtensionInfoCard to three RecyclerViews inside a LinearLayout. Each list gets
 * its own data (mPhotoData, mCertificatesData, mHonorData), but all three use the same
 * layout-manager factory and item-binding method from the card. setItem and whole-object change
 * notices on the card set bit 0x1 in mDirtyFlags, and invalidateAll sets 0x2. Either bit makes
 * executeBindings recompute and reapply all three lists. Flag updates happen under the instance
 * lock, and executeBindings takes a snapshot and clears the flags before touching any view.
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
 * Binds the account_card_teacher_extension_info layout.
 */
public class AccountCardTeacherExtensionInfoBindingImpl extends AccountCardTeacherExtensionInfoBinding {

    /**
     * Both are null because the layout has no included layouts and no views found by id alone, so
     * mapBindings only collects the views tagged for binding.
     */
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
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // variables

    public AccountCardTeacherExtensionInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root LinearLayout at index 0 and the three RecyclerViews at 1 to 3,
        // matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AccountCardTeacherExtensionInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, which setItem registers the card in.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag after mapping removes the marker mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        // Links the root view to this binding so later lookups on the root find it.
        setRootTag(root);
        // Marks everything dirty so a binding pass runs even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 rather than ORing it in; every mask in executeBindings is 0x3, so
                // this bit alone rebinds every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a change that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable is known here; any other id returns false so the caller can tell
        // the variable was not applied.
        if (BR.item == variableId) {
            setItem((com.talvedor.account.model.card.teacher.TeacherExtensionInfoCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.account.model.card.teacher.TeacherExtensionInfoCard Item) {
        // Moves observer slot 0 from the previous card to this one, so the new card's change
        // notices are routed to onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only slot and holds the card registered in setItem.
                return onChangeItem((com.talvedor.account.model.card.teacher.TeacherExtensionInfoCard) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.account.model.card.teacher.TeacherExtensionInfoCard Item, int fieldId) {
        // Only a whole-object notice (BR._all) marks the card dirty; a notice for a single
        // property returns false and causes no rebind.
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
            // Reading and clearing the flags in one locked step means a change that arrives while
            // views are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.account.model.card.teacher.TeacherExtensionInfoCard item = mItem;
        com.talvedor.common.util.LayoutManager.LayoutManagerFactory v0 = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding v1 = null;
        com.talvedor.common.util.LayoutManager.LayoutManagerFactory v2 = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding v3 = null;
        com.talvedor.common.util.LayoutManager.LayoutManagerFactory v4 = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding v5 = null;

        // With a null card every v stays null: LayoutBind still runs with a null factory, but
        // setAdapter is skipped, so each list keeps whatever adapter it had.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    v0 = item.getStarLayoutManagerFactory();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    v1 = item.getStarItemBinding(item.mPhotoData);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    v2 = item.getStarLayoutManagerFactory();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    v3 = item.getStarItemBinding(item.mCertificatesData);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    v4 = item.getStarLayoutManagerFactory();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    v5 = item.getStarItemBinding(item.mHonorData);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView1, v0);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // v1 is non-null only when item was non-null above, so item.mPhotoData is read from an
            // existing card; the same holds for v3 and v5 below.
            if (v1 != null) me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, v1, item.mPhotoData, null, null, null, null);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView2, v2);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (v3 != null) me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, v3, item.mCertificatesData, null, null, null, null);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView3, v4);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (v5 != null) me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, v5, item.mHonorData, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
