/*
 * Binds a goods-manager entry to a row layout: the name goes to the title, the raw price goes to
 * two text views, the money view shows a string resource followed by the price, and the picture is
 * turned into an image URL and loaded. Only setItem, an item-wide change notification, or a full
 * invalidation sets a bit that executeBindings acts on. The parent and view model are only stored.
 * executeBindings snapshots and clears mDirtyFlags under a lock, then recomputes and applies every
 * value in one pass.
 */
package com.talvedor.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talvedor.common.bd.ImgBindingAdapter;
import com.talvedor.commonapi.utils.BdUtils;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.goods.BR;
import com.talvedor.goods.R;
import com.talvedor.goods.vm.card.GoodsManagerListVm;
import com.talvedor.goods.vo.GoodManagerVo;

public class GoodsItemGoodAdd1BindingImpl extends GoodsItemGoodAdd1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view needs lookup by id, so mapBindings fills only the tagged slots 0 to 5.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;

    public GoodsItemGoodAdd1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private GoodsItemGoodAdd1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot count 2 covers ids 0 and 1 in onFieldChange. Of these, only slot 0 is
        // registered here, by setItem. Slots 5 and 2 go to the money and title views.
        super(bindingComponent, root, 2
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            );
        this.circleTvMoney.setTag(null);
        this.circleTvTitle.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the initial flag. Since 0x8 & 0x9 is non-zero, the first pass fills every
                // view, even with no item.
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
            setItem((GoodManagerVo) variable);
        }
        else if (BR.parent == variableId) {
            setParent((DynamicDataBase) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((GoodsManagerListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable GoodManagerVo Item) {
        // Moves the observer in slot 0 to the new item, so its BR._all notifications reach
        // onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setParent(@Nullable DynamicDataBase Parent) {
        // Only stores the value: no bit is set and nothing in executeBindings reads it.
        this.mParent = Parent;
    }
    @Override
    public void setViewmodel(@Nullable GoodsManagerListVm Viewmodel) {
        // Unlike setItem, this sets no dirty bit and requests no rebind. No bound view uses the
        // view model.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((GoodManagerVo) object, fieldId);
            case 1 :
                return onChangeParent((DynamicDataBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(GoodManagerVo Item, int fieldId) {
        // A property-specific notification returns false and does not refresh the row. Only
        // BR._all marks the item dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParent(DynamicDataBase Parent, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // The flags are copied and zeroed under the lock, so changes arriving during the pass
            // set bits for the next one.
            mDirtyFlags = 0;
        }
        String itemGoodsName = null;
        String itemPrice = null;
        GoodManagerVo item = mItem;
        String itemPriceFormat1 = null;
        String itemPicture = null;
        String itemPictureToUrl = null;

        // 0x9 is the item bit plus the initial bit. For example, a parent change (0x2) alone skips
        // both blocks, because 0x2 & 0x9 is 0.
        if ((dirtyFlags & 0x9L) != 0) {


                if (item != null) {
                    // read item.goodsName
                    itemGoodsName = item.goodsName;
                    // read item.price
                    itemPrice = item.price;
                    // read item.picture
                    itemPicture = item.picture;
                }


                // read BdUtils.getImgUrl(item.picture)
                itemPictureToUrl = BdUtils.getImgUrl(itemPicture);


                // read @string/goods_mannager_7 + item.price
                itemPriceFormat1 = this.circleTvMoney.getResources().getString(R.string.goods_mannager_7) + itemPrice;
        }
        // Uses the same mask as the block that computes the values, so each value is written only
        // in a pass that has just computed it.
        if ((dirtyFlags & 0x9L) != 0) {

            TextViewBindingAdapter.setText(this.circleTvMoney, itemPriceFormat1);
            TextViewBindingAdapter.setText(this.circleTvTitle, itemGoodsName);
            ImgBindingAdapter.loadcirlceRoundimage(this.mboundView1, itemPictureToUrl, 0, 0);
            // mboundView3 and mboundView4 both receive the unformatted price.
            TextViewBindingAdapter.setText(this.mboundView3, itemPrice);
            TextViewBindingAdapter.setText(this.mboundView4, itemPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): parent
        flag 3 (0x8L): null
    flag mapping end*/
}
