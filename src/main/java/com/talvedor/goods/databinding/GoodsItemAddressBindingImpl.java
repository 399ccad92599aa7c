/*
 * Binds one address entry to its row views. setItem stores the address object, registers it for
 * change notices and sets bits in mDirtyFlags; executeBindings later copies the phone, the name,
 * the location plus address text, a default marker and a check icon into the views. Change notices
 * from the item arrive through onFieldChange, which sets only the bits for what changed, so a
 * rebind rewrites just the affected views. Every writer of mDirtyFlags holds the object lock, and
 * executeBindings reads and clears the bits in one locked step.
 */
package com.talvedor.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.goods.BR;
import com.talvedor.goods.R;

public class GoodsItemAddressBindingImpl extends GoodsItemAddressBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 and 7 of the bindings array are filled by looking up these two view ids. The
        // remaining views have no entry here and are located by mapBindings itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lin_choose_address, 6);
        sViewsWithIds.put(R.id.tv_edit_address, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public GoodsItemAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The eight slots hold the root at 0, the bound views at 1 to 5 and the id-only views at 6
        // and 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private GoodsItemAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observation slots, 0 for the item and 1 for the parent, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Each bound view's tag is cleared once the view has been located, and setRootTag then
        // ties the root view to this binding.
        this.ivChooseAddress.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvDefault.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings pass fills every view, whatever
        // value the field initializer left in mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending bits. 0x8 alone passes both the
                // 0xd and the 0x9 tests in executeBindings, so every view is rewritten.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the parent bit 0x2, even though
            // executeBindings writes no view for it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id, so the caller can tell that the variable is not part of
        // this layout. A null value for a known id is still passed on to its setter.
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
        // Registering under slot 0 makes later property changes on the item come back as
        // onFieldChange(0, ...). The new item replaces any earlier one in that slot.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Only stores the reference; it neither sets a dirty bit nor requests a rebind.
     */
    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        this.mParent = Parent;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.commonapi.vo.GoodsAddressVo) object, fieldId);
            case 1 :
                return onChangeParent((com.talvedor.commonapi.vo.base.DynamicDataBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.commonapi.vo.GoodsAddressVo Item, int fieldId) {
        // BR._all means the whole item changed, so the item bit 0x1 is set and both the texts and
        // the icon are refreshed. An isCheck change sets only 0x4, which touches the icon alone.
        // Any other field returns false, meaning no rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.isCheck) {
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
            // Copying and zeroing under the lock means a change that arrives while views are being
            // written sets fresh bits for the next pass instead of being lost.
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
        int iconMipmapWxz = 0;
        int iconMipmapXz = 0;
        boolean itemIsCheck = false;
        java.lang.String stringValueOfItemLocationItemAddress = null;

        // 0xd covers the item (0x1), item.isCheck (0x4) and a full refresh (0x8); 0x9 leaves out
        // 0x4. For example, an isCheck-only change gives 0x4, which passes 0xd but not 0x9, so
        // only the icon is recomputed and set.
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
            // isCheck is read outside the 0x9 block so that a change setting only 0x4 still sees
            // the current value. With a null item it stays false.
            if (item != null) {
                // read item.isCheck
                itemIsCheck = item.getIsCheck();
            }
            if ((dirtyFlags & 0xdL) != 0) {
                // Bits 0x20 and 0x10 exist only in the local copy. They record which branch of the
                // icon choice applies, 0x20 for true and 0x10 for false.
                if(itemIsCheck) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // item.isCheck ? R.mipmap.wxz : R.mipmap.xz
                iconMipmapWxz = ((dirtyFlags & 0x20L) != 0) ? R.mipmap.wxz : 0;
            iconMipmapXz = ((dirtyFlags & 0x10L) != 0) ? R.mipmap.xz : 0;
            // Example: isCheck true sets 0x20, so iconMipmapWxz holds R.mipmap.wxz and becomes the
            // icon. isCheck false picks R.mipmap.xz through 0x10.
            ivChooseAddressIcon = (((dirtyFlags & 0xdL) != 0) ? (itemIsCheck ? iconMipmapWxz : iconMipmapXz) : 0);
        }


        if ((dirtyFlags & 0xdL) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.ivChooseAddress, ivChooseAddressIcon);
        }
        // Text views and the default marker are written only when the item itself changed or a
        // full refresh is pending, never for an isCheck-only change.
        if ((dirtyFlags & 0x9L) != 0) {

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
        flag 4 (0x10L): item.isCheck ? R.mipmap.wxz : R.mipmap.xz (false)
        flag 5 (0x20L): item.isCheck ? R.mipmap.wxz : R.mipmap.xz (true)
    flag mapping end*/
}
