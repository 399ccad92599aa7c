/*
 * Binds a CircleItem to a layout whose only mapped view is a LinearLayout, giving that view a
 * click that forwards to the item's own listener. invalidateAll sets bit 0x2, and only that bit
 * makes executeBindings attach the listener. setItem and observed item changes set bit 0x1, which
 * schedules a pass but updates no view. The click handler reads mItem when the click happens, so a
 * newly set item receives clicks without the listener being attached again.
 */
package com.talvedor.circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.talvedor.circle.BR;

public class CircleItemIndexBindingImpl extends CircleItemIndexBinding implements com.talvedor.circle.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback129;
    // dirty flags
    private long mDirtyFlags = -1L;

    public CircleItemIndexBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects a single view, which is stored as mboundView0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private CircleItemIndexBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, for the item.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback129 = new com.talvedor.circle.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit and 0x1 the item bit.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.circle.vo.CircleItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.circle.vo.CircleItem Item) {
        // Moves observation slot 0 to the new item, so its changes reach onFieldChange with
        // localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.circle.vo.CircleItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.circle.vo.CircleItem Item, int fieldId) {
        // Only BR._all sets the item bit; any other property id returns false, so no rebind is
        // requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            mDirtyFlags = 0;
        }
        com.talvedor.circle.vo.CircleItem item = mItem;

        // Only the full-refresh bit touches a view; a pass with just 0x1 reads mItem and clears
        // the flags but changes nothing on screen.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback129);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item.onItemClickListener != null
        boolean itemOnItemClickListenerJavaLangObjectNull = false;
        // item.onItemClickListener
        com.talvedor.common.model.OnItemClickListener itemOnItemClickListener = null;
        // item
        com.talvedor.circle.vo.CircleItem item = mItem;



        // item != null
        itemJavaLangObjectNull = (item) != (null);
        // Passes the item itself, unlike CircleItemDynamicLiziBindingImpl's source id 1 click,
        // which passes its parent; a null item or listener makes the click do nothing.
        if (itemJavaLangObjectNull) {


            // item.onItemClickListener
            itemOnItemClickListener = item.getOnItemClickListener();

            // item.onItemClickListener != null
            itemOnItemClickListenerJavaLangObjectNull = (itemOnItemClickListener) != (null);
            // item.onItemClickListener != null
            if (itemOnItemClickListenerJavaLangObjectNull) {


                itemOnItemClickListener.onItemClick(item, callbackArg_0);
            }
        }
    }
}
