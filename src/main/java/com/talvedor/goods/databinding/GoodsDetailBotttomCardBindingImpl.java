/*
 * Binds a bottom card layout to a GoodDetailBottomCardVo item by attaching click listeners to
 * three of its views and routing each click back to the item. The constructor maps the inflated
 * views into a six-slot array, wires up the views and listeners, then sets the listener flag so
 * that the first executeBindings pass attaches them. setItem and whole-object changes on the item
 * set only the item flag, and executeBindings ignores that flag, because _internalCallbackOnClick
 * reads mItem fresh when the click happens. mDirtyFlags is the shared state, and after
 * construction it is read and changed only under the instance lock.
 */
package com.talvedor.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.goods.BR;
import com.talvedor.goods.R;

public class GoodsDetailBotttomCardBindingImpl extends GoodsDetailBotttomCardBinding implements com.talvedor.goods.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 4 and 5 are looked up by these view ids. The other slots hold the tagged views
        // whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.good_bottom_in, 4);
        sViewsWithIds.put(R.id.good_bottom_contact, 5);
    }

    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout rootLayout;
    // listeners
    private final android.view.View.OnClickListener mTo2ClickListener;
    private final android.view.View.OnClickListener mCatClickListener;
    private final android.view.View.OnClickListener mToClickListener;

    public GoodsDetailBotttomCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 6 covers the root in slot 0 plus five child views. The private constructor
        // casts each slot to a view type, so a layout whose views have other types fails with
        // ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private GoodsDetailBotttomCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, and only slot 0, the item, is ever registered.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.allen.library.shape.ShapeTextView) bindings[2]
            , (com.allen.library.shape.ShapeTextView) bindings[3]
            );
        this.goodBottomCat.setTag(null);
        this.goodBottomTo.setTag(null);
        this.goodBottomTo2.setTag(null);
        this.rootLayout = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mTo2ClickListener = new com.talvedor.goods.generated.callback.OnClickListener(this, 3);
        mCatClickListener = new com.talvedor.goods.generated.callback.OnClickListener(this, 1);
        mToClickListener = new com.talvedor.goods.generated.callback.OnClickListener(this, 2);
        // The mDirtyFlags initializer runs before this constructor body, so its all-ones value is
        // replaced here by 0x2, and only the listener flag is set for the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending item flag, which loses nothing
                // because the item flag drives no view update.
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
        // Returns false for any id other than BR.item, so a caller setting variables generically
        // can tell this layout lacks that variable. A value of the wrong type makes the cast throw
        // ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.goods.ui.card.GoodDetailBottomCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.goods.ui.card.GoodDetailBottomCardVo Item) {
        // Moves the slot 0 change listener from the old item to this one, or drops it when Item is
        // null, before the field is swapped, so onFieldChange only hears from the current item.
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
        // Returning true tells the base class a rebind is needed. Only slot 0 exists, so any other
        // id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.goods.ui.card.GoodDetailBottomCardVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.goods.ui.card.GoodDetailBottomCardVo Item, int fieldId) {
        // Only a whole-object change counts. A notification for a single property of the item
        // returns false and asks for no rebind, since no view shows item data.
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
        // The flags are copied and cleared under one lock, so a flag set while the views are being
        // updated survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.goods.ui.card.GoodDetailBottomCardVo item = mItem;
        // Listeners are attached only on invalidation (0x2). A new item (0x1) skips this block
        // because the listeners already resolve the item at click time.
        if ((dirtyFlags & 0x2L) != 0) {

            this.goodBottomCat.setOnClickListener(mCatClickListener);
            this.goodBottomTo.setOnClickListener(mToClickListener);
            this.goodBottomTo2.setOnClickListener(mTo2ClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mItem once and does nothing when it is null, so a click before setItem,
        // or after setItem(null), is dropped without error.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.talvedor.goods.ui.card.GoodDetailBottomCardVo item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {



                    item.toShoppingCat();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.talvedor.goods.ui.card.GoodDetailBottomCardVo item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {



                    // Unlike case 1, this call passes the clicked view on to the item.
                    item.showTakeOrder(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // item
                com.talvedor.goods.ui.card.GoodDetailBottomCardVo item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    // The item is passed both as the receiver and as the first argument, together
                    // with the clicked view.
                    item.toMakeOrder(item, callbackArg_0);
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
