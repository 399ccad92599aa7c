/*
 * Binds one transaction-record row: a LinearLayout root holding two TextViews, filled from an
 * IntegralRecordVo. Setters and change callbacks OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears that mask under the lock, then writes the formatted time
 * to the first TextView and the formatted amount to the second. Bit 0x1 tracks item, 0x2 tracks
 * parent and 0x4 forces a full refresh. The text is recomputed only when item or the full-refresh
 * bit is dirty; parent is stored but no text reads it.
 */
package com.talvedor.redreward.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.redreward.BR;
import com.talvedor.redreward.R;

public class TxRecordItemBindingImpl extends TxRecordItemBinding {

    /**
     * Both are null, so mapBindings collects only the tagged views and finds no included layouts
     * and no views looked up by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public TxRecordItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of bound views, matching bindings[0] to bindings[2] read by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TxRecordItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 matches the two observed slots that onFieldChange handles: 0 for item and 1 for
        // parent.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been captured from the bindings array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // invalidateAll sets bit 0x4, so the first executeBindings fills both TextViews even
        // before any item is set; with no item, the formatting utilities receive null inputs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending bits are replaced by 0x4.
                // Because 0x4 lies inside the 0x5 mask, the text branch still runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including parent's 0x2 that executeBindings otherwise ignores, counts
            // as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, so the caller can tell that the variable does not belong to
        // this layout.
        if (BR.item == variableId) {
            setItem((com.talvedor.redreward.vo.IntegralRecordVo) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.commonapi.vo.base.DynamicDataBase) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.redreward.vo.IntegralRecordVo Item) {
        // Registers the new item as observed slot 0, so its change notifications reach
        // onFieldChange case 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // OR keeps bits already set by other setters or callbacks until the next
            // executeBindings clears them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        // Only stores the value: it sets no dirty bit and requests no rebind, so changing parent
        // alone leaves the text as it is.
        this.mParent = Parent;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.redreward.vo.IntegralRecordVo) object, fieldId);
            case 1 :
                return onChangeParent((com.talvedor.commonapi.vo.base.DynamicDataBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.redreward.vo.IntegralRecordVo Item, int fieldId) {
        // Only whole-object notifications (BR._all) mark item dirty; a notification for a single
        // property returns false and causes no rebind.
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
                    // Bit 0x2 is outside the 0x5 mask used in executeBindings, so a parent change
                    // leads to no text update.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is snapshotted and cleared under the lock, so a setter running during the bind
        // marks bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCreateTime = null;
        java.lang.String itemPayMoney = null;
        com.talvedor.redreward.vo.IntegralRecordVo item = mItem;
        java.lang.String itemType = null;
        java.lang.String ItemTimeCommonStrItemPayMoney = null;

        // 0x5 is item (0x1) plus full refresh (0x4). After setItem alone, dirty is 0x1 and 0x1 &
        // 0x5 = 1, so values are recomputed. After a parent change alone, 0x2 & 0x5 = 0, so
        // nothing is recomputed.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null item, all three strings stay null and those nulls are still passed
                // to BdUtils below.
                if (item != null) {
                    // read item.payMoney
                    itemPayMoney = item.getPayMoney();
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                    // read item.type
                    itemType = item.getType();
                }


                // read BdUtils.getTime2(item.createTime, common_timefromat3)
                ItemTimeCommonStrItemPayMoney = com.talvedor.commonapi.utils.BdUtils.getTime2(itemCreateTime, mboundView1.getResources().getString(R.string.common_timefromat3));
                // read BdUtils.getMoney(Item.type,Item.payMoney)
                itemPayMoney = com.talvedor.commonapi.utils.BdUtils.getMoney(itemType, itemPayMoney);
        }
        // The same mask guards the writes, so the TextViews are set exactly when their values were
        // recomputed above.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ItemTimeCommonStrItemPayMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemPayMoney);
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
