/*
 * Observes a three-step chain: the item, its ObservableField mGoodsInfo and the CommonDynamicVo
 * held in that field, as local fields 0, 1 and 2. executeBindings walks the chain and re-registers
 * fields 1 and 2 on each pass, so replacing the field's value moves observation to the new object,
 * and a null at any step unregisters what follows. The freeGoodsStatus read at the end decides the
 * two visibility flags, and any of the five dirty bits triggers the whole walk. Listeners are
 * attached only on the full-invalidation pass.
 */
package com.talvedor.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.vo.CommonDynamicVo;
import com.talvedor.goods.BR;
import com.talvedor.goods.ui.card.FreeReceiveDetailBottomCardVo;

/**
 * Binds the free-receive detail bottom bar: tv_xj (take off the shelf) shows while
 * item.mGoodsInfo's freeGoodsStatus is 0, tv_sj (put on the shelf) shows otherwise; both clicks go
 * to item.onItemClick, which tells them apart by view id.
 */
public class FreereceiveDetailBotomCardLinkaBindingImpl extends FreereceiveDetailBotomCardLinkaBinding implements com.talvedor.goods.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * Dirty bits: 0x1 item, 0x2 item.mGoodsInfo, 0x4 the info object (whole), 0x8 its
     * freeGoodsStatus, 0x10 full invalidation.
     */
    private long mDirtyFlags = -1L;

    public FreereceiveDetailBotomCardLinkaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 the root LinearLayout, 1 tvXj and 2 tvSj, found by binding tags since no
        // ids are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FreereceiveDetailBotomCardLinkaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, one for each step of the item chain registered in setItem and
        // executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSj.setTag(null);
        this.tvXj.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.goods.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.talvedor.goods.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 falls inside the 0x1f mask, so a full pass both recomputes visibility and
                // attaches the listeners.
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
            setItem((FreeReceiveDetailBottomCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable FreeReceiveDetailBottomCardVo Item) {
        // Slot 0 watches the item itself; the deeper slots are registered during executeBindings,
        // since they depend on values read there.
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
                return onChangeItem((FreeReceiveDetailBottomCardVo) object, fieldId);
            case 1 :
                // Unchecked cast: slot 1 only ever receives item.mGoodsInfo from executeBindings.
                return onChangeItemMGoodsInfo((ObservableField<CommonDynamicVo>) object, fieldId);
            case 2 :
                return onChangeItemMGoodsInfoGet((CommonDynamicVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(FreeReceiveDetailBottomCardVo Item, int fieldId) {
        // Only whole-object notices count here; a notice for a single property of the item returns
        // false and leaves the views as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMGoodsInfo(ObservableField<CommonDynamicVo> ItemMGoodsInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMGoodsInfoGet(CommonDynamicVo ItemMGoodsInfoGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.freeGoodsStatus) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
        FreeReceiveDetailBottomCardVo item = mItem;
        ObservableField<CommonDynamicVo> itemMGoodsInfo = null;
        CommonDynamicVo itemMGoodsInfoGet = null;
        int itemMGoodsInfoFreeGoodsStatus = 0;
        boolean statusEquals0 = false;
        boolean statusNotEquals0 = false;

        // Every bit, from an item swap to a status change to a full invalidation, leads to the
        // same complete walk of the chain.
        if ((dirtyFlags & 0x1fL) != 0) {

                if (item != null) {
                    // read item.mGoodsInfo
                    itemMGoodsInfo = item.mGoodsInfo;
                }
                // Registering null when the item or its field is missing drops any earlier
                // observation at this slot.
                updateRegistration(1, itemMGoodsInfo);

                if (itemMGoodsInfo != null) {
                    // read item.mGoodsInfo.get()
                    itemMGoodsInfoGet = itemMGoodsInfo.get();
                }
                // Moves observation to whatever object the field now holds, so status notices
                // follow replacements.
                updateRegistration(2, itemMGoodsInfoGet);

                // With no item, field or info, the status stays at its default 0, giving
                // statusEquals0 true; with status 3, statusEquals0 is false and statusNotEquals0
                // true, so the two views swap.
                if (itemMGoodsInfoGet != null) {
                    // read item.mGoodsInfo.get().freeGoodsStatus
                    itemMGoodsInfoFreeGoodsStatus = itemMGoodsInfoGet.getFreeGoodsStatus();
                }
                // status 0: on the shelf, so only "take off" is offered; any other status offers "put on"
                statusEquals0 = (itemMGoodsInfoFreeGoodsStatus) == (0);
                statusNotEquals0 = !statusEquals0;
        }
        // batch finished
        if ((dirtyFlags & 0x1fL) != 0) {
            // The two flags are computed as opposites, so exactly one of tvXj and tvSj is passed
            // true.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvXj, statusEquals0);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvSj, statusNotEquals0);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The callbacks are final, so attaching them once on the full pass is enough.
            this.tvXj.setOnClickListener(mCallback1);
            this.tvSj.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        FreeReceiveDetailBottomCardVo item = mItem;
        // The item was read once before the switch, so a setItem during the click cannot change
        // which item handles it.
        switch(sourceId) {
            case 1:
            case 2: {
                // A click with no item bound does nothing.
                if (item != null) {
                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
        }
    }
}
