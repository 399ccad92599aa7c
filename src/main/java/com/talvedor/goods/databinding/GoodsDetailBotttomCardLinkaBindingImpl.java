/*
 * Binds the goods_detail_botttom_card_linka layout to a GoodDetailBottomCardVo item: it computes
 * boolean flags for four views from the goods held in item.mAppInfo, hands each flag to
 * visibleGoneBindingAdapter.showHide, and routes clicks on three views back to the item. It
 * observes three objects at once: the item in slot 0, the GoodsVo held by item.mAppInfo in slot 1
 * and the mAppInfo ObservableField in slot 2, and each change sets its own bit in mDirtyFlags.
 * executeBindings walks the chain item, mAppInfo, get(), then shelves and goodsUid, re-registers
 * slots 2 and 1 on what it finds, asks GoodsBdUtils for three flags and applies only those whose
 * inputs were dirty. Clicks read mItem at click time and do nothing when it is null.
 */
package com.talvedor.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.common.bd.visibleGoneBindingAdapter;
import com.talvedor.goods.BR;
import com.talvedor.goods.R;
import com.talvedor.goods.utils.GoodsBdUtils;

public class GoodsDetailBotttomCardLinkaBindingImpl extends GoodsDetailBotttomCardLinkaBinding implements com.talvedor.goods.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only goodBottomChuchuang is looked up by id, into slot 5. It gets no tag reset and no
        // listener.
        sViewsWithIds.put(R.id.good_bottom_chuchuang, 5);
    }

    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout rootLayout;
    @NonNull
    private final com.allen.library.shape.ShapeTextView makeOrderView;
    @NonNull
    private final com.allen.library.shape.ShapeTextView shelvesView;
    // listeners
    private final android.view.View.OnClickListener mMakeOrderClickListener;
    private final android.view.View.OnClickListener mScClickListener;
    private final android.view.View.OnClickListener mLjgmClickListener;

    public GoodsDetailBotttomCardLinkaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root in 0, goodBottomSc in 1, goodBottomLjgm in 2, makeOrderView in 3,
        // shelvesView in 4 and goodBottomChuchuang in 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private GoodsDetailBotttomCardLinkaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 3 observable slots: 0 for the item, 1 for item.mAppInfo.get() and 2 for
        // item.mAppInfo.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[5]
            , (com.allen.library.shape.ShapeTextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.goodBottomLjgm.setTag(null);
        this.goodBottomSc.setTag(null);
        this.rootLayout = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.makeOrderView = (com.allen.library.shape.ShapeTextView) bindings[3];
        this.makeOrderView.setTag(null);
        this.shelvesView = (com.allen.library.shape.ShapeTextView) bindings[4];
        this.shelvesView.setTag(null);
        setRootTag(root);
        // listeners
        mMakeOrderClickListener = new com.talvedor.goods.generated.callback.OnClickListener(this, 3);
        mScClickListener = new com.talvedor.goods.generated.callback.OnClickListener(this, 1);
        mLjgmClickListener = new com.talvedor.goods.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initializer value with 0x10 before the first pass. Because 0x10
        // lies inside both the 0x1f and 0x17 masks, that first pass still computes and applies
        // every flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the listener bit is set, yet this forces a full rebind, since both
                // visibility masks include 0x10.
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
        if (BR.item == variableId) {
            setItem((com.talvedor.goods.ui.card.GoodDetailBottomCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.goods.ui.card.GoodDetailBottomCardVo Item) {
        // Slot 0 follows the new item at once, but slots 1 and 2 move to the new item's mAppInfo
        // chain only in the next executeBindings.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true asks for a rebind. Slots not handled here, and property ids the handlers
        // do not match, return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.goods.ui.card.GoodDetailBottomCardVo) object, fieldId);
            case 1 :
                return onChangeItemMAppInfoGet((com.talvedor.goods.vo.GoodsVo) object, fieldId);
            case 2 :
                return onChangeItemMAppInfo((androidx.databinding.ObservableField<com.talvedor.goods.vo.GoodsVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.goods.ui.card.GoodDetailBottomCardVo Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires for the GoodsVo currently held in mAppInfo: a whole-object change sets 0x2 and a
     * shelves change sets 0x8. Any other property id returns false, so a goodsUid-only
     * notification causes no rebind.
     */
    private boolean onChangeItemMAppInfoGet(com.talvedor.goods.vo.GoodsVo MAppInfoGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
    /**
     * Fires for the ObservableField itself. Storing a new value in it notifies BR._all, which sets
     * 0x4, and the next pass then moves slot 1 to the new GoodsVo.
     */
    private boolean onChangeItemMAppInfo(androidx.databinding.ObservableField<com.talvedor.goods.vo.GoodsVo> MAppInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Zeroing under the lock keeps flags raised during this pass for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.goods.ui.card.GoodDetailBottomCardVo item = mItem;
        // Any link of item.mAppInfo.get() may be null. The defaults here, goodsUid null and
        // shelves 0, are then what GoodsBdUtils receives.
        androidx.databinding.ObservableField<com.talvedor.goods.vo.GoodsVo> itemMAppInfo = null;
        java.lang.String itemMAppInfoGetGoodsUid = null;
        int itemMAppInfoGetShelves = 0;
        boolean isShowShelves = false;
        com.talvedor.goods.vo.GoodsVo itemMAppInfoGet = null;
        boolean isShowMakeorder = false;
        boolean isShowMakeorder2 = false;

        // 0x1f covers every flag, so any change recomputes the chain and the two flags based on
        // shelves.
        if ((dirtyFlags & 0x1fL) != 0) {

                if (item != null) {
                    // read item.mAppInfo
                    itemMAppInfo = item.mAppInfo;
                }
                // Registering on each pass moves the slot 2 listener to the current
                // ObservableField, and registering null removes it when item or mAppInfo is null.
                updateRegistration(2, itemMAppInfo);
                if (itemMAppInfo != null) {
                    // read item.mAppInfo.get()
                    itemMAppInfoGet = itemMAppInfo.get();
                }
                // Slot 1 likewise follows whatever GoodsVo mAppInfo holds now, so shelves changes
                // on a GoodsVo that has been replaced no longer arrive.
                updateRegistration(1, itemMAppInfoGet);

                if (itemMAppInfoGet != null) {
                    // read item.mAppInfo.get().getShelves()
                    itemMAppInfoGetShelves = itemMAppInfoGet.getShelves();
                    // read item.mAppInfo.get().goodsUid
                    itemMAppInfoGetGoodsUid = itemMAppInfoGet.goodsUid;
                }

                // read GoodsBdUtils.isShowShelves(item.mAppInfo.get().getShelves())
                isShowShelves = GoodsBdUtils.isShowShelves(itemMAppInfoGetShelves);
                // read GoodsBdUtils.isShowMakeorder(item.mAppInfo.get().goodsUid, item.mAppInfo.get().getShelves())
                isShowMakeorder = GoodsBdUtils.isShowMakeorder(itemMAppInfoGetGoodsUid, itemMAppInfoGetShelves);

                // 0x17 is every flag except 0x8, because isShowMakeorder2 reads only goodsUid. A
                // shelves-only change (flags 0x8) skips this call, so the flag keeps its default
                // of false.
                if ((dirtyFlags & 0x17L) != 0) {
                    // read GoodsBdUtils.isShowMakeorder2(item.mAppInfo.get().goodsUid)
                    isShowMakeorder2 = GoodsBdUtils.isShowMakeorder2(itemMAppInfoGetGoodsUid);
                }
        }
        // The same 0x17 mask guards applying that flag. With flags 0x8 the false default is never
        // written, so goodBottomLjgm and goodBottomSc keep the state from the last pass.
        if ((dirtyFlags & 0x17L) != 0) {

            visibleGoneBindingAdapter.showHide(this.goodBottomLjgm, isShowMakeorder2);
            visibleGoneBindingAdapter.showHide(this.goodBottomSc, isShowMakeorder2);
        }
        // Listeners are attached only on invalidation. They need not change with the item because
        // each click reads mItem itself.
        if ((dirtyFlags & 0x10L) != 0) {

            this.goodBottomLjgm.setOnClickListener(mLjgmClickListener);
            this.goodBottomSc.setOnClickListener(mScClickListener);
            this.makeOrderView.setOnClickListener(mMakeOrderClickListener);
        }
        // Any dirty flag, including a shelves-only change, reapplies the flags for makeOrderView
        // and shelvesView.
        if ((dirtyFlags & 0x1fL) != 0) {

            visibleGoneBindingAdapter.showHide(this.makeOrderView, isShowMakeorder);
            visibleGoneBindingAdapter.showHide(this.shelvesView, isShowShelves);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mItem once into a local and calls nothing when it is null, so clicks
        // before setItem are dropped.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.talvedor.goods.ui.card.GoodDetailBottomCardVo item = mItem;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {



                    // Only the goodBottomSc click reaches contactSj, which gets the clicked view.
                    item.contactSj(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.talvedor.goods.ui.card.GoodDetailBottomCardVo item = mItem;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {



                    item.toMakeOrder(item, callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // item
                com.talvedor.goods.ui.card.GoodDetailBottomCardVo item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    // Takes the same arguments as case 2 but calls toMakeOrder2, so goodBottomLjgm
                    // and makeOrderView start different item methods.
                    item.toMakeOrder2(item, callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.mAppInfo.get()
        flag 2 (0x4L): item.mAppInfo
        flag 3 (0x8L): item.mAppInfo.get().shelves
        flag 4 (0x10L): null
    flag mapping end*/
}
