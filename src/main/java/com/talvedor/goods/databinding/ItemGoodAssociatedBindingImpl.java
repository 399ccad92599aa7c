/*
 * Fills the item_good_associated row from a GoodsVo. It writes the goods name and two prefixed
 * price strings into TextViews, shows a selected or unselected icon, loads one image from the
 * item's resource list, and routes clicks on the root layout to the item. setItem, setViewmodel
 * and the observable callbacks OR bits into mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits and refreshes only the views whose mask overlaps them. The
 * item and its goods-resource field are observed, and clicks read mItem and mViewmodel at click
 * time.
 */
package com.talvedor.goods.databinding;

import android.view.View;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.goods.BR;
import com.talvedor.goods.R;

@Keep
public class ItemGoodAssociatedBindingImpl extends ItemGoodAssociatedBinding implements com.talvedor.goods.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings locates views through their binding tags alone, with no
     * included layouts to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback111;

    public ItemGoodAssociatedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array of 6 views indexed by binding tag, which the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemGoodAssociatedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 3 matches slots 0 to 2 in onFieldChange; bindings[4] and bindings[3]
        // become circleTvMoney and circleTvTitle.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags that mapBindings used leaves them free for other code; setRootTag then
        // links root back to this binding.
        this.circleTvMoney.setTag(null);
        this.circleTvTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback111 = new com.talvedor.goods.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with 0x20, so the first
        // executeBindings runs every block, including the one-time listener setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so pending bits are dropped; that is enough
                // because every mask in executeBindings (0x33, 0x23, 0x21, 0x31, 0x20) includes
                // 0x20.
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
            setViewmodel((com.talvedor.commonapi.vm.DynamicListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.goods.vo.GoodsVo Item) {
        // Moves the slot-0 observer from the old item to the new one (null only removes it), so
        // later changes on the item reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // 0x1 overlaps masks 0x23, 0x21 and 0x31, so a new item refreshes the image, the texts
            // and the select icon.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        // Stored with no dirty bit or rebind; no view update reads mParent.
        this.mParent = Parent;
    }
    public void setViewmodel(@Nullable com.talvedor.commonapi.vm.DynamicListVm Viewmodel) {
        // Sets bit 0x8, but no block in executeBindings tests it, so the rebind updates no view;
        // the value matters only when a click reads mViewmodel.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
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
    private boolean onChangeItem(com.talvedor.goods.vo.GoodsVo item, int fieldId) {
        // A change reported with BR._all sets the same bit as setItem; one reported with
        // BR.isSelect sets only 0x10.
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
        return false;
    }
    private boolean onChangeItemGetGoodsResource(androidx.databinding.ObservableField<java.util.List<com.talvedor.commonapi.vo.base.DynamicResource>> ItemGetGoodsResource, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 overlaps only 0x33 and 0x23, so a replaced resource list reloads the
                    // image and nothing else.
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
        // The flags are copied and zeroed under the lock, so changes that arrive during this pass
        // set fresh bits and schedule another pass rather than being cleared unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.goods.vo.GoodsVo item = mItem;
        java.lang.String itemGetGoodsSiglePic = null;
        com.talvedor.commonapi.vm.DynamicListVm viewmodel = mViewmodel;
        boolean itemIsSelect = false;
        int itemIsSelectChooseOnChooseOff = 0;
        androidx.databinding.ObservableField<java.util.List<com.talvedor.commonapi.vo.base.DynamicResource>> itemGetGoodsResource = null;
        java.util.List<com.talvedor.commonapi.vo.base.DynamicResource> itemGetGoodsResourceGet = null;
        java.lang.String itemGoodsName = null;
        java.lang.String itemDiscountPrice = null;
        java.lang.String itemPrice = null;

        // The outer guard 0x33 = 0x20|0x10|0x2|0x1 covers every value read below; the parent (0x4)
        // and viewmodel (0x8) bits are outside it.
        if ((dirtyFlags & 0x33L) != 0) {

            if ((dirtyFlags & 0x23L) != 0) {

                if (item != null) {
                    // read item.getGoodsResource()
                    itemGetGoodsResource = item.getGoodsResource();
                }
                // Registers slot 1 again on each pass that reads the field, so the observer
                // follows whatever field object the current item returns; with a null item it just
                // unregisters.
                updateRegistration(1, itemGetGoodsResource);

                // A null item or null field leaves the list null, and getGoodsSingleImg still
                // receives that null.
                if (itemGetGoodsResource != null) {
                    // read item.getGoodsResource().get()
                    itemGetGoodsResourceGet = itemGetGoodsResource.get();
                }

                // read GoodsBdUtils.getGoodsSingleImg(item.getGoodsResource().get())
                itemGetGoodsSiglePic = com.talvedor.goods.utils.GoodsBdUtils.getGoodsSingleImg(itemGetGoodsResourceGet);
            }
            // The texts depend only on the item itself (0x1) or on the initial pass (0x20).
            if ((dirtyFlags & 0x21L) != 0) {

                // With a null item the three strings stay null, so each concatenation below gives
                // the goods_mannager_3 text followed by the literal null.
                if (item != null) {
                    // read item.goodsName
                    itemGoodsName = item.goodsName;
                    // read item.price
                    itemPrice = item.price;
                    // read item.discountPrice
                    itemDiscountPrice = item.discountPrice;
                }

                // read ((mboundView5.getResources().getString(R.string.goods_mannager_3)) + (item.discountPrice))
                itemDiscountPrice = ((mboundView5.getResources().getString(R.string.goods_mannager_3)) + (itemDiscountPrice));
                // read ((circleTvMoney.getResources().getString(R.string.goods_mannager_3)) + (item.price))
                itemPrice = ((circleTvMoney.getResources().getString(R.string.goods_mannager_3)) + (itemPrice));
            }
            if ((dirtyFlags & 0x31L) != 0) {

                if (item != null) {
                    // read item.getIsSelect()
                    itemIsSelect = item.getIsSelect();
                }
                if(itemIsSelect) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // itemIsSelect stays false when the item is null, so that case shows choose_off.
        if ((dirtyFlags & 0x31L) != 0) {
                // read item.isSelect ? R.mipmap.choose_on : R.mipmap.choose_off
                itemIsSelectChooseOnChooseOff = itemIsSelect ? R.mipmap.choose_on : R.mipmap.choose_off;
        }
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.circleTvMoney, itemPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.circleTvTitle, itemGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemDiscountPrice);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Gated on 0x20 alone, so the listener is attached on the initial pass and after
            // invalidateAll, not on item changes.
            this.mboundView0.setOnClickListener(mCallback111);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.mboundView1, itemIsSelectChooseOnChooseOff);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.loadcirlceRoundimage(this.mboundView2, itemGetGoodsSiglePic, 0, 0);
        }
    }
    /**
     * Reads mItem and mViewmodel once, so both come from the same moment. A null item makes the
     * click do nothing; otherwise the item, the clicked view and the viewmodel go to
     * item.onChooseGoodClick.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talvedor.goods.vo.GoodsVo item = mItem;
        com.talvedor.commonapi.vm.DynamicListVm viewmodel = mViewmodel;
        // item != null
        boolean itemJavaLangObjectNull = false;

        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {

            item.onChooseGoodClick(item, callbackArg_0, viewmodel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: item
        0x2L: item.getGoodsResource()
        0x4L: parent
        0x8L: viewmodel
        0x10L: item.isSelect
        0x20L: initial binding
        0x40L: item.isSelect is false
        0x80L: item.isSelect is true
    flag mapping end*/
}
