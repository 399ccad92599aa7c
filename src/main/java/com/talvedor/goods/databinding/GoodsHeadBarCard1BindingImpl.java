/*
 * Binds a header bar card to its views: mboundView2 shows the item's observable mTitle, tvLast
 * shows a string chosen by its card options style, and two clicks go back to the item. setItem and
 * three onChange handlers set bits in mDirtyFlags under the lock and request a rebind.
 * executeBindings takes and clears the bits and refreshes only the views whose mask matches. The
 * constructor's invalidateAll sets bit 0x8, whose first pass fills both texts and attaches the
 * click listeners, and _internalCallbackOnClick dispatches those clicks by source id.
 */
package com.talvedor.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.goods.BR;
import com.talvedor.goods.R;

public class GoodsHeadBarCard1BindingImpl extends GoodsHeadBarCard1Binding implements com.talvedor.goods.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only iv_last is captured by id alone, into slot 4; the other four slots come from bound
        // views.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_last, 4);
    }
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public GoodsHeadBarCard1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 to 3 are bound views and 4 is iv_last. Slots 4 and 3 go to the base class
        // as ivLast and tvLast.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GoodsHeadBarCard1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 matches the observable ids handled by onFieldChange: 0 the
        // item, 1 its mDefcardApiOptions and 2 its mTitle.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvLast.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.talvedor.goods.generated.callback.OnClickListener(this, 1);
        // Source id 1 is attached to mboundView1 and calls onBackPress; id 2 is attached to tvLast
        // and calls onEditCat.
        mCallback6 = new com.talvedor.goods.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is in every mask of executeBindings (0xf, 0xb, 0xd and 0x8), so it alone
                // forces a full pass.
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
        // Only item is declared for this layout; any other id returns false.
        if (BR.item == variableId) {
            setItem((com.talvedor.goods.ui.card.GoodsHeadBarCard1) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.goods.ui.card.GoodsHeadBarCard1 Item) {
        // Slot 0 routes the item's own change notices to onChangeItem; after that the new value is
        // stored and bit 0x1 is set.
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
                return onChangeItem((com.talvedor.goods.ui.card.GoodsHeadBarCard1) object, fieldId);
            case 1 :
                return onChangeItemMDefcardApiOptions((com.talvedor.common.model.apiconfig.CardApiOptions) object, fieldId);
            case 2 :
                return onChangeItemMTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.goods.ui.card.GoodsHeadBarCard1 Item, int fieldId) {
        // Only BR._all counts; a notice for a single named property returns false and sets no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMDefcardApiOptions(com.talvedor.common.model.apiconfig.CardApiOptions ItemMDefcardApiOptions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 matches 0xb but not 0xd, so a changed options object refreshes only
                    // tvLast.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMTitle(androidx.databinding.ObservableField<java.lang.String> ItemMTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 matches 0xd but not 0xb, so a new title value refreshes only
                    // mboundView2.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change during this pass sets
            // new bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tvLastAndroidStringGoods11ItemMDefcardApiOptionsStyle2TvLastAndroidStringGoods12TvLastAndroidStringGoods11 = null;
        java.lang.String itemMTitleGet = null;
        int itemMDefcardApiOptionsStyle = 0;
        androidx.databinding.ObservableField<java.lang.String> itemMTitle = null;
        com.talvedor.common.model.apiconfig.CardApiOptions itemMDefcardApiOptions = null;
        com.talvedor.goods.ui.card.GoodsHeadBarCard1 item = mItem;
        boolean itemMDefcardApiOptionsStyleEquals2 = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb is the item, the options and the full-refresh bit, which are the inputs of the
            // tvLast text.
            if ((dirtyFlags & 0xbL) != 0) {

                if (item != null) {
                    // read item.mDefcardApiOptions
                    itemMDefcardApiOptions = item.mDefcardApiOptions;
                }
                // Re-registers slot 1 on each pass, so the options object of the current item is
                // the one observed.
                updateRegistration(1, itemMDefcardApiOptions);


                // A null item or null options leaves style at 0, which picks goods_11.
                if (itemMDefcardApiOptions != null) {
                    // read item.mDefcardApiOptions.style
                    itemMDefcardApiOptionsStyle = itemMDefcardApiOptions.style;
                }


                // read item.mDefcardApiOptions.style == 2
                itemMDefcardApiOptionsStyleEquals2 = (itemMDefcardApiOptionsStyle) == (2);
            // These extra bits go into the local copy only and record which branch of the ternary
            // was taken: 0x20 for style 2, 0x10 otherwise. mDirtyFlags is not changed.
            if((dirtyFlags & 0xbL) != 0) {
                if(itemMDefcardApiOptionsStyleEquals2) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read item.mDefcardApiOptions.style == 2 ? @string/goods_12 : @string/goods_11
                tvLastAndroidStringGoods11ItemMDefcardApiOptionsStyle2TvLastAndroidStringGoods12TvLastAndroidStringGoods11 = ((itemMDefcardApiOptionsStyleEquals2) ? (tvLast.getResources().getString(R.string.goods_12)) : (tvLast.getResources().getString(R.string.goods_11)));
            }
            // 0xd is the item, the title and the full-refresh bit; this check keeps the title out
            // of an options-only pass.
            if ((dirtyFlags & 0xdL) != 0) {

            if(item != null) {
                // read item.mTitle
                itemMTitle = item.mTitle;
            }
            // Slot 2 follows the item's current mTitle field, so a set on it returns through
            // onChangeItemMTitle. With a null item or field, the text is set to null.
            updateRegistration(2, itemMTitle);


            if (itemMTitle != null) {
                // read item.mTitle.get()
                itemMTitleGet = itemMTitle.get();
            }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Only the full-refresh bit attaches the listeners, since the callback objects are
            // fixed at construction.
            this.mboundView1.setOnClickListener(mCallback5);
            this.tvLast.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemMTitleGet);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // For example, style 2 shows the goods_12 string and style 0 or 1 shows goods_11; the
            // string is read through tvLast's resources.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLast, tvLastAndroidStringGoods11ItemMDefcardApiOptionsStyle2TvLastAndroidStringGoods12TvLastAndroidStringGoods11);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // An unknown source id does nothing. Each case reads mItem once, skips the call when it is
        // null and otherwise passes the clicked view on.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.talvedor.goods.ui.card.GoodsHeadBarCard1 item = mItem;


                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    item.onBackPress(item, callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.talvedor.goods.ui.card.GoodsHeadBarCard1 item = mItem;


                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    item.onEditCat(item, callbackArg_0);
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
        flag 2 (0x4L): item.mTitle
        flag 3 (0x8L): null
        flag 4 (0x10L): item.mDefcardApiOptions.style == 2 ? @string/goods_12 : @string/goods_11
        flag 5 (0x20L): item.mDefcardApiOptions.style == 2 ? @string/goods_12 : @string/goods_11
     flag mapping end*/
}
