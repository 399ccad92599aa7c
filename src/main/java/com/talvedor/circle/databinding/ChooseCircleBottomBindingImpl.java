/*
 * Wires the choose_circle_bottom layout to a ChooseCircelBottomCard, and its only view behavior is
 * a click on tvSure, forwarded to the current card. setItem registers the card for observation and
 * sets bit 0x1, and whole-card notifications also set 0x1. invalidateAll sets 0x2, the only bit
 * executeBindings acts on, so the listener is attached once.
 */
package com.talvedor.circle.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.circle.BR;
import com.talvedor.circle.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener routes mCallback120's clicks into
 * _internalCallbackOnClick.
 */
public class ChooseCircleBottomBindingImpl extends ChooseCircleBottomBinding implements OnClickListener.Listener {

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
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback120;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ChooseCircleBottomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 2 views: the root ConsecutiveScrollerLayout at index 0 and tvSure
        // at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ChooseCircleBottomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the item, registered as slot 0 in setItem.
        super(bindingComponent, root, 1
            , (com.allen.library.shape.ShapeTextView) bindings[1]
            );
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSure.setTag(null);
        setRootTag(root);
        // listeners
        mCallback120 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit. The item bit 0x1 drives no view write, because
                // the item is read only when a click arrives.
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
        if (BR.item == variableId) {
            setItem((com.talvedor.circle.model.card.ChooseCircelBottomCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.circle.model.card.ChooseCircelBottomCard Item) {
        // Observing the card lets a whole-card change reach onChangeItem and schedule a rebind,
        // although that pass finds only 0x1 and writes nothing.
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
                return onChangeItem((com.talvedor.circle.model.card.ChooseCircelBottomCard) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.circle.model.card.ChooseCircelBottomCard Item, int fieldId) {
        // Only BR._all is handled, and any specific property change on the card returns false and
        // is ignored.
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
        // Taking and clearing the flags under the lock keeps a concurrent setter's bits for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.circle.model.card.ChooseCircelBottomCard item = mItem;
        // Example: after the constructor's invalidateAll, dirtyFlags is 0x2 and the listener is
        // set. A later setItem gives 0x1, 0x1 & 0x2 is 0, and the attached listener stays.
        if ((dirtyFlags & 0x2L) != 0) {

            this.tvSure.setOnClickListener(mCallback120);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        com.talvedor.circle.model.card.ChooseCircelBottomCard item = mItem;



        // item != null
        itemJavaLangObjectNull = (item) != (null);
        // The card is read at click time, so the click reaches whichever card is set now and is
        // dropped when none is set. The card receives itself and the clicked view.
        if (itemJavaLangObjectNull) {



            item.onItemClick(item, callbackArg_0);
        }
    }
}
