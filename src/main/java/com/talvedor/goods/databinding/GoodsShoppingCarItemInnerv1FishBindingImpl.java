/*
 * Keeps one shopping-cart line row in step with a cart item, its parent cart group and a list view
 * model. Setters and observed-field callbacks OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views whose mask
 * matches. Item and parent are registered as observed fields 0 and 1, so their property changes
 * arrive through onFieldChange. The view model is read only when a click reaches
 * _internalCallbackOnClick, and the click listeners are attached once, on the full rebind that the
 * constructor schedules.
 */
package com.talvedor.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.goods.BR;
import com.talvedor.goods.R;

public class GoodsShoppingCarItemInnerv1FishBindingImpl extends GoodsShoppingCarItemInnerv1FishBinding implements com.talvedor.goods.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The number in each callback field name does not match its source id: mCallback69 carries id
     * 1, mCallback70 id 2 and mCallback71 id 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    @Nullable
    private final android.view.View.OnClickListener mCallback71;
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Bit meanings: 0x1 item replaced, 0x2 parent replaced, 0x4 view model replaced, 0x8
     * item.isSelect changed, 0x10 item.num changed, 0x20 full rebind. The initial -1 is replaced
     * with 0x20 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id and placed at slots 11
        // to 13 of the bindings array; the bound views are located by their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lin_price_num, 11);
        sViewsWithIds.put(R.id.iv_select2, 12);
        sViewsWithIds.put(R.id.iv_shop_logo1, 13);
    }

    public GoodsShoppingCarItemInnerv1FishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 14-slot array in the index order that the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private GoodsShoppingCarItemInnerv1FishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, item and parent, matching the ids used in
        // updateRegistration and onFieldChange. Slots 0, 8 and 10 are kept here instead of being
        // passed to the base class.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing the tags removes the binding markers the layout placed on these views.
        this.ivSelect.setTag(null);
        this.ivShopLogo.setTag(null);
        this.ivShopName.setTag(null);
        this.ivShopSku.setTag(null);
        this.llZengPin.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvAdd.setTag(null);
        this.tvNum.setTag(null);
        this.tvReduce.setTag(null);
        setRootTag(root);
        // listeners
        mCallback70 = new com.talvedor.goods.generated.callback.OnClickListener(this, 2);
        mCallback71 = new com.talvedor.goods.generated.callback.OnClickListener(this, 3);
        mCallback69 = new com.talvedor.goods.generated.callback.OnClickListener(this, 1);
        // invalidateAll sets only 0x20, which every mask in executeBindings includes, so the first
        // pass fills every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because 0x20 alone already makes every
                // step in executeBindings run.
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
            // Returns false for a variable id this layout does not declare, so the caller can tell
            // nothing was set.
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.goods.vo.GoodsCatVo.GoodsCatItemVo Item) {
        // Registering under local field 0 moves the property listener to the new item, so its
        // later isSelect or num changes come back through onFieldChange with id 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setParent(@Nullable com.talvedor.goods.vo.GoodsCatVo Parent) {
        // No mask in executeBindings contains 0x2, so a new parent changes no view; it matters
        // only to the childCheck call on a later click.
        updateRegistration(1, Parent);
        this.mParent = Parent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.talvedor.goods.vm.card.GoodsShoppingCatListVm Viewmodel) {
        // Without updateRegistration, property changes inside the view model never trigger a
        // rebind, and since no mask contains 0x4 a new view model changes only what later clicks
        // call.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class a dirty bit was set and a rebind is needed; unknown
        // local field ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.goods.vo.GoodsCatVo.GoodsCatItemVo) object, fieldId);
            case 1 :
                return onChangeParent((com.talvedor.goods.vo.GoodsCatVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.goods.vo.GoodsCatVo.GoodsCatItemVo Item, int fieldId) {
        // BR._all means any part of the item may have changed, so it sets the same bit as a new
        // item rather than the narrower isSelect or num bits.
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
        // Flags are copied and cleared under the lock, so a setter running during this pass marks
        // bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemIsSelect = false;
        java.lang.String itemPoint = null;
        java.lang.String itemSkuAttr = null;
        com.talvedor.goods.vo.GoodsCatVo.GoodsCatItemVo item = mItem;
        java.lang.String itemGoodsName = null;
        com.talvedor.goods.vo.GoodsCatVo parent = mParent;
        com.talvedor.goods.vm.card.GoodsShoppingCatListVm viewmodel = mViewmodel;
        java.lang.String itemPrice = null;
        boolean itemPointNotEmpty = false;
        java.lang.String getGoodImgItem = null;
        java.lang.String itemPointMboundView10GetStringJifen = null;
        int itemGetNum = 0;
        java.lang.String stringValueofItemGetNum = null;
        int itemIsSelectIvSelectWxzFishIvSelectXzFish = 0;

        // 0x39 is the union of the three item masks below. For example, when only item.num changes
        // the flags equal 0x10: the 0x21 and 0x29 tests fail and 0x31 passes, so only the tvNum
        // text is recomputed.
        if ((dirtyFlags & 0x39L) != 0) {

                if ((dirtyFlags & 0x21L) != 0) {

                    // With a null item these strings stay null, and getGoodImg and isPointEmpty
                    // receive null.
                    if (item != null) {
                        // read item.point
                        itemPoint = item.point;
                        // read item.skuAttr
                        itemSkuAttr = item.skuAttr;
                        // read item.goodsName
                        itemGoodsName = item.goodsName;
                        // read item.price
                        itemPrice = item.price;
                    }

                    // read com.talvedor.goods.utils.GoodsBdUtils.getGoodImg(item)
                    getGoodImgItem = com.talvedor.goods.utils.GoodsBdUtils.getGoodImg(item);
                    // read item.point + mboundView10.getResources().getString(R.string.jifen)
                    itemPointMboundView10GetStringJifen = itemPoint + this.mboundView10.getResources().getString(R.string.jifen);
                    // read !com.talvedor.goods.utils.GoodsBdUtils.isPointEmpty(item.point)
                    itemPointNotEmpty = !com.talvedor.goods.utils.GoodsBdUtils.isPointEmpty(itemPoint);
                }

                if ((dirtyFlags & 0x31L) != 0) {

                    // A null item leaves the count at 0, which is still converted to text for
                    // tvNum.
                    if (item != null) {
                        // read item.getNum()
                        itemGetNum = item.getNum();
                    }
                    // read com.talvedor.goods.utils.GoodsBdUtils.StringValveof(item.getNum())
                    stringValueofItemGetNum = com.talvedor.goods.utils.GoodsBdUtils.StringValveof(itemGetNum);
                }

                // 0x29 covers item, isSelect or a full rebind. A null item leaves itemIsSelect
                // false, which selects wxz_fish.
                if ((dirtyFlags & 0x29L) != 0) {

                    if (item != null) {
                        // read item.isSelect
                        itemIsSelect = item.getIsSelect();
                    }
                    // read item.isSelect ? @mipmap/xz_fish : @mipmap/wxz_fish
                    itemIsSelectIvSelectWxzFishIvSelectXzFish = ((itemIsSelect) ? (R.mipmap.xz_fish) : (R.mipmap.wxz_fish));
                }
        }
        // Listeners are attached only on a full rebind; they read mItem, mParent and mViewmodel at
        // click time, so replacing those needs no new listener.
        if ((dirtyFlags & 0x20L) != 0) {

            this.ivSelect.setOnClickListener(mCallback69);
            this.tvAdd.setOnClickListener(mCallback71);
            this.tvReduce.setOnClickListener(mCallback70);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.ivSelect, itemIsSelectIvSelectWxzFishIvSelectXzFish);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.loadcirlceRoundimage(this.ivShopLogo, getGoodImgItem, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivShopName, itemGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivShopSku, itemSkuAttr);
            // llZengPin is shown only when isPointEmpty reports the item's point as not empty.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.llZengPin, itemPointNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemPointMboundView10GetStringJifen);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemPrice);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, stringValueofItemGetNum);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.talvedor.goods.vo.GoodsCatVo.GoodsCatItemVo item = mItem;
        // parent
        com.talvedor.goods.vo.GoodsCatVo parent = mParent;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.talvedor.goods.vm.card.GoodsShoppingCatListVm viewmodel = mViewmodel;



        switch(sourceId) {
            // Id 2 comes from tvReduce and passes "2" to requestServerCart; a null view model
            // makes the click do nothing.
            case 2: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.requestServerCart("2", item, callbackArg_0);
                }
                break;
            }
            // Id 3 comes from tvAdd and passes "1" to requestServerCart.
            case 3: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.requestServerCart("1", item, callbackArg_0);
                }
                break;
            }
            // Id 1 comes from ivSelect and hands both the item and its parent group to childCheck.
            case 1: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.childCheck(item, parent, callbackArg_0);
                }
                break;
            }
        }
    }
}
