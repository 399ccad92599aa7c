/*
 * Shows one address entry in the fish-styled row. The stored item supplies the phone, the name,
 * the joined location and address text and a default marker, and its isCheck value selects
 * R.mipmap.wxright_fish1 or R.mipmap.right_fish1 for the choose icon. setItem and change notices
 * from the item set bits in mDirtyFlags under the object lock. executeBindings later takes those
 * bits, clears them and writes only the views they cover. The view references come from the
 * bindings array that mapBindings fills before the private constructor hands them to
 * GoodsItemAddressFishBinding.
 */
package com.talvedor.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.goods.BR;
import com.talvedor.goods.R;

public class GoodsItemAddressFishBindingImpl extends GoodsItemAddressFishBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // R.id.lin_choose_address and R.id.tv_edit_address are looked up by id into slots 6 and 7,
        // and executeBindings never writes to them.
        sViewsWithIds.put(R.id.lin_choose_address, 6);
        sViewsWithIds.put(R.id.tv_edit_address, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public GoodsItemAddressFishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private GoodsItemAddressFishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must follow the superclass constructor: slot 1 icon, 6 container, 5
        // address, 2 default, 7 edit, 3 name, 4 phone. A mismatch would hand over the wrong view
        // or fail with a ClassCastException.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.ivChooseAddress.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvDefault.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        setRootTag(root);
        // Starting with a full refresh makes the first pass write every view, even before setItem
        // is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves 0x8 as the only bit. That one bit satisfies every guard in
                // executeBindings, so nothing is skipped.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A parent change (0x2) also counts as pending here, although no view depends on it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids fall through to false and leave the binding untouched.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.commonapi.vo.GoodsAddressVo) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.commonapi.vo.base.DynamicDataBase) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.commonapi.vo.GoodsAddressVo Item) {
        // Passing a null item to updateRegistration drops the listener in slot 0, so the old item
        // no longer triggers rebinds.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding learn that item changed; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        // Parent is kept only for getParent; nothing here schedules a rebind for it.
        this.mParent = Parent;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls, with 0 for the item. An unknown slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.commonapi.vo.GoodsAddressVo) object, fieldId);
            case 1 :
                return onChangeParent((com.talvedor.commonapi.vo.base.DynamicDataBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.commonapi.vo.GoodsAddressVo Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.isCheck) {
            // An isCheck change sets only 0x4, so the rebind can skip the text views and refresh
            // the icon alone.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParent(com.talvedor.commonapi.vo.base.DynamicDataBase Parent, int fieldId) {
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
            // Taking and clearing the bits together keeps a concurrent setItem from being
            // swallowed by this pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemIs_moren = null;
        boolean itemDefault = false;
        java.lang.String itemAddress = null;
        java.lang.String itemLocation = null;
        java.lang.String itemName = null;
        int ivChooseAddressIcon = 0;
        com.talvedor.commonapi.vo.GoodsAddressVo item = mItem;
        java.lang.String itemPhone = null;
        int iconMipmapWxRightFish = 0;
        int iconMipmapRightFish = 0;
        boolean itemIsCheck = false;
        java.lang.String stringValueOfItemLocationItemAddress = null;

        // Worked case: after setItem the flags are 0x1. Both 0x1 & 0xd and 0x1 & 0x9 are nonzero,
        // so the texts and the icon are rebound together.
        if ((dirtyFlags & 0xdL) != 0) {


                if ((dirtyFlags & 0x9L) != 0) {
                    if (item != null) {
                        // read item.phone
                        itemPhone = item.getPhone();
                        // read item.is_moren
                        itemIs_moren = item.getIs_moren();
                        // read item.address
                        itemAddress = item.getAddress();
                        // read item.name
                        itemName = item.getName();
                        // read item.location
                        itemLocation = item.getLocation();
                    }

                    // read GoodsBdUtils.isDefault(item.is_moren)
                    itemDefault = com.talvedor.goods.utils.GoodsBdUtils.isDefault(itemIs_moren);
                    // read (item.location) + (item.address)
                    stringValueOfItemLocationItemAddress = (itemLocation) + (itemAddress);
                }
            // Read on every icon pass, so a bare 0x4 change still picks up the new check state. A
            // null item leaves it false.
            if (item != null) {
                // read item.isCheck
                itemIsCheck = item.getIsCheck();
            }
            // Exactly one of 0x20 and 0x10 is set per pass, depending on itemIsCheck.
            if ((dirtyFlags & 0xdL) != 0) {
                if(itemIsCheck) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // item.isCheck ? R.mipmap.wxright_fish1 : R.mipmap.right_fish1
                iconMipmapWxRightFish = ((dirtyFlags & 0x20L) != 0) ? R.mipmap.wxright_fish1 : 0;
            iconMipmapRightFish = ((dirtyFlags & 0x10L) != 0) ? R.mipmap.right_fish1 : 0;
            // The icon variable whose bit was not set stays 0, and the ternary on itemIsCheck
            // picks the one that was filled.
            ivChooseAddressIcon = (((dirtyFlags & 0xdL) != 0) ? (itemIsCheck ? iconMipmapWxRightFish : iconMipmapRightFish) : 0);
        }


        if ((dirtyFlags & 0xdL) != 0) {

            // Runs on item, isCheck or full-refresh bits; a parent-only change skips it.
            com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.ivChooseAddress, ivChooseAddressIcon);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Location and address are joined directly, with no separator between them.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, stringValueOfItemLocationItemAddress);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvDefault, itemDefault);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, itemPhone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): parent
        flag 2 (0x4L): item.isCheck
        flag 3 (0x8L): null
        flag 4 (0x10L): item.isCheck ? R.mipmap.wxright_fish1 : R.mipmap.right_fish1 (false)
        flag 5 (0x20L): item.isCheck ? R.mipmap.wxright_fish1 : R.mipmap.right_fish1 (true)
    flag mapping end*/
}
