/*
 * Binds one goods row in a management list. The goods record's cover, name, price, SKU and SKU
 * attribute fill one image and four text views. Its style, isAdd, is_store_in and shelves codes
 * decide the flags passed to showHide for ten views. Setting the item or changing its shelves
 * field sets bits in mDirtyFlags and requests a rebind. executeBindings takes and clears the bits
 * and refreshes only the affected views. Two listeners, made once, send taps on the root and on
 * mboundView12 through _internalCallbackOnClick to methods on the current item.
 */
package com.talvedor.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.goods.BR;
import com.talvedor.goods.R;

/**
 * Bits in mDirtyFlags: 0x1 means item replaced, 0x2 parent changed, 0x8 item shelves changed and
 * 0x10 refresh everything. Nothing here sets 0x4. Every mask tested in executeBindings contains
 * 0x10, so that bit alone updates all views and attaches the listeners.
 */
public class GoodsItemGoodManagerBindingImpl extends GoodsItemGoodManagerBinding implements com.talvedor.goods.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView12;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView7;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    /**
     * Created once in the constructor. Source id 1, on the root, and source id 2, on mboundView12,
     * choose the branch in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public GoodsItemGoodManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the number of bound views, arriving as indices 0 to 13 of the bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private GoodsItemGoodManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for item and 1 for parent, as handled in onFieldChange. Indices
        // 5 and 2 become circleTvMoney and circleTvTitle.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.circleTvMoney.setTag(null);
        this.circleTvTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.allen.library.shape.ShapeTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.allen.library.shape.ShapeTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.allen.library.shape.ShapeTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.allen.library.shape.ShapeTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new com.talvedor.goods.generated.callback.OnClickListener(this, 1);
        mCallback60 = new com.talvedor.goods.generated.callback.OnClickListener(this, 2);
        // Called after every field is set, so the first pass, carrying 0x10, binds all views and
        // attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x10 alone already matches every mask in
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
        // Returns false for an unknown variable id, so the caller can tell the value was ignored.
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
        // Moves observable slot 0 to the new item so that its shelves changes reach onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Neither parent nor viewmodel is read in executeBindings or the click handler, so these
     * setters only store the value and request no rebind.
     */
    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        this.mParent = Parent;
    }
    public void setViewmodel(@Nullable com.talvedor.commonapi.vm.DynamicListVm Viewmodel) {
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        else if (fieldId == BR.shelves) {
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
            // The bits are copied and cleared under the lock, so a change made during the update
            // sets new bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.goods.vo.GoodsVo item = mItem;
        java.lang.String itemPriceActivateJavaLangStringFormatGoodsManagerString3ItemPric = null;
        int itemStyle = 0;
        boolean itemIsAddInt0 = false;
        boolean itemStyleInt0 = false;
        java.lang.String javaLangStringFormatGoodsManagerString6ItemSku = null;
        int itemShelves = 0;
        boolean itemShelvesInt0 = false;
        boolean itemShelvesInt1 = false;
        boolean itemIsAddInt0Not = false;
        boolean itemIsStoreInInt1 = false;
        java.lang.String itemGoodsName = null;
        int itemIsStoreIn = 0;
        boolean itemIsStoreInInt0 = false;
        boolean itemStyleInt2 = false;
        java.lang.String itemCover = null;
        int itemIsAdd = 0;
        java.lang.String itemSkuAttr = null;
        boolean itemStyleInt3 = false;
        boolean itemStyleInt3Not = false;
        java.lang.String itemPrice = null;
        java.lang.String javaLangStringFormatGoodsManagerString6ItemSkuAttr = null;
        java.lang.String itemSku = null;

        // Example: a shelves change gives dirtyFlags 0x8. Mask 0x19 matches but 0x11 does not, so
        // only getShelves is read and only mboundView7 and mboundView8 are updated. setItem gives
        // 0x1, which matches both masks but not the 0x10 listener block.
        if ((dirtyFlags & 0x19L) != 0) {
            // Style chooses the detail views. 0 gives true to mboundView6, 2 to mboundView9, 3 to
            // mboundView4 (the sku_attr text), and any value but 3 to mboundView3 (the sku text).
            // Example: style 3 gives true only to mboundView4, while style 2 gives true to
            // mboundView9 and mboundView3.
            if ((dirtyFlags & 0x11L) != 0) {
                // With a null item every int stays 0. The style-0, isAdd-0 and is_store_in-0 flags
                // therefore come out true, and the strings stay null before concatenation.
                if (item != null) {
                    // read item.style
                    itemStyle = item.style;
                    // read item.sku
                    itemSku = item.sku;
                    // read item.sku_attr
                    itemSkuAttr = item.sku_attr;
                    // read item.cover
                    itemCover = item.cover;
                    // read item.is_store_in
                    itemIsStoreIn = item.is_store_in;
                    // read item.goodsName
                    itemGoodsName = item.goodsName;
                    // read item.price
                    itemPrice = item.price;
                    // read item.isAdd
                    itemIsAdd = item.isAdd;
                }


                // read item.style == 0
                itemStyleInt0 = (itemStyle) == (0);
                // read item.style == 2
                itemStyleInt2 = (itemStyle) == (2);
                // read item.style != 3
                itemStyleInt3Not = (itemStyle) != (3);
                // read item.style == 3
                itemStyleInt3 = (itemStyle) == (3);
                // read @string/goods_mannager_6 + item.sku
                javaLangStringFormatGoodsManagerString6ItemSku = mboundView3.getResources().getString(R.string.goods_mannager_6) + itemSku;
                // read @string/goods_mannager_6 + item.sku_attr
                javaLangStringFormatGoodsManagerString6ItemSkuAttr = mboundView4.getResources().getString(R.string.goods_mannager_6) + itemSkuAttr;
                // read item.is_store_in == 1
                itemIsStoreInInt1 = (itemIsStoreIn) == (1);
                // read item.is_store_in == 0
                itemIsStoreInInt0 = (itemIsStoreIn) == (0);
                // read @string/goods_mannager_3 + item.price
                itemPriceActivateJavaLangStringFormatGoodsManagerString3ItemPric = circleTvMoney.getResources().getString(R.string.goods_mannager_3) + itemPrice;
                // read item.isAdd == 0
                itemIsAddInt0 = (itemIsAdd) == (0);
                // read item.isAdd != 0
                itemIsAddInt0Not = (itemIsAdd) != (0);
            }

            // Read outside the 0x11 block because bit 0x8 on its own must re-read shelves. A value
            // of 0 gives true to mboundView7 and 1 to mboundView8; any other value gives false to
            // both.
            if (item != null) {
                // read item.getShelves()
                itemShelves = item.getShelves();
            }
            // read item.getShelves() == 0
            itemShelvesInt0 = (itemShelves) == (0);
            // read item.getShelves() == 1
            itemShelvesInt1 = (itemShelves) == (1);
        }

        // isAdd equal to 0 or not equal to 0 splits between mboundView10 and mboundView11, so
        // exactly one of them gets true. is_store_in 0 or 1 chooses mboundView12 or mboundView13,
        // and any other value gives false to both.
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.circleTvMoney, itemPriceActivateJavaLangStringFormatGoodsManagerString3ItemPric);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.circleTvTitle, itemGoodsName);
            com.talvedor.common.bd.ImgBindingAdapter.loadcirlceRoundimage(this.mboundView1, itemCover, 0, 0);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView10, itemIsAddInt0);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView11, itemIsAddInt0Not);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView12, itemIsStoreInInt0);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView13, itemIsStoreInInt1);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView3, itemStyleInt3Not);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringFormatGoodsManagerString6ItemSku);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView4, itemStyleInt3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, javaLangStringFormatGoodsManagerString6ItemSkuAttr);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView6, itemStyleInt0);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView9, itemStyleInt2);
        }
        // Listeners are attached only when bit 0x10 is set, which happens on the first pass and
        // after invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView0.setOnClickListener(mCallback59);
            this.mboundView12.setOnClickListener(mCallback60);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView7, itemShelvesInt0);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView8, itemShelvesInt1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item != null
        boolean itemJavaLangObjectNull = false;



        // Source 1, the root, calls onGoodClick; source 2, mboundView12, calls toGoodStock. Each
        // call passes the item as both receiver and first argument, with the tapped view. mItem is
        // read once into a local, and a null item makes the tap do nothing.
        switch(sourceId) {
            case 1: {
                // item
                com.talvedor.goods.vo.GoodsVo item1 = mItem;
                // item != null
                itemJavaLangObjectNull = (item1) != (null);
                if (itemJavaLangObjectNull) {
                    item1.onGoodClick(item1, callbackArg_0);
                }
                break;
            }
            case 2: {
                // item
                com.talvedor.goods.vo.GoodsVo item2 = mItem;
                // item != null
                itemJavaLangObjectNull = (item2) != (null);
                if (itemJavaLangObjectNull) {
                    item2.toGoodStock(item2, callbackArg_0);
                }
                break;
            }
        }
    }

}
