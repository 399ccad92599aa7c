/*
 * Keeps a goods publish screen's layout in step with a GoodsVo item and a GoodsViewModel: the
 * item's eight string fields fill eight EditText views, and the view model's mCourseBannerData
 * list feeds the banner. Setters and change callbacks OR bits into mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits and refreshes only the groups whose
 * bits are set. Edits flow the other way through one InverseBindingListener per EditText, which
 * copies the typed text into the matching item field. Those text watchers are attached only on the
 * full rebind that the constructor requests, so edits reach the item only after the first binding
 * pass has run.
 */
package com.talvedor.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.model.card.db.BannerBindAdapterv2;
import com.talvedor.goods.BR;
import com.talvedor.goods.R;

/**
 * Holds 25 view slots filled by mapBindings. Indices 0 to 9 are the root, the banner and the eight
 * EditText views that carry binding tags. Indices 10 to 24 are views known only by id through
 * sViewsWithIds.
 */
public class GoodsActivityPulishBindingImpl extends GoodsActivityPulishBinding  {

    /**
     * No included layouts are bound, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its index in the bindings array. These views have no expressions, so
     * they are found by id rather than by tag, and the super constructor receives them at those
     * indices (for example frame_header at 11, good_publish at 24).
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_add, 10);
        sViewsWithIds.put(R.id.frame_header, 11);
        sViewsWithIds.put(R.id.ed_good_type, 12);
        sViewsWithIds.put(R.id.ed_good_sub, 13);
        sViewsWithIds.put(R.id.ed_good_yhchoose, 14);
        sViewsWithIds.put(R.id.good_youhuijia, 15);
        sViewsWithIds.put(R.id.good_xiangoushuliang, 16);
        sViewsWithIds.put(R.id.good_zhuli, 17);
        sViewsWithIds.put(R.id.good_youhuishijian, 18);
        sViewsWithIds.put(R.id.ed_good_yhsj, 19);
        sViewsWithIds.put(R.id.ed_good_quanzi, 20);
        sViewsWithIds.put(R.id.publish_delete, 21);
        sViewsWithIds.put(R.id.publish_ok, 22);
        sViewsWithIds.put(R.id.good_preview, 23);
        sViewsWithIds.put(R.id.good_publish, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edGoodJinjiaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change once executeBindings has attached the watcher. It reads the
        // current text and stores it in mItem, or drops it when no item is set. It only writes the
        // field and sets no dirty bit, so typing does not schedule a rebind that would push the
        // text back into the view.
        @Override
        public void onChange() {
            // Inverse of item.buyPrice
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edGoodJinjia);
            // localize variables for thread safety
            com.talvedor.goods.vo.GoodsVo item = mItem;
            boolean javaLangObjectNull = false;
            // item != null
            javaLangObjectNull = (item) != (null);
            if (javaLangObjectNull) {
                item.buyPrice = callbackArg_0;
            }
        }
    };
    /**
     * Same read, null-check and write sequence as the listener above. This listener and the ones
     * after it differ only in the view they read and the item field they write.
     */
    private androidx.databinding.InverseBindingListener edGoodNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.goodsName
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edGoodName);
            // localize variables for thread safety
            boolean javaLangObjectNull = false;
            com.talvedor.goods.vo.GoodsVo item = mItem;

            // item != null
            javaLangObjectNull = (item) != (null);
            // With no item, the typed text stays only in the view. A later setItem sets bit 0x1,
            // which overwrites every EditText with the new item's values.
            if (javaLangObjectNull) {
                item.goodsName = callbackArg_0;
            }
        }
    };
    private androidx.databinding.InverseBindingListener edGoodShoujiaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.price
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edGoodShoujia);
            // localize variables for thread safety
            com.talvedor.goods.vo.GoodsVo item = mItem;
            boolean javaLangObjectNull = false;

            // item != null
            javaLangObjectNull = (item) != (null);
            if (javaLangObjectNull) {
                item.price = callbackArg_0;
            }
        }
    };
    private androidx.databinding.InverseBindingListener edGoodSkuandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.sku
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edGoodSku);
            // localize variables for thread safety
            com.talvedor.goods.vo.GoodsVo item = mItem;
            boolean javaLangObjectNull = false;

            // item != null
            javaLangObjectNull = (item) != (null);
            if (javaLangObjectNull) {
                item.sku = callbackArg_0;
            }
        }
    };
    private androidx.databinding.InverseBindingListener edGoodStockandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.stock
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edGoodStock);
            // localize variables for thread safety
            com.talvedor.goods.vo.GoodsVo item = mItem;
            boolean javaLangObjectNull = false;

            // item != null
            javaLangObjectNull = (item) != (null);
            if (javaLangObjectNull) {
                item.stock = callbackArg_0;
            }
        }
    };
    private androidx.databinding.InverseBindingListener edGoodXgslandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.limitNum
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edGoodXgsl);
            // localize variables for thread safety
            com.talvedor.goods.vo.GoodsVo item = mItem;
            boolean javaLangObjectNull = false;

            // item != null
            javaLangObjectNull = (item) != (null);
            if (javaLangObjectNull) {
                item.limitNum = callbackArg_0;
            }
        }
    };
    private androidx.databinding.InverseBindingListener edGoodYhmandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.discountPrice
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edGoodYhm);
            // localize variables for thread safety
            com.talvedor.goods.vo.GoodsVo item = mItem;
            boolean javaLangObjectNull = false;

            // item != null
            javaLangObjectNull = (item) != (null);
            if (javaLangObjectNull) {
                item.discountPrice = callbackArg_0;
            }
        }
    };
    private androidx.databinding.InverseBindingListener edGoodZlrsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.helpNum
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edGoodZlrs);
            // localize variables for thread safety
            com.talvedor.goods.vo.GoodsVo item = mItem;
            boolean javaLangObjectNull = false;

            // item != null
            javaLangObjectNull = (item) != (null);
            if (javaLangObjectNull) {
                item.helpNum = callbackArg_0;
            }
        }
    };

    /**
     * mapBindings walks root and fills a 25-slot array, finding bound views by tag and the rest by
     * id via sViewsWithIds. The private constructor then casts those slots.
     */
    public GoodsActivityPulishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private GoodsActivityPulishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed slots: slot 0 watches the item and slot 1 the banner
        // list, matching the ids given to updateRegistration and switched on in onFieldChange. The
        // casts follow the superclass constructor's parameter order, so reordering either side
        // hands a view to the wrong field or fails the cast.
        super(bindingComponent, root, 2
            , (com.youth.banner.Banner) bindings[1]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.EditText) bindings[9]
            , (android.widget.FrameLayout) bindings[11]
            , (com.allen.library.shape.ShapeTextView) bindings[23]
            , (com.allen.library.shape.ShapeTextView) bindings[24]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            );
        // mapBindings found these views by their binding tags; clearing the tags after lookup
        // leaves them empty for other code.
        this.banner.setTag(null);
        this.edGoodJinjia.setTag(null);
        this.edGoodName.setTag(null);
        this.edGoodShoujia.setTag(null);
        this.edGoodSku.setTag(null);
        this.edGoodStock.setTag(null);
        this.edGoodXgsl.setTag(null);
        this.edGoodYhm.setTag(null);
        this.edGoodZlrs.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first bind so that every group, including the text watchers, is applied
        // once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops the all-ones start value. Bit 0x8 alone
                // passes the 0x9, 0xe and 0x8 tests in executeBindings, so everything is rebound.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means changes are waiting for the next executeBindings, which zeroes the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id. A value of the wrong type for a known id fails the cast with
        // ClassCastException.
        if (BR.item == variableId) {
            setItem((com.talvedor.goods.vo.GoodsVo) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.goods.vm.GoodsViewModel) variable);
        }
        else {
            // Unknown ids return false, so the caller can tell that the variable does not belong
            // to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.goods.vo.GoodsVo Item) {
        // Moves observation slot 0 to the new item, or clears it for null, so that the item's
        // notifications reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.talvedor.goods.vm.GoodsViewModel Viewmodel) {
        // Unlike setItem, nothing registers the view model itself. Only its mCourseBannerData list
        // is observed, through slot 1 in executeBindings.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x4 passes only the 0xe test, so the banner group is refreshed and the item's
            // text is left alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for the item, 1 for the banner
        // list. Returning true asks the base class to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.goods.vo.GoodsVo) object, fieldId);
            case 1 :
                return onChangeViewmodelMCourseBannerData((androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.DynamicResource>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.goods.vo.GoodsVo Item, int fieldId) {
        // Only whole-object notifications mark the item dirty. A notification for a single
        // property returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMCourseBannerData(androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.DynamicResource> ViewmodelMCourseBannerData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 passes only the 0xe test, so a list change re-runs the banner
                    // adapter without touching the EditTexts.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that arrives while views are being
        // updated sets fresh bits and is handled in a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts null. With no item, each EditText is given null text; with no view
        // model, the banner gets a null list.
        java.lang.String itemLimitNum = null;
        java.lang.String itemGoodsName = null;
        java.lang.String itemBuyPrice = null;
        java.lang.String itemSku = null;
        java.lang.String itemDiscountPrice = null;
        java.lang.String itemHelpNum = null;
        java.lang.String itemStock = null;
        androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.DynamicResource> viewmodelMCourseBannerData = null;
        com.talvedor.goods.vo.GoodsVo item = mItem;
        java.lang.String itemPrice = null;
        com.talvedor.goods.vm.GoodsViewModel viewmodel = mViewmodel;

        // 0x9 is the item bit plus the full-rebind bit. After setItem alone the flags are 0x1, and
        // 0x1 & 0x9 = 0x1, so the fields are read.
        if ((dirtyFlags & 0x9L) != 0) {



                if (item != null) {
                    // read item.limitNum
                    itemLimitNum = item.limitNum;
                    // read item.goodsName
                    itemGoodsName = item.goodsName;
                    // read item.buyPrice
                    itemBuyPrice = item.buyPrice;
                    // read item.sku
                    itemSku = item.sku;
                    // read item.discountPrice
                    itemDiscountPrice = item.discountPrice;
                    // read item.helpNum
                    itemHelpNum = item.helpNum;
                    // read item.stock
                    itemStock = item.stock;
                    // read item.price
                    itemPrice = item.price;
                }
        }
        // 0xe covers the banner list, the view model and a full rebind. After setItem alone, 0x1 &
        // 0xe = 0, so the banner adapter is not re-run.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.mCourseBannerData
                    viewmodelMCourseBannerData = viewmodel.mCourseBannerData;
                }
                // Re-registering slot 1 on every pass points observation at the list just read and
                // drops the previous one, or clears the slot when the list is null.
                updateRegistration(1, viewmodelMCourseBannerData);


                // Hands the banner the current list, which may be null, with both command
                // parameters null.
                BannerBindAdapterv2.setAdapter(this.banner, viewmodelMCourseBannerData,  (com.talvedor.core.command.ReplyCommandParam)null, (com.talvedor.core.command.ReplyCommandParam)null);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // TextViewBindingAdapter.setText leaves a view alone when its text already has the
            // same content. A value that came from typing through the inverse listeners is
            // therefore not written back, and the cursor is not disturbed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edGoodJinjia, itemBuyPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edGoodName, itemGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edGoodShoujia, itemPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edGoodSku, itemSku);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edGoodStock, itemStock);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edGoodXgsl, itemLimitNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edGoodYhm, itemDiscountPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edGoodZlrs, itemHelpNum);
        }
        // The listener objects are fixed fields, so attaching them on the full-rebind bit is
        // enough. Later item or banner changes never re-attach them.
        if ((dirtyFlags & 0x8L) != 0) {

            // Only the inverse listener is passed; the before, on and after callbacks stay null,
            // so each text change just copies the text into the item.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edGoodJinjia, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edGoodJinjiaandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edGoodName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edGoodNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edGoodShoujia, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edGoodShoujiaandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edGoodSku, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edGoodSkuandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edGoodStock, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edGoodStockandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edGoodXgsl, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edGoodXgslandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edGoodYhm, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edGoodYhmandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edGoodZlrs, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edGoodZlrsandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewmodel.mCourseBannerData
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
      flag mapping end*/
}
