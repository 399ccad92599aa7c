/*
 * Keeps four TextViews in step with the bound card item's commonapiSuccessVo and sends clicks on
 * the two named TextViews back to that item. setItem and whole-object change events set bits in
 * mDirtyFlags under the object lock and request a rebind. executeBindings later takes and clears
 * those bits in one step and, if any were set, rewrites all texts and both visibilities. Click
 * listeners are attached only on a pass that carries the invalidate-all bit 0x2.
 */
package com.talvedor.commonapi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.R;

public class CommonapiSuccessCard0BindingImpl extends CommonapiSuccessCard0Binding implements com.talvedor.commonapi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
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
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;

    public CommonapiSuccessCard0BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the five tagged views into an array. Slots 0–2 stay private to this class, and
        // slots 3 and 4 become successFirst and successSecond.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CommonapiSuccessCard0BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots. Slot 0 is the item, matching
        // updateRegistration(0, ...) and case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.successFirst.setTag(null);
        this.successSecond.setTag(null);
        // Ids 1 and 2 are the sourceId values that _internalCallbackOnClick switches on.
        mCallback1 = new com.talvedor.commonapi.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.talvedor.commonapi.generated.callback.OnClickListener(this, 2);
        setRootTag(root);
        // Schedules the first pass with only 0x2 set, which both fills the texts and attaches the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any pending 0x1. Nothing is lost, because
                // executeBindings rewrites every text whenever any bit is set.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.item, so a caller setting variables by id can
        // tell this layout lacks that variable.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.commonapi.model.card.success.CommonApiSuccessCard0) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.commonapi.model.card.success.CommonApiSuccessCard0 Item) {
        // Moves the change observer from the old item to the new one, so the new item's events
        // arrive as slot 0 in onFieldChange.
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
                return onChangeItem((com.talvedor.commonapi.model.card.success.CommonApiSuccessCard0) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.commonapi.model.card.success.CommonApiSuccessCard0 Item, int fieldId) {
        // Only a whole-object change (BR._all) marks the item dirty. Any single property id
        // returns false and schedules nothing.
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
            // Copies and clears the flags under the lock. A setter that runs while the views are
            // being written then leaves its bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.commonapi.model.card.success.CommonApiSuccessCard0 item = mItem;
        // batch finished
        if (dirtyFlags != 0) {
            // A null item, or a null commonapiSuccessVo, gives null text in all four views and
            // false to both showHide calls.
            com.talvedor.commonapi.vo.CommonapiSuccessVo itemCommonapiSuccessVo = item != null ? item.commonapiSuccessVo : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemCommonapiSuccessVo != null ? itemCommonapiSuccessVo.titleTxt : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemCommonapiSuccessVo != null ? itemCommonapiSuccessVo.contentTxt : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.successFirst, itemCommonapiSuccessVo != null ? itemCommonapiSuccessVo.firstTxt : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.successSecond, itemCommonapiSuccessVo != null ? itemCommonapiSuccessVo.secondTxt : null);
            // The visibility flag follows the text itself: a firstTxt of "OK" passes true, while
            // null or "" passes false.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.successFirst, itemCommonapiSuccessVo != null && !android.text.TextUtils.isEmpty(itemCommonapiSuccessVo.firstTxt));
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.successSecond, itemCommonapiSuccessVo != null && !android.text.TextUtils.isEmpty(itemCommonapiSuccessVo.secondTxt));
        }
        // Example: construction leaves 0x2, so both listeners are set. A later setItem leaves 0x1,
        // and since 0x1 & 0x2 is 0, they are not set again.
        if ((dirtyFlags & 0x2L) != 0) {
            this.successFirst.setOnClickListener(mCallback1);
            this.successSecond.setOnClickListener(mCallback2);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talvedor.commonapi.model.card.success.CommonApiSuccessCard0 item = mItem;
        // The item was read once above, so the null check and the call below use the same object
        // even if setItem runs meanwhile.
        switch(sourceId) {
            case 1: {
                if (item != null) {
                    // Both TextViews call the same method, so the view argument is the only thing
                    // that tells the first from the second.
                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
            case 2: {
                if (item != null) {
                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: item
        0x2L: invalidate all
    flag mapping end*/
}
