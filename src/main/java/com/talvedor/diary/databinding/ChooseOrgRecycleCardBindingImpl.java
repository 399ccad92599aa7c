/*
 * Binds one SelectOrgCardVo to a LinearLayout that holds a RecyclerView. The item supplies the
 * layout manager factory and the item binding, and its observable eduorgvolist supplies the rows.
 * Calling setItem or changing the observed list sets dirty bits and requests a rebind.
 * executeBindings then re-registers the list observer and pushes the layout manager, item binding
 * and current list to the RecyclerView. Until an item is set, all three are passed as null.
 */
package com.talvedor.diary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.diary.BR;
import com.talvedor.diary.R;

public class ChooseOrgRecycleCardBindingImpl extends ChooseOrgRecycleCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id lookup table is used; slots 0 and 1 hold the root and the RecyclerView.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    // listeners

    public ChooseOrgRecycleCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ChooseOrgRecycleCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: slot 0 watches item.eduorgvolist.
        super(bindingComponent, root, 1
            
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 stands for invalidate all. executeBindings only checks that the flags are
                // nonzero, so any bit leads to a full pass.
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
        // Only BR.item is accepted. Any other value type throws ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((com.talvedor.diary.model.card.SelectOrgCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.diary.model.card.SelectOrgCardVo Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed. The field is written before the flag, so the next
            // pass sees the new item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the list slot registered in executeBindings, and the unchecked
                // cast relies on that registration.
                return onChangeItemEduorgvolist((androidx.databinding.ObservableField<java.util.List<com.talvedor.diary.vo.EduorgVo>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemEduorgvolist(androidx.databinding.ObservableField<java.util.List<com.talvedor.diary.vo.EduorgVo>> ItemEduorgvolist, int fieldId) {
        // Only a whole-object change, BR._all, dirties the list, and that is what
        // ObservableField.set raises. Returning true makes the base class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            mDirtyFlags = 0;
        }
        com.talvedor.diary.model.card.SelectOrgCardVo item = mItem;
        androidx.databinding.ObservableField<java.util.List<com.talvedor.diary.vo.EduorgVo>> itemEduorgvolist = null;
        if (item != null) {
            itemEduorgvolist = item.eduorgvolist;
        }
        // Registration runs on every pass, before the dirty check. Switching to another item, or
        // to null, therefore moves the observer from the old list to the new one, or removes it.
        updateRegistration(0, itemEduorgvolist);
        // batch finished
        if (dirtyFlags != 0) {
            // The layout manager is set before the adapter. With a null item, both calls receive
            // null.
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView1, item != null ? item.getLayoutManagerFactory() : null);
            // The list is read with get() at bind time. The remaining adapter, item ids, view
            // holder factory and differ config arguments are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, item != null ? item.getItemImgBinding() : null, itemEduorgvolist != null ? itemEduorgvolist.get() : null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: item
        0x2L: itemEduorgvolist
        0x4L: invalidate all
    flag mapping end*/
}
