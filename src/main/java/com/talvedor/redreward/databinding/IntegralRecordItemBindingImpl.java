/*
 * Renders one record row from an IntegralRecordVo: executeBindings formats its createTime with
 * BdUtils.getTime2 and the common_timefromat3 string into the first text view, and combines type
 * and payMoney through BdUtils.getMoney into the second. mDirtyFlags tracks the item (bit 0), the
 * parent (bit 1) and a full refresh (bit 2), but only bits 0 and 2 lead to view updates. setItem
 * and the item observer set bits and request a rebind, and executeBindings consumes them.
 */
package com.talvedor.redreward.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.redreward.BR;
import com.talvedor.redreward.R;

public class IntegralRecordItemBindingImpl extends IntegralRecordItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is held only by id; the root and both text views are all bound.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public IntegralRecordItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 the LinearLayout root, 1 the time text, 2 the money text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IntegralRecordItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots are reserved, 0 for the item and 1 for the parent.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 alone passes the 0x5 mask, so a full invalidation refreshes both texts.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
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

    @Override
    public void setItem(@Nullable com.talvedor.redreward.vo.IntegralRecordVo Item) {
        // Registers the item as observable in slot 0 so that onFieldChange hears its whole-object
        // changes.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        // Only stores the reference: it registers no observer in slot 1, sets no dirty bit and
        // requests no rebind, so a new parent by itself changes no view.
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
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 1, which the 0x5 mask in executeBindings ignores; this handler is reached only when
     * something is registered in slot 1.
     */
    private boolean onChangeParent(com.talvedor.commonapi.vo.base.DynamicDataBase Parent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            // Copy then clear under the lock, so bits set while binding wait for the next pass.
            mDirtyFlags = 0;
        }
        com.talvedor.redreward.vo.IntegralRecordVo item = mItem;
        java.lang.String itemCreateTime = null;
        java.lang.String itemGetTypeAndItemGetPayMoney = null;
        java.lang.String itemGetType = null;
        java.lang.String itemGetPayMoney = null;

        // Mask 0x5 is item (0x1) or full refresh (0x4); for example, flags 0x2 give 0x2 & 0x5 = 0
        // and skip both views, while 0x3 gives 0x1 and refreshes them.
        if ((dirtyFlags & 0x5L) != 0) {



                // When item is null the helpers below still run, with null time, type and
                // payMoney, so what the row shows then depends on how BdUtils handles null.
                if (item != null) {
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                    // read item.type
                    itemGetType = item.getType();
                    // read item.payMoney
                    itemGetPayMoney = item.getPayMoney();
                }


                // read com.talvedor.commonapi.utils.BdUtils.getTime2(itemCreateTime,@string/common_timefromat3)
                itemCreateTime = com.talvedor.commonapi.utils.BdUtils.getTime2(itemCreateTime, mboundView1.getResources().getString(R.string.common_timefromat3));
                // read com.talvedor.commonapi.utils.BdUtils.getMoney(itemGetType,itemGetPayMoney)
                itemGetTypeAndItemGetPayMoney = com.talvedor.commonapi.utils.BdUtils.getMoney(itemGetType, itemGetPayMoney);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Both texts are set together whenever the mask matches, even if only one source value
            // changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemGetTypeAndItemGetPayMoney);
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
