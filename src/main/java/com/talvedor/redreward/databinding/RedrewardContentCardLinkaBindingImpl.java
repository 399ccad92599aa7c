/*
 * Keeps a content card's two text views and its image grid in step with the bound item and with
 * the observable info field that the item exposes. setItem and the change callbacks only raise
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock and rewrites every view from the item's current info. The info field is
 * registered again on each pass, so replacing it on the item moves the listener to the new field.
 */
package com.talvedor.redreward.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.redreward.BR;
import com.talvedor.redreward.R;

public class RedrewardContentCardLinkaBindingImpl extends RedrewardContentCardLinkaBinding  {

    /**
     * Both stay null: the layout has no included layouts and no views that are found by id alone,
     * so mapBindings locates every view by its binding tag.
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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public RedrewardContentCardLinkaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the four tagged views, at indices 0 to 3, into the array that the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RedrewardContentCardLinkaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Uses two observable slots: slot 0 for the item and slot 1 for its info field.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4. That bit still matches the 0x7 mask in executeBindings, so
                // every view is rebuilt even when neither the item nor the info changed.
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
        // Any other variable id leaves the binding unchanged and returns false.
        if (BR.item == variableId) {
            setItem((com.talvedor.redreward.model.card.ReaRewardDetailContentCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.redreward.model.card.ReaRewardDetailContentCardVo Item) {
        // Registering first moves the change listener in slot 0 from the previous item to this
        // one; a null item only removes the old listener.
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
                return onChangeItem((com.talvedor.redreward.model.card.ReaRewardDetailContentCardVo) object, fieldId);
            case 1 :
                return onChangeInfo((androidx.databinding.ObservableField<com.talvedor.commonapi.vo.GoodCommonInfoVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.redreward.model.card.ReaRewardDetailContentCardVo Item, int fieldId) {
        // Only a whole-object change (BR._all) marks the item dirty. A change to a single named
        // property returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfo(androidx.databinding.ObservableField<com.talvedor.commonapi.vo.GoodCommonInfoVo> infoOb, int fieldId) {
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
            // Flags are read and cleared together under the lock. A change that arrives during the
            // pass therefore sets fresh bits and earns another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.redreward.model.card.ReaRewardDetailContentCardVo item = mItem;
        androidx.databinding.ObservableField<com.talvedor.commonapi.vo.GoodCommonInfoVo> infoOb = null;
        com.talvedor.commonapi.vo.GoodCommonInfoVo info = null;

        // For example, after setItem the flags are 0x1, and 0x1 & 0x7 is nonzero. An info change
        // (0x2) or invalidateAll (0x4) also passes the mask. In each case the item, its info and
        // all views are reread.
        if ((dirtyFlags & 0x7L) != 0) {
                if (item != null) {
                    // read item.dynamicUserInfoVoOb
                    infoOb = item.dynamicUserInfoVoOb;
                }
                // Registering on every pass keeps slot 1 on whatever field the item holds now.
                // With a null item, infoOb stays null and any earlier field is unregistered.
                updateRegistration(1, infoOb);
                if (infoOb != null) {
                    info = infoOb.get();
                }
            // A missing info object or ext data shows null text instead of throwing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, info != null && info.getExtData() != null ? info.getExtData().activityName : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, info != null && info.getExtData() != null ? info.getExtData().content : null);
            // A new three-column GridLayoutManager is installed on every pass that reaches this
            // block.
            this.mboundView3.setLayoutManager(new androidx.recyclerview.widget.GridLayoutManager(this.mboundView3.getContext(), 3));
            // The list items come from the ext data's resource, and the per-item layout comes from
            // the item's image binding. The null adapter, ids, view holder factory and differ
            // config leave those choices to the library's defaults.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, item != null ? item.getItemImgBinding() : null, info != null && info.getExtData() != null ? info.getExtData().resource : null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): info
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
