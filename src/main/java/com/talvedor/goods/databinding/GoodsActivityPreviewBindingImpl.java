/*
 * Binds one GoodsVo item to a preview screen: a banner shows the item's goodsResource2 list, three
 * text views show the name, the pay money and the price, and a WebView shows the content. Setters
 * and change callbacks set bits in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the object's lock, then refreshes only the views whose inputs
 * changed. Bit 0x1 marks the item, 0x2 its observed resource list and 0x8 a full invalidation.
 */
package com.talvedor.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.goods.BR;
import com.talvedor.goods.R;

public class GoodsActivityPreviewBindingImpl extends GoodsActivityPreviewBinding  {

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
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.webkit.WebView mboundView5;

    /**
     * Starts non-zero, and the constructor's invalidateAll then replaces it with 0x8.
     */
    private long mDirtyFlags = -1L;

    public GoodsActivityPreviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 6 views from the root into an array indexed 0 to 5, which the
        // private constructor unpacks by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private GoodsActivityPreviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots used here: slot 0 holds the item and slot 1 its
        // resource list. bindings[1] is the banner, which is handed up to the parent class.
        super(bindingComponent, root, 2
            , (com.youth.banner.Banner) bindings[1]
            );
        this.banner.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.webkit.WebView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Schedules a first pass that refreshes every view before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x8 on its own passes both the 0xb and 0x9
                // masks in executeBindings, so all views are redrawn.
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
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.goods.vm.GoodsViewModel) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.goods.vo.GoodsVo Item) {
        // Registers the new item in observable slot 0 so that its change events reach onChangeItem
        // through onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.talvedor.goods.vm.GoodsViewModel viewmodel) {
        // Only stores the reference. executeBindings never reads mViewmodel, so no dirty bit is
        // set and no rebind follows.
        this.mViewmodel = viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These slot numbers match the updateRegistration calls: 0 in setItem and 1 in
        // executeBindings. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.goods.vo.GoodsVo) object, fieldId);
            case 1 :
                return onChangeItemGetGoodsResource2((ObservableList<DynamicResource>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.goods.vo.GoodsVo Item, int fieldId) {
        // Only a whole-object notification (BR._all) marks the item dirty. A change to a single
        // property returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGetGoodsResource2(ObservableList<DynamicResource> ItemGetGoodsResource2, int fieldId) {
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
            // The flags are copied and cleared inside the lock, so a change that arrives while
            // views are being updated sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemIsShowPrice2 = false;
        java.lang.String itemGoodsName = null;
        java.lang.String itemGetPayMoney = null;
        com.talvedor.goods.vo.GoodsVo item = mItem;
        java.lang.String stringValueOfItemPcontent = null;
        java.lang.String stringValueOfItemPpriceJavaLangStringItemPpriceGoodsUtilsDcommonYjfAndroidStringCommonYjf = null;
        java.lang.String itemPrice = null;
        ObservableList<DynamicResource> itemGetGoodsResource2 = null;

        // 0xb is 0x1, 0x2 and 0x8 combined, so the banner's list is read again when the item
        // changes, when the list changes or on a full invalidation.
        if ((dirtyFlags & 0xbL) != 0) {



                if (item != null) {
                    // read item.getGoodsResource2()
                    itemGetGoodsResource2 = item.getGoodsResource2();
                }
            // Slot 1 is re-registered on each item change so that it follows the current item's
            // list. It receives null when the item is null.
            updateRegistration(1, itemGetGoodsResource2);
        }
        // 0x9 is 0x1 and 0x8 combined, so the text views and the WebView ignore changes that only
        // affect the resource list.
        if ((dirtyFlags & 0x9L) != 0) {



                // read GoodsBdUtils.isShowPrice2(item)
                itemIsShowPrice2 = com.talvedor.goods.utils.GoodsBdUtils.isShowPrice2(item);
                // read GoodsBdUtils.getPayMoney(item)
                itemGetPayMoney = com.talvedor.goods.utils.GoodsBdUtils.getPayMoney(item);


                if (item != null) {
                    // read item.content
                    stringValueOfItemPcontent = item.content;
                    // read item.goodsName
                    itemGoodsName = item.goodsName;
                    // read item.price
                    itemPrice = item.price;
                }


                // read @string/common_yjf + item.price
                stringValueOfItemPpriceJavaLangStringItemPpriceGoodsUtilsDcommonYjfAndroidStringCommonYjf = mboundView4.getResources().getString(R.string.common_yjf) + itemPrice;
        }

        if ((dirtyFlags & 0xbL) != 0) {

            // Both command parameters are passed as null, and only the list and the banner view
            // are supplied.
            com.talvedor.commonapi.model.card.db.BannerBindAdapterv2.setAdapter(this.banner, itemGetGoodsResource2, (com.talvedor.core.command.ReplyCommandParam)null, (com.talvedor.core.command.ReplyCommandParam)null);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemGetPayMoney);
            // All three adapters and setText act on the same price view: one takes the raw price,
            // the visibility follows isShowPrice2, and the text shown is the common_yjf prefix
            // followed by the price.
            com.talvedor.common.bd.TextBindAdapter.addThruFlag(this.mboundView4, itemPrice);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView4, itemIsShowPrice2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringValueOfItemPpriceJavaLangStringItemPpriceGoodsUtilsDcommonYjfAndroidStringCommonYjf);
            com.talvedor.common.bd.WebViewBindAdapterV2.webViewData(this.mboundView5, stringValueOfItemPcontent);
        }
    }
}
