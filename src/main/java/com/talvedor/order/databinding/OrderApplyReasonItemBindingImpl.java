/*
 * Binds one reason row. It shows the reason name, picks a check icon from the item's isCheck
 * property, and on a click passes the row's item to the card's onChooseReason. The item is
 * observed in slot 0 and the card in slot 1. mDirtyFlags uses 0x1 for a new item, 0x2 for a new
 * card, 0x4 for an isCheck change and 0x8 for a full rebind. executeBindings tests combinations of
 * these bits, so an isCheck change redraws only the icon while a new item redraws both icon and
 * name.
 */
package com.talvedor.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.order.BR;

public class OrderApplyReasonItemBindingImpl extends OrderApplyReasonItemBinding implements com.talvedor.order.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView checkIcon;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    /**
     * Replaced by 0x8 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public OrderApplyReasonItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private OrderApplyReasonItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 for the item and 1 for the card.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.checkIcon = (android.widget.ImageView) bindings[1];
        this.checkIcon.setTag(null);
        this.soldPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.talvedor.order.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
            setItem((com.talvedor.order.vo.OrderApplyReasonVo) variable);
        }
        else if (BR.card == variableId) {
            setCard((com.talvedor.order.ui.card.OrderApplyReasonCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.order.vo.OrderApplyReasonVo Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setCard(@Nullable com.talvedor.order.ui.card.OrderApplyReasonCard Card) {
        updateRegistration(1, Card);
        this.mCard = Card;
        synchronized(this) {
            // Bit 0x2 is in none of the masks in executeBindings, because the card matters only at
            // click time, when _internalCallbackOnClick reads mCard again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.card);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.order.vo.OrderApplyReasonVo) object, fieldId);
            case 1 :
                return onChangeCard((com.talvedor.order.ui.card.OrderApplyReasonCard) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.order.vo.OrderApplyReasonVo Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.isCheck) {
            // An isCheck change alone sets 0x4, which the 0xd mask covers and 0x9 does not, so
            // only the icon is redrawn and the name text stays as it is.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCard(com.talvedor.order.ui.card.OrderApplyReasonCard Card, int fieldId) {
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
        java.lang.String itemName = null;
        int checkIconRes = 0;
        com.talvedor.order.vo.OrderApplyReasonVo item = mItem;
        boolean itemIsCheck = false;

        // 0xd joins a new item (0x1), an isCheck change (0x4) and a full rebind (0x8).
        if ((dirtyFlags & 0xdL) != 0) {

                    // The name is read only for 0x1 or 0x8 (mask 0x9), so a change to isCheck
                    // alone does not read it.
                    if (((dirtyFlags & 0x9L) != 0)) {
                            if (item != null) {
                                // read item.name
                                itemName = item.getName();
                            }
                    }
                    // With no item, itemIsCheck stays false and the row gets the unchecked icon.
                    if (item != null) {
                        // read item.isCheck
                        itemIsCheck = item.getIsCheck();
                    }


                    // The 0x20 and 0x10 bits record the chosen branch in the local copy only, so
                    // they never reach mDirtyFlags.
                    if ((dirtyFlags & 0xdL) != 0) {
                        if(itemIsCheck) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }

                // checked reasons show the "right" icon, others the "wrong" icon
                checkIconRes = ((itemIsCheck) ? (com.talvedor.order.R.mipmap.order_reason_right) : (com.talvedor.order.R.mipmap.order_reason_wrong));
        }
        // The listener depends on neither variable, so it is attached only on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {

            this.rootLayout.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.checkIcon, checkIconRes);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.soldPrice, itemName);
        }
    }

    /**
     * mCard and mItem are each read once before use; with no card the click is dropped, while a
     * null item is still passed to onChooseReason.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talvedor.order.ui.card.OrderApplyReasonCard card = mCard;
        boolean cardNotNull = false;
        com.talvedor.order.vo.OrderApplyReasonVo item = mItem;



        cardNotNull = (card) != (null);
        if (cardNotNull) {




            card.onChooseReason(item);
        }
    }
}
