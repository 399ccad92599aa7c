/*
 * Keeps the bottom bar of goods_cats_bottom_choose_fish1 in step with a GoodsShoppingBottomCardVo
 * item and sends its two clicks back to that item. Setters and change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock, reads item.shoppingCatVoObservableField.get(), and updates only the views whose
 * bits are set. Three observable slots stay registered: 0 for the cart value, 1 for the item and 2
 * for the ObservableField holding the cart value; onFieldChange turns their callbacks into bits.
 */
package com.talvedor.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.goods.BR;
import com.talvedor.goods.R;
import com.talvedor.goods.generated.callback.OnClickListener;

public class GoodsCatsBottomChooseFish1BindingImpl extends GoodsCatsBottomChooseFish1Binding implements com.talvedor.goods.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have no binding expression but still need fields: rv_bottom, lin_count and
        // tv_to_liner go to slots 5, 6 and 7 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_bottom, 5);
        sViewsWithIds.put(R.id.lin_count, 6);
        sViewsWithIds.put(R.id.tv_to_liner, 7);
    }
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    /**
     * The icon view from slot 2; executeBindings sets its image from isAllSelect.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    private final View.OnClickListener mCallback38;
    private final View.OnClickListener mCallback39;

    public GoodsCatsBottomChooseFish1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 8 views into one array: slots 5 to 7 come from sViewsWithIds and the others from
        // the binding tags in the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private GoodsCatsBottomChooseFish1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots (0 to 2) used by updateRegistration; the array
        // indexes here must follow the base constructor's parameter order.
        super(bindingComponent, root, 3
            , (com.allen.library.shape.ShapeTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            );
        // Clears the binding tags that mapBindings read from these views.
        this.goodBottomTo2.setTag(null);
        this.llAllCheck.setTag(null);
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvMoney.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new OnClickListener(this, 1);
        mCallback39 = new OnClickListener(this, 2);
        // Sets only flag 0x20. Because 0x20 is in every mask, the first executeBindings installs
        // the click listeners and also computes the icon and text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x20 alone is enough to hit the 0x3f, 0x2f and 0x37
                // masks.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any recorded change has not yet been applied by executeBindings.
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
        // Any id other than BR.item returns false, so the caller knows this layout has no such
        // variable.
        if (BR.item == variableId) {
            setItem((com.talvedor.goods.ui.card.GoodsShoppingBottomCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.goods.ui.card.GoodsShoppingBottomCardVo Item) {
        // Registering before storing moves slot 1's listener to the new item, so a later BR._all
        // notification from that item sets 0x2 through onChangeItem.
        updateRegistration(1, Item);
        this.mItem = Item;
        synchronized(this) {
            // 0x2 falls in the 0x2f and 0x37 masks but not in 0x20, so a new item refreshes the
            // icon and text without reattaching the click listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls. Returning true tells ViewDataBinding a
        // rebind is needed; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemShoppingCatVoObservableFieldGet((com.talvedor.goods.vo.GoodsShoppingCatVo) object, fieldId);
            case 1 :
                return onChangeItem((com.talvedor.goods.ui.card.GoodsShoppingBottomCardVo) object, fieldId);
            case 2 :
                return onChangeItemShoppingCatVoObservableField((androidx.databinding.ObservableField<com.talvedor.goods.vo.GoodsShoppingCatVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemShoppingCatVoObservableFieldGet(com.talvedor.goods.vo.GoodsShoppingCatVo ItemShoppingCatVoObservableFieldGet, int fieldId) {
        // Each watched property gets its own bit. BR.isAllSelect sets 0x8, which only the icon
        // mask 0x2f contains. BR.count sets 0x10, which only the text mask 0x37 contains. Any
        // other property returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.isAllSelect) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.count) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.goods.ui.card.GoodsShoppingBottomCardVo Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShoppingCatVoObservableField(androidx.databinding.ObservableField<com.talvedor.goods.vo.GoodsShoppingCatVo> ItemShoppingCatVoObservableField, int fieldId) {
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
        // Copying and zeroing under the lock means a change that arrives during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.goods.ui.card.GoodsShoppingBottomCardVo item = mItem;
        boolean itemIsAllSelect = false;
        int itemIsAllSelectIcIconSelectResIcIconUnselectRes = 0;
        androidx.databinding.ObservableField<com.talvedor.goods.vo.GoodsShoppingCatVo> itemShoppingCatVoObservableField = null;
        java.lang.String itemShoppingCatVoObservableFieldGetCount = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemIsAllSelect = false;
        com.talvedor.goods.vo.GoodsShoppingCatVo itemShoppingCatVoObservableFieldGet = null;

        if ((dirtyFlags & 0x3fL) != 0) {



                // If the item, its ObservableField or the cart value is null, the locals keep
                // false and null, so the icon falls back to R.mipmap.wxz and the text to null.
                if (item != null) {
                    // read item.shoppingCatVoObservableField
                    itemShoppingCatVoObservableField = item.shoppingCatVoObservableField;
                }
                // Registering again on each pass moves the slot 2 and slot 0 listeners to a
                // replaced ObservableField or value, so that object's later changes still reach
                // onFieldChange.
                updateRegistration(2, itemShoppingCatVoObservableField);


                if (itemShoppingCatVoObservableField != null) {
                    // read item.shoppingCatVoObservableField.get()
                    itemShoppingCatVoObservableFieldGet = itemShoppingCatVoObservableField.get();
                }
                updateRegistration(0, itemShoppingCatVoObservableFieldGet);


                // Example: a BR.count change sets only 0x10. Since 0x10 & 0x2f is 0, this block
                // and the icon update are skipped, while 0x10 & 0x37 is nonzero, so the text is
                // refreshed.
                if ((dirtyFlags & 0x2fL) != 0) {
                        if (itemShoppingCatVoObservableFieldGet != null) {
                            // read item.shoppingCatVoObservableField.get().isAllSelect
                            itemIsAllSelect = itemShoppingCatVoObservableFieldGet.getIsAllSelect();
                        }
                        androidxDatabindingViewDataBindingSafeUnboxItemIsAllSelect = androidx.databinding.ViewDataBinding.safeUnbox(itemIsAllSelect);
                    if((dirtyFlags & 0x2fL) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxItemIsAllSelect) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(item.shoppingCatVoObservableField.get().isAllSelect) ? @mipmap/xz : @mipmap/wxz
                        itemIsAllSelectIcIconSelectResIcIconUnselectRes = ((androidxDatabindingViewDataBindingSafeUnboxItemIsAllSelect) ? (R.mipmap.xz) : (R.mipmap.wxz));
                }


                if ((dirtyFlags & 0x37L) != 0) {



                        // count is read as a String and later goes unchanged to tvMoney.
                        if (itemShoppingCatVoObservableFieldGet != null) {
                            // read item.shoppingCatVoObservableField.get().count
                            itemShoppingCatVoObservableFieldGetCount = itemShoppingCatVoObservableFieldGet.getCount();
                        }
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only on full invalidation (0x20). The listener objects never change and read
            // mItem at click time, so a new item needs no rewiring.
            this.goodBottomTo2.setOnClickListener(mCallback39);
            this.llAllCheck.setOnClickListener(mCallback38);
        }
        if ((dirtyFlags & 0x2fL) != 0) {

            // Passes R.mipmap.xz when isAllSelect is true and R.mipmap.wxz otherwise to
            // ImgBindingAdapter.setSrc for mboundView2.
            com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.mboundView2, itemIsAllSelectIcIconSelectResIcIconUnselectRes);
        }
        if ((dirtyFlags & 0x37L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, itemShoppingCatVoObservableFieldGetCount);
        }
    }

    // sourceId is the id given to each OnClickListener in the constructor
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mItem at click time, so each click acts on whichever item is current, and does
        // nothing when no item is set. Id 1 (llAllCheck) calls allCheck; id 2 (goodBottomTo2)
        // calls toConfirmChoose.
        switch(sourceId) {
            case 1: {
                // item
                com.talvedor.goods.ui.card.GoodsShoppingBottomCardVo item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.allCheck();
                }
                break;
            }
            case 2: {
                // item
                com.talvedor.goods.ui.card.GoodsShoppingBottomCardVo item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.toConfirmChoose();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.shoppingCatVoObservableField.get()
        flag 1 (0x2L): item
        flag 2 (0x4L): item.shoppingCatVoObservableField
        flag 3 (0x8L): item.shoppingCatVoObservableField.get().isAllSelect
        flag 4 (0x10L): item.shoppingCatVoObservableField.get().count
        flag 5 (0x20L): null
        flag 6 (0x40L): item.shoppingCatVoObservableField.get().isAllSelect ? @mipmap/xz : @mipmap/wxz
        flag 7 (0x80L): item.shoppingCatVoObservableField.get().isAllSelect ? @mipmap/xz : @mipmap/wxz
    flag mapping end*/
}
