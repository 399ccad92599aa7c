/*
 * Binds a CircleDynamicDetailBottomCardVo to the bottom card. A TextView shows a string resource
 * followed by the favorite total, and the PileAvertView is filled from the favorite heads list.
 * setItem, and each observable in the chain item → mdynamicFavor field → its DynamicFavorVo →
 * heads list, sets a bit in mDirtyFlags: 0x2 item, 0x1 the field, 0x4 the DynamicFavorVo, 0x8
 * heads, 0x10 full invalidate. executeBindings takes and clears those bits under the lock,
 * re-registers listeners on the current chain and updates only the views whose masks match.
 */
package com.talvedor.circle.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.circle.BR;
import com.talvedor.circle.R;

public class DynamicDetailBottomCardLiziBindingImpl extends DynamicDetailBottomCardLiziBinding  {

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
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public DynamicDetailBottomCardLiziBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * bindings holds the views by binding index: 0 the root scroll layout, 1 the total TextView, 2
     * the pile view. The base class reserves 4 observer slots, numbered 0 to 3 in onFieldChange.
     */
    private DynamicDetailBottomCardLiziBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (com.talvedor.commonapi.utils.pileview.PileAvertView) bindings[2]
            );
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        // Clearing the tags drops the binding markers the layout put on these views; the fields
        // hold the references from here on.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.pv.setTag(null);
        // setRootTag records this binding on the root view so it can be found from that view
        // later. invalidateAll then queues the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the one bit no observer sets, so it means "rebind everything". Both view
                // masks, 0x17 and 0x1f, include it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set is a change that executeBindings has not consumed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted. Any other id returns false, telling the caller the variable
        // does not belong to this layout.
        if (BR.item == variableId) {
            setItem((com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailBottomCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailBottomCardVo Item) {
        // Moves the slot-1 observer from the old item to the new one, or just removes it when Item
        // is null, before mItem is replaced.
        updateRegistration(1, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        // requestRebind schedules executeBindings for later instead of running it now.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and true asks the base class for a
        // rebind. Example: adding an entry to the heads list reports slot 3, sets 0x8, and the
        // next pass redraws only the pile view.
        switch (localFieldId) {
            case 0 :
                return onChangeItemMdynamicFavor((androidx.databinding.ObservableField<com.talvedor.commonapi.vo.DynamicFavorVo>) object, fieldId);
            case 1 :
                return onChangeItem((com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailBottomCardVo) object, fieldId);
            case 2 :
                return onChangeItemMdynamicFavorGet((com.talvedor.commonapi.vo.DynamicFavorVo) object, fieldId);
            case 3 :
                return onChangeItemMdynamicFavorHeads((androidx.databinding.ObservableList<com.talvedor.commonapi.vo.FliperVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemMdynamicFavor(androidx.databinding.ObservableField<com.talvedor.commonapi.vo.DynamicFavorVo> ItemMdynamicFavor, int fieldId) {
        // Only whole-object notifications (BR._all) set a bit. A change reported for one named
        // property of the observed object returns false and triggers nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailBottomCardVo Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMdynamicFavorGet(com.talvedor.commonapi.vo.DynamicFavorVo ItemMdynamicFavorGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMdynamicFavorHeads(androidx.databinding.ObservableList<com.talvedor.commonapi.vo.FliperVo> ItemMdynamicFavorHeads, int fieldId) {
        if (fieldId == BR._all) {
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
            // Reading and zeroing under the lock means a change arriving while views are being set
            // lands in a fresh mDirtyFlags and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailBottomCardVo item = mItem;
        java.lang.String itemMdynamicFavorFavTotal = null;
        java.lang.String itemMdynamicFavorFavTotalResourcesGetStringR0 = null;
        java.lang.String stringValueOfItemMdynamicFavorFavTotalResourcesGetStringR0 = null;
        com.talvedor.commonapi.vo.DynamicFavorVo itemMdynamicFavor = null;
        androidx.databinding.ObservableList<com.talvedor.commonapi.vo.FliperVo> itemMdynamicFavorHeads = null;
        androidx.databinding.ObservableField<com.talvedor.commonapi.vo.DynamicFavorVo> itemMdynamicFavor_ = null;

        // 0x1f covers every bit, so any change re-reads the whole chain. Each null link leaves the
        // locals after it null.
        if ((dirtyFlags & 0x1fL) != 0) {


            if (item != null) {
                // read item.mdynamicFavor
                itemMdynamicFavor_ = item.mdynamicFavor;
            }
            // Re-registering on every pass moves each slot's listener to the object currently in
            // the chain. After mdynamicFavor.set(other), the old DynamicFavorVo is no longer
            // watched and the new one is.
            updateRegistration(0, itemMdynamicFavor_);


            if (itemMdynamicFavor_ != null) {
                // read item.mdynamicFavor.get()
                itemMdynamicFavor = itemMdynamicFavor_.get();
            }
            updateRegistration(2, itemMdynamicFavor);


            // 0x17 leaves out 0x8, so a change inside the heads list alone does not rebuild the
            // text. The text is the resource string followed by favTotal: with favTotal "12" the
            // suffix is "12". A null favTotal or null favor value appends the four letters "null".
            if ((dirtyFlags & 0x17L) != 0) {

                    if (itemMdynamicFavor != null) {
                        // read item.mdynamicFavor.get().favTotal
                        itemMdynamicFavorFavTotal = itemMdynamicFavor.favTotal;
                    }


                    // read mboundView1.resources.getString(R.string.dz)
                    itemMdynamicFavorFavTotalResourcesGetStringR0 = mboundView1.getResources().getString(R.string.dz);


                    // read (mboundView1.resources.getString(R.string.dz)) + (item.mdynamicFavor.get().favTotal)
                    stringValueOfItemMdynamicFavorFavTotalResourcesGetStringR0 = (itemMdynamicFavorFavTotalResourcesGetStringR0) + (itemMdynamicFavorFavTotal);
            }
            // heads is read under the outer 0x1f test, so it is refreshed for any bit, including
            // 0x8.
            if (itemMdynamicFavor != null) {
                // read item.mdynamicFavor.get().heads
                itemMdynamicFavorHeads = itemMdynamicFavor.getHeads();
            }
            updateRegistration(3, itemMdynamicFavorHeads);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            // A null favor value still reaches here, because the concatenation above always yields
            // a non-null string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringValueOfItemMdynamicFavorFavTotalResourcesGetStringR0);
        }
        if ((dirtyFlags & 0x1fL) != 0) {

            // 6 and 8 go to HeadFlowBindingAdapter.LayoutBind as they are. A null heads list is
            // passed through unchanged.
            com.talvedor.commonapi.bd.HeadFlowBindingAdapter.LayoutBind(this.pv, itemMdynamicFavorHeads, 6, 8);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
