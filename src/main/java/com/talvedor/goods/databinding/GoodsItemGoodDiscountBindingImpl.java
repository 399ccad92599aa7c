/*
 * Binds one goods row in a discount list. A goods record supplies the cover, name, price, discount
 * type, SKU and stock text, publish state and selection. A view model supplies the edit mode.
 * Setters and observable-field callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views whose inputs
 * changed. The constructor creates two click listeners once. Through _internalCallbackOnClick,
 * they send taps on ivSelect and mboundView8 to the current view model together with the current
 * item.
 */
package com.talvedor.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.goods.BR;
import com.talvedor.goods.R;

/**
 * Bits in mDirtyFlags: 0x1 means item replaced, 0x2 parent changed, 0x4 viewmodel replaced, 0x8
 * item isSelect changed and 0x10 refresh everything. Each mask tested in executeBindings contains
 * 0x10, so that bit alone updates every view and attaches the listeners.
 */
public class GoodsItemGoodDiscountBindingImpl extends GoodsItemGoodDiscountBinding implements com.talvedor.goods.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because the layout has no included layouts and no views found only by id.
     * mapBindings therefore locates every bound view through its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView8;
    /**
     * Held as fields so the same two listener instances are attached on every full rebind. Their
     * source ids, 1 and 2, select the branch in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    @Nullable
    private final android.view.View.OnClickListener mCallback73;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public GoodsItemGoodDiscountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the number of bound views, which arrive as indices 0 to 8 of the bindings array
        // that the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private GoodsItemGoodDiscountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots. Slot 0 holds item, registered in setItem, and slot
        // 1 holds parent, matching the two cases in onFieldChange. Indices 6, 4 and 1 become the
        // base class's circleTvMoney, circleTvTitle and ivSelect.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            );
        // Each tag is cleared after mapBindings has used it to find the view.
        this.circleTvMoney.setTag(null);
        this.circleTvTitle.setTag(null);
        this.ivSelect.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.allen.library.shape.ShapeTextView) bindings[8];
        this.mboundView8.setTag(null);
        // Links this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback72 = new com.talvedor.goods.generated.callback.OnClickListener(this, 1);
        mCallback73 = new com.talvedor.goods.generated.callback.OnClickListener(this, 2);
        // Runs after every field is assigned, so the first pass, carrying 0x10, can set all views
        // and attach both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the bits, because 0x10 already matches every mask in
                // executeBindings.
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
        // Returns false for a variable id this layout does not declare, so the caller can tell
        // that the value was ignored.
        if (BR.item == variableId) {
            setItem((com.talvedor.goods.vo.GoodsVo) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.commonapi.vo.base.DynamicDataBase) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.goods.vm.card.GoodsManagerListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.goods.vo.GoodsVo Item) {
        // Moves observable slot 0 to the new item so that its property changes reach onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Parent is not read by executeBindings or by the click handler, so storing it is all this
     * setter does.
     */
    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        this.mParent = Parent;
    }
    /**
     * Bit 0x4 is only picked up by the 0x14 mask, so replacing the viewmodel recomputes just the
     * edit-mode visibility of ivSelect and mboundView7.
     */
    public void setViewmodel(@Nullable com.talvedor.goods.vm.card.GoodsManagerListVm Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. Returning true tells the
        // binding library that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.goods.vo.GoodsVo) object, fieldId);
            case 1 :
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
        else if (fieldId == BR.isSelect) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
            // The bits are copied and cleared under the lock. A setter that runs while views are
            // being updated therefore sets fresh bits for another pass instead of having them
            // wiped at the end.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.goods.vo.GoodsVo item = mItem;
        com.talvedor.goods.vm.card.GoodsManagerListVm viewmodel = mViewmodel;
        java.lang.String itemCover = null;
        java.lang.String itemGoodsName = null;
        java.lang.String itemDiscountType = null;
        int itemIsPublish = 0;
        boolean itemIsPublishInt1 = false;
        java.lang.String javaLangStringFormatGoodsManagerString4ItemSkuAttrItemStockNum = null;
        java.lang.String itemSkuAttr = null;
        boolean viewmodelIsEditNot = false;
        boolean viewmodelIsEdit = false;
        int itemIsSelectMipmapXzMipmapWxz = 0;
        java.lang.String itemPrice = null;
        java.lang.String itemStockNum = null;
        boolean itemIsSelect = false;

        // Example: after only setItem, dirtyFlags is 0x1. Masks 0x19 and 0x11 match, so every item
        // view updates, while 0x14 and 0x10 miss, so edit visibility and listeners are left alone.
        // After an isSelect change, dirtyFlags is 0x8, and only the 0x19 branches run: getIsSelect
        // and the icon source.
        if ((dirtyFlags & 0x19L) != 0) {
            if ((dirtyFlags & 0x11L) != 0) {
                // With a null item the locals keep their defaults: null strings and is_publish 0,
                // which makes itemIsPublishInt1 false.
                if (item != null) {
                    // read item.cover
                    itemCover = item.cover;
                    // read item.goodsName
                    itemGoodsName = item.goodsName;
                    // read item.discount_type
                    itemDiscountType = item.discount_type;
                    // read item.is_publish
                    itemIsPublish = item.is_publish;
                    // read item.sku_attr
                    itemSkuAttr = item.sku_attr;
                    // read item.stock_num
                    itemStockNum = item.stock_num;
                    // read item.price
                    itemPrice = item.price;
                }

                // read BdUtils.getImgUrl(item.cover)
                itemCover = com.talvedor.commonapi.utils.BdUtils.getImgUrl(itemCover);
                // read item.is_publish == 1
                itemIsPublishInt1 = (itemIsPublish) == (1);
                // read String.format(@string/goods_mannager_4, item.sku_attr, item.stock_num)
                javaLangStringFormatGoodsManagerString4ItemSkuAttrItemStockNum = java.lang.String.format(mboundView5.getResources().getString(R.string.goods_mannager_4), itemSkuAttr, itemStockNum);
                // read @string/goods_mannager_3 + item.price
                itemPrice = circleTvMoney.getResources().getString(R.string.goods_mannager_3) + itemPrice;
            }

            // Read outside the 0x11 block because bit 0x8 on its own must still re-read the
            // selection.
            if (item != null) {
                // read item.getIsSelect()
                itemIsSelect = item.getIsSelect();
            }
            // read item.getIsSelect() ? @mipmap/xz : @mipmap/wxz
            itemIsSelectMipmapXzMipmapWxz = itemIsSelect ? R.mipmap.xz : R.mipmap.wxz;
        }
        // Edit mode drives two opposite views: ivSelect gets isEdit and mboundView7 gets its
        // negation. A null viewmodel counts as not editing, so mboundView7 gets true.
        if ((dirtyFlags & 0x14L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.isEdit
                    viewmodelIsEdit = viewmodel.isEdit;
                }
                // read !viewmodel.isEdit
                viewmodelIsEditNot = !viewmodelIsEdit;
        }

        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.circleTvMoney, itemPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.circleTvTitle, itemGoodsName);
            com.talvedor.common.bd.ImgBindingAdapter.loadcirlceRoundimage(this.mboundView2, itemCover, 0, 0);
            com.talvedor.goods.utils.GoodsBdUtils.setGoodDiscountImg(this.mboundView3, itemDiscountType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, javaLangStringFormatGoodsManagerString4ItemSkuAttrItemStockNum);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView8, itemIsPublishInt1);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.ivSelect, viewmodelIsEdit);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView7, viewmodelIsEditNot);
        }
        // Listeners are attached only when bit 0x10 is set, which happens on the first pass and
        // after invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {
            this.ivSelect.setOnClickListener(mCallback72);
            this.mboundView8.setOnClickListener(mCallback73);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Selected items get R.mipmap.xz and unselected or null items get R.mipmap.wxz.
            com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.ivSelect, itemIsSelectMipmapXzMipmapWxz);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.talvedor.goods.vm.card.GoodsManagerListVm viewmodel = mViewmodel;


        // Source 1 comes from ivSelect and calls childCheck; source 2 comes from mboundView8 and
        // calls goodUpShelf. Both pass the current item and the tapped view. When no viewmodel is
        // set, the tap is ignored.
        switch(sourceId) {
            case 1: {
                // item
                com.talvedor.goods.vo.GoodsVo item2 = mItem;
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.childCheck(item2, callbackArg_0);
                }
                break;
            }
            case 2: {
                // item
                com.talvedor.goods.vo.GoodsVo item1 = mItem;
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.goodUpShelf(item1, callbackArg_0);
                }
                break;
            }
        }
    }

}
