/*
 * Binds a row of six text views inside a LinearLayout to a GoodAddBottomCard: the card's style
 * picks which views show, and taps on them call methods of the card. setItem and change
 * notifications from the registered card set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock and recomputes visibility from
 * item.style. Only on a full invalidation does it attach the click listeners, each carrying a
 * numeric id that _internalCallbackOnClick turns into a call on the current card.
 */
package com.talvedor.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.goods.BR;
import com.talvedor.goods.R;

public class GoodsAddGoodBottomBindingImpl extends GoodsAddGoodBottomBinding  implements com.talvedor.goods.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public GoodsAddGoodBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the root and its six child views into an array of 7, whose slot i
        // becomes mboundView i.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GoodsAddGoodBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used for the card registered in setItem.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.goods.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.talvedor.goods.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.talvedor.goods.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.talvedor.goods.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.talvedor.goods.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.talvedor.goods.generated.callback.OnClickListener(this, 6);
        // Runs last so that the first executeBindings finds the listeners already created; it
        // replaces the all-ones starting value of mDirtyFlags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 alone is enough because every block in
                // executeBindings also tests that bit, so any pending 0x1 is covered.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags, and again
            // after every setItem or card change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted; any other id returns false, and a value under BR.item that is
        // not a card fails the cast with a ClassCastException.
        if (BR.item == variableId) {
            setItem((com.talvedor.goods.ui.card.GoodAddBottomCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.goods.ui.card.GoodAddBottomCard Item) {
        // Moves the change listener in slot 0 to the new card, so that later property changes on
        // it reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // Setting a card marks only bit 0x1, which lies outside 0x2, so the listeners attached
        // earlier stay in place.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered slot here, so any other id falls through and
                // returns false.
                return onChangeItem((com.talvedor.goods.ui.card.GoodAddBottomCard) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.goods.ui.card.GoodAddBottomCard Item, int fieldId) {
        // Any change of the bound object rereads what this layout shows.
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change arriving during this pass sets
            // fresh bits and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.goods.ui.card.GoodAddBottomCard item = mItem;
        int itemStyle = 0;
        // Mask 0x3 covers both a new card (0x1) and a full invalidation (0x2); with no card bound,
        // itemStyle stays 0.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.style: 0 goods manager, 1 discount list, 2 discount edit, 3 free-receive list
                    itemStyle = item.style;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Worked case: style 2 passes true only for mboundView4, while style 0 or a missing
            // card passes it only for mboundView1; a style outside 0 to 3 gives every view false.
            // Views 3 and 6 get false here whatever the style.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView1, itemStyle == 0);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView2, itemStyle == 1);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView3, false);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView4, itemStyle == 2);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView5, itemStyle == 3);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView6, false);
        }
        // Only the full-invalidation bit reattaches listeners; they are final fields, so
        // reattaching them on each card change would set the same objects again.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
            this.mboundView5.setOnClickListener(mCallback5);
            this.mboundView6.setOnClickListener(mCallback6);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each listener in the constructor, and ids 1 to 6 match
        // mboundView1 to mboundView6 through executeBindings.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.talvedor.goods.ui.card.GoodAddBottomCard item = mItem;
                if (item != null) {
                    // A tap while no card is bound does nothing; the same holds for every case
                    // below.
                    item.addGood(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.talvedor.goods.ui.card.GoodAddBottomCard item = mItem;
                if (item != null) {
                    item.addDisGood(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.talvedor.goods.ui.card.GoodAddBottomCard item = mItem;
                if (item != null) {
                    item.initAuthDialog(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.talvedor.goods.ui.card.GoodAddBottomCard item = mItem;
                if (item != null) {
                    item.cancelDis(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.talvedor.goods.ui.card.GoodAddBottomCard item = mItem;
                if (item != null) {
                    item.freeReceive(callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.talvedor.goods.ui.card.GoodAddBottomCard item = mItem;
                if (item != null) {
                    item.showTakeOrder(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
