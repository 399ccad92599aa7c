/*
 * Binds a goods link row: goods image, discount image, countdown times, title, pay money, a
 * struck-through price, logo, name and distance. A GoodsVo item drives these views. Its basicType,
 * showTime, time2, time3 and time4 properties each have their own dirty bit, so a change to one
 * re-reads and redraws only the views that depend on it. The item's goods resource ObservableField
 * is observed separately through slot 1. executeBindings reads values under masks, then writes
 * views under the same masks. A card click goes to the item's OnItemClickListener, and a click on
 * mboundView10 calls item.storeDetail with the viewmodel.
 */
package com.talvedor.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.goods.BR;
import com.talvedor.goods.R;

/**
 * Implements the click Listener so that mCallback101 (source 1) and mCallback102 (source 2) both
 * call back into _internalCallbackOnClick.
 */
public class GoodsItemGoodsLinkBindingImpl extends GoodsItemGoodsLinkBinding implements com.talvedor.goods.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with an id but no expression take slots 14 to 17. time_1 is one of them, so time1
        // gets no expression and no tag clearing, unlike time2 to time4.
        sViewsWithIds.put(R.id.circle_iv_header, 14);
        sViewsWithIds.put(R.id.time_1, 15);
        sViewsWithIds.put(R.id.ll_title_coutainer, 16);
        sViewsWithIds.put(R.id.ll_content, 17);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback102;
    private final android.view.View.OnClickListener mCallback101;

    public GoodsItemGoodsLinkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 18 sizes the bindings array for slots 0 through 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private GoodsItemGoodsLinkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 observed slots are 0 for the item, 1 for the item's goods resource field and 2 for
        // the parent.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.circleTvMoney.setTag(null);
        this.circleTvTitle.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (de.hdodenhof.circleimageview.CircleImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.time2.setTag(null);
        this.time3.setTag(null);
        this.time4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback102 = new com.talvedor.goods.generated.callback.OnClickListener(this, 2);
        mCallback101 = new com.talvedor.goods.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is part of every mask in executeBindings, so a full invalidation reads
                // every item value, reloads every view and attaches both listeners.
                mDirtyFlags = 0x200L;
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
        // Accepts item, parent and viewmodel; any other id returns false.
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

    @Override
    public void setItem(@Nullable com.talvedor.goods.vo.GoodsVo Item) {
        // Moves observation slot 0 to the new item, so its property events reach onChangeItem.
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
        // Only stores the value. No bit is set, no rebind is requested, and executeBindings never
        // reads mParent.
        this.mParent = Parent;
    }
    @Override
    public void setViewmodel(@Nullable com.talvedor.commonapi.vm.DynamicListVm Viewmodel) {
        // The viewmodel is not observed. Its bit 0x8 is in no view mask, so setting it refreshes
        // no view; the value is used only when source 2 is clicked.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration.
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
    /**
     * Each item property listed here sets its own bit and returns true. Any other property id
     * returns false, so that change triggers no rebind.
     */
    private boolean onChangeItem(com.talvedor.goods.vo.GoodsVo Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.basicType) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.showTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.time2) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.time3) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.time4) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGetGoodsResource(androidx.databinding.ObservableField<java.util.List<com.talvedor.commonapi.vo.base.DynamicResource>> ItemGetGoodsResource, int fieldId) {
        // Only BR._all sets 0x2, and only the 0x203 goods image branch tests that bit.
        if (fieldId == BR._all) {
            synchronized(this) {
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
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so a change that arrives mid-pass schedules
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            androidx.databinding.ObservableField<java.util.List<com.talvedor.commonapi.vo.base.DynamicResource>> itemGetGoodsResource = null;
            java.lang.String itemOrgName = null;
            com.talvedor.goods.vo.GoodsVo item = mItem;
            java.lang.String itemPrice = null;
            com.talvedor.commonapi.vm.DynamicListVm viewmodel = mViewmodel;
            java.lang.String javaLangStringItemGetGoodsResourceItemGetGoodsResourceGetItemGetGoodsResourceGet0GetSingleImg = null;
            java.lang.String itemDistance = null;
            java.lang.String itemBasicType = null;
            java.lang.String itemName = null;
            java.lang.String itemLogo = null;
            java.lang.String commonYjfItemPrice = null;
            java.lang.String itemTime2 = null;
            java.lang.String itemPayMoney = null;
            boolean itemShowPrice2 = false;
            java.lang.String itemTime3 = null;
            java.lang.String itemTime4 = null;
            java.util.List<com.talvedor.commonapi.vo.base.DynamicResource> goodsResourceGet = null;
            int itemShowTime = 0;
            boolean itemShowTimeInt1 = false;

        // 0x3f3 is the union of the read masks below. The parent bit 0x4 and the viewmodel bit 0x8
        // lie outside it, so setting them alone skips every read.
        if ((dirtyFlags & 0x3f3L) != 0) {


                // With a null item, showTime stays 0, so itemShowTimeInt1 is false and mboundView3
                // is given false for showHide.
                if (((dirtyFlags & 0x221L) != 0)) {
                        if (item != null) {
                            // read item.showTime
                            itemShowTime = item.getShowTime();
                        }


                        // read item.showTime == 1
                        itemShowTimeInt1 = (itemShowTime) == (1);
                }
                // Name, prices, logo, organization name and distance are re-read only when the
                // item is replaced or everything is invalidated, not on a single property event.
                // String concatenation turns a null itemPrice into the text "null" after the
                // common_yjf prefix.
                if (((dirtyFlags & 0x201L) != 0)) {


                        if (item != null) {
                            // read item.orgName
                            itemOrgName = item.orgName;
                            // read item.distance
                            itemDistance = item.distance;
                            // read item.logo
                            itemLogo = item.logo;
                            // read item.goodsName
                            itemName = item.goodsName;
                            // read item.price
                            itemPrice = item.price;
                        }


                        // read com.talvedor.goods.utils.GoodsBdUtils.getPayMoney(item)
                        itemPayMoney = com.talvedor.goods.utils.GoodsBdUtils.getPayMoney(item);
                        // read com.talvedor.goods.utils.GoodsBdUtils.isShowPrice2(item)
                        itemShowPrice2 = com.talvedor.goods.utils.GoodsBdUtils.isShowPrice2(item);


                        // read mboundView9.getResources().getString(R.string.common_yjf) + itemPrice
                        commonYjfItemPrice = mboundView9.getResources().getString(R.string.common_yjf)
                            + itemPrice;
                }
                if (((dirtyFlags & 0x211L) != 0)) {


                        if (item != null) {
                            // read item.basicType
                            itemBasicType = item.getBasicType();
                        }
                }
                if (((dirtyFlags & 0x281L) != 0)) {


                        if (item != null) {
                            // read item.getTime3()
                            itemTime3 = item.getTime3();
                        }
                }
                if (((dirtyFlags & 0x301L) != 0)) {


                        if (item != null) {
                            // read item.getTime4()
                            itemTime4 = item.getTime4();
                        }
                }
                if (((dirtyFlags & 0x241L) != 0)) {


                        if (item != null) {
                            // read item.getTime2()
                            itemTime2 = item.getTime2();
                        }
                }
            // 0x203 matches invalidation, a goods resource change or a new item.
            if ((dirtyFlags & 0x203L) != 0) {
                    if (item != null) {
                        // read item.getGoodsResource()
                        itemGetGoodsResource = item.getGoodsResource();
                    }
                    // Re-registers slot 1 on each pass that reaches here. Observation follows the
                    // current item's resource field, so a replaced item's old field no longer
                    // triggers rebinds.
                    updateRegistration(1, itemGetGoodsResource);


                    // If the field is null, goodsResourceGet stays null and is still passed to
                    // getGoodsSingleImg.
                    if (itemGetGoodsResource != null) {
                        // read item.getGoodsResource().get()
                        goodsResourceGet = itemGetGoodsResource.get();
                    }


                    // read com.talvedor.goods.utils.GoodsBdUtils.getGoodsSingleImg(item.getGoodsResource().get())
                    javaLangStringItemGetGoodsResourceItemGetGoodsResourceGetItemGetGoodsResourceGet0GetSingleImg = com.talvedor.goods.utils.GoodsBdUtils.getGoodsSingleImg(goodsResourceGet);
            }
        }
        if ((dirtyFlags & 0x201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.circleTvMoney, itemPayMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.circleTvTitle, itemName);
            com.talvedor.common.bd.ImgBindingAdapter.loadAvatarRoundimage(this.mboundView11, itemLogo, 0,0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, itemOrgName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, itemDistance);
            // The countdown binding receives the whole item, and only under 0x201, so showTime or
            // time events alone do not rebind it.
            com.talvedor.goods.utils.GoodsBdUtils.bindTimeCountDown(this.mboundView3, item);
            // On mboundView9 the strike-through flag and the visibility are applied before the
            // text is set.
            com.talvedor.common.bd.TextBindAdapter.addThruFlag(this.mboundView9, itemPrice);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView9, itemShowPrice2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, commonYjfItemPrice);
        }
        // Only a full invalidation attaches the listeners; replacing the item never re-attaches
        // them.
        if ((dirtyFlags & 0x200L) != 0) {

            this.mboundView0.setOnClickListener(mCallback101);
            this.mboundView10.setOnClickListener(mCallback102);
        }
        if ((dirtyFlags & 0x203L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.loadcirlceRoundimage(this.mboundView1, javaLangStringItemGetGoodsResourceItemGetGoodsResourceGetItemGetGoodsResourceGet0GetSingleImg, 0,0);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            com.talvedor.goods.utils.GoodsBdUtils.setGoodDiscountImg(this.mboundView2, itemBasicType);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView3, itemShowTimeInt1);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time2, itemTime2);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time3, itemTime3);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time4, itemTime4);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Source 1 comes from mCallback101 on the card mboundView0, and source 2 from mCallback102 on
    // mboundView10.
    switch(sourceId) {
        case 1: {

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
            break;
        }
        case 2: {

            com.talvedor.goods.vo.GoodsVo item1 = mItem;
            // The viewmodel is read at click time and passed on even if null; only the item is
            // null-checked.
            com.talvedor.commonapi.vm.DynamicListVm viewmodel1 = mViewmodel;
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull_3 = false;



            itemJavaLangObjectNull_3 = (item1) != (null);
            if (itemJavaLangObjectNull_3) {




                // The item passes itself as the first argument along with the current viewmodel.
                item1.storeDetail(item1, viewmodel1);
            }
            break;
        }
    }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
