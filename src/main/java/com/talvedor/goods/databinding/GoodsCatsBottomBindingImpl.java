/*
 * Binds the shopping-cart bottom bar to a GoodsShoppingBottomCardVo: the total and discount texts,
 * a select-all icon, and a delete or order button chosen by edit mode. setItem and the change
 * callbacks of four watched observables only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, reads item.shoppingCatVoObservableField.get()
 * and item.isEdit, re-registers them, and updates only the views whose bits are set. Clicks on the
 * select-all row and the order and delete buttons are routed by source id to the item's methods
 * when an item is set.
 */
package com.talvedor.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talvedor.common.bd.ImgBindingAdapter;
import com.talvedor.common.bd.visibleGoneBindingAdapter;
import com.talvedor.goods.BR;
import com.talvedor.goods.R;
import com.talvedor.goods.generated.callback.OnClickListener;
import com.talvedor.goods.ui.card.GoodsShoppingBottomCardVo;
import com.talvedor.goods.vo.GoodsShoppingCatVo;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;

public class GoodsCatsBottomBindingImpl extends GoodsCatsBottomBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // mapBindings fills a 10-slot array: slots 0–6 are views found by their binding tags, and
        // slots 7–9 are these views, found by id only, with no bound expression.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_bottom, 7);
        sViewsWithIds.put(R.id.lin_count, 8);
        sViewsWithIds.put(R.id.tv_to_liner, 9);
    }

    /**
     * The bound views without an id are kept privately here, because only this class writes to
     * them.
     */
    @NonNull
    private final ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final TextView mboundView4;
    /**
     * Each listener carries a source id (1, 2, 3) that _internalCallbackOnClick switches on.
     */
    private final View.OnClickListener mCallback69;
    private final View.OnClickListener mCallback70;
    private final View.OnClickListener mCallback71;
    /**
     * Bit meanings: 0x1 cart vo replaced as a whole, 0x2 item set, 0x4 vo holder changed, 0x8
     * isEdit changed, 0x10 isAllSelect, 0x20 allMoney, 0x40 disMoney, 0x80 full invalidate. The
     * constructor's invalidateAll overwrites this starting value.
     */
    private long mDirtyFlags = -1L;

    public GoodsCatsBottomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array indexed by the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private GoodsCatsBottomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots (0–3) used by updateRegistration and onFieldChange.
        // The casts pick array slots in the order of the base constructor's parameters, e.g. slot
        // 8 is linCount and slot 1 is llAllCheck.
        super(bindingComponent, root, 4
                , (LinearLayout) bindings[8]
                , (LinearLayout) bindings[1]
                , (RelativeLayout) bindings[7]
                , (TextView) bindings[6]
                , (TextView) bindings[3]
                , (LinearLayout) bindings[9]
                , (TextView) bindings[5]
        );
        // Clears the tag that mapBindings used to locate each bound view, so the views' tags are
        // free after binding.
        this.llAllCheck.setTag(null);
        this.mboundView0 = (ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvDelete.setTag(null);
        this.tvMoney.setTag(null);
        this.tvToOrder.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new OnClickListener(this, 1);
        mCallback70 = new OnClickListener(this, 2);
        mCallback71 = new OnClickListener(this, 3);
        // Schedules the first full binding pass, which also attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x80 appears in every mask that executeBindings tests (0xf7, 0xa7, 0xc7, 0x97, 0x8a,
            // 0x80), so a full invalidate refreshes every view. It is also the only bit that
            // attaches the listeners.
            mDirtyFlags = 0x80L;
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
        // Only BR.item is recognised. Any other id returns false, so the caller can tell that the
        // variable was not taken.
        if (BR.item == variableId) {
            setItem((GoodsShoppingBottomCardVo) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable GoodsShoppingBottomCardVo Item) {
        // Moves the slot-1 listener from the previous item to this one, so that later change
        // reports from the new item reach onChangeItem. Bit 0x2 is in every view mask except the
        // listener-only 0x80 check, so a new item refreshes the texts, the icon and the
        // visibility.
        updateRegistration(1, Item);
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: 0 is the cart vo, 1 is the item, 2 is
        // the vo's ObservableField holder, and 3 is isEdit.
        switch (localFieldId) {
            case 0:
                return onChangeItemShoppingCatVoObservableFieldGet((GoodsShoppingCatVo) object, fieldId);
            case 1:
                return onChangeItem((GoodsShoppingBottomCardVo) object, fieldId);
            case 2:
                return onChangeItemShoppingCatVoObservableField((ObservableField<GoodsShoppingCatVo>) object, fieldId);
            case 3:
                return onChangeItemIsEdit((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItemShoppingCatVoObservableFieldGet(GoodsShoppingCatVo ShoppingCatVoObservableFieldGet, int fieldId) {
        // Each property sets its own bit, so only its view is rebound. Example: disMoney sets
        // 0x40; 0x40 & 0xf7 is nonzero, so the vo is read again; 0x40 & 0xc7 is nonzero, so the
        // discount text is set; 0x40 & 0xa7 and 0x40 & 0x97 are zero, so the total and the icon
        // are left alone. Returning false for other fields means no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.isAllSelect) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == BR.allMoney) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == BR.disMoney) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Only a whole-object change on the item counts. Bit 0x2 then re-reads everything derived from
     * it.
     */
    private boolean onChangeItem(GoodsShoppingBottomCardVo Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Putting a different vo into the holder sets 0x4, which every vo-derived mask includes, so
     * all three vo views are read again.
     */
    private boolean onChangeItemShoppingCatVoObservableField(ObservableField<GoodsShoppingCatVo> ShoppingCatVoObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * 0x8 is only in mask 0x8a, so an edit-mode change updates button visibility and skips the vo
     * block, since 0xf7 leaves out 0x8.
     */
    private boolean onChangeItemIsEdit(ObservableField<Boolean> IsEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are taken and cleared under the lock, so a change that arrives during this
            // pass sets new bits and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        GoodsShoppingBottomCardVo item = mItem;
        // These defaults apply when the item or a nested value is null: null texts, the unselected
        // drawable, and edit mode off, which shows the order button and hides delete.
        int itemIsAllSelectDrawable = 0;
        String itemShoppingCatVoObservableFieldGetAllMoney = null;
        boolean itemIsEditInverse = false;
        boolean itemIsEdit1 = false;
        String itemShoppingCatVoObservableFieldGetDisMoney = null;
        boolean itemIsAllSelect = false;
        ObservableField<GoodsShoppingCatVo> itemShoppingCatVoObservableField = null;
        GoodsShoppingCatVo itemShoppingCatVoObservableFieldGet = null;
        ObservableField<Boolean> itemIsEdit = null;

        if ((dirtyFlags & 0xffL) != 0) {

            // 0xf7 is every bit below 0x100 except 0x8, so this block runs unless isEdit is the
            // only change.
            if ((dirtyFlags & 0xf7L) != 0) {

                if (item != null) {
                    // read item.shoppingCatVoObservableField
                    itemShoppingCatVoObservableField = item.shoppingCatVoObservableField;
                }
                // Registering on each pass makes the slot-2 listener follow whatever holder the
                // item has now; a null holder removes it.
                updateRegistration(2, itemShoppingCatVoObservableField);


                if (itemShoppingCatVoObservableField != null) {
                    // read item.shoppingCatVoObservableField.get()
                    itemShoppingCatVoObservableFieldGet = itemShoppingCatVoObservableField.get();
                }
                // Likewise, slot 0 follows the vo currently held, so property changes on it reach
                // onChangeItemShoppingCatVoObservableFieldGet.
                updateRegistration(0, itemShoppingCatVoObservableFieldGet);


                if ((dirtyFlags & 0xa7L) != 0) {

                    if (itemShoppingCatVoObservableFieldGet != null) {
                        // read item.shoppingCatVoObservableField.get().allMoney
                        itemShoppingCatVoObservableFieldGetAllMoney = itemShoppingCatVoObservableFieldGet.getAllMoney();
                    }
                }
                if ((dirtyFlags & 0xc7L) != 0) {

                    if (itemShoppingCatVoObservableFieldGet != null) {
                        // read item.shoppingCatVoObservableField.get().disMoney
                        itemShoppingCatVoObservableFieldGetDisMoney = itemShoppingCatVoObservableFieldGet.getDisMoney();
                    }
                }
                if ((dirtyFlags & 0x97L) != 0) {

                    if (itemShoppingCatVoObservableFieldGet != null) {
                        // read item.shoppingCatVoObservableField.get().isAllSelect
                        itemIsAllSelect = itemShoppingCatVoObservableFieldGet.getIsAllSelect();
                    }
                    if ((dirtyFlags & 0x97L) != 0) {
                        if (itemIsAllSelect) {
                            dirtyFlags |= 0x200L;
                        } else {
                            dirtyFlags |= 0x100L;
                        }
                    }


                    // read item.shoppingCatVoObservableField.get().isAllSelect ? @mipmap/xz : @mipmap/wxz
                    itemIsAllSelectDrawable = itemIsAllSelect ? R.mipmap.xz : R.mipmap.wxz;
                }
            }
        }
        // Runs when the item is set (0x2), isEdit changes (0x8), or on a full invalidate (0x80).
        if ((dirtyFlags & 0x8aL) != 0) {

            if (item != null) {
                // read item.isEdit
                itemIsEdit = item.isEdit;
            }
            updateRegistration(3, itemIsEdit);


            if (itemIsEdit != null) {
                // read item.isEdit.get()
                itemIsEdit1 = ViewDataBinding.safeUnbox(itemIsEdit.get());
            }


            // read !item.isEdit.get()
            itemIsEditInverse = !itemIsEdit1;
        }

        if ((dirtyFlags & 0x8aL) != 0) {
            // The two buttons get opposite flags: delete follows edit mode and order follows its
            // inverse.
            visibleGoneBindingAdapter.showHide(this.tvDelete,itemIsEdit1);
            visibleGoneBindingAdapter.showHide(this.tvToOrder,itemIsEditInverse);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Attached only on a full invalidate. Each listener reads mItem at click time, so it
            // never needs re-attaching when the item changes. The row calls allCheck (id 1), order
            // calls toTakeOrder (id 2), and delete calls delCatGoods (id 3).
            this.llAllCheck.setOnClickListener(mCallback69);
            this.tvDelete.setOnClickListener(mCallback71);
            this.tvToOrder.setOnClickListener(mCallback70);
        }
        if ((dirtyFlags & 0x97L) != 0) {
            // mboundView2 is the select-all icon inside llAllCheck's binding slot order.
            ImgBindingAdapter.setSrc(this.mboundView2, itemIsAllSelectDrawable);
        }
        if ((dirtyFlags & 0xc7L) != 0) {
            // mboundView4 shows disMoney and tvMoney shows allMoney, each updated only when its
            // own mask matches.
            TextViewBindingAdapter.setText(this.mboundView4, itemShoppingCatVoObservableFieldGetDisMoney);
        }
        if ((dirtyFlags & 0xa7L) != 0) {
            TextViewBindingAdapter.setText(this.tvMoney, itemShoppingCatVoObservableFieldGetAllMoney);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // sourceId is the id given to the listener in the constructor: 1 is select-all, 2 is
        // order, 3 is delete.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                GoodsShoppingBottomCardVo item = mItem;


                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    item.allCheck();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                GoodsShoppingBottomCardVo item = mItem;


                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    item.toTakeOrder();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                GoodsShoppingBottomCardVo item = mItem;


                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    item.delCatGoods();
                }
                break;
            }
        }
    }
}
