/*
 * Keeps the account_setting_card_3 row, an image followed by three texts, in step with an StvModel
 * item and passes row clicks to an AccountSettingCardVo parent. Setters and onFieldChange mark
 * bits in mDirtyFlags and request a rebind. executeBindings consumes those bits under the lock and
 * writes the icon, texts and centre colour. When the item gives no icon or no colour, the image
 * drawable and text colours captured from the layout at construction are put back.
 */
package com.talvedor.account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.account.BR;
import com.talvedor.account.R;

/**
 * Binds the account_setting_card_3 layout.
 */
public class AccountSettingCard3BindingImpl extends AccountSettingCard3Binding  implements com.talvedor.account.generated.callback.OnClickListener.Listener {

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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * May be null, as the annotation allows. Restoring null through setImageDrawable then leaves
     * the image empty.
     */
    @Nullable
    private final android.graphics.drawable.Drawable mboundView1DefaultDrawable;
    /**
     * The centre text's layout colours, restored when an item has no colour string.
     */
    @NonNull
    private final android.content.res.ColorStateList mboundView3DefaultTextColors;

    public AccountSettingCard3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns five tagged views: index 1 is the image and indexes 2 to 4 are the
        // texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AccountSettingCard3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, local field 0, is used for item.rightStr.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Both defaults are taken before the first binding pass, so they hold the layout's values
        // and not bound ones.
        this.mboundView1DefaultDrawable = this.mboundView1.getDrawable();
        this.mboundView3DefaultTextColors = this.mboundView3.getTextColors();
        setRootTag(root);
        // Source id 1 is the only case _internalCallbackOnClick handles.
        mCallback1 = new com.talvedor.account.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8, the bit that attaches the row click listener, is set only here and by the
                // initial value.
                mDirtyFlags = 0xffL;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending until executeBindings zeroes the flags.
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
            setItem((com.talvedor.commonapi.model.card.modelvo.StvModel) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.account.model.card.setting.AccountSettingCardVo) variable);
        }
        else {
            // Unknown ids return false. The casts above throw ClassCastException on a wrong type.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.commonapi.model.card.modelvo.StvModel Item) {
        this.mItem = Item;
        // Falls inside the 0x7 mask, so the whole row is redrawn on the next pass when an item is
        // present.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setParent(@Nullable com.talvedor.account.model.card.setting.AccountSettingCardVo Parent) {
        this.mParent = Parent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0) {
            synchronized(this) {
                // A rightStr change reuses the item bit and redraws every view of the row.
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
            // Taken and cleared under the lock, so a change during the pass causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.commonapi.model.card.modelvo.StvModel item = mItem;
        com.talvedor.account.model.card.setting.AccountSettingCardVo parent = mParent;
        // A null item skips this block and leaves the previous content showing.
        if ((dirtyFlags & 0x7L) != 0 && item != null) {
            // Points slot 0 at the current item's rightStr.
            updateRegistration(0, item.rightStr);
            // Text indexes are shifted by one because view 1 is the image.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, item.leftStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, item.centerStr);
            this.mboundView3.setVisibility(android.text.TextUtils.isEmpty(item.centerStr) ? android.view.View.GONE : android.view.View.VISIBLE);
            if (item.mCenterStrColorStr != null) {
                // Color.parseColor throws IllegalArgumentException on a string it cannot parse.
                this.mboundView3.setTextColor(android.graphics.Color.parseColor(item.mCenterStrColorStr));
            } else {
                this.mboundView3.setTextColor(mboundView3DefaultTextColors);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, item.rightStr.get());
            // 0 is never a valid resource id, so leftIcon 0 means no icon. Example: an item with
            // leftIcon 0 after one with an icon gets the layout's drawable back.
            if (item.leftIcon != 0) {
                this.mboundView1.setImageResource(item.leftIcon);
            } else {
                this.mboundView1.setImageDrawable(mboundView1DefaultDrawable);
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.talvedor.commonapi.model.card.modelvo.StvModel item = mItem;
                com.talvedor.account.model.card.setting.AccountSettingCardVo parent = mParent;
                if (parent != null) {
                    // Without a parent the click is ignored. The item handed on may be null.
                    parent.onItemClick(parent, item, callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
