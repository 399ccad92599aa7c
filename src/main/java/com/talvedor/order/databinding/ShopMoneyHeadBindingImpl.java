/*
 * Concrete binding that shows item.moneyOb.get().money in myHead and re-reads the whole chain when
 * any link in it changes. Three observable slots track the chain: 0 for the card, 1 for its
 * ObservableField moneyOb and 2 for the DynamicUserInfoVo that field currently holds. Their
 * changes set mDirtyFlags bits 0x1, 0x2 and 0x4, and 0x8 marks full invalidation. executeBindings
 * re-registers slots 1 and 2 on every pass so observation follows the current field and value. A
 * null anywhere in the chain leaves the text null.
 */
package com.talvedor.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talvedor.commonapi.vo.DynamicUserInfoVo;
import com.talvedor.order.BR;
import com.talvedor.order.ui.card.ShopMoneyHeadCard;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;

public class ShopMoneyHeadBindingImpl extends ShopMoneyHeadBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    private final ConsecutiveScrollerLayout mboundView0;
    // state
    private long mDirtyFlags = -1L;

    public ShopMoneyHeadBindingImpl(DataBindingComponent bindingComponent, View root) {
        // An array size of 2 covers slot 0, the scrolling root, and slot 1, the myHead TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ShopMoneyHeadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 matches the three updateRegistration slots used below.
        super(bindingComponent, root, 3
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.myHead.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 falls inside the 0xf mask, so a full pass rebuilds the text.
            mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((ShopMoneyHeadCard) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(ShopMoneyHeadCard Item) {
        // Slot 0 observes the card itself, while the chained field and value use slots 1 and 2.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These slot ids match the updateRegistration calls in setItem and executeBindings.
        switch (localFieldId) {
            case 0:
                return onChangeItem((ShopMoneyHeadCard) object, fieldId);
            case 1:
                return onChangeItemMoneyOb((ObservableField<DynamicUserInfoVo>) object, fieldId);
            case 2:
                return onChangeItemMoneyObGet((DynamicUserInfoVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(ShopMoneyHeadCard Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMoneyOb(ObservableField<DynamicUserInfoVo> ItemMoneyOb, int fieldId) {
        // A set() on moneyOb notifies with BR._all, which sets 0x2 so the new value is read and
        // registered on the next pass.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMoneyObGet(DynamicUserInfoVo ItemMoneyObGet, int fieldId) {
        // Only a whole-object change on the held DynamicUserInfoVo sets 0x4. A change to a single
        // named property returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String moneyObGetMoney = null;
        ObservableField<DynamicUserInfoVo> itemMoneyOb = null;
        DynamicUserInfoVo itemMoneyObGet = null;
        ShopMoneyHeadCard item = mItem;

        // Any of the four bits re-reads the full chain. For example, with dirtyFlags 0x2 after
        // moneyOb.set(v), the text becomes v.money, or null if v is null.
        if ((dirtyFlags & 0xfL) != 0) {

                    if (item != null) {
                        // read item.moneyOb
                        itemMoneyOb = item.moneyOb;
                    }
                    // Registering on every pass moves observation to the field the card holds now
                    // and drops the old one.
                    updateRegistration(1, itemMoneyOb);


                    if (itemMoneyOb != null) {
                        // read item.moneyOb.get()
                        itemMoneyObGet = itemMoneyOb.get();
                    }
                    // The held value is observed as well, so a whole-object change in it refreshes
                    // the text without another set() on moneyOb.
                    updateRegistration(2, itemMoneyObGet);


                    if (itemMoneyObGet != null) {
                        // read item.moneyOb.get().money
                        moneyObGetMoney = itemMoneyObGet.money;
                    }
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // setText compares against the current text and skips an unchanged value. A null from
            // a missing link shows as empty text.
            TextViewBindingAdapter.setText(this.myHead, moneyObGetMoney);
        }
    }
}
