/*
 * Keeps the goods_item_manager5 row in step with a GoodsVo: a select icon chosen by isSelect, a
 * thumbnail, a discount image chosen by basicType, the name and two prefixed prices; a row click
 * calls the item's onCancleYh. Setters and observable callbacks set bits in mDirtyFlags and
 * request a rebind, and executeBindings clears them and updates only affected views. The bits are
 * 0x1 item, 0x2 goodsResource, 0x4 parent, 0x10 isSelect, 0x20 basicType and 0x40 full
 * invalidation. 0x80 and 0x100 are set only on the local copy during a pass.
 */
package com.talvedor.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talvedor.goods.BR;
import com.talvedor.goods.R;

public class GoodsItemManager5BindingImpl extends GoodsItemManager5Binding implements com.talvedor.goods.generated.callback.OnClickListener.Listener {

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

    /**
     * Position 1 shows the select icon, 2 the thumbnail, 3 the discount image and 6 the prefixed
     * discount price.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    @NonNull
    private final android.widget.ImageView mboundView3;

    @NonNull
    private final android.widget.TextView mboundView6;


    // listeners
    private final android.view.View.OnClickListener mCallback47;

    /**
     * Gathers the seven tagged views into an array indexed 0 to 6 before the private constructor
     * stores them.
     */
    public GoodsItemManager5BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GoodsItemManager5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 0, 1 and 2 observe the item, item.goodsResource and the parent, matching
        // onFieldChange; bindings[5] is the money view and bindings[4] the title view.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.circleTvMoney.setTag(null);
        this.circleTvTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new com.talvedor.goods.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback47 exists, because the first pass under 0x40 installs it; this also
        // replaces the all-ones start value with 0x40, which every mask below contains.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including parent bit 0x4, which executeBindings never reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Any id besides item, parent or viewmodel returns false, meaning the layout lacks that
     * variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.goods.vo.GoodsVo) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.commonapi.vo.base.DynamicDataBase) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.common.vm.base.NitCommonListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the new item in slot 0 before storing it, dropping the previous item's listener; a
     * null item yields null texts and the not-selected icon on the next pass.
     */
    public void setItem(@Nullable com.talvedor.goods.vo.GoodsVo Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        this.mParent = Parent;
    }
    @Override
    public void setViewmodel(@Nullable com.talvedor.common.vm.base.NitCommonListVm Viewmodel) {
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.goods.vo.GoodsVo) object, fieldId);
            case 1 :
                return onChangeItemGetGoodsResource((androidx.databinding.ObservableField<java.util.List<com.talvedor.commonapi.vo.base.DynamicResource>>) object, fieldId);
            case 2 :
                return onChangeParent((com.talvedor.commonapi.vo.base.DynamicDataBase) object, fieldId);
        }
        return false;
    }
    /**
     * BR._all acts like a new item (0x1); isSelect sets 0x10 and refreshes only the select icon;
     * basicType sets 0x20 and refreshes only the discount image; other ids return false.
     */
    private boolean onChangeItem(com.talvedor.goods.vo.GoodsVo Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.isSelect) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.basicType) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGetGoodsResource(androidx.databinding.ObservableField<java.util.List<com.talvedor.commonapi.vo.base.DynamicResource>> ItemGoodsResource, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParent(com.talvedor.commonapi.vo.base.DynamicDataBase Parent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the bits under the lock, so a change during the pass schedules another
     * pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int showSelectshowNoSelect = 0;
        java.lang.String versionsDisMannagerVersionsItemDiscountPrice = null;
        com.talvedor.goods.vo.GoodsVo item = mItem;
        androidx.databinding.ObservableField<java.util.List<com.talvedor.commonapi.vo.base.DynamicResource>> itemGoodsResource = null;
        boolean itemIsSelect = false;
        java.lang.String itemDiscountPrice = null;
        java.lang.String itemName = null;
        java.lang.String versionsDisMannagerVersionsItemPrice = null;
        int showSelect = 0;
        int showNoSelect = 0;
        java.lang.String itemPrice = null;
        java.util.List<com.talvedor.commonapi.vo.base.DynamicResource> itemGoodsResourceGet = null;
        java.lang.String itemGoodsResourceGet1ResourceThumb = null;
        java.lang.String itemBasicType = null;
        // 0x73 = 0x1 | 0x2 | 0x10 | 0x20 | 0x40; a parent-only change skips all reads.
        if ((dirtyFlags & 0x73L) != 0) {


            if ((dirtyFlags & 0x51L) != 0) {
                    if (item != null) {
                        // read item.isSelect
                        itemIsSelect = item.getIsSelect();
                    }
                // Records the branch on the local copy only, 0x100 for selected and 0x80
                // otherwise, so only the matching mipmap id is resolved below.
                if((dirtyFlags & 0x51L) != 0) {
                    if(itemIsSelect) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
            if ((dirtyFlags & 0x43L) != 0) {


                    if (item != null) {
                        // read item.goodsResource
                        itemGoodsResource = item.getGoodsResource();
                    }
                    // Slot 1 follows the current item's resource field, so an old item's field
                    // stops triggering rebinds; null clears it.
                    updateRegistration(1, itemGoodsResource);


                    if (itemGoodsResource != null) {
                        // read item.goodsResource.get()
                        itemGoodsResourceGet = itemGoodsResource.get();
                    }


                    // read GoodsBdUtils.getGoodsSingleImg(item.goodsResource.get())
                    itemGoodsResourceGet1ResourceThumb = com.talvedor.goods.utils.GoodsBdUtils.getGoodsSingleImg(itemGoodsResourceGet);
            }
            if ((dirtyFlags & 0x41L) != 0) {



                    // No bit tracks name or prices, so they are reread only on a new item or full
                    // refresh (0x41).
                    if (item != null) {
                        // read item.discountPrice
                        itemDiscountPrice = item.discountPrice;
                        // read item.goodsName
                        itemName = item.goodsName;
                        // read item.price
                        itemPrice = item.price;
                    }


                    // read goods_mannager_3 + item.discountPrice
                    versionsDisMannagerVersionsItemDiscountPrice = mboundView6.getResources().getString(R.string.goods_mannager_3)+itemDiscountPrice;


                    // read goods_mannager_3 + item.price
                    versionsDisMannagerVersionsItemPrice = circleTvMoney.getResources().getString(R.string.goods_mannager_3)+itemPrice;
            }
            // 0x61: with a null item, setGoodDiscountImg receives a null basicType.
            if ((dirtyFlags & 0x61L) != 0) {


                    if (item != null) {
                        // read item.basicType
                        itemBasicType = item.getBasicType();
                    }
            }
        }

        // Example: isSelect true sets 0x100, so showSelect becomes choose_on while showNoSelect
        // stays 0, and the choice below yields choose_on.
        if ((dirtyFlags & 0x80L) != 0) {
            showNoSelect = R.mipmap.choose_off;
        }
        if ((dirtyFlags & 0x100L) != 0) {
            showSelect = R.mipmap.choose_on;
        }
        // Under 0x51 exactly one branch bit was set above, so the picked value is a resolved
        // mipmap id, never the unused 0.
        if ((dirtyFlags & 0x51L) != 0) {
            // read itemIsSelect?showSelect:showNoSelect
            showSelectshowNoSelect = itemIsSelect ? showSelect : showNoSelect;
        }

        if ((dirtyFlags & 0x41L) != 0) {
            TextViewBindingAdapter.setText(this.circleTvMoney, versionsDisMannagerVersionsItemPrice);
            TextViewBindingAdapter.setText(this.circleTvTitle, itemName);
            TextViewBindingAdapter.setText(this.mboundView6, versionsDisMannagerVersionsItemDiscountPrice);
        }
        // Only invalidateAll sets 0x40, so the click listener is set on the first pass and after
        // full invalidations.
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView0.setOnClickListener(mCallback47);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.mboundView1, showSelectshowNoSelect);
        }
        if ((dirtyFlags & 0x43L) != 0) {
            com.talvedor.common.bd.ImgBindingAdapter.loadcirlceRoundimage(this.mboundView2, itemGoodsResourceGet1ResourceThumb, 0, 0);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            com.talvedor.goods.utils.GoodsBdUtils.setGoodDiscountImg(this.mboundView3, itemBasicType);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.talvedor.goods.vo.GoodsVo item_1 = mItem;



            // Reads mItem when clicked, so a null item ignores the click and a swapped item
            // receives it.
            itemJavaLangObjectNull = (item_1) != (null);
            if (itemJavaLangObjectNull) {




                item_1.onCancleYh(item_1, callbackArg_0);
            }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
