/*
 * Concrete binding that fills two TextViews of the record row from an EarningsRecordVo. The first
 * shows the common_add string followed by orderPriceAmount. The second shows receiveTime passed
 * through CommonBdUtils.getTime2 with the common_timefromat2 pattern. Setters and change callbacks
 * set bits in mDirtyFlags under the instance lock and request a rebind. executeBindings later
 * takes and clears those bits, and it rewrites the texts only when the item bit or the
 * initial-bind bit is set. The parent is stored for getParent, and no view reads it.
 */
package com.talvedor.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.order.BR;
import com.talvedor.order.R;

public class ShopMoneyRecordItemBindingImpl extends ShopMoneyRecordItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so mapBindings finds the three views through
        // their binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ShopMoneyRecordItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 3 slots: index 0 is the scroller root, 1
        // the amount text, 2 the time text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ShopMoneyRecordItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: slot 0 for item and slot 1 for parent, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        // Clearing the binding tags leaves the views with plain null tags once they have been
        // mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the texts are set even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 rather than OR-ing marks a full refresh; 0x4 lies inside the 0x5
                // mask that executeBindings checks.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones starting value of mDirtyFlags.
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
            setItem((com.talvedor.order.vo.EarningsRecordVo) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.commonapi.vo.base.DynamicDataBase) variable);
        }
        else {
            variableSet = false;
        }
            // False tells the caller the id belongs to neither variable of this layout.
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.order.vo.EarningsRecordVo Item) {
        // Moves observable slot 0 from the old item to the new one, so the new item's
        // notifications reach onFieldChange case 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is the item flag; it is set under the lock because executeBindings reads and
            // clears the flags under the same lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // Only requests a pass; the texts change later in executeBindings, not during this call.
        super.requestRebind();
    }
    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        this.mParent = Parent;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.order.vo.EarningsRecordVo) object, fieldId);
            case 1 :
                return onChangeParent((com.talvedor.commonapi.vo.base.DynamicDataBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.order.vo.EarningsRecordVo Item, int fieldId) {
        // Only a whole-object notification (BR._all) marks the item dirty; a single-property
        // notification returns false and triggers nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParent(com.talvedor.commonapi.vo.base.DynamicDataBase Parent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 is outside the 0x5 mask in executeBindings, so a parent change on
                    // its own rewrites neither text.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a change that arrives during
            // this pass sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so both texts come from the same item even if setItem runs
        // meanwhile.
        com.talvedor.order.vo.EarningsRecordVo item = mItem;
        java.lang.String stringValueContayorderPriceAmount = null;
        java.lang.String stringReceiveTime = null;
        java.lang.String stringGetTime2ReceiveTimeMboundView2AndroidStringCommonTimefromat2 = null;

        // 0x5 is item (0x1) plus the initial full-refresh bit (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item both fields stay null; string concatenation then yields the
                // common_add text followed by "null", and getTime2 receives a null time.
                if (item != null) {
                    // read item.orderPriceAmount
                    stringValueContayorderPriceAmount = item.orderPriceAmount;
                    // read item.receiveTime
                    stringReceiveTime = item.receiveTime;
                }


                // read @string/common_add + item.orderPriceAmount
                stringValueContayorderPriceAmount = mboundView1.getResources().getString(R.string.common_add) + stringValueContayorderPriceAmount;
                // read CommonBdUtils.getTime2(item.receiveTime, @string/common_timefromat2)
                stringGetTime2ReceiveTimeMboundView2AndroidStringCommonTimefromat2 = com.talvedor.common.util.CommonBdUtils.getTime2(stringReceiveTime, mboundView2.getResources().getString(R.string.common_timefromat2));
        }
        // Same mask as above, so the views are written only when both strings were just computed.
        if ((dirtyFlags & 0x5L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringValueContayorderPriceAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringGetTime2ReceiveTimeMboundView2AndroidStringCommonTimefromat2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): parent
        flag 2 (0x4L): null
    flag mapping end*/
}
