/*
 * Keeps one goods row of the manager list in step with a GoodsVo and wires the row's three action
 * views to that item. Setters, and property changes on the item or its goodsResource field, set
 * bits in mDirtyFlags under a lock and request a rebind. executeBindings then reads and clears
 * those bits, recomputes only the values whose masks match, and pushes them into views. The first
 * pass after invalidateAll also attaches the three click wrappers. Those wrappers route back into
 * _internalCallbackOnClick, which reads mItem and mViewmodel at click time and calls into the
 * item.
 */
package com.talvedor.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.goods.BR;

/**
 * Implementing the listener interface lets each click wrapper built in the constructor call
 * _internalCallbackOnClick with its own source id.
 */
public class GoodsItemManager2BindingImpl extends GoodsItemManager2Binding implements com.talvedor.goods.generated.callback.OnClickListener.Listener {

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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * These three shape text views act as the row's action buttons. 6 and 7 are shown or hidden by
     * shelves, while 8 only gets a click listener.
     */
    @Nullable
    private final com.allen.library.shape.ShapeTextView mboundView6;
    @Nullable
    private final com.allen.library.shape.ShapeTextView mboundView7;
    @Nullable
    private final com.allen.library.shape.ShapeTextView mboundView8;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback108;
    @NonNull
    private final android.view.View.OnClickListener mCallback107;
    @NonNull
    private final android.view.View.OnClickListener mCallback109;

