/*
 * Shows the address name of an AppLinkShopMsgCard's location in a TextView and forwards taps on an
 * inner LinearLayout to the card itself. The value is read through a chain: item.mLocAtion, then
 * its current AddressVo, then getAddressName. Each observable link is registered in its own slot
 * so that a change anywhere along the chain sets a dirty bit. Bits 0x1 and 0x8 come from the
 * AddressVo, 0x2 from the item, 0x4 from the ObservableField and 0x10 from invalidateAll.
 */
package com.zalrevik.tjxq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AppLinkMsgCardBindingImpl extends AppLinkMsgCardBinding implements com.zalrevik.tjxq.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Built once in the constructor with source id 1, the only click source, and attached to
     * mboundView1 on a full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    private long mDirtyFlags = -1L;

    public AppLinkMsgCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AppLinkMsgCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 for the AddressVo, 1 for the item and 2 for its mLocAtion
        // field.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        mCallback12 = new com.zalrevik.tjxq.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Starts from the full-refresh bit alone; since 0x10 lies inside the 0x1f mask,
                // the first executeBindings also reads the address and sets the text.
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
        if (62 == variableId) {
            setItem((com.talvedor.dynamic.model.card.AppLinkShopMsgCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.dynamic.model.card.AppLinkShopMsgCard Item) {
        // Only the item itself goes into slot 1 here; slots 2 and 0 are refreshed by
        // executeBindings as it follows the new item's chain.
        updateRegistration(1, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemMLocAtionGet((com.talvedor.commonapi.vo.address.AddressVo) object, fieldId);
            case 1 :
                return onChangeItem((com.talvedor.dynamic.model.card.AppLinkShopMsgCard) object, fieldId);
            case 2 :
                return onChangeItemMLocAtion((androidx.databinding.ObservableField<com.talvedor.commonapi.vo.address.AddressVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemMLocAtionGet(com.talvedor.commonapi.vo.address.AddressVo ItemMLocAtionGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.dynamic.model.card.AppLinkShopMsgCard Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMLocAtion(androidx.databinding.ObservableField<com.talvedor.commonapi.vo.address.AddressVo> ItemMLocAtion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemMLocAtionGetAddressName = null;
        com.talvedor.dynamic.model.card.AppLinkShopMsgCard item = mItem;
        androidx.databinding.ObservableField<com.talvedor.commonapi.vo.address.AddressVo> itemMLocAtion = null;
        com.talvedor.commonapi.vo.address.AddressVo itemMLocAtionGet = null;

        // Mask 0x1f covers every bit, so any change re-reads the chain from the item down rather
        // than only the part that changed.
        if ((dirtyFlags & 0x1fL) != 0) {



                    if (item != null) {
                        // read item.mLocAtion
                        itemMLocAtion = item.mLocAtion;
                    }
            // Registering each link as it is read moves the observer to the current
            // ObservableField and AddressVo; passing null when a link is missing drops the old
            // observer.
            updateRegistration(2, itemMLocAtion);


                    if (itemMLocAtion != null) {
                        // read item.mLocAtion.get()
                        itemMLocAtionGet = itemMLocAtion.get();
                    }
            updateRegistration(0, itemMLocAtionGet);


                    // Example: if item is non-null but mLocAtion holds no AddressVo, the name
                    // stays null and the TextView text is set to null.
                    if (itemMLocAtionGet != null) {
                        // read item.mLocAtion.get().addressName
                        androidxDatabindingViewDataBindingSafeUnboxItemMLocAtionGetAddressName = itemMLocAtionGet.getAddressName();
                    }
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Set only when 0x10 is present, because the listener object never changes and reads
            // the item at click time.
            this.mboundView1.setOnClickListener(mCallback12);
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxItemMLocAtionGetAddressName);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talvedor.dynamic.model.card.AppLinkShopMsgCard item = mItem;
        // item_name2 != null
        boolean item_name2JavaLangObjectNull = false;
        // item_name2
        com.talvedor.dynamic.model.card.AppLinkShopMsgCard item_name2 = null;


        item_name2 = item;
        item_name2JavaLangObjectNull = (item) != (null);
        if (item_name2JavaLangObjectNull) {


            // The card receives itself and the tapped view; with a null item the tap does nothing.
            item_name2.onItemClick(item_name2, callbackArg_0);
        }
    }
}
