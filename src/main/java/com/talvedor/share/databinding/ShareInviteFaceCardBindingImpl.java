/*
 * Shows a QR image for the invite code of an InviteFaceCardVo. Two observable slots are kept: slot
 * 0 holds the item, set in setItem, and slot 1 holds the item's mCode ObservableField, moved in
 * executeBindings. Whenever any dirty bit is set, executeBindings re-reads mCode, re-registers
 * slot 1 and draws the code as a 600 by 600 image through BarCodeUtil.createQRImage. A new item, a
 * new code value or invalidateAll therefore each redraw the picture.
 */
package com.talvedor.share.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.share.BR;
import com.talvedor.share.R;

public class ShareInviteFaceCardBindingImpl extends ShareInviteFaceCardBinding  {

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
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ShareInviteFaceCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: the root LinearLayout at index 0 and the image view at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ShareInviteFaceCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable local fields: the item in slot 0 and its code field in
        // slot 1.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate bit; the 0x7 mask in executeBindings covers it along with
                // the item and code bits.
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
        if (BR.item == variableId) {
            setItem((com.talvedor.share.model.card.InviteFaceCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.share.model.card.InviteFaceCardVo Item) {
        // Moves slot 0 to the new item; the code field in slot 1 is only re-registered during the
        // next executeBindings.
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
                return onChangeItem((com.talvedor.share.model.card.InviteFaceCardVo) object, fieldId);
            case 1 :
                // Slot 1 holds the item's mCode field; the registration made in executeBindings
                // sends that field's changes here.
                return onChangeCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.share.model.card.InviteFaceCardVo Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCode(androidx.databinding.ObservableField<java.lang.String> codeOb, int fieldId) {
        // ObservableField.set notifies with BR._all, so each new code value reaches this branch
        // and sets bit 0x2.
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
        com.talvedor.share.model.card.InviteFaceCardVo item = mItem;
        androidx.databinding.ObservableField<java.lang.String> codeOb = null;
        java.lang.String code = null;

        // Any of the three bits reruns the whole block; for example, a code change leaves flags
        // 0x2, and 0x2 & 0x7 is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {
                if (item != null) {
                    // read item.mCode
                    codeOb = item.mCode;
                }
                // Runs even when codeOb is null, so switching to an item without a code field
                // stops observing the previous one.
                updateRegistration(1, codeOb);
                if (codeOb != null) {
                    code = codeOb.get();
                }
            // A null code, whether from a null item, a null field or an unset value, clears the
            // bitmap instead of calling createQRImage; otherwise the image is rebuilt on every
            // pass.
            this.mboundView1.setImageBitmap(code != null ? com.talvedor.share.utils.BarCodeUtil.createQRImage(code, 600, 600) : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): code
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
