/*
 * Fills the v2 splicing card's title row from a BaseCardVo and routes clicks on it back to the
 * item. setItem and whole-object notices from the item set dirty bit 0x1, and invalidateAll sets
 * 0x2; each then asks for a rebind. executeBindings swaps out the flags under the lock and chooses
 * a StvModel. A CommonSplicingCardV3 that carries a stvModel supplies it directly, and any other
 * item is shown through a model built from its default options title. StvBindAdapter.BindStv
 * applies the chosen model. The click listener is wired only on a full invalidation and forwards
 * to onItemClick.
 */
package com.talvedor.commonapi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.R;

public class CommonapiSplicingCardV2BindingImpl extends CommonapiSplicingCardV2Binding implements com.talvedor.commonapi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The frame is the only view found by id, in slot 2; the root LinearLayout is slot 0 and
        // the SuperTextView title is slot 1.
        sViewsWithIds.put(R.id.frame, 2);;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.allen.library.SuperTextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public CommonapiSplicingCardV2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the inflated views into 3 slots for the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CommonapiSplicingCardV2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single observable slot, id 0, which tracks the item.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.allen.library.SuperTextView) bindings[1];
        this.mboundView1.setTag(null);
        // Source id 1 ties this listener to case 1 of _internalCallbackOnClick.
        mCallback1 = new com.talvedor.commonapi.generated.callback.OnClickListener(this, 1);
        setRootTag(root);
        // Marks everything for the first pass, so the title is filled and the click listener is
        // attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits with 0x2 instead of ORing; any non-zero value rebinds the
                // title, so losing 0x1 is harmless.
                mDirtyFlags = 0x2L;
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
        // Only BR.item is handled; every other variable id returns false.
        if (BR.item == variableId) {
            setItem((com.talvedor.common.model.card.BaseCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.common.model.card.BaseCardVo Item) {
        // Re-points slot 0 from the previous item to this one, so whole-object notices from the
        // new item arrive.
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
                return onChangeItem((com.talvedor.common.model.card.BaseCardVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.common.model.card.BaseCardVo Item, int fieldId) {
        // Only BR._all counts as a change; other field ids return false, so no rebind follows.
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
            // Read and reset together under the lock, so bits set during binding survive for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.common.model.card.BaseCardVo item = mItem;
        // batch finished
        if (dirtyFlags != 0) {
            com.talvedor.commonapi.model.card.modelvo.StvModel itemStvModel = null;
            // Checked before the default path, so a V3 card with its own stvModel never falls back
            // to the options title.
            if (item instanceof com.talvedor.commonapi.model.card.catgreaty.rv.CommonSplicingCardV3 && ((com.talvedor.commonapi.model.card.catgreaty.rv.CommonSplicingCardV3) item).moptions.stvModel != null) {
                itemStvModel = ((com.talvedor.commonapi.model.card.catgreaty.rv.CommonSplicingCardV3) item).moptions.stvModel;
            } else if (item != null && item.mDefcardApiOptions != null) {
                itemStvModel = new com.talvedor.commonapi.model.card.modelvo.StvModel(item.mDefcardApiOptions.mTitle, -1);
            }
            com.talvedor.commonapi.model.card.db.StvBindAdapter.BindStv(this.mboundView1, itemStvModel);
        }
        // The listener is attached once, on full invalidation; it reads mItem when clicked, so
        // swapping items needs no re-attach.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talvedor.common.model.card.BaseCardVo item = mItem;
        switch(sourceId) {
            case 1: {
                if (item != null) {
                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: item
        0x2L: invalidate all
    flag mapping end*/
}
