/*
 * Binds a CircleDynamicDetailBottomCardVo to a row with a TextView and a PileAvertView. The text
 * is a string resource followed by favTotal, and the pile view gets the heads list. The data sits
 * three levels deep: item.mdynamicFavor is an ObservableField holding a DynamicFavorVo, whose
 * getHeads returns an ObservableList. Each level is registered in its own local field slot, 0, 1
 * and 2. A change at any level sets its dirty bit and schedules a rebind, and executeBindings
 * walks the chain again and re-registers each slot, so replacing the favor or the list moves the
 * listeners to the new instances.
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

public class DynamicDetailBottomCardLinkaBindingImpl extends DynamicDetailBottomCardLinkaBinding {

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
    private final com.talvedor.commonapi.utils.pileview.PileAvertView mboundView2;
    // listeners

    public DynamicDetailBottomCardLinkaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DynamicDetailBottomCardLinkaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field slots, one for each observable level the binding watches.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talvedor.commonapi.utils.pileview.PileAvertView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate-all bit; bits 0x1 to 0x8 are set by setItem and the three
                // change handlers.
                mDirtyFlags = 0x10L;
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
        if (BR.item == variableId) {
            setItem((com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailBottomCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailBottomCardVo Item) {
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
                // The casts rely on executeBindings registering exactly these types in slots 0, 1
                // and 2.
                return onChangeFavorField((androidx.databinding.ObservableField<com.talvedor.commonapi.vo.DynamicFavorVo>) object, fieldId);
            case 1 :
                return onChangeFavor((com.talvedor.commonapi.vo.DynamicFavorVo) object, fieldId);
            case 2 :
                return onChangeHeads((androidx.databinding.ObservableList<com.talvedor.commonapi.vo.FliperVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFavorField(androidx.databinding.ObservableField<com.talvedor.commonapi.vo.DynamicFavorVo> favorField, int fieldId) {
        // any property of it changes what is shown
        synchronized(this) {
                // Returning true tells the base class the change matters so it requests a rebind;
                // fieldId is not checked, so any property change counts.
                mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeFavor(com.talvedor.commonapi.vo.DynamicFavorVo favor, int fieldId) {
        // any property of it changes what is shown
        synchronized(this) {
                mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeHeads(androidx.databinding.ObservableList<com.talvedor.commonapi.vo.FliperVo> heads, int fieldId) {
        // any property of it changes what is shown
        synchronized(this) {
                mDirtyFlags |= 0x8L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailBottomCardVo item = mItem;
        androidx.databinding.ObservableField<com.talvedor.commonapi.vo.DynamicFavorVo> favorField = null;
        com.talvedor.commonapi.vo.DynamicFavorVo favor = null;
        androidx.databinding.ObservableList<com.talvedor.commonapi.vo.FliperVo> heads = null;
        // batch finished
        if (dirtyFlags != 0) {
            // Each step is null-tolerant: with a null item every later value is null, and
            // updateRegistration with null drops the listener in that slot.
            favorField = item != null ? item.mdynamicFavor : null;
            updateRegistration(0, favorField);
            // Reads the field's current value; the favor object is registered too, so a change
            // inside it refreshes the count text.
            favor = favorField != null ? favorField.get() : null;
            updateRegistration(1, favor);
            heads = favor != null ? favor.getHeads() : null;
            updateRegistration(2, heads);
            // Builds the text by string concatenation: with favTotal 12 the TextView shows the
            // resource string followed by 12.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, (mboundView1.getResources().getString(R.string.dz)) + (favor != null ? favor.favTotal : null));
            // Hands the possibly null heads list to HeadFlowBindingAdapter.LayoutBind together
            // with the fixed arguments 6 and 8.
            com.talvedor.commonapi.bd.HeadFlowBindingAdapter.LayoutBind(this.mboundView2, heads, 6, 8);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: item
        0x2L: item != null ? item.mdynamicFavor : null
        0x4L: favorField != null ? favorField.get() : null
        0x8L: favor != null ? favor.getHeads() : null
        0x10L: invalidate all
    flag mapping end*/
    //end
}
