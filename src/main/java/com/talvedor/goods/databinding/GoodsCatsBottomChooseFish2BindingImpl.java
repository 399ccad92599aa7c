/*
 * Binds the goods_cats_bottom_choose_fish2 bottom bar to a GoodsShoppingBottomCardVo item. The
 * select-all icon and the money text come from item.shoppingCatVoObservableField.get();
 * item.isEdit decides the flags for tvDelete and tvToOrder; three clicks call back into the item.
 * Setters and observable callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings swaps those bits out under the lock and recomputes only the expressions whose
 * masks they intersect. Four observable slots are used: 0 for the cart value, 1 for the item, 2
 * for the ObservableField holding the cart value and 3 for the isEdit field.
 */
package com.talvedor.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.goods.BR;
import com.talvedor.goods.R;
import com.talvedor.goods.generated.callback.OnClickListener;

public class GoodsCatsBottomChooseFish2BindingImpl extends GoodsCatsBottomChooseFish2Binding implements com.talvedor.goods.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // rv_bottom, lin_count and tv_to_liner have no expressions but get fields, at slots 6, 7
        // and 8 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_bottom, 6);
        sViewsWithIds.put(R.id.lin_count, 7);
        sViewsWithIds.put(R.id.tv_to_liner, 8);
    }
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    /**
     * The icon view from slot 2, whose image follows isAllSelect.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    private final View.OnClickListener mCallback96;
    private final View.OnClickListener mCallback94;
    private final View.OnClickListener mCallback95;

    public GoodsCatsBottomChooseFish2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 9 views into one array: slots 6 to 8 come from sViewsWithIds and the rest from the
        // layout's binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private GoodsCatsBottomChooseFish2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots (0 to 3); the casts must follow the order of the
        // base constructor's parameters.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the binding tags that mapBindings used on these views.
        this.llAllCheck.setTag(null);
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvDelete.setTag(null);
        this.tvMoney.setTag(null);
        this.tvToOrder.setTag(null);
        setRootTag(root);
        // listeners
        mCallback96 = new OnClickListener(this, 3);
        mCallback94 = new OnClickListener(this, 1);
        mCallback95 = new OnClickListener(this, 2);
        // Sets only 0x40, so the first pass recomputes every expression and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every mask executeBindings tests (0x7f, 0x77, 0x67, 0x57, 0x4a), so
                // this single bit redoes everything.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while some recorded change has not yet been applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.item returns false, so the caller can tell this layout has no such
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
        // Moves slot 1's listener to the new item before storing it, so the item's later BR._all
        // notifications set 0x2 through onChangeItem.
        updateRegistration(1, Item);
        this.mItem = Item;
        synchronized(this) {
            // 0x2 is in 0x77, 0x67, 0x57 and 0x4a but not in 0x40, so a new item refreshes the
            // icon, the money text and both button flags without rewiring the clicks.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases follow the updateRegistration slot numbers. true asks ViewDataBinding for a
        // rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemShoppingCatVoObservableFieldGet((com.talvedor.goods.vo.GoodsShoppingCatVo) object, fieldId);
            case 1 :
                return onChangeItem((com.talvedor.goods.ui.card.GoodsShoppingBottomCardVo) object, fieldId);
            case 2 :
                return onChangeItemShoppingCatVoObservableField((androidx.databinding.ObservableField<com.talvedor.goods.vo.GoodsShoppingCatVo>) object, fieldId);
            case 3 :
                return onChangeItemIsEdit((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemShoppingCatVoObservableFieldGet(com.talvedor.goods.vo.GoodsShoppingCatVo ItemShoppingCatVoObservableFieldGet, int fieldId) {
        // BR.isAllSelect sets 0x10, which only the icon mask 0x57 contains. BR.allMoney sets 0x20,
        // which only the money mask 0x67 contains. Any other property returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.isAllSelect) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.allMoney) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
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
    private boolean onChangeItemIsEdit(androidx.databinding.ObservableField<java.lang.Boolean> ItemIsEdit, int fieldId) {
        // A change to item.isEdit sets 0x8, which only the 0x4a mask contains, so only the two
        // button flags are recomputed.
        if (fieldId == BR._all) {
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
        // Swapping the bits out under the lock lets a change that arrives mid-pass set new bits
        // and schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.goods.ui.card.GoodsShoppingBottomCardVo item = mItem;
        boolean itemIsAllSelect = false;
        int itemIsAllSelectIcIconSelectFishResIcIconUnselectFishRes = 0;
        androidx.databinding.ObservableField<com.talvedor.goods.vo.GoodsShoppingCatVo> itemShoppingCatVoObservableField = null;
        java.lang.String itemShoppingCatVoObservableFieldGetAllMoney = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemIsEdit = null;
        boolean javaLangBooleanFalseJavaLangBooleanItemIsEdit = false;
        com.talvedor.goods.vo.GoodsShoppingCatVo itemShoppingCatVoObservableFieldGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxJavaLangBooleanItemIsEdit = false;
        java.lang.Boolean javaLangBooleanItemIsEdit = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemIsAllSelect = false;

        if ((dirtyFlags & 0x7fL) != 0) {



                // 0x77 excludes 0x8, so a change to isEdit alone skips reading the cart value and
                // keeps its current registrations.
                if ((dirtyFlags & 0x77L) != 0) {

                        if (item != null) {
                            // read item.shoppingCatVoObservableField
                            itemShoppingCatVoObservableField = item.shoppingCatVoObservableField;
                        }
                        // Registering again on each pass moves slots 2 and 0 to a replaced
                        // ObservableField or value, so that object's later changes reach
                        // onFieldChange.
                        updateRegistration(2, itemShoppingCatVoObservableField);


                        if (itemShoppingCatVoObservableField != null) {
                            // read item.shoppingCatVoObservableField.get()
                            itemShoppingCatVoObservableFieldGet = itemShoppingCatVoObservableField.get();
                        }
                        updateRegistration(0, itemShoppingCatVoObservableFieldGet);


                        // Example: a BR.allMoney change sets 0x20. Since 0x20 & 0x67 is nonzero
                        // and 0x20 & 0x57 is 0, only the money text is recomputed and reapplied.
                        if ((dirtyFlags & 0x67L) != 0) {



                                if (itemShoppingCatVoObservableFieldGet != null) {
                                    // read item.shoppingCatVoObservableField.get().allMoney
                                    itemShoppingCatVoObservableFieldGetAllMoney = itemShoppingCatVoObservableFieldGet.getAllMoney();
                                }
                        }


                        if ((dirtyFlags & 0x57L) != 0) {
                                if (itemShoppingCatVoObservableFieldGet != null) {
                                    // read item.shoppingCatVoObservableField.get().isAllSelect
                                    itemIsAllSelect = itemShoppingCatVoObservableFieldGet.getIsAllSelect();
                                }
                                // With no cart value, itemIsAllSelect stays false and
                                // R.mipmap.wxz_fish is chosen; true chooses R.mipmap.xz_fish.
                                androidxDatabindingViewDataBindingSafeUnboxItemIsAllSelect = androidx.databinding.ViewDataBinding.safeUnbox(itemIsAllSelect);
                            if((dirtyFlags & 0x57L) != 0) {
                                if(androidxDatabindingViewDataBindingSafeUnboxItemIsAllSelect) {
                                        dirtyFlags |= 0x100L;
                                }
                                else {
                                        dirtyFlags |= 0x80L;
                                }
                            }

                                // read androidx.databinding.ViewDataBinding.safeUnbox(item.shoppingCatVoObservableField.get().isAllSelect) ? @mipmap/xz_fish : @mipmap/wxz_fish
                                itemIsAllSelectIcIconSelectFishResIcIconUnselectFishRes = ((androidxDatabindingViewDataBindingSafeUnboxItemIsAllSelect) ? (R.mipmap.xz_fish) : (R.mipmap.wxz_fish));
                        }
                }


                // 0x4a combines item (0x2), isEdit (0x8) and full invalidation (0x40).
                if ((dirtyFlags & 0x4aL) != 0) {



                        if (item != null) {
                            // read item.isEdit
                            itemIsEdit = item.isEdit;
                        }
                        // Slot 3 follows item.isEdit, so a set() on that field reaches
                        // onChangeItemIsEdit.
                        updateRegistration(3, itemIsEdit);


                        // safeUnbox turns a missing field or a null Boolean into false; tvDelete
                        // then gets false and tvToOrder gets true.
                        if (itemIsEdit != null) {
                            // read item.isEdit.get()
                            javaLangBooleanItemIsEdit = itemIsEdit.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(item.isEdit.get())
                        androidxDatabindingViewDataBindingSafeUnboxJavaLangBooleanItemIsEdit = androidx.databinding.ViewDataBinding.safeUnbox(javaLangBooleanItemIsEdit);


                        // read !androidx.databinding.ViewDataBinding.safeUnbox(item.isEdit.get())
                        javaLangBooleanFalseJavaLangBooleanItemIsEdit = !androidxDatabindingViewDataBindingSafeUnboxJavaLangBooleanItemIsEdit;
                }
        }
        // Hands the chosen mipmap id to ImgBindingAdapter.setSrc for mboundView2.
        if ((dirtyFlags & 0x57L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.mboundView2, itemIsAllSelectIcIconSelectFishResIcIconUnselectFishRes);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The listener objects never change and read mItem at click time, so they are attached
            // only on full invalidation.
            this.llAllCheck.setOnClickListener(mCallback94);
            this.tvDelete.setOnClickListener(mCallback96);
            this.tvToOrder.setOnClickListener(mCallback95);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            // Both calls use the same isEdit value, tvDelete as is and tvToOrder negated, so the
            // two views always receive opposite flags.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvDelete, androidxDatabindingViewDataBindingSafeUnboxJavaLangBooleanItemIsEdit);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvToOrder, javaLangBooleanFalseJavaLangBooleanItemIsEdit);
        }
        if ((dirtyFlags & 0x67L) != 0) {

            // Passes the allMoney string to TextViewBindingAdapter.setText; it is null when there
            // is no cart value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, itemShoppingCatVoObservableFieldGetAllMoney);
        }
    }

    // sourceId is the id given to each OnClickListener in the constructor
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mItem again and does nothing when it is null: id 1 calls allCheck, id 2
        // calls toTakeOrder and id 3 calls delCatGoods.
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




                    item.toTakeOrder();
                }
                break;
            }
            case 3: {
                // item
                com.talvedor.goods.ui.card.GoodsShoppingBottomCardVo item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.delCatGoods();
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
        flag 3 (0x8L): item.isEdit
        flag 4 (0x10L): item.shoppingCatVoObservableField.get().isAllSelect
        flag 5 (0x20L): item.shoppingCatVoObservableField.get().allMoney
        flag 6 (0x40L): null
        flag 7 (0x80L): item.shoppingCatVoObservableField.get().isAllSelect ? @mipmap/xz_fish : @mipmap/wxz_fish
        flag 8 (0x100L): item.shoppingCatVoObservableField.get().isAllSelect ? @mipmap/xz_fish : @mipmap/wxz_fish
    flag mapping end*/
}
