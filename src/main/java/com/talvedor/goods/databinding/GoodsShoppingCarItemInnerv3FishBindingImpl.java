/*
 * Binds one shopping-cart row to a cart item, its parent group and a list view model, and turns
 * three clicks into view-model calls. Setters store a value, set its dirty bit and request a
 * rebind. executeBindings then takes a snapshot of the bits and rewrites the row's views from the
 * item. Only the parent object is observed, so a change inside it also redraws the row. Click
 * listeners are attached once, on the first bind after invalidateAll. When a click arrives,
 * _internalCallbackOnClick reads the current item, parent and view model, so later setter calls
 * take effect without rebinding the listeners.
 */
package com.talvedor.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.goods.BR;
import com.talvedor.goods.R;

/**
 * Fills the views declared by the base binding and adds three private views: the root, the price
 * text and the points text. Dirty bits 0x1, 0x2 and 0x4 track item, parent and view model, and 0x8
 * marks a full refresh that also attaches listeners.
 */
public class GoodsShoppingCarItemInnerv3FishBindingImpl extends GoodsShoppingCarItemInnerv3FishBinding  implements com.talvedor.goods.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by id rather than by binding tag go into slots 11 to 13 of the bindings array,
     * after the ten tagged views in slots 0 to 10. That is why the array size passed to
     * mapBindings is 14.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_select2, 11);
        sViewsWithIds.put(R.id.iv_shop_logo1, 12);
        sViewsWithIds.put(R.id.lin_price_num, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public GoodsShoppingCarItemInnerv3FishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the 14-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private GoodsShoppingCarItemInnerv3FishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which setParent uses. The array casts must follow
        // the base constructor's parameter order, or views are assigned to the wrong fields or the
        // cast fails.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the binding tags after the views are collected keeps the tags out of the views'
        // ordinary tag use.
        this.mboundView0.setTag(null);
        this.ivSelect.setTag(null);
        this.ivShopLogo.setTag(null);
        this.ivShopName.setTag(null);
        this.ivShopSku.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.llZengPin.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvReduce.setTag(null);
        this.tvNum.setTag(null);
        this.tvAdd.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.goods.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.talvedor.goods.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.talvedor.goods.generated.callback.OnClickListener(this, 3);
        // Schedules the first bind, which both fills the views and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the initial all-ones value with 0x8 alone is still enough for a full
                // redraw, because the 0xf mask in executeBindings matches it. The same bit also
                // attaches the listeners.
                mDirtyFlags = 0x8L;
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
            return variableSet;
    }

    /**
     * The item is not registered for observation. A change inside the item shows only after
     * setItem, setParent, setViewmodel or invalidateAll runs again.
     */
    public void setItem(@Nullable com.talvedor.goods.vo.GoodsCatVo.GoodsCatItemVo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setParent(@Nullable com.talvedor.goods.vo.GoodsCatVo Parent) {
        // Registering the parent in slot 0 makes its property changes arrive in onFieldChange as
        // localFieldId 0. Passing null removes the previous registration.
        updateRegistration(0, Parent);
        this.mParent = Parent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }

    public void setViewmodel(@Nullable com.talvedor.goods.vm.card.GoodsShoppingCatListVm Viewmodel) {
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
                return onChangeParent((com.talvedor.goods.vo.GoodsCatVo) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true tells the framework a rebind is needed. The framework then schedules
     * executeBindings, which sees bit 0x2.
     */
    private boolean onChangeParent(com.talvedor.goods.vo.GoodsCatVo Parent, int fieldId) {
        // Any change of the bound object rereads what this layout shows.
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the bits inside the lock means a setter that runs during binding sets fresh
            // bits and causes another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.goods.vo.GoodsCatVo.GoodsCatItemVo item = mItem;
        com.talvedor.goods.vo.GoodsCatVo parent = mParent;
        com.talvedor.goods.vm.card.GoodsShoppingCatListVm viewmodel = mViewmodel;
        // The 0xf mask matches any bit. A parent or view-model change, which none of these views
        // reads, therefore still rewrites every item-driven view.
        if ((dirtyFlags & 0xfL) != 0) {
            int src1 = 0;
            if (item != null) {
                // With a selected item the select icon gets the xz_fish drawable, and with an
                // unselected one it gets wxz_fish. With no item the resource id stays 0 and is
                // passed to setSrc as is.
                src1 = item.getIsSelect() ? R.mipmap.xz_fish : R.mipmap.wxz_fish;
            }
            com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.ivSelect, src1);
            com.talvedor.common.bd.ImgBindingAdapter.loadcirlceRoundimage(this.ivShopLogo, item != null ? com.talvedor.goods.utils.GoodsBdUtils.getGoodImg(item) : null, 0, 0);
            java.lang.CharSequence text3 = null;
            if (item != null) {
                text3 = item.goodsName;
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivShopName, text3);
            java.lang.CharSequence text4 = null;
            if (item != null) {
                text4 = item.skuAttr;
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivShopSku, text4);
            java.lang.CharSequence text5 = null;
            if (item != null) {
                text5 = item.price;
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, text5);
            boolean vis6 = false;
            if (item != null) {
                // The gift-points row is shown only when GoodsBdUtils.isPointEmpty reports the
                // item's points as non-empty. With no item it is hidden.
                vis6 = !com.talvedor.goods.utils.GoodsBdUtils.isPointEmpty(item.point);
            }
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.llZengPin, vis6);
            java.lang.CharSequence text7 = null;
            if (item != null) {
                // The points value is joined with the jifen string resource. The same emptiness
                // test on the next lines decides whether that text is shown at all.
                text7 = item.point + getRoot().getResources().getString(R.string.jifen);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, text7);
            boolean vis7 = false;
            if (item != null) {
                vis7 = !com.talvedor.goods.utils.GoodsBdUtils.isPointEmpty(item.point);
            }
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView7, vis7);
            java.lang.CharSequence text9 = null;
            if (item != null) {
                // The quantity goes through GoodsBdUtils.StringValveof before it is set as text.
                // With no item the text is cleared to null.
                text9 = com.talvedor.goods.utils.GoodsBdUtils.StringValveof(item.getNum());
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, text9);
        }
        // Listeners are attached only on a full refresh. They hold no data, so the setters never
        // need to reattach them.
        if ((dirtyFlags & 0x8L) != 0) {
            this.ivSelect.setOnClickListener(mCallback1);
            this.tvReduce.setOnClickListener(mCallback2);
            this.tvAdd.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given when the callback was built. An id outside 1 to 3 does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.talvedor.goods.vo.GoodsCatVo.GoodsCatItemVo item = mItem;
                com.talvedor.goods.vo.GoodsCatVo parent = mParent;
                com.talvedor.goods.vm.card.GoodsShoppingCatListVm viewmodel = mViewmodel;
                // Toggling selection needs the item, the parent and the view model. If any of them
                // is unset, the click is silently ignored.
                if (item != null && parent != null && viewmodel != null) {
                    viewmodel.childCheck(item, parent, callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.talvedor.goods.vo.GoodsCatVo.GoodsCatItemVo item = mItem;
                com.talvedor.goods.vm.card.GoodsShoppingCatListVm viewmodel = mViewmodel;
                if (item != null && viewmodel != null) {
                    // The reduce button passes "2" to requestServerCart, and the add button in
                    // case 3 passes "1". Both send the current item and the clicked view.
                    viewmodel.requestServerCart("2", item, callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.talvedor.goods.vo.GoodsCatVo.GoodsCatItemVo item = mItem;
                com.talvedor.goods.vm.card.GoodsShoppingCatListVm viewmodel = mViewmodel;
                if (item != null && viewmodel != null) {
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
        flag 3 (0x8L): null
    flag mapping end*/
}
