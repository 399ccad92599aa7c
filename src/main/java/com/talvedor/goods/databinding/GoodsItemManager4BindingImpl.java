/*
 * Keeps the goods_item_manager4 row in step with a GoodsVo: name, two prices prefixed by a string
 * resource, a thumbnail, and two icons whose visibility follows the item's basic type, with row
 * clicks forwarded to the item. Setters and observable callbacks only record what changed as bits
 * in mDirtyFlags and request a rebind. executeBindings later reads and clears those bits and
 * touches only the views whose inputs changed. Bit 0x1 marks the item, 0x2 its goodsResource
 * field, 0x4 the parent, 0x10 basicType and 0x20 a full invalidation.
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

public class GoodsItemManager4BindingImpl extends GoodsItemManager4Binding implements com.talvedor.goods.generated.callback.OnClickListener.Listener {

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
     * Views taken from bindings positions 1, 3, 5 and 6: 1 shows the thumbnail, 3 and 6 are shown
     * or hidden by basic type, and 5 shows the prefixed discount price.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    @NonNull
    private final android.widget.TextView mboundView5;

    @NonNull
    private final android.widget.ImageView mboundView6;


    // listeners
    private final android.view.View.OnClickListener mCallback110;

    /**
     * Collects the layout's seven tagged views into an array indexed 0 to 6 and passes it to the
     * private constructor.
     */
    public GoodsItemManager4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GoodsItemManager4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 observes the item, 1 item.goodsResource and 2 the parent, matching the cases in
        // onFieldChange; bindings[4] is the money view and bindings[2] the title view.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.circleTvMoney.setTag(null);
        this.circleTvTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        // Records this binding on the root view, so a later bind on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback110 = new com.talvedor.goods.generated.callback.OnClickListener(this, 1);
        // Must follow creation of mCallback110, because the first pass under bit 0x20 installs it;
        // this also replaces the all-ones start value of mDirtyFlags with 0x20, which every mask
        // in executeBindings contains.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any set bit, including the parent bit 0x4, which no mask in executeBindings
            // reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than item, parent or viewmodel, telling the caller that this
     * layout has no such variable.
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
     * Moves the slot 0 registration to the new item before storing it, so the previous item's
     * changes stop marking this row dirty; with null, the later pass gives null texts and false
     * flags.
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

    /**
     * Returning true marks the row for rebinding; an unknown slot returns false.
     */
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
     * BR._all counts as a whole new item (0x1); a basicType change sets only 0x10, so only the two
     * icons refresh; any other property id is ignored.
     */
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
     * Copies and clears the bits under the lock, so a change arriving while views are set marks
     * fresh bits for another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String versionsDisMannagerVersionsItemPrice = null;
        java.lang.String versionsDisMannagerVersionsItemPrice1 = null;
        com.talvedor.goods.vo.GoodsVo item = mItem;
        java.lang.String versionsItemBasicType = null;
        boolean itemIsDiscount = false;
        boolean itemShowArrow = false;
        androidx.databinding.ObservableField<java.util.List<com.talvedor.commonapi.vo.base.DynamicResource>> itemGoodsResource = null;
        java.lang.String versionsItemGoodsResourceGet1ResourceThumb = null;
        java.lang.String itemDiscountPrice = null;
        java.lang.String itemName = null;
        java.lang.String itemPrice = null;
        java.util.List<com.talvedor.commonapi.vo.base.DynamicResource> itemGoodsResourceGet = null;

        // 0x33 = 0x1 | 0x2 | 0x10 | 0x20, every bit read below; a parent-only change (0x4) skips
        // all work.
        if ((dirtyFlags & 0x33L) != 0) {


            // 0x31 covers item, basicType and full refresh; with a null item, a null basicType
            // still goes to both GoodsBdUtils checks.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (item != null) {
                        // read item.basicType
                        versionsItemBasicType = item.getBasicType();
                    }


                    // read GoodsBdUtils.isDiscount(item.basicType)
                    itemIsDiscount = com.talvedor.goods.utils.GoodsBdUtils.isDiscount(versionsItemBasicType);

                    // read GoodsBdUtils.isShowArrow(item.basicType)
                    itemShowArrow = com.talvedor.goods.utils.GoodsBdUtils.isShowArrow(versionsItemBasicType);
            }
            if ((dirtyFlags & 0x23L) != 0) {


                    if (item != null) {
                        // read item.goodsResource
                        itemGoodsResource = item.getGoodsResource();
                    }
                    // Slot 1 is re-pointed at the current item's field on each pass, so after an
                    // item swap the old item's field no longer triggers rebinds; null clears the
                    // slot.
                    updateRegistration(1, itemGoodsResource);


                    if (itemGoodsResource != null) {
                        // read item.goodsResource.get()
                        itemGoodsResourceGet = itemGoodsResource.get();
                    }


                    // read GoodsBdUtils.getGoodsSingleImg(item.goodsResource.get())
                    versionsItemGoodsResourceGet1ResourceThumb = com.talvedor.goods.utils.GoodsBdUtils.getGoodsSingleImg(itemGoodsResourceGet);
            }
            // 0x21: the texts follow only a new item or a full refresh, since no bit exists for
            // name or price.
            if ((dirtyFlags & 0x21L) != 0) {
                    if (item != null) {
                        // read item.discountPrice
                        itemDiscountPrice = item.discountPrice;
                        // read item.goodsName
                        itemName = item.goodsName;
                        // read item.price
                        itemPrice = item.price;
                    }


                    // read goods_mannager_3 + item.discountPrice
                    versionsDisMannagerVersionsItemPrice = mboundView5.getResources().getString(R.string.goods_mannager_3)+itemDiscountPrice;


                    // read goods_mannager_3 + item.price
                    versionsDisMannagerVersionsItemPrice1 = circleTvMoney.getResources().getString(R.string.goods_mannager_3)+itemPrice;
            }
        }

        // String concatenation turns a null price into "null", so with no item the money view
        // shows the goods_mannager_3 text followed by null.
        if ((dirtyFlags & 0x21L) != 0) {
            TextViewBindingAdapter.setText(this.circleTvMoney, versionsDisMannagerVersionsItemPrice1);
            TextViewBindingAdapter.setText(this.circleTvTitle, itemName);
            TextViewBindingAdapter.setText(this.mboundView5, versionsDisMannagerVersionsItemPrice);
        }
        // Only invalidateAll sets 0x20, so the listener is installed on the first pass and after
        // full invalidations only.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView0.setOnClickListener(mCallback110);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            com.talvedor.common.bd.ImgBindingAdapter.loadcirlceRoundimage(this.mboundView1, versionsItemGoodsResourceGet1ResourceThumb, 0, 0);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView3, itemIsDiscount);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView6, itemShowArrow);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.talvedor.goods.vo.GoodsVo item_1 = mItem;



            // The item is read at click time, so a click after setItem(null) does nothing and a
            // click after a swap reaches the newest item.
            itemJavaLangObjectNull = (item_1) != (null);
            if (itemJavaLangObjectNull) {




                item_1.onGoodClick(item_1, callbackArg_0);
            }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
