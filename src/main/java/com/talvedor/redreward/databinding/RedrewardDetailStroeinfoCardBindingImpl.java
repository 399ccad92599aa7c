/*
 * Shows a store card, made of a logo, name, reward amount and end time, taken from the observable
 * info field of the bound item. It also wires a close image to the item. setItem and the change
 * callbacks set bits in mDirtyFlags. executeBindings clears those bits under the lock, registers
 * the current info field again and rewrites the texts and logo. The click listener is attached
 * only on the invalidate-all bit, and it reads the current item when the user clicks.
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

/**
 * The binding itself is the Listener handed to the click callback created with source id 1;
 * _internalCallbackOnClick handles that id.
 */
public class RedrewardDetailStroeinfoCardBindingImpl extends RedrewardDetailStroeinfoCardBinding implements com.talvedor.redreward.generated.callback.OnClickListener.Listener {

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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public RedrewardDetailStroeinfoCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the six tagged views, at indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RedrewardDetailStroeinfoCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Uses two observable slots: 0 for the item and 1 for its info field.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (de.hdodenhof.circleimageview.CircleImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Built once, with source id 1. It is attached to the image view in executeBindings.
        mCallback1 = new com.talvedor.redreward.generated.callback.OnClickListener(this, 1);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 matches both the 0x7 mask for data and the 0x4 mask for the listener, so
                // the first pass does both.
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
        // Only the item id is accepted; any other id returns false.
        if (BR.item == variableId) {
            setItem((com.talvedor.redreward.model.card.RedrewardStroeInfoCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.redreward.model.card.RedrewardStroeInfoCard Item) {
        // Moves the slot 0 listener to the new item, or removes it when the item is null.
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
                return onChangeItem((com.talvedor.redreward.model.card.RedrewardStroeInfoCard) object, fieldId);
            case 1 :
                // Slot 1 is the item's info field, which executeBindings registers on each data
                // pass.
                return onChangeInfo((androidx.databinding.ObservableField<com.talvedor.commonapi.vo.GoodCommonInfoVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.redreward.model.card.RedrewardStroeInfoCard Item, int fieldId) {
        // Only a whole-object change (BR._all) marks the item dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfo(androidx.databinding.ObservableField<com.talvedor.commonapi.vo.GoodCommonInfoVo> infoOb, int fieldId) {
        // Only a whole-object change of the info field marks bit 0x2, which leads to a redraw of
        // the texts and logo.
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
            // Clearing the flags under the lock means changes made during the pass set new bits
            // and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.redreward.model.card.RedrewardStroeInfoCard item = mItem;
        androidx.databinding.ObservableField<com.talvedor.commonapi.vo.GoodCommonInfoVo> infoOb = null;
        com.talvedor.commonapi.vo.GoodCommonInfoVo info = null;

        // For example, an info change sets 0x2, and 0x2 & 0x7 is nonzero, so the logo and all
        // three texts are reread.
        if ((dirtyFlags & 0x7L) != 0) {
                if (item != null) {
                    // read item.goodCommonInfoVoOb
                    infoOb = item.goodCommonInfoVoOb;
                }
                // Registering on every pass follows the field that the item holds now. A null item
                // leaves infoOb null and drops any earlier registration.
                updateRegistration(1, infoOb);
                if (infoOb != null) {
                    info = infoOb.get();
                }
            // A missing info object or ext data passes null to the logo adapter and to each
            // TextView.
            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.mboundView2, info != null && info.getExtData() != null ? info.getExtData().shopLogo : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, info != null && info.getExtData() != null ? info.getExtData().shopName : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, info != null && info.getExtData() != null ? info.getExtData().redRewardMoney : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, info != null && info.getExtData() != null ? info.getExtData().endTime : null);
        }
        // Only bit 0x4 attaches the listener, and only invalidateAll sets that bit, as the
        // constructor does. Swapping items needs no new listener because the handler reads mItem
        // at click time.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mItem when the click happens. With a null item the click does nothing, and source
        // id 1 calls finishThis.
        com.talvedor.redreward.model.card.RedrewardStroeInfoCard item = mItem;
        switch(sourceId) {
            case 1: {
                if (item != null) {
                    item.finishThis();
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
