/*
 * Binds the after-sales application layout to an AfterServiceApplyCard. The goods row is filled
 * from the card's memoryData, and three containers are toggled from its isReturnFiled flag.
 * setItem and the observable callbacks raise bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and rewrites only the views whose inputs are
 * dirty. Three observable slots are tracked: slot 0 is the card, slot 1 its isReturnFiled field
 * and slot 2 its memoryData. Slots 1 and 2 are re-registered on every pass, so observation follows
 * whatever objects the card currently holds.
 */
package com.talvedor.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talvedor.common.bd.visibleGoneBindingAdapter;
import com.talvedor.commonapi.utils.BdUtils;
import com.talvedor.order.BR;
import com.talvedor.order.R;

public class OrderAfterApplyBindingImpl extends OrderAfterApplyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Views with ids take slots 10 to 30; slots 0 to 9 belong to the root and to the views
        // driven by expressions, which mapBindings locates by their layout tags.
        sViewsWithIds.put(R.id.apply_l1, 10);
        sViewsWithIds.put(R.id.tv_reduce, 11);
        sViewsWithIds.put(R.id.tv_add, 12);
        sViewsWithIds.put(R.id.apply_good, 13);
        sViewsWithIds.put(R.id.contact_service_name, 14);
        sViewsWithIds.put(R.id.pro_event_desc, 15);
        sViewsWithIds.put(R.id.tv_text_content, 16);
        sViewsWithIds.put(R.id.souce_up_frame, 17);
        sViewsWithIds.put(R.id.apply_t1, 18);
        sViewsWithIds.put(R.id.apply_t2, 19);
        sViewsWithIds.put(R.id.apply_t3, 20);
        sViewsWithIds.put(R.id.apply_t4, 21);
        sViewsWithIds.put(R.id.apply_t5, 22);
        sViewsWithIds.put(R.id.apply_t6, 23);
        sViewsWithIds.put(R.id.order_xiugai2, 24);
        sViewsWithIds.put(R.id.apply_t7, 25);
        sViewsWithIds.put(R.id.apply_t8, 26);
        sViewsWithIds.put(R.id.apply_t9, 27);
        sViewsWithIds.put(R.id.apply_t10, 28);
        sViewsWithIds.put(R.id.order_xiugai, 29);
        sViewsWithIds.put(R.id.apply_submit, 30);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    @NonNull
    private final android.widget.RelativeLayout mboundView9;

    public OrderAfterApplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private OrderAfterApplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes three as the local field count, one for each observable slot handled in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.Button) bindings[30]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[15]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            );
        // Clears the tags that mapBindings used to find the expression-bound views, now that each
        // view is held in a field.
        this.attr.setTag(null);
        this.ivShopLogo.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.name.setTag(null);
        this.num.setTag(null);
        this.price.setTag(null);
        this.tvNum.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with bit 0x8, which lies inside both
        // masks 0xb and 0xd, so the first pass fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only BR.item is accepted; any other id returns false and leaves the card unchanged.
        if (BR.item == variableId) {
            setItem((com.talvedor.order.ui.card.AfterServiceApplyCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.order.ui.card.AfterServiceApplyCard Item) {
        // Moves the slot-0 listener from the previous card to this one before storing it; passing
        // null drops the listener.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is in both masks, so a new card refreshes both the goods row and the
            // container visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.order.ui.card.AfterServiceApplyCard) object, fieldId);
            case 1 :
                // The unchecked cast relies on slot 1 being registered only with
                // item.isReturnFiled in executeBindings.
                return onChangeItemIsReturnFiled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeItemMemoryData((com.talvedor.order.vo.OrderItemVo.GoodsInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.order.ui.card.AfterServiceApplyCard Item, int fieldId) {
        // Each of these handlers reacts only to BR._all, a whole-object change; a change to a
        // single property returns false and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsReturnFiled(androidx.databinding.ObservableField<java.lang.Boolean> ItemIsReturnFiled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMemoryData(com.talvedor.order.vo.OrderItemVo.GoodsInfo ItemMemoryData, int fieldId) {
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
            // Copies and clears the flags under the lock, so changes that arrive while views are
            // being written raise fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemMemoryDataGetPrice = null;
        boolean safeUnboxItemIsReturnFiledGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> itemIsReturnFiled = null;
        java.lang.String itemMemoryDataNum = null;
        // Reads mItem once into a local, so the whole pass works from one card even if setItem
        // runs in the meantime.
        com.talvedor.order.ui.card.AfterServiceApplyCard item = mItem;
        java.lang.String itemMemoryDataSku_attr = null;
        java.lang.String itemMemoryDataGetImg = null;
        boolean safeUnboxItemIsReturnFiledGetRo0 = false;
        java.lang.String itemMemoryDataGetImgUrlItemMemoryDataImg = null;
        java.lang.String itemMemoryDataName = null;
        com.talvedor.order.vo.OrderItemVo.GoodsInfo itemMemoryData = null;

        // 0xf covers all four bits; 0xb = 0x1|0x2|0x8 (card or isReturnFiled changed) and 0xd =
        // 0x1|0x4|0x8 (card or memoryData changed). For example, an isReturnFiled change sets 0x2,
        // which matches 0xb but not 0xd, so only the visibility is recomputed.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xbL) != 0) {

                // With no card, or a card whose isReturnFiled is null or holds null, safeUnbox
                // yields false and its negation yields true.
                if (item != null) {
                    // read item.isReturnFiled
                    itemIsReturnFiled = item.isReturnFiled;
                }
                // Registers slot 1 on the current field, or unregisters it when the card or its
                // field is null, so later changes to that field raise bit 0x2.
                updateRegistration(1, itemIsReturnFiled);

                // read item.isReturnFiled.get()
                safeUnboxItemIsReturnFiledGet = androidx.databinding.ViewDataBinding.safeUnbox(itemIsReturnFiled != null ? itemIsReturnFiled.get() : null);
                // read !item.isReturnFiled.get()
                safeUnboxItemIsReturnFiledGetRo0 = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!safeUnboxItemIsReturnFiledGet));
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    if (item != null) {
                        // read item.memoryData
                        itemMemoryData = item.getMemoryData();
                    }
                    // Registers slot 2 on the current memoryData, so a BR._all change on it raises
                    // bit 0x4; a null memoryData unregisters the slot.
                    updateRegistration(2, itemMemoryData);


                    // When memoryData is null every text stays null, and getImgUrl is still called
                    // with a null image.
                    if (itemMemoryData != null) {
                        // read item.memoryData.price
                        itemMemoryDataGetPrice = itemMemoryData.price;
                        // read item.memoryData.sku_attr
                        itemMemoryDataSku_attr = itemMemoryData.sku_attr;
                        // read item.memoryData.img
                        itemMemoryDataGetImg = itemMemoryData.getImg();
                        // read item.memoryData.num
                        itemMemoryDataNum = itemMemoryData.num;
                        // read item.memoryData.name
                        itemMemoryDataName = itemMemoryData.name;
                    }


                    // read BdUtils.getImgUrl(item.memoryData.img)
                    itemMemoryDataGetImgUrlItemMemoryDataImg = BdUtils.getImgUrl(itemMemoryDataGetImg);
            }
        }
        // Writes the goods row only when the card or memoryData is dirty; num and tvNum both show
        // memoryData.num.
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.attr, itemMemoryDataSku_attr);
            com.talvedor.common.bd.ImgBindingAdapter.loadcirlceRoundimage(this.ivShopLogo, itemMemoryDataGetImgUrlItemMemoryDataImg, 0, 0);
            TextViewBindingAdapter.setText(this.name, itemMemoryDataName);
            TextViewBindingAdapter.setText(this.num, itemMemoryDataNum);
            TextViewBindingAdapter.setText(this.price, itemMemoryDataGetPrice);
            TextViewBindingAdapter.setText(this.tvNum, itemMemoryDataNum);
        }
        // mboundView7 always receives the opposite value to mboundView8 and mboundView9: with
        // isReturnFiled true, showHide gets false for 7 and true for 8 and 9.
        if ((dirtyFlags & 0xbL) != 0) {
            visibleGoneBindingAdapter.showHide(this.mboundView7, safeUnboxItemIsReturnFiledGetRo0);
            visibleGoneBindingAdapter.showHide(this.mboundView8, safeUnboxItemIsReturnFiledGet);
            visibleGoneBindingAdapter.showHide(this.mboundView9, safeUnboxItemIsReturnFiledGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.isReturnFiled
        flag 2 (0x4L): item.memoryData
        flag 3 (0x8L): null
    flag mapping end*/
}
