/*
 * Fills the item_good_library row from a GoodsVo. The name, a prefixed price and a prefixed sku go
 * into TextViews, a cover image is loaded, and the item's is_store_in value selects which of two
 * ShapeTextViews to show. Only the item is registered for observation and only it drives view
 * updates; parent and viewmodel are just stored. executeBindings takes and clears mDirtyFlags and,
 * when the item or initial bit is set, rewrites all item-driven views together. Clicks on
 * mboundView5 go to the item's toGoodStock.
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
public class ItemGoodLibraryBindingImpl extends ItemGoodLibraryBinding implements com.talvedor.goods.generated.callback.OnClickListener.Listener {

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
    private final com.allen.library.shape.ShapeTextView mboundView5;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback68;

    public ItemGoodLibraryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 7 views indexed by binding tag; indices 4, 2 and 3 become
        // circleTvMoney, circleTvTitle and gg.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemGoodLibraryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 covers slots 0 (item) and 1 (parent), the ones onFieldChange
        // dispatches.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.circleTvMoney.setTag(null);
        this.circleTvTitle.setTag(null);
        this.gg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (com.allen.library.shape.ShapeTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.allen.library.shape.ShapeTextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback68 = new com.talvedor.goods.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x8, so the first pass updates every view and
        // attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment drops other pending bits, which is enough because 0x8 alone
                // matches both masks, 0x9 and 0x8, in executeBindings.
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
        // Moves the slot-0 observer to the new item (null only removes it), so the item's
        // whole-object change notifications set 0x1.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        // setParent and setViewmodel only store the value, with no dirty bit, notification or
        // rebind; no view update or click reads either field.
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
    private boolean onChangeItem(com.talvedor.goods.vo.GoodsVo item, int fieldId) {
        // Only BR._all is acted on; any other field id returns false, so a single-property
        // notification from the item does not rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        // The flags are copied and zeroed under the lock, so changes made during this pass set
        // fresh bits for a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.goods.vo.GoodsVo item = mItem;
        java.lang.String itemGoodsName = null;
        java.lang.String itemCover = null;
        java.lang.String itemPrice = null;
        java.lang.String itemSku = null;
        boolean itemIsStoreInEq0 = false;
        boolean itemIsStoreInEq1 = false;
        int itemIsStoreIn = 0;

        // 0x9 is the initial bit (0x8) plus the item bit (0x1); the parent's 0x2 lies outside it,
        // so that bit alone updates nothing.
        if ((dirtyFlags & 0x9L) != 0) {

                // A null item leaves is_store_in at 0 and the strings null. mboundView5 then gets
                // true and mboundView6 false, and the price and sku texts show their prefixes
                // followed by null.
                if (item != null) {
                    // read item.goodsName
                    itemGoodsName = item.goodsName;
                    // read item.cover
                    itemCover = item.cover;
                    // read item.price
                    itemPrice = item.price;
                    // read item.sku
                    itemSku = item.sku;
                    // read item.is_store_in
                    itemIsStoreIn = item.is_store_in;
                }

                // read (item.is_store_in) == (0)
                itemIsStoreInEq0 = (itemIsStoreIn) == (0);
                // read (item.is_store_in) == (1)
                itemIsStoreInEq1 = (itemIsStoreIn) == (1);
                // read ((circleTvMoney.getResources().getString(R.string.goods_mannager_3)) + (item.price))
                itemPrice = ((circleTvMoney.getResources().getString(R.string.goods_mannager_3)) + (itemPrice));
                // read ((gg.getResources().getString(R.string.goods_mannager_6)) + (item.sku))
                itemSku = ((gg.getResources().getString(R.string.goods_mannager_6)) + (itemSku));
        }
        // Example: is_store_in 1 passes false for mboundView5 and true for mboundView6; any value
        // other than 0 or 1 passes false to both.
        if ((dirtyFlags & 0x9L) != 0) {

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView5, itemIsStoreInEq0);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView6, itemIsStoreInEq1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.circleTvMoney, itemPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.circleTvTitle, itemGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gg, itemSku);
            com.talvedor.common.bd.ImgBindingAdapter.loadcirlceRoundimage(this.mboundView1, itemCover, 0, 0);
        }
        // The listener goes on mboundView5, the view given true when is_store_in is 0, and is
        // attached only on the initial pass.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView5.setOnClickListener(mCallback68);
        }
    }
    /**
     * Reads mItem once; a null item makes the click do nothing, otherwise the item and the clicked
     * view go to item.toGoodStock.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talvedor.goods.vo.GoodsVo item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;

        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {

            item.toGoodStock(item, callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: item
        0x2L: parent
        0x8L: initial binding
    flag mapping end*/
}
