/*
 * Fills one row from a GoodManagerVo: the title text gets the goods name, the money text gets a
 * string resource followed by the price, and the image view gets the picture address after
 * BdUtils.getImgUrl. setItem and whole-object item changes set bit 0x1 in mDirtyFlags and request
 * a rebind, while invalidateAll sets 0x8. executeBindings takes and clears those bits under the
 * object's lock and redraws all three views when either bit is present. setParent and setViewmodel
 * only store their argument.
 */
package com.talvedor.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.goods.BR;
import com.talvedor.goods.R;

public class GoodsItemGoodManagerFishBindingImpl extends GoodsItemGoodManagerFishBinding {

    /**
     * Both tables are null, so mapBindings finds every view of this layout through its binding tag
     * and none by view id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * The root layout and the image view are held privately, because the abstract parent exposes
     * only the two text views.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Pending-work bits: 0x1 means the item changed, 0x2 the parent and 0x8 a full refresh. The
     * field starts as -1L and is replaced by 0x8 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;


    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public GoodsItemGoodManagerFishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array: 0 is the root layout, 1 the image, 2 the title text
        // and 3 the money text, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private GoodsItemGoodManagerFishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed slots: slot 0 for the item and slot 1 for the parent,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
        );
        // Clears the tags once the views are mapped, so they no longer carry binding markers.
        this.circleTvMoney.setTag(null);
        this.circleTvTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // setRootTag links the root view back to this binding so a later bind on it can find the
        // binding. invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending item bit is replaced. 0x8 alone still passes
            // the 0x9 mask in executeBindings and redraws every view.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.goods.vo.GoodManagerVo) variable);
        } else if (BR.parent == variableId) {
            setParent((com.talvedor.commonapi.vo.base.DynamicDataBase) variable);
        } else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.goods.vm.card.GoodsManagerListVm) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.talvedor.goods.vo.GoodManagerVo Item) {
        // Registers the new item in observed slot 0, which drops the listener on the previous one,
        // before storing it, so its change events reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * Only stores the value: it sets no dirty bit and requests no rebind, and executeBindings
     * reads neither this field nor the viewmodel.
     */
    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        this.mParent = Parent;
    }

    public void setViewmodel(@Nullable com.talvedor.goods.vm.card.GoodsManagerListVm Viewmodel) {
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItem((com.talvedor.goods.vo.GoodManagerVo) object, fieldId);
            case 1:
                return onChangeParent((com.talvedor.commonapi.vo.base.DynamicDataBase) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItem(com.talvedor.goods.vo.GoodManagerVo Item, int fieldId) {
        // Only a whole-object change (the _all id) marks the item dirty. A single-property event
        // returns false and triggers nothing.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeParent(com.talvedor.commonapi.vo.base.DynamicDataBase Parent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset share the lock the setters use, so a change that arrives while
        // views are being written sets fresh bits and gets its own pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.goods.vo.GoodManagerVo item = mItem;
        java.lang.String itemPictureGetI18ImagePath = null;
        java.lang.String itemPrice = null;
        java.lang.String circleTvMoneyResourcesGetStringGoodsMannager3ItemPrice = null;
        java.lang.String itemGoodsName = null;
        java.lang.String itemPrice1 = null;
        android.content.res.Resources circleTvMoneyResources = null;

        // 0x9 covers the item bit 0x1 and the full-refresh bit 0x8. For example, if only
        // onChangeParent set 0x2, then 0x2 & 0x9 is 0 and no view is touched.
        if ((dirtyFlags & 0x9L) != 0) {


                if (item != null) {
                    // read item.picture
                    itemPictureGetI18ImagePath = item.picture;
                    // read item.goodsName
                    itemGoodsName = item.goodsName;
                    // read item.price
                    itemPrice1 = item.price;
                }


                // read com.talvedor.commonapi.utils.BdUtils.getImgUrl(itemPictureGetI18ImagePath)
                itemPictureGetI18ImagePath = com.talvedor.commonapi.utils.BdUtils.getImgUrl(itemPictureGetI18ImagePath);
            if ((dirtyFlags & 0x9L) != 0) {
                // read item.price
                itemPrice = itemPrice1;
            }
            if ((dirtyFlags & 0x9L) != 0) {
                // read circleTvMoney.resources
                circleTvMoneyResources = circleTvMoney.getResources();
            }


                // read circleTvMoney.resources.getString(R.string.goods_mannager_3)
                circleTvMoneyResourcesGetStringGoodsMannager3ItemPrice = (circleTvMoneyResources.getString(R.string.goods_mannager_3)) + (itemPrice);
        }
        final java.lang.String circleTvMoneyAndroidStringGoodsMannager3MItemPriceItemPrice = circleTvMoneyResourcesGetStringGoodsMannager3ItemPrice;
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.circleTvMoney, circleTvMoneyAndroidStringGoodsMannager3MItemPriceItemPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.circleTvTitle, itemGoodsName);
            com.talvedor.common.bd.ImgBindingAdapter.loadcirlceRoundimage(this.mboundView1, itemPictureGetI18ImagePath, 0, 0);
        }
    }

}
