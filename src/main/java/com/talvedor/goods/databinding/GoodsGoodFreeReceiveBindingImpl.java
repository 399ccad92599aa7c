/*
 * Binds one free-receive goods row to its views and routes its clicks back to the item. The
 * constructor captures ten views from mapBindings, wires four click callbacks and calls
 * invalidateAll, which leaves only the 0x10 bit set, so the first executeBindings pass fills every
 * view and attaches the listeners. After that, setItem, setViewmodel and the onChange handlers OR
 * bits into mDirtyFlags under the instance lock and request a rebind. executeBindings then takes
 * and clears those bits and refreshes only the views whose mask matches. Clicks arrive in
 * _internalCallbackOnClick, which passes the current item and view model to the item's own
 * methods.
 */
package com.talvedor.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.goods.BR;

public class GoodsGoodFreeReceiveBindingImpl extends GoodsGoodFreeReceiveBinding implements com.talvedor.goods.generated.callback.OnClickListener.Listener {

    /**
     * Both are null: the layout has no included layouts and no views captured by id alone, so
     * every slot is filled from a bound view.
     */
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
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView7;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView8;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;

    public GoodsGoodFreeReceiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: indexes 0 to 9 match the views read in the private constructor, and slot 4
        // goes to the base class as circleTvTitle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private GoodsGoodFreeReceiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 matches the observable ids 0, 1 and 2 that onFieldChange
        // handles.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[4]
            );
        // Bound views carry tags that mapBindings uses to find them, and each tag is reset to null
        // once its view is captured.
        this.circleTvTitle.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.allen.library.shape.ShapeTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.allen.library.shape.ShapeTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.allen.library.shape.ShapeTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback27 = new com.talvedor.goods.generated.callback.OnClickListener(this, 2);
        // Each wrapper carries the source id that _internalCallbackOnClick switches on. Ids 1 and
        // 4 call freeReceiveDetail and ids 2 and 3 call goodUpShelf; executeBindings puts id 1 on
        // the root, 2 on mboundView7, 3 on mboundView8 and 4 on mboundView9.
        mCallback28 = new com.talvedor.goods.generated.callback.OnClickListener(this, 3);
        mCallback26 = new com.talvedor.goods.generated.callback.OnClickListener(this, 1);
        mCallback29 = new com.talvedor.goods.generated.callback.OnClickListener(this, 4);
        // Sets the 0x10 bit and schedules the first pass, which attaches the click listeners; only
        // invalidateAll sets that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces the all-ones start value of mDirtyFlags. The
                // 0x10 bit alone is enough because every mask in executeBindings (0x13, 0x11,
                // 0x10) includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x4 bit from a parent change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so a caller can tell the variable
        // was not taken. A matching id with a value of the wrong type fails the cast instead.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.goods.vo.FreeReceiveVo) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.commonapi.vo.base.DynamicDataBase) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.common.vm.base.NitCommonListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.goods.vo.FreeReceiveVo Item) {
        // Registering the item as observable slot 0 routes its change notices to onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // The scheduled pass sees bit 0x1 and rereads the title, status, end time, help count and
        // goods resource.
        super.requestRebind();
    }
    @Override
    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        // Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
        // reads no view value from mParent.
        this.mParent = Parent;
    }
    public void setViewmodel(@Nullable com.talvedor.common.vm.base.NitCommonListVm Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x8 is in no mask of executeBindings, so a new view model alone refreshes no
            // view; the click handlers read mViewmodel at click time instead.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the item, 1 its goods
        // resource field and 2 the parent. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.goods.vo.FreeReceiveVo) object, fieldId);
            case 1 :
                return onChangeItemGetGoodsResource((androidx.databinding.ObservableField<java.util.List<com.talvedor.commonapi.vo.base.DynamicResource>>) object, fieldId);
            case 2 :
                return onChangeParent((com.talvedor.commonapi.vo.base.DynamicDataBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.goods.vo.FreeReceiveVo Item, int fieldId) {
        // Only a whole-object notice (BR._all) marks the item dirty; a notice for one named
        // property returns false and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGetGoodsResource(androidx.databinding.ObservableField<java.util.List<com.talvedor.commonapi.vo.base.DynamicResource>> ItemGetGoodsResource, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 alone matches only the 0x13 masks, so a new resource list reloads
                    // the image without touching the text views.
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
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change that lands during this
            // pass sets fresh bits and requests another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemGoodsTitle = null;
        int itemFreeGoodsStatus = 0;
        java.lang.String itemEndTime = null;
        java.util.List<com.talvedor.commonapi.vo.base.DynamicResource> itemGetGoodsResourceGet = null;
        com.talvedor.common.vm.base.NitCommonListVm viewmodel = mViewmodel;
        java.lang.String itemNeedHelpTimes = null;
        com.talvedor.goods.vo.FreeReceiveVo item = mItem;
        boolean itemFreeGoodsStatusEqualsOne = false;
        boolean itemFreeGoodsStatusEqualsZero = false;
        androidx.databinding.ObservableField<java.util.List<com.talvedor.commonapi.vo.base.DynamicResource>> itemGetGoodsResource = null;
        java.lang.String itemGetGoodsResourceGoodsSingleImgItemGetGoodsResource = null;

        // 0x13 covers the item, its goods resource and the full-refresh bit, which are the inputs
        // of the image. For example, a lone 0x2 from the resource field enters here but skips the
        // inner 0x11 block.
        if ((dirtyFlags & 0x13L) != 0) {


            if ((dirtyFlags & 0x11L) != 0) {

                // With a null item the strings stay null and the status stays 0, so the zero test
                // below is true: mboundView2 gets true and mboundView1 gets false.
                if (item != null) {
                    // read item.goodsTitle
                    itemGoodsTitle = item.goodsTitle;
                    // read item.freeGoodsStatus
                    itemFreeGoodsStatus = item.freeGoodsStatus;
                    // read item.endTime
                    itemEndTime = item.endTime;
                    // read item.needHelpTimes
                    itemNeedHelpTimes = item.needHelpTimes;
                }


                // read item.freeGoodsStatus == 0
                itemFreeGoodsStatusEqualsZero = (itemFreeGoodsStatus) == (0);
                // read item.freeGoodsStatus == 1
                itemFreeGoodsStatusEqualsOne = (itemFreeGoodsStatus) == (1);
            }

            if (item != null) {
                // read item.getGoodsResource()
                itemGetGoodsResource = item.getGoodsResource();
            }
            // Re-registers slot 1 on each pass so the listener follows whatever field the current
            // item returns; a later set on that field comes back through
            // onChangeItemGetGoodsResource.
            updateRegistration(1, itemGetGoodsResource);


            if (itemGetGoodsResource != null) {
                // read item.getGoodsResource().get()
                itemGetGoodsResourceGet = itemGetGoodsResource.get();
            }


            // read GoodsBdUtils.getGoodsSingleImg(item.getGoodsResource().get())
            itemGetGoodsResourceGoodsSingleImgItemGetGoodsResource = com.talvedor.goods.utils.GoodsBdUtils.getGoodsSingleImg(itemGetGoodsResourceGet);
        }
        // batch finished
        if ((dirtyFlags & 0x11L) != 0) {

            // Text and visibility depend only on item fields, so they run under 0x11 and are
            // skipped when only the resource list changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.circleTvTitle, itemGoodsTitle);
            // Status 1 passes true to mboundView1 and status 0 passes true to mboundView2; any
            // other status, such as 2, passes false to both.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView1, itemFreeGoodsStatusEqualsOne);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView2, itemFreeGoodsStatusEqualsZero);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemNeedHelpTimes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemEndTime);
        }
        // Listeners are attached only on the full-refresh bit, since the callback objects are
        // fixed at construction.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback26);
            this.mboundView7.setOnClickListener(mCallback27);
            this.mboundView8.setOnClickListener(mCallback28);
            this.mboundView9.setOnClickListener(mCallback29);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // Runs on any change to the item, the resource list or a full refresh. The path comes
            // from GoodsBdUtils.getGoodsSingleImg, which is called even when the list is null.
            com.talvedor.common.bd.ImgBindingAdapter.loadcirlceRoundimage(this.mboundView3, itemGetGoodsResourceGoodsSingleImgItemGetGoodsResource, 0, 0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each wrapper in the constructor; an unknown id matches no
        // case and does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.talvedor.goods.vo.FreeReceiveVo item = mItem;
                // viewmodel
                com.talvedor.common.vm.base.NitCommonListVm viewmodel = mViewmodel;


                // Fields are read once into locals so the check and the call use the same item. A
                // null item makes the click do nothing, while a null view model is passed on as it
                // is.
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.goodUpShelf(item, viewmodel);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewmodel
                com.talvedor.common.vm.base.NitCommonListVm viewmodel = mViewmodel;
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.talvedor.goods.vo.FreeReceiveVo item = mItem;


                // Same call as case 2, made for the mboundView8 button.
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.goodUpShelf(item, viewmodel);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // viewmodel
                com.talvedor.common.vm.base.NitCommonListVm viewmodel = mViewmodel;
                // item
                com.talvedor.goods.vo.FreeReceiveVo item = mItem;


                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    // The root row click here and the mboundView9 button in case 4 both call
                    // freeReceiveDetail with the current item and view model.
                    item.freeReceiveDetail(item, viewmodel);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // item
                com.talvedor.goods.vo.FreeReceiveVo item = mItem;
                // viewmodel
                com.talvedor.common.vm.base.NitCommonListVm viewmodel = mViewmodel;
                // item != null
                boolean itemJavaLangObjectNull = false;


                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.freeReceiveDetail(item, viewmodel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.getGoodsResource()
        flag 2 (0x4L): parent
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
     flag mapping end*/
}
