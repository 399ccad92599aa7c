/*
 * Wires the answer list header layout to a CircleAnswerListHeadCardVo: it binds no text and
 * handles only clicks, sending taps on the back icon, the search icon and tvTw to the item's
 * onItemClick. mDirtyFlags uses bit 0x1 for an item change and 0x2 for pending listener
 * attachment. executeBindings acts only on 0x2, so replacing the item never touches the views. The
 * click callbacks read mItem at tap time, so a new item handles clicks at once without waiting for
 * a rebind.
 */
package com.talvedor.circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.circle.BR;
import com.talvedor.circle.R;

public class CircleAnswerListHeadCardBindingImpl extends CircleAnswerListHeadCardBinding implements com.talvedor.circle.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the publish container is found by id; it takes slot 4 of the array, and the other
        // views fill slots 0 to 3.
        sViewsWithIds.put(R.id.lin_circle_publish, 4);
    }
    /**
     * Every bit starts set, and the constructor's invalidateAll then narrows the flags to 0x2.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback14;
    /**
     * The callback ids are 1 for the back icon, 2 for search and 3 for tvTw;
     * _internalCallbackOnClick switches on these ids.
     */
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback13;

    public CircleAnswerListHeadCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, 0 to 4, are filled from the root: the root itself, the back and search
        // icons, tvTw and the publish container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CircleAnswerListHeadCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One registration slot, for the item only, because no nested observable is read here.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared on the views taken from tagged slots; the publish container, located by
        // id, is left alone.
        this.ivBack.setTag(null);
        this.ivSearch.setTag(null);
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTw.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new com.talvedor.circle.generated.callback.OnClickListener(this, 3);
        mCallback12 = new com.talvedor.circle.generated.callback.OnClickListener(this, 1);
        mCallback13 = new com.talvedor.circle.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the listener bit, so the first pass attaches all three click handlers.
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
        boolean variableSet = true;
        // Returns false for any variable other than item, and the binding is left unchanged.
        if (BR.item == variableId) {
            setItem((com.talvedor.circle.model.card.CircleAnswerListHeadCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.circle.model.card.CircleAnswerListHeadCardVo Item) {
        // Registers the new item in slot 0 before storing it, so whole-object change events on it
        // raise bit 0x1.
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
        // Only slot 0 is registered, so any other id falls through to false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.circle.model.card.CircleAnswerListHeadCardVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.circle.model.card.CircleAnswerListHeadCardVo Item, int fieldId) {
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
        synchronized(this) {
            // Reads and clears the flags together; a change that lands during the pass leaves bits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.circle.model.card.CircleAnswerListHeadCardVo Item = mItem;
        // Example: after setItem the flags are 0x1, and 0x1 & 0x2 is 0, so the pass changes no
        // view.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivBack.setOnClickListener(mCallback12);
            this.ivSearch.setOnClickListener(mCallback13);
            this.tvTw.setOnClickListener(mCallback14);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        com.talvedor.circle.model.card.CircleAnswerListHeadCardVo Item = mItem;


        // All three views call onItemClick with the item and the tapped view, so the item tells
        // them apart by that view; taps are ignored while mItem is null.
        switch(sourceId) {
            case 1: {

                itemJavaLangObjectNull = (Item) != (null);
                if (itemJavaLangObjectNull) {




                    Item.onItemClick(Item, callbackArg_0);
                }
                break;
            }
            case 2: {

                itemJavaLangObjectNull = (Item) != (null);
                if (itemJavaLangObjectNull) {




                    Item.onItemClick(Item, callbackArg_0);
                }
                break;
            }
            case 3: {

                itemJavaLangObjectNull = (Item) != (null);
                if (itemJavaLangObjectNull) {




                    Item.onItemClick(Item, callbackArg_0);
                }
                break;
            }
        }
    }
}
// flag mapping
//   bitflag 0 --> item
//   bitflag 1 --> null
// end
