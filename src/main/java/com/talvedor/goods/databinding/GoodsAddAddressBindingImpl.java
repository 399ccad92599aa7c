/*
 * Binds the goods_add_address layout to an AddressAddCard: the style number in
 * item.mDefcardApiOptions decides which of three views, mboundView1 to mboundView3, is passed true
 * to showHide. A click on any of those views calls item.onAddAddress(). setItem and the two
 * observed slots (the card and its options object) OR bits into mDirtyFlags, and executeBindings
 * takes and clears them, then reads the style and calls showHide for each view. Click listeners
 * are created once in the constructor with source ids 1 to 3. They are attached only on the full
 * rebind that invalidateAll requests, after which each click is routed through
 * _internalCallbackOnClick.
 */
package com.talvedor.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.goods.BR;

public class GoodsAddAddressBindingImpl extends GoodsAddAddressBinding implements com.talvedor.goods.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * All four views carry binding tags, so none are looked up by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final com.allen.library.shape.ShapeLinearLayout mboundView1;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView2;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback85;
    @Nullable
    private final android.view.View.OnClickListener mCallback86;
    /**
     * Each callback wraps this binding with a source id (1, 2 or 3) that _internalCallbackOnClick
     * switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback84;

    public GoodsAddAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GoodsAddAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 for the card and 1 for its mDefcardApiOptions object.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.allen.library.shape.ShapeLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.allen.library.shape.ShapeTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.allen.library.shape.ShapeTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback85 = new com.talvedor.goods.generated.callback.OnClickListener(this, 2);
        mCallback86 = new com.talvedor.goods.generated.callback.OnClickListener(this, 3);
        // In executeBindings, mCallback84 (id 1) goes on mboundView1, mCallback85 (id 2) on
        // mboundView2 and mCallback86 (id 3) on mboundView3.
        mCallback84 = new com.talvedor.goods.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. It passes both the 0x7 and 0x4 tests, so visibility
                // and click listeners are all applied.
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
            setItem((com.talvedor.goods.ui.card.AddressAddCard) variable);
        }
        else {
            // Only BR.item belongs to this layout; any other id returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.goods.ui.card.AddressAddCard Item) {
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
                return onChangeItem((com.talvedor.goods.ui.card.AddressAddCard) object, fieldId);
            case 1 :
                // Fires when the options object itself notifies. That nested object is registered
                // in executeBindings, not in setItem.
                return onChangeItemMDefcardApiOptions((com.talvedor.common.model.apiconfig.CardApiOptions) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.goods.ui.card.AddressAddCard Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMDefcardApiOptions(com.talvedor.common.model.apiconfig.CardApiOptions ItemMDefcardApiOptions, int fieldId) {
        // Only whole-object notifications set the bit. Property-specific ones return false and
        // cause no rebind.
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
        // Snapshot and clear under the lock, so that bits set during this pass wait for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.common.model.apiconfig.CardApiOptions itemMDefcardApiOptions = null;
        boolean itemMDefcardApiOptionsStyleEq0 = false;
        boolean itemMDefcardApiOptionsStyleEq1 = false;
        boolean itemMDefcardApiOptionsStyleEq2 = false;
        com.talvedor.goods.ui.card.AddressAddCard item = mItem;
        // Defaults to 0, so a null item or null options counts as style 0 and gives mboundView1
        // true.
        int itemMDefcardApiOptionsStyle = 0;

        // 0x7 is any of the three bits, so any change recomputes all three comparisons. Example:
        // style 1 yields false, true, false, so only mboundView2 gets true; style 3 yields false
        // for all three.
        if ((dirtyFlags & 0x7L) != 0) {



                if (item != null) {
                    // read item.mDefcardApiOptions
                    itemMDefcardApiOptions = item.mDefcardApiOptions;
                }
                // Re-registering on every pass follows the options object currently on the card.
                // It drops a replaced object and clears the slot when the object is null.
                updateRegistration(1, itemMDefcardApiOptions);


                if (itemMDefcardApiOptions != null) {
                    // read item.mDefcardApiOptions.style
                    itemMDefcardApiOptionsStyle = itemMDefcardApiOptions.style;
                }


                // read item.mDefcardApiOptions.style == 0
                itemMDefcardApiOptionsStyleEq0 = (itemMDefcardApiOptionsStyle) == (0);
                // read item.mDefcardApiOptions.style == 1
                itemMDefcardApiOptionsStyleEq1 = (itemMDefcardApiOptionsStyle) == (1);
                // read item.mDefcardApiOptions.style == 2
                itemMDefcardApiOptionsStyleEq2 = (itemMDefcardApiOptionsStyle) == (2);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // When the style is 0, 1 or 2, exactly one of these three calls receives true.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView1, itemMDefcardApiOptionsStyleEq0);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView2, itemMDefcardApiOptionsStyleEq1);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView3, itemMDefcardApiOptionsStyleEq2);
        }
        // The listener objects never change, so they are attached only on the full rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback84);
            this.mboundView2.setOnClickListener(mCallback85);
            this.mboundView3.setOnClickListener(mCallback86);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talvedor.goods.ui.card.AddressAddCard item = mItem;
        boolean javaLangObjectNull = false;



        // Every source id leads to the same call. With no item set, the click does nothing.
        switch(sourceId) {
            case 1: {
                // item != null
                javaLangObjectNull = (item) != (null);
                if (javaLangObjectNull) {


                    // item.onAddAddress()
                    item.onAddAddress();
                }
                break;
            }
            case 2: {
                // item != null
                javaLangObjectNull = (item) != (null);
                if (javaLangObjectNull) {


                    // item.onAddAddress()
                    item.onAddAddress();
                }
                break;
            }
            case 3: {
                // item != null
                javaLangObjectNull = (item) != (null);
                if (javaLangObjectNull) {


                    // item.onAddAddress()
                    item.onAddAddress();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.mDefcardApiOptions
        flag 2 (0x4L): null
      flag mapping end*/
}
