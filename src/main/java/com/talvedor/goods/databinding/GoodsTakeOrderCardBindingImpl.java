/*
 * Binds the take-order card to a GoodsTakeOrderCardVo: two RecyclerViews list the item's data, and
 * three views call the item's closeCard, toAddressManager and toPay on click. A new or changed
 * item marks bit 0x1, and invalidateAll marks bit 0x2; each then requests a rebind.
 * executeBindings swaps the flags out under the lock, refreshes the lists when either bit is
 * present, and attaches the listeners only on 0x2. Each listener resolves mItem at click time, so
 * it works with whatever item is bound then.
 */
package com.talvedor.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.goods.BR;
import com.talvedor.goods.R;

public class GoodsTakeOrderCardBindingImpl extends GoodsTakeOrderCardBinding  implements com.talvedor.goods.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public GoodsTakeOrderCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are mapped; because sViewsWithIds is null, only expression-bound views are
        // collected.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private GoodsTakeOrderCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single local field slot is the one that updateRegistration(0, Item) observes.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.allen.library.shape.ShapeTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.goods.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.talvedor.goods.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.talvedor.goods.generated.callback.OnClickListener(this, 3);
        // The initial pass is triggered by flag 0x2, so both the lists and the listeners are set
        // up.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops any pending 0x1, but executeBindings still refreshes the
                // lists because it tests 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.item is the one variable here; other ids yield false.
        if (BR.item == variableId) {
            setItem((com.talvedor.goods.ui.card.GoodsTakeOrderCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.goods.ui.card.GoodsTakeOrderCardVo Item) {
        // Observation moves to the new item before the field changes, so its later property
        // changes reach onFieldChange as local id 0; passing null stops observation.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Marks the item before requestRebind so that the pending pass includes it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.goods.ui.card.GoodsTakeOrderCardVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.goods.ui.card.GoodsTakeOrderCardVo Item, int fieldId) {
        // Any change of the bound object rereads what this layout shows.
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags together under the lock keeps an update made during
            // the pass from being wiped.
            mDirtyFlags = 0;
        }
        com.talvedor.goods.ui.card.GoodsTakeOrderCardVo item = mItem;
        // Entered for bit 0x1 or 0x2; with a null item neither list is touched, and each keeps
        // what it last showed.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // flexWrap() is applied through LayoutBind only before any adapter exists; once
                // setAdapter has installed one, this step is skipped.
                if (this.mboundView2.getAdapter() == null) {
                    com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView2, com.talvedor.common.util.LayoutManager.flexWrap());
                }
                // Items come from getChooseLabelResource(), and their row binding comes from
                // getItemImgBinding().
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, item.getItemImgBinding(), item.getChooseLabelResource(), null, null, null, null);
            }
            if (item != null) {
                if (this.mboundView3.getAdapter() == null) {
                    // The second list gets grid(4) on the same first-pass-only condition.
                    com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView3, com.talvedor.common.util.LayoutManager.grid(4));
                }
                // The rows are getGoodsLabelChooseVos(), bound with getLabelsBinding(item).
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, item.getLabelsBinding(item), item.getGoodsLabelChooseVos(), null, null, null, null);
            }
        }
        // setItem alone never reattaches the listeners, since it sets only 0x1.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
            this.mboundView5.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // The ImageView mboundView1 routes here; nothing happens if no item is bound.
            case 1: {
                // localize variables for thread safety
                com.talvedor.goods.ui.card.GoodsTakeOrderCardVo item = mItem;
                if (item != null) {
                    item.closeCard();
                }
                break;
            }
            // The TextView mboundView4 routes here.
            case 2: {
                // localize variables for thread safety
                com.talvedor.goods.ui.card.GoodsTakeOrderCardVo item = mItem;
                if (item != null) {
                    item.toAddressManager();
                }
                break;
            }
            // The ShapeTextView mboundView5 routes here.
            case 3: {
                // localize variables for thread safety
                com.talvedor.goods.ui.card.GoodsTakeOrderCardVo item = mItem;
                if (item != null) {
                    item.toPay();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
