/*
 * Shows one GoodsVo on the order screen: its cover image, name, price, buy count and a computed
 * pay amount. Views that only carry ids are located through sViewsWithIds and handed to the base
 * type, while the expression-bound views are kept here. setViewmodel sets flag 0x1, setItem and
 * observed item changes set 0x2, and invalidateAll sets 0x4. executeBindings takes and clears the
 * flags under the lock and rewrites all five bound views whenever any of the three flags is set.
 */
package com.talvedor.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.goods.BR;
import com.talvedor.goods.R;

public class MakeOrderActivityBindingImpl extends MakeOrderActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Id-only views take slots 6 to 15, after the expression views in slots 0 to 5; this is
        // why mapBindings is told to fill 16 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lin_choose_address, 6);
        sViewsWithIds.put(R.id.tv_choose_address, 7);
        sViewsWithIds.put(R.id.lin_address, 8);
        sViewsWithIds.put(R.id.tv_address, 9);
        sViewsWithIds.put(R.id.tv_phone, 10);
        sViewsWithIds.put(R.id.tv_reduce, 11);
        sViewsWithIds.put(R.id.tv_add, 12);
        sViewsWithIds.put(R.id.lin_lxmj, 13);
        sViewsWithIds.put(R.id.lin_zdsj, 14);
        sViewsWithIds.put(R.id.tv_make_order, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public MakeOrderActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private MakeOrderActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is used for observing the item; the id-mapped views and slot 5 are
        // passed to the base constructor.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (com.allen.library.shape.ShapeTextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (com.allen.library.shape.ShapeTextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (com.allen.library.shape.ShapeTextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // tvPrice belongs to the base but is written by executeBindings, so its tag is cleared
        // like those of the local views.
        this.tvPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough for a full rewrite, because executeBindings tests the mask
                // 0x7.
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
        // Two variables are accepted; any other id returns false.
        if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.goods.vm.GoodsViewModel) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.talvedor.goods.vo.GoodsVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.talvedor.goods.vm.GoodsViewModel Viewmodel) {
        // Unlike setItem, this has no updateRegistration, so only assigning a new viewmodel raises
        // a rebind; changes inside the viewmodel do not.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    public void setItem(@Nullable com.talvedor.goods.vo.GoodsVo Item) {
        // Observation moves to the new item, so its property changes reach onFieldChange with
        // local id 0 and set 0x2.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.goods.vo.GoodsVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.goods.vo.GoodsVo Item, int fieldId) {
        // Any change of the bound object rereads what this layout shows.
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The whole pass uses the objects read here, even if a setter runs while it is in
        // progress.
        com.talvedor.goods.vm.GoodsViewModel viewmodel = mViewmodel;
        com.talvedor.goods.vo.GoodsVo item = mItem;
        // With mask 0x7, a new viewmodel, a new or changed item, or an invalidate all lead to the
        // same full rewrite of the five views.
        if ((dirtyFlags & 0x7L) != 0) {
            java.lang.String img1 = null;
            // With a null item every value stays null, so the image loader receives null and all
            // four texts are cleared.
            if (item != null) {
                img1 = com.talvedor.goods.utils.GoodsBdUtils.getImgUrl(item.cover);
            }
            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.mboundView1, img1);
            java.lang.CharSequence text2 = null;
            if (item != null) {
                text2 = item.name;
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, text2);
            java.lang.CharSequence text3 = null;
            if (item != null) {
                text3 = item.price;
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, text3);
            java.lang.CharSequence text4 = null;
            if (item != null) {
                // getBuyNum() goes through GoodsBdUtils.StringValveof before display, while name
                // and price are shown as stored.
                text4 = com.talvedor.goods.utils.GoodsBdUtils.StringValveof(item.getBuyNum());
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, text4);
            java.lang.CharSequence text5 = null;
            if (item != null) {
                // The pay text is computed from the whole item by GoodsBdUtils.getPayMoney and
                // shown in tvPrice.
                text5 = com.talvedor.goods.utils.GoodsBdUtils.getPayMoney(item);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, text5);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
