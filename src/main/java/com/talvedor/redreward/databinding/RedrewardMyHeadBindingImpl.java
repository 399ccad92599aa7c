/*
 * Shows the money value from the header card's user info in a TextView and sends clicks on the
 * ShapeTextView to the card's onItemClick. Two observable slots are kept: slot 0 watches the card,
 * and slot 1 watches the ObservableField dynamicUserInfoVoOb read from it. Setting a new value in
 * that field therefore marks 0x2 and refreshes the text. Bits in mDirtyFlags (item 0x1, info 0x2,
 * full refresh 0x4) are set by setters and change callbacks, and executeBindings clears them under
 * the lock.
 */
package com.talvedor.redreward.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.redreward.BR;
import com.talvedor.redreward.R;

public class RedrewardMyHeadBindingImpl extends RedrewardMyHeadBinding implements com.talvedor.redreward.generated.callback.OnClickListener.Listener {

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
    private final com.allen.library.shape.ShapeTextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public RedrewardMyHeadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are collected, indexed 0 to 2 to match the mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RedrewardMyHeadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the card and 1 for its user-info field.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.allen.library.shape.ShapeTextView) bindings[2];
        this.mboundView2.setTag(null);
        // Source id 1 matches the single case in _internalCallbackOnClick. The listener is made
        // once and reused.
        mCallback1 = new com.talvedor.redreward.generated.callback.OnClickListener(this, 1);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with the full-refresh bit, which matches both masks in
                // executeBindings, so the money text and the click listener are both applied.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other BR id returns false without touching state.
        if (BR.item == variableId) {
            setItem((com.talvedor.redreward.model.card.RedRewardMyHeadCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.redreward.model.card.RedRewardMyHeadCard Item) {
        // Moves slot 0 to the new card. Slot 1 is re-pointed on the next executeBindings pass,
        // when the card's user-info field is read again.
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
        // Slot 0 reports card changes and slot 1 reports changes to the user-info field. Other
        // slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.redreward.model.card.RedRewardMyHeadCard) object, fieldId);
            case 1 :
                return onChangeInfo((androidx.databinding.ObservableField<com.talvedor.commonapi.vo.DynamicUserInfoVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.redreward.model.card.RedRewardMyHeadCard Item, int fieldId) {
        // Only a whole-card notification (BR._all) marks the card dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfo(androidx.databinding.ObservableField<com.talvedor.commonapi.vo.DynamicUserInfoVo> infoOb, int fieldId) {
        // ObservableField.set reports BR._all, so storing new user info lands here and sets 0x2,
        // which makes executeBindings reread the money.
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
            mDirtyFlags = 0;
        }
        com.talvedor.redreward.model.card.RedRewardMyHeadCard item = mItem;
        androidx.databinding.ObservableField<com.talvedor.commonapi.vo.DynamicUserInfoVo> infoOb = null;
        com.talvedor.commonapi.vo.DynamicUserInfoVo info = null;

        if ((dirtyFlags & 0x7L) != 0) {
                // With no card, infoOb stays null.
                if (item != null) {
                    // read item.dynamicUserInfoVoOb
                    infoOb = item.dynamicUserInfoVoOb;
                }
                // Runs on every pass, even when infoOb is null. A null unregisters slot 1, so a
                // field from an older card stops causing rebinds.
                updateRegistration(1, infoOb);
                if (infoOb != null) {
                    // Takes the field's current value. The text falls back to null when either the
                    // field or its value is null.
                    info = infoOb.get();
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, info != null ? info.money : null);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener is set only on a full refresh, because mCallback1 never changes.
            this.mboundView2.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Uses the card set when the click happens. A click with no card does nothing.
        com.talvedor.redreward.model.card.RedRewardMyHeadCard item = mItem;
        switch(sourceId) {
            case 1: {
                if (item != null) {
                    // Passes the card itself and the clicked view to onItemClick.
                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): info
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
