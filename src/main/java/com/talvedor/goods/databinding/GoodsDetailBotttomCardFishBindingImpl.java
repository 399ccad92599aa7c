/*
 * Binds the goods_detail_botttom_card_fish layout to a GoodDetailBottomCardVo item by attaching a
 * click listener to each of its four views: goodBottomGwc, goodBottomKf, goodBottomJr and
 * goodBottomLjgm. Each listener carries a source id, and _internalCallbackOnClick switches on that
 * id to call a method on the current item, or does nothing when no item is set. The state is mItem
 * and mDirtyFlags. Invalidation sets the listener flag 0x2, so the next executeBindings attaches
 * the listeners, while setItem sets the item flag 0x1, which changes no view.
 */
package com.talvedor.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.goods.BR;

public class GoodsDetailBotttomCardFishBindingImpl extends GoodsDetailBotttomCardFishBinding implements com.talvedor.goods.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No view is looked up by id, so every slot of the bindings array holds a tagged view, and
        // the constructor clears the tag of each one.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout rootLayout;
    // listeners
    private final android.view.View.OnClickListener mLjgmClickListener;
    private final android.view.View.OnClickListener mKfClickListener;
    private final android.view.View.OnClickListener mJrClickListener;
    private final android.view.View.OnClickListener mGwcClickListener;

    public GoodsDetailBotttomCardFishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root in slot 0 and the four clickable views in slots 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GoodsDetailBotttomCardFishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots map in base-constructor parameter order: goodBottomGwc from 1, goodBottomJr
        // from 3, goodBottomKf from 2 and goodBottomLjgm from 4. The leading 1 is the count of
        // observable slots.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (com.allen.library.shape.ShapeTextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.allen.library.shape.ShapeTextView) bindings[4]
            );
        this.goodBottomGwc.setTag(null);
        this.goodBottomJr.setTag(null);
        this.goodBottomKf.setTag(null);
        this.goodBottomLjgm.setTag(null);
        this.rootLayout = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mLjgmClickListener = new com.talvedor.goods.generated.callback.OnClickListener(this, 4);
        mKfClickListener = new com.talvedor.goods.generated.callback.OnClickListener(this, 2);
        mJrClickListener = new com.talvedor.goods.generated.callback.OnClickListener(this, 3);
        mGwcClickListener = new com.talvedor.goods.generated.callback.OnClickListener(this, 1);
        // Runs after the mDirtyFlags initializer and replaces its all-ones value with 0x2, so the
        // first pass attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment also clears a pending item flag, which loses nothing since no view
                // reads the item during binding.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. Once executeBindings clears the flags, this returns
            // false until setItem, onChangeItem or invalidateAll sets a bit again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any variable id other than BR.item is left unset and reported with false. A value of the
        // wrong type makes the cast throw.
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
        // Re-registers observable slot 0 on the new item, dropping the listener on the old one,
        // before mItem changes.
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
                return onChangeItem((com.talvedor.goods.ui.card.GoodDetailBottomCardVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.goods.ui.card.GoodDetailBottomCardVo Item, int fieldId) {
        // Only BR._all marks the item dirty. Single-property notifications return false and cause
        // no rebind.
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
        // Reading and zeroing under one lock keeps any flag set during binding for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.goods.ui.card.GoodDetailBottomCardVo item = mItem;
        // Only invalidation attaches listeners. A new item needs no view update because each click
        // reads mItem when it happens.
        if ((dirtyFlags & 0x2L) != 0) {

            this.goodBottomGwc.setOnClickListener(mGwcClickListener);
            this.goodBottomJr.setOnClickListener(mJrClickListener);
            this.goodBottomKf.setOnClickListener(mKfClickListener);
            this.goodBottomLjgm.setOnClickListener(mLjgmClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mItem once into a local and skips the call when it is null, so clicks
        // before setItem are dropped.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.talvedor.goods.ui.card.GoodDetailBottomCardVo item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {



                    item.toShoppingCatFish();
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



                    // No case in this switch passes the clicked view on to the item.
                    item.toCustomerService();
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



                    // This is the same call as case 1, so goodBottomJr and goodBottomGwc act alike
                    // when clicked.
                    item.toShoppingCatFish();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // item
                com.talvedor.goods.ui.card.GoodDetailBottomCardVo item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {



                    item.toTakeOrderSuccess();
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
