/*
 * Binds one shopping-cart line view to an item, its parent group and a view model. Setters and
 * change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings takes and
 * clears those bits under a lock, then updates only the views whose masks overlap them. The four
 * click listeners are built in the constructor with source ids 1 to 4 and lead back through
 * _internalCallbackOnClick to the view model. They are attached only on the pass where bit 0x20 is
 * set, and invalidateAll sets that bit.
 */
package com.talvedor.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talvedor.common.bd.ImgBindingAdapter;
import com.talvedor.goods.BR;
import com.talvedor.goods.R;
import com.talvedor.goods.utils.GoodsBdUtils;

public class GoodsShoppingCarItemInnerv3BindingImpl extends GoodsShoppingCarItemInnerv3Binding implements com.talvedor.goods.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have ids but no binding expressions, so mapBindings places them at
        // slots 11, 12 and 13 of the bindings array for the superclass fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lin_price_num, 11);
        sViewsWithIds.put(R.id.iv_select2, 12);
        sViewsWithIds.put(R.id.iv_shop_logo1, 13);
    }
    // views
    @NonNull
    private final com.mcxtzhang.swipemenulib.SwipeMenuLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback33;
    private final android.view.View.OnClickListener mCallback30;
    private final android.view.View.OnClickListener mCallback32;
    private final android.view.View.OnClickListener mCallback31;

    public GoodsShoppingCarItemInnerv3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array: slots 0–10 hold bound views found under root, and
        // slots 11–13 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private GoodsShoppingCarItemInnerv3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: item uses slot 0 and parent uses slot 1 in
        // updateRegistration. viewmodel is never observed.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag each bound view carried for mapping, once the view has been picked out of
        // the bindings array.
        this.ivSelect.setTag(null);
        this.ivShopLogo.setTag(null);
        this.llZengPin.setTag(null);
        this.mboundView0 = (com.mcxtzhang.swipemenulib.SwipeMenuLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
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
        mCallback33 = new com.talvedor.goods.generated.callback.OnClickListener(this, 4);
        mCallback30 = new com.talvedor.goods.generated.callback.OnClickListener(this, 1);
        mCallback32 = new com.talvedor.goods.generated.callback.OnClickListener(this, 3);
        mCallback31 = new com.talvedor.goods.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, but every mask tested in executeBindings contains
                // 0x20, so no pending update is lost and every view is refreshed.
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
        // Unknown ids leave variableSet false, so the caller learns this layout has no such
        // variable.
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
        // Registering under slot 0 makes field changes on this item come back through
        // onFieldChange with localFieldId 0, and it replaces the earlier observed item.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setParent(@Nullable com.talvedor.goods.vo.GoodsCatVo Parent) {
        // Parent sets bit 0x2, but no mask in executeBindings tests that bit. Parent is read only
        // when the select icon is clicked.
        updateRegistration(1, Parent);
        this.mParent = Parent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.talvedor.goods.vm.card.GoodsShoppingCatListVm Viewmodel) {
        // The view model is not observed, and bit 0x4 is in no mask in executeBindings, so setting
        // it refreshes no view. Click handlers read mViewmodel at click time.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot given to updateRegistration in setItem and setParent.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.goods.vo.GoodsCatVo.GoodsCatItemVo) object, fieldId);
            case 1 :
                return onChangeParent((com.talvedor.goods.vo.GoodsCatVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.goods.vo.GoodsCatVo.GoodsCatItemVo Item, int fieldId) {
        // A whole-object change sets the same bit as setItem. An isSelect change sets only 0x8,
        // which meets mask 0x29 and so redraws just the select icon. A num change sets only 0x10,
        // which meets mask 0x31 and so refreshes just tvNum.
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
        // Only whole-object changes of the parent count. Any other field id returns false and
        // leaves the flags as they are.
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
            // Copying and zeroing under the same lock the setters use means any change that lands
            // while views are updating sets fresh bits and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemIsSelect = false;
        java.lang.String stringValveofItemNum = null;
        int itemIsSelectMipmapXzMipmapWxz = 0;
        com.talvedor.goods.vm.card.GoodsShoppingCatListVm viewmodel = mViewmodel;
        java.lang.String itemPoint = null;
        java.lang.String itemPointJifen = null;
        java.lang.String itemGoodsName = null;
        boolean hasItemPoint = false;
        java.lang.String getGoodImgItem = null;
        java.lang.String itemPrice = null;
        com.talvedor.goods.vo.GoodsCatVo.GoodsCatItemVo item = mItem;
        com.talvedor.goods.vo.GoodsCatVo parent = mParent;

        // 0x39 is the union of the three inner masks 0x21, 0x31 and 0x29, so values are computed
        // only when some view will use them.
        if ((dirtyFlags & 0x39L) != 0) {

            if((dirtyFlags & 0x21L) != 0) {

                // With a null item, itemPoint, itemGoodsName and itemPrice stay null, and
                // getGoodImg still receives the null item.
                if (item != null) {
                    // read item.point
                    itemPoint = item.point;
                    // read item.goodsName
                    itemGoodsName = item.goodsName;
                    // read item.price
                    itemPrice = item.price;
                }

                // read com.talvedor.goods.utils.GoodsBdUtils.getGoodImg(item)
                getGoodImgItem = GoodsBdUtils.getGoodImg(item);
                // read ((item.point) + (mboundView9.getResources().getString(R.string.jifen)))
                itemPointJifen = ((itemPoint) + (mboundView9.getResources().getString(R.string.jifen)));
                // read !(com.talvedor.goods.utils.GoodsBdUtils.isPointEmpty(item.point))
                hasItemPoint = !GoodsBdUtils.isPointEmpty(itemPoint);
            }
            if((dirtyFlags & 0x31L) != 0) {
                // read com.talvedor.goods.utils.GoodsBdUtils.StringValveof(item.num)
                stringValveofItemNum = GoodsBdUtils.StringValveof(item != null ? item.getNum() : 0);
            }
            if((dirtyFlags & 0x29L) != 0) {
                // read item.isSelect
                itemIsSelect = item != null && item.getIsSelect();
                // Bits 0x80 and 0x40 record the chosen branch in the local copy only; nothing
                // later in this method reads them.
                if((dirtyFlags & 0x29L) != 0) {
                    if(itemIsSelect) {
                        dirtyFlags |= 0x80L;
                    }
                    else {
                        dirtyFlags |= 0x40L;
                    }
                }
                // read item.isSelect ? @mipmap/xz : @mipmap/wxz
                itemIsSelectMipmapXzMipmapWxz = ((itemIsSelect)?(R.mipmap.xz):(R.mipmap.wxz));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only on a pass that includes 0x20, which invalidateAll sets, so the listeners
            // are attached once rather than on each data change.
            this.ivSelect.setOnClickListener(mCallback30);
            this.mboundView10.setOnClickListener(mCallback33);
            this.tvAdd.setOnClickListener(mCallback32);
            this.tvReduce.setOnClickListener(mCallback31);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.ivSelect, itemIsSelectMipmapXzMipmapWxz);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // Runs on item replacement, a whole-item change or the first pass. Name, price, point
            // text, image and the visibility of llZengPin are all refreshed together.
            ImgBindingAdapter.loadcirlceRoundimage(this.ivShopLogo, getGoodImgItem, 0, 0);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.llZengPin, hasItemPoint);
            TextViewBindingAdapter.setText(this.mboundView3, itemGoodsName);
            TextViewBindingAdapter.setText(this.mboundView7, itemPrice);
            TextViewBindingAdapter.setText(this.mboundView9, itemPointJifen);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.tvNum, stringValveofItemNum);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies the fields into locals so that a setter running during the click cannot
        // swap them mid-call. A null view model makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.talvedor.goods.vo.GoodsCatVo.GoodsCatItemVo item = mItem;
                // parent
                com.talvedor.goods.vo.GoodsCatVo parent = mParent;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.talvedor.goods.vm.card.GoodsShoppingCatListVm viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    // com.talvedor.goods.vm.card.GoodsShoppingCatListVm.childCheck(item, parent, view)
                    viewmodel.childCheck(item, parent, callbackArg_0);
                }

                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.talvedor.goods.vo.GoodsCatVo.GoodsCatItemVo item = mItem;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.talvedor.goods.vm.card.GoodsShoppingCatListVm viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    // com.talvedor.goods.vm.card.GoodsShoppingCatListVm.requestServerCart("2", item, view)
                    viewmodel.requestServerCart("2",item, callbackArg_0);
                }

                break;
            }
            case 3: {
                // localize variables for thread safety
                // item
                com.talvedor.goods.vo.GoodsCatVo.GoodsCatItemVo item = mItem;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.talvedor.goods.vm.card.GoodsShoppingCatListVm viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    // com.talvedor.goods.vm.card.GoodsShoppingCatListVm.requestServerCart("1", item, view)
                    viewmodel.requestServerCart("1",item, callbackArg_0);
                }

                break;
            }
            case 4: {
                // localize variables for thread safety
                // item
                com.talvedor.goods.vo.GoodsCatVo.GoodsCatItemVo item = mItem;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.talvedor.goods.vm.card.GoodsShoppingCatListVm viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    // com.talvedor.goods.vm.card.GoodsShoppingCatListVm.swipeDel(item, view)
                    viewmodel.swipeDel(item, callbackArg_0);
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
        flag 6 (0x40L): item.isSelect ? @mipmap/xz : @mipmap/wxz (false)
        flag 7 (0x80L): item.isSelect ? @mipmap/xz : @mipmap/wxz (true)
    flag mapping end*/
}