    public GoodsItemManager2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the number of tagged views. The returned array is indexed by view number, which is
        // why bindings[5] and bindings[2] become money and title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private GoodsItemManager2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots: 0 is item, 1 is item.goodsResource and 2 is parent. These numbers
        // match the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the binding tags frees each view's tag once its view has been mapped.
        this.circleTvMoney.setTag(null);
        this.circleTvTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.allen.library.shape.ShapeTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.allen.library.shape.ShapeTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.allen.library.shape.ShapeTextView) bindings[8];
        this.mboundView8.setTag(null);
        // Tags the root with this binding so a later bind on the same root finds this instance.
        setRootTag(root);
        // listeners
        mCallback108 = new com.talvedor.goods.generated.callback.OnClickListener(this, 2);
        mCallback107 = new com.talvedor.goods.generated.callback.OnClickListener(this, 1);
        mCallback109 = new com.talvedor.goods.generated.callback.OnClickListener(this, 3);
        // Runs after the callbacks are assigned because the first pass attaches them to views 6, 7
        // and 8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with 0x20 alone. 0x20 lies inside every mask
                // that executeBindings tests (0x33, 0x21, 0x23, 0x31, 0x20), so the next pass
                // recomputes every view and attaches the listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or field change until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than item, parent and viewmodel leave the binding untouched and return false.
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
        // Slot 0 moves its observer to the new item, so that item's property notifications reach
        // onChangeItem. Bit 0x1 matches masks 0x21, 0x23 and 0x31 but not 0x20. Texts, image and
        // visibility are refreshed, and listeners are not attached again.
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
        // Stores the value only. No dirty bit, property notification or rebind request follows.
        this.mParent = Parent;
    }
    @Override
    public void setViewmodel(@Nullable com.talvedor.common.vm.base.NitCommonListVm Viewmodel) {
        // Bit 0x8 is not tested by any mask in executeBindings, so a new view model alone changes
        // no view. The click handler reads mViewmodel when the click happens.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true means the change
        // was recorded, and the binding then schedules a rebind.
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
        // A whole-object change sets the item bit and redraws everything the item feeds. A shelves
        // change sets only 0x10, which matches mask 0x31 alone, so only the visibility of views 6
        // and 7 is recomputed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.shelves) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGetGoodsResource(androidx.databinding.ObservableField<java.util.List<com.talvedor.commonapi.vo.base.DynamicResource>> ItemGoodsResource, int fieldId) {
        // A new list in the field sets 0x2, which matches only mask 0x23. Only the image is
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
            // The bits are read and cleared in one locked step. A setter that runs during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemSku = null;
        int itemStyle = 0;
        java.lang.String itemStock = null;
        java.lang.String itemGoodsName = null;
        java.lang.String itemPrice = null;
        int itemShelves = 0;
        java.lang.String mboundView3ItemSku = null;
        boolean itemStyleEquals3 = false;
        java.lang.String mboundView4ItemStock = null;
        java.lang.String circleTvMoneyItemPrice = null;
        androidx.databinding.ObservableField<java.util.List<com.talvedor.commonapi.vo.base.DynamicResource>> itemGoodsResource = null;
        java.lang.String goodsBdUtilsGetGoodsSingleImgItemGoodsResourceGet = null;
        boolean itemShelvesEquals1 = false;
        boolean itemShelvesEquals0 = false;
        com.talvedor.goods.vo.GoodsVo item = mItem;
        com.talvedor.common.vm.base.NitCommonListVm viewmodel = mViewmodel;

        // 0x33 covers bits 0, 1, 4 and 5. A pass triggered only by parent (0x4) or viewmodel (0x8)
        // skips all computing.
        if ((dirtyFlags & 0x33L) != 0) {
            if ((dirtyFlags & 0x21L) != 0) {

                // With a null item the fields keep their defaults, with null strings and style 0.
                // The concatenations below then produce the resource text followed by "null", and
                // the style test is false.
                if (item != null) {
                    // read item.sku
                    itemSku = item.sku;
                    // read item.style
                    itemStyle = item.style;
                    // read item.stock
                    itemStock = item.stock;
                    // read item.goodsName
                    itemGoodsName = item.goodsName;
                    // read item.price
                    itemPrice = item.price;
                }

                // read mboundView3.getResources().getString(com.talvedor.goods.R.string.goods_mannager_6) + item.sku
                mboundView3ItemSku = mboundView3.getResources().getString(com.talvedor.goods.R.string.goods_mannager_6) + itemSku;
                // read item.style == 3
                itemStyleEquals3 = (itemStyle) == (3);
                // read mboundView4.getResources().getString(com.talvedor.goods.R.string.goods_mannager_11) + item.stock
                mboundView4ItemStock = mboundView4.getResources().getString(com.talvedor.goods.R.string.goods_mannager_11) + itemStock;
                // read circleTvMoney.getResources().getString(com.talvedor.goods.R.string.goods_mannager_3) + item.price
                circleTvMoneyItemPrice = circleTvMoney.getResources().getString(com.talvedor.goods.R.string.goods_mannager_3) + itemPrice;
            }
            if ((dirtyFlags & 0x23L) != 0) {

                if (item != null) {
                    // read item.goodsResource
                    itemGoodsResource = item.getGoodsResource();
                }
                // Re-registering slot 1 on every pass makes it follow the current item's
                // goodsResource field. With no item, null is passed and the slot stops observing.
                updateRegistration(1, itemGoodsResource);

                // read GoodsBdUtils.getGoodsSingleImg(item.goodsResource.get())
                goodsBdUtilsGetGoodsSingleImgItemGoodsResourceGet = com.talvedor.goods.utils.GoodsBdUtils.getGoodsSingleImg(itemGoodsResource != null ? itemGoodsResource.get() : null);
            }
            if ((dirtyFlags & 0x31L) != 0) {

                // Shelves 1 gives view 6 true and view 7 false, and 0 gives the reverse. Any other
                // value, for example 2 or the default 0 from a null item, gives a null item both
                // false or 0's pair respectively.
                if (item != null) {
                    // read item.shelves
                    itemShelves = item.getShelves();
                }

                // read item.shelves == 1
                itemShelvesEquals1 = (itemShelves) == (1);
                // read item.shelves == 0
                itemShelvesEquals0 = (itemShelves) == (0);
            }
        }
        if ((dirtyFlags & 0x23L) != 0) {
            // Reloads the row image from the single image picked out of the resource list. A null
            // list is passed to getGoodsSingleImg as null.
            com.talvedor.common.bd.ImgBindingAdapter.loadcirlceRoundimage(this.mboundView1, goodsBdUtilsGetGoodsSingleImgItemGoodsResourceGet, 0, 0);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.circleTvMoney, circleTvMoneyItemPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.circleTvTitle, itemGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3ItemSku);
            // View 4 gets true for showHide only when the item's style is 3.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView4, itemStyleEquals3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4ItemStock);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView6, itemShelvesEquals1);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView7, itemShelvesEquals0);
        }
        // Only a pass started by invalidateAll carries 0x20, so listeners are attached once per
        // full invalidation.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView6.setOnClickListener(mCallback107);
            this.mboundView7.setOnClickListener(mCallback108);
            this.mboundView8.setOnClickListener(mCallback109);
        }
    }
    /**
     * Source 1 comes from view 6 and source 2 from view 7, and both call goodUpShelf with the item
     * and view model. Source 3 comes from view 8 and passes the clicked view to showMore.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.talvedor.goods.vo.GoodsVo item = mItem;
                com.talvedor.common.vm.base.NitCommonListVm viewmodel = mViewmodel;
                // item != null
                boolean itemJavaLangObjectNull = false;



                // A null item makes the click do nothing. The view model is passed even when it is
                // null.
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    item.goodUpShelf(item, viewmodel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.talvedor.goods.vo.GoodsVo item = mItem;
                com.talvedor.common.vm.base.NitCommonListVm viewmodel = mViewmodel;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    item.goodUpShelf(item, viewmodel);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.talvedor.goods.vo.GoodsVo item = mItem;
                com.talvedor.common.vm.base.NitCommonListVm viewmodel = mViewmodel;
                // item != null
                boolean itemJavaLangObjectNull = false;



                // Same null rule as the other branches; only this branch hands the clicked view
                // on.
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    item.showMore(item,callbackArg_0,viewmodel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.goodsResource
        flag 2 (0x4L): parent
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): item.shelves
        flag 5 (0x20L): null
    flag mapping end*/
}
