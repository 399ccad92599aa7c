/*
 * Binds one cart line of the goods_shopping_car_item_innerv1 layout to a GoodsCatItemVo, its
 * parent GoodsCatVo and a GoodsShoppingCatListVm. Setters and observer callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later copies and clears those bits, recomputes
 * the name, price, points text, image, quantity and select icon from the item, and writes only the
 * views whose bits were set. The item and parent are observed as local fields 0 and 1, but the
 * view model is not observed. Clicks on the select icon, reduce and add views reach
 * _internalCallbackOnClick with source ids 1, 2 and 3, which forwards them to the view model.
 */
package com.talvedor.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.goods.BR;
import com.talvedor.goods.R;

public class GoodsShoppingCarItemInnerv1BindingImpl extends GoodsShoppingCarItemInnerv1Binding implements com.talvedor.goods.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only views with an id and no expression are listed here, at slots 10 to 12. Slots 1 to 9
        // are the views whose tags the constructor clears, and slot 0 is the root, which gives the
        // 13 slots asked of mapBindings.
        sViewsWithIds.put(R.id.lin_price_num, 10);
        sViewsWithIds.put(R.id.iv_select2, 11);
        sViewsWithIds.put(R.id.iv_shop_logo1, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback37;
    private final android.view.View.OnClickListener mCallback35;
    private final android.view.View.OnClickListener mCallback36;

    public GoodsShoppingCarItemInnerv1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private GoodsShoppingCarItemInnerv1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 matches updateRegistration ids 0 (item) and 1 (parent). The slots
        // map as ivSelect 1, ivSelect2 11, ivShopLogo 2, ivShopLogo1 12, linPriceNum 10, llZengPin
        // 8, tvAdd 6, tvNum 5 and tvReduce 4.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Tags are cleared once mapBindings has used them to find each bound view.
        this.ivSelect.setTag(null);
        this.ivShopLogo.setTag(null);
        this.llZengPin.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAdd.setTag(null);
        this.tvNum.setTag(null);
        this.tvReduce.setTag(null);
        setRootTag(root);
        // listeners
        mCallback37 = new com.talvedor.goods.generated.callback.OnClickListener(this, 3);
        mCallback35 = new com.talvedor.goods.generated.callback.OnClickListener(this, 1);
        mCallback36 = new com.talvedor.goods.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 (flag 5) marks a full pass, and every mask in executeBindings includes it.
                // For example, 0x20 & 0x21 is non-zero, so all texts, images, the count and the
                // icon are written and the click listeners are attached.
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
        // Returns false for an id this layout does not declare. A variable of the wrong type for a
        // known id fails with ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.goods.vo.GoodsCatVo.GoodsCatItemVo) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.goods.vo.GoodsCatVo) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.goods.vm.card.GoodsShoppingCatListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.goods.vo.GoodsCatVo.GoodsCatItemVo Item) {
        // Moves the observer from the old item to the new one, so later property changes on it
        // reach onFieldChange with local field id 0. Passing null only drops the observer.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is part of the 0x21, 0x31 and 0x29 masks, so a new item recomputes every
            // item-derived view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setParent(@Nullable com.talvedor.goods.vo.GoodsCatVo Parent) {
        updateRegistration(1, Parent);
        this.mParent = Parent;
        synchronized(this) {
            // No mask in executeBindings contains 0x2, so a new parent redraws nothing. The parent
            // is read only when the select icon is clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.talvedor.goods.vm.card.GoodsShoppingCatListVm Viewmodel) {
        // Not registered as an observer, so changes inside the view model never trigger a rebind;
        // its current value is read at click time.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.goods.vo.GoodsCatVo.GoodsCatItemVo) object, fieldId);
            case 1 :
                return onChangeParent((com.talvedor.goods.vo.GoodsCatVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.goods.vo.GoodsCatVo.GoodsCatItemVo Item, int fieldId) {
        // BR._all means the whole item changed, and it is treated like setting the item again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.isSelect) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.num) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParent(com.talvedor.goods.vo.GoodsCatVo Parent, int fieldId) {
        // For the parent only a whole-object change is recorded, and its bit affects no view.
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
        // Copying and clearing under the lock means a change that arrives while views are being
        // written sets fresh bits and schedules another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.goods.vo.GoodsCatVo.GoodsCatItemVo item = mItem;
        java.lang.String itemPoint = null;
        java.lang.String goodsCatItemVoGoodsName = null;
        java.lang.String goodsCatItemVoPrice = null;
        java.lang.String goodsBdUtilsGetGoodImgItem = null;
        java.lang.String itemPointJifen = null;
        boolean goodsBdUtilsIsPointEmptyItemPointNot = false;
        java.lang.String goodsBdUtilsStringValveofItemNum = null;
        boolean itemIsSelect = false;
        int itemIsSelectMipmapXzMipmapWxz = 0;

        // 0x39 is the union of the three masks below (0x21, 0x31, 0x29), so nothing is computed
        // when only parent or view model bits are set.
        if ((dirtyFlags & 0x39L) != 0) {
            if ((dirtyFlags & 0x21L) != 0) {
                if (item != null) {
                    itemPoint = item.point;
                    goodsCatItemVoGoodsName = item.goodsName;
                    goodsCatItemVoPrice = item.price;
                }
                goodsBdUtilsGetGoodImgItem = com.talvedor.goods.utils.GoodsBdUtils.getGoodImg(item);
                // String concatenation turns a null point, including the null-item case, into the
                // text "null" followed by the jifen string. For point "20" the text is "20" plus
                // that string.
                itemPointJifen = itemPoint + mboundView9.getResources().getString(R.string.jifen);
                // the points row is only shown when the item has points
                goodsBdUtilsIsPointEmptyItemPointNot = !com.talvedor.goods.utils.GoodsBdUtils.isPointEmpty(itemPoint);
            }
            if ((dirtyFlags & 0x31L) != 0) {
                // A null item shows the result of StringValveof(0).
                goodsBdUtilsStringValveofItemNum = com.talvedor.goods.utils.GoodsBdUtils.StringValveof(item != null ? item.getNum() : 0);
            }
            if ((dirtyFlags & 0x29L) != 0) {
                if (item != null) {
                    itemIsSelect = item.getIsSelect();
                }
                if (itemIsSelect) {
                    dirtyFlags |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x40L;
                }
                // R.mipmap.xz when selected, R.mipmap.wxz otherwise. With a null item,
                // itemIsSelect stays false.
                itemIsSelectMipmapXzMipmapWxz = itemIsSelect ? R.mipmap.xz : R.mipmap.wxz;
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Listeners are attached only on the 0x20 pass. They read mItem, mParent and
            // mViewmodel at click time, so later setter calls need no re-attachment.
            this.ivSelect.setOnClickListener(mCallback35);
            this.tvAdd.setOnClickListener(mCallback37);
            this.tvReduce.setOnClickListener(mCallback36);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.ivSelect, itemIsSelectMipmapXzMipmapWxz);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // The image string comes from GoodsBdUtils.getGoodImg, which receives the item even
            // when it is null.
            com.talvedor.common.bd.ImgBindingAdapter.loadcirlceRoundimage(this.ivShopLogo, goodsBdUtilsGetGoodImgItem, 0, 0);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.llZengPin, goodsBdUtilsIsPointEmptyItemPointNot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, goodsCatItemVoGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, goodsCatItemVoPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemPointJifen);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, goodsBdUtilsStringValveofItemNum);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.talvedor.goods.vo.GoodsCatVo.GoodsCatItemVo item = mItem;
                // parent
                com.talvedor.goods.vo.GoodsCatVo parent = mParent;
                // viewmodel
                com.talvedor.goods.vm.card.GoodsShoppingCatListVm viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.childCheck(item, parent, callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // item
                com.talvedor.goods.vo.GoodsCatVo.GoodsCatItemVo item = mItem;
                // viewmodel
                com.talvedor.goods.vm.card.GoodsShoppingCatListVm viewmodel = mViewmodel;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    // The reduce button passes "2" and the add button (case 3) passes "1" as the
                    // first argument, with the clicked view last.
                    viewmodel.requestServerCart("2", item, callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewmodel
                com.talvedor.goods.vm.card.GoodsShoppingCatListVm viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // item
                com.talvedor.goods.vo.GoodsCatVo.GoodsCatItemVo item = mItem;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.requestServerCart("1", item, callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): parent
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): item.isSelect
        flag 4 (0x10L): item.num
        flag 5 (0x20L): null
        flag 6 (0x40L): item.isSelect ? R.mipmap.xz : R.mipmap.wxz == false
        flag 7 (0x80L): item.isSelect ? R.mipmap.xz : R.mipmap.wxz == true
    flag mapping end*/
}
