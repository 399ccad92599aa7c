/*
 * Binds one goods row. The setters store a GoodsVo item or a DynamicDataBase parent, set a bit in
 * mDirtyFlags and request a rebind. executeBindings later copies and clears those bits and updates
 * only the views whose mask matches. Bit 0x1 stands for the item, 0x2 for the parent and 0x4 for a
 * full invalidation, which overlaps both masks and so refreshes every view and also attaches the
 * card's click listener. Item values feed the title, pay money and struck-through price, the
 * parent feeds the image, and a card click goes to the item's own OnItemClickListener.
 */
package com.talvedor.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.goods.BR;
import com.talvedor.goods.R;

/**
 * Implements the click Listener so that mCallback34, created with source id 1, calls back into
 * _internalCallbackOnClick on this instance.
 */
public class GoodsItemGoodsFishBindingImpl extends GoodsItemGoodsFishBinding implements com.talvedor.goods.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no expression take slots 5 to 7 of the bindings array, after the
     * bound views in slots 0 to 4.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.circle_iv_header, 5);
        sViewsWithIds.put(R.id.ll_title_coutainer, 6);
        sViewsWithIds.put(R.id.ll_content, 7);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback34;

    public GoodsItemGoodsFishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 sizes the bindings array for slots 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private GoodsItemGoodsFishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed objects: slot 0 for the item and slot 1 for the parent,
        // as used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            );
        // Clears the tags that mapBindings used to find these views, so they are not taken as
        // binding markers again.
        this.circleTvMoney.setTag(null);
        this.circleTvTitle.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback34 = new com.talvedor.goods.generated.callback.OnClickListener(this, 1);
        // Starts with only the full-invalidation bit set, so the first executeBindings runs every
        // branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment instead of OR is enough here because 0x4 already satisfies
                // every mask in executeBindings.
                mDirtyFlags = 0x4L;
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
        // Returns false for a variable id this layout does not declare, so the caller can tell the
        // value was ignored.
        if (BR.item == variableId) {
            setItem((com.talvedor.goods.vo.GoodsVo) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.commonapi.vo.base.DynamicDataBase) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.goods.vo.GoodsVo Item) {
        // Moves observation slot 0 to the new item, so its change events reach onFieldChange with
        // localFieldId 0.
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
        updateRegistration(1, Parent);
        this.mParent = Parent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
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
        // Only a whole-object change (BR._all) marks the item dirty. A change to a single property
        // returns false and triggers no rebind.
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
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock. A change that arrives while the views are
        // being written sets its bit again and schedules another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.goods.vo.GoodsVo item = mItem;
        com.talvedor.commonapi.vo.base.DynamicDataBase parent = mParent;
        java.lang.String itemPayMoney = null;
        java.lang.String itemName = null;
        java.lang.String parentDynamicResourceSingleImg = null;
        java.lang.String itemScribPrice = null;

        // 0x5 matches the item bit or a full invalidation. For example, setItem alone leaves 0x1,
        // so this branch runs and the 0x6 image branch is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item the name and price stay null, and getPayMoney still receives
                // the item, null or not.
                if (item != null) {
                    // read item.name
                    itemName = item.name;
                    // read item.scrib_price
                    itemScribPrice = item.scrib_price;
                }


                // read com.talvedor.goods.utils.GoodsBdUtils.getPayMoney(item)
                itemPayMoney = com.talvedor.goods.utils.GoodsBdUtils.getPayMoney(item);
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // read com.talvedor.goods.utils.GoodsBdUtils.getDynamicSingleImg(parent)
                parentDynamicResourceSingleImg = com.talvedor.goods.utils.GoodsBdUtils.getDynamicSingleImg(parent);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.circleTvMoney, itemPayMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.circleTvTitle, itemName);
            // Applies the strike-through flag to mboundView4 before its text is set.
            com.talvedor.common.bd.TextBindAdapter.addThruFlag(this.mboundView4, itemScribPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemScribPrice);
        }
        // Only a full invalidation attaches the listener; setItem and setParent never reach this
        // branch.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback34);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.loadcirlceRoundimage(this.mboundView1, parentDynamicResourceSingleImg, 0,0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Reads mItem at click time, so a reused row reports the item it is bound to now.
        com.talvedor.goods.vo.GoodsVo item = mItem;
        // localize variables for thread safety
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        com.talvedor.goods.vo.GoodsVo item_1 = null;
        // item.getOnItemClickListener()
        com.talvedor.common.model.OnItemClickListener itemGetOnItemClickListener = null;
        // item.getOnItemClickListener() != null
        boolean itemGetOnItemClickListenerJavaLangObjectNull = false;



        itemJavaLangObjectNull = (item) != (null);
        // If the item or its listener is null, the click does nothing.
        if (itemJavaLangObjectNull) {


            item_1 = item;

            itemGetOnItemClickListener = item.getOnItemClickListener();

            itemGetOnItemClickListenerJavaLangObjectNull = (itemGetOnItemClickListener) != (null);
            if (itemGetOnItemClickListenerJavaLangObjectNull) {




                itemGetOnItemClickListener.onItemClick(item_1, callbackArg_0);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
