/*
 * Binds a header card layout to a CircleIndexHeadCardVo_lizi item, and the binding only handles
 * clicks: the back image and the join text both pass clicks to the item's onItemClick. Setting the
 * item, or a whole-object change reported by it, sets bit 0x1 in mDirtyFlags. invalidateAll sets
 * 0x2 and requests a rebind. executeBindings copies and clears the flags under the instance lock,
 * and only the 0x2 bit attaches listeners. Swapping the item therefore never touches a view; the
 * click handlers read mItem when the click happens.
 */
package com.talvedor.circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.circle.BR;
import com.talvedor.circle.R;

public class CircleIndexHeadCardLiziBindingImpl extends CircleIndexHeadCardLiziBinding implements com.talvedor.circle.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the LinearLayout with id head in slot 3 of the bindings array, which is where the
        // constructor reads it; it has no binding expression, so it is found by id.
        sViewsWithIds.put(R.id.head, 3);
    }
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback83;
    private final android.view.View.OnClickListener mCallback84;

    public CircleIndexHeadCardLiziBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 4 views (slots 0 to 3) from the root and passes the array to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CircleIndexHeadCardLiziBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots watched for change callbacks; setItem uses slot
        // 0 for the item.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.allen.library.SuperTextView) bindings[2]
            );
        this.ivBack.setTag(null);
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvJoin.setTag(null);
        setRootTag(root);
        // listeners
        mCallback83 = new com.talvedor.circle.generated.callback.OnClickListener(this, 1);
        mCallback84 = new com.talvedor.circle.generated.callback.OnClickListener(this, 2);
        // Starts with the invalidateAll bit set, so the first executeBindings attaches both
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so any pending bits (the field starts at all ones)
                // are replaced by 0x2; executeBindings acts only on 0x2, so nothing it uses is
                // lost.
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
                setItem((com.talvedor.circle.model.card.CircleIndexHeadCardVo_lizi) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.circle.model.card.CircleIndexHeadCardVo_lizi Item) {
        // Registers the item as observable slot 0, so its property notifications reach
        // onFieldChange with localFieldId 0.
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
                return onChangeItem((com.talvedor.circle.model.card.CircleIndexHeadCardVo_lizi) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.circle.model.card.CircleIndexHeadCardVo_lizi Item, int fieldId) {
        // Only whole-object notifications (BR._all) mark the item dirty; any single property
        // change returns false and is ignored.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.circle.model.card.CircleIndexHeadCardVo_lizi item = mItem;
        // Listeners are set only when the invalidateAll bit is present; an item swap alone (0x1)
        // clears the flags without changing any view.
        if ((dirtyFlags & 0x2L) != 0) {
            this.ivBack.setOnClickListener(mCallback83);
            this.tvJoin.setOnClickListener(mCallback84);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.talvedor.circle.model.card.CircleIndexHeadCardVo_lizi item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;

        // Both sources do the same thing, so back and join call the same onItemClick with the
        // clicked view; with no item set, a click does nothing.
        switch(sourceId) {
            case 1: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
            case 2: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
