/*
 * Keeps a display-only goods row in step with a GoodsVo, with no click handling. setItem, and
 * changes to the item or its goodsResource field, set bits in mDirtyFlags under a lock and request
 * a rebind. executeBindings takes and clears those bits, then refreshes names, the two prices, the
 * row image and the discount badge according to which masks match. The viewmodel and parent values
 * are only stored, and no branch of executeBindings reads either one.
 */
package com.talvedor.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.goods.BR;

/**
 * Unlike the manager2 row, this binding attaches no click listeners and implements no callback
 * interface.
 */
public class GoodsItemManager3BindingImpl extends GoodsItemManager3Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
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
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;

    public GoodsItemManager3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 tagged views are mapped. bindings[5] is money, bindings[4] is title, and the others
        // become mboundView0 to mboundView6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GoodsItemManager3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 slots: 0 is item, 1 is item.goodsResource and 2 is parent, matching onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.circleTvMoney.setTag(null);
        this.circleTvTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Lets a later bind on this root return this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 sits inside masks 0x33, 0x21, 0x23 and 0x31, so the first pass refreshes
                // every bound view.
                mDirtyFlags = 0x20L;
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

    @Override
    public void setItem(@Nullable com.talvedor.goods.vo.GoodsVo Item) {
        // Slot 0 starts observing the new item. Bit 0x1 matches masks 0x21, 0x23 and 0x31, so
        // texts, image and discount badge are all refreshed.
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
        // Stores the value without setting any bit or requesting a rebind.
        this.mParent = Parent;
    }
    @Override
    public void setViewmodel(@Nullable com.talvedor.common.vm.base.NitCommonListVm Viewmodel) {
        // Only stored. Nothing in this binding reads mViewmodel.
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
    private boolean onChangeItem(com.talvedor.goods.vo.GoodsVo Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.basicType) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGetGoodsResource(androidx.databinding.ObservableField<java.util.List<com.talvedor.commonapi.vo.base.DynamicResource>> ItemGoodsResource, int fieldId) {
        // A new list in goodsResource sets 0x2, which matches only mask 0x23, and the image is
        // reloaded.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the bits under the lock keeps any change made during this pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemBasicName = null;
        java.lang.String itemDiscountPrice = null;
        java.lang.String itemGoodsName = null;
        java.lang.String itemPrice = null;
        java.lang.String mboundView6ItemDiscountPrice = null;
        java.lang.String circleTvMoneyItemPrice = null;
        java.lang.String itemBasicType = null;
        androidx.databinding.ObservableField<java.util.List<com.talvedor.commonapi.vo.base.DynamicResource>> itemGoodsResource = null;
        java.lang.String goodsBdUtilsGetGoodsSingleImgItemGoodsResourceGet = null;
        com.talvedor.goods.vo.GoodsVo item = mItem;

        if ((dirtyFlags & 0x33L) != 0) {
            if ((dirtyFlags & 0x21L) != 0) {

                // With a null item every string stays null. Both prices become the
                // goods_mannager_3 text followed by "null", and the name views get null text.
                if (item != null) {
                    // read item.basicName
                    itemBasicName = item.basicName;
                    // read item.discountPrice
                    itemDiscountPrice = item.discountPrice;
                    // read item.goodsName
                    itemGoodsName = item.goodsName;
                    // read item.price
                    itemPrice = item.price;
                }

                // read mboundView6.getResources().getString(com.talvedor.goods.R.string.goods_mannager_3) + item.discountPrice
                mboundView6ItemDiscountPrice = mboundView6.getResources().getString(com.talvedor.goods.R.string.goods_mannager_3) + itemDiscountPrice;
                // read circleTvMoney.getResources().getString(com.talvedor.goods.R.string.goods_mannager_3) + item.price
                circleTvMoneyItemPrice = circleTvMoney.getResources().getString(com.talvedor.goods.R.string.goods_mannager_3) + itemPrice;
            }
            if ((dirtyFlags & 0x31L) != 0) {

                // A null item leaves basicType null, which is what setGoodDiscountImg receives.
                if (item != null) {
                    // read item.basicType
                    itemBasicType = item.getBasicType();
                }
            }
            if ((dirtyFlags & 0x23L) != 0) {

                if (item != null) {
                    // read item.goodsResource
                    itemGoodsResource = item.getGoodsResource();
                }
                // Slot 1 follows the current item's goodsResource field. It is given null when
                // there is no item.
                updateRegistration(1, itemGoodsResource);

                // read GoodsBdUtils.getGoodsSingleImg(item.goodsResource.get())
                goodsBdUtilsGetGoodsSingleImgItemGoodsResourceGet = com.talvedor.goods.utils.GoodsBdUtils.getGoodsSingleImg(itemGoodsResource != null ? itemGoodsResource.get() : null);
            }
        }
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.circleTvMoney, circleTvMoneyItemPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.circleTvTitle, itemGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemBasicName);
            // The discount price in view 6 uses the same resource prefix as the regular price in
            // circleTvMoney.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6ItemDiscountPrice);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            com.talvedor.common.bd.ImgBindingAdapter.loadcirlceRoundimage(this.mboundView2, goodsBdUtilsGetGoodsSingleImgItemGoodsResourceGet, 0, 0);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // The discount badge image is chosen from basicType by GoodsBdUtils.
            com.talvedor.goods.utils.GoodsBdUtils.setGoodDiscountImg(this.mboundView3, itemBasicType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.goodsResource
        flag 2 (0x4L): parent
        flag 4 (0x10L): item.basicType
        flag 5 (0x20L): null
    flag mapping end*/
}
