/*
 * Shows the item's hot search string in the root TextView of app_search_card_1 and forwards taps
 * to the parent card's onItemClick along with the item. It uses the same dirty-bit scheme as its
 * sibling bindings: 0x1 item, 0x2 parent and 0x4 full invalidation, taken and cleared under the
 * lock in executeBindings. Text is reapplied when the item or everything is dirty. The click
 * listener is attached only on a full invalidation, and after the text.
 */
package com.zalrevik.tjxq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AppSearchCard1BindingImpl extends AppSearchCard1Binding implements com.zalrevik.tjxq.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so views are matched by binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;
    // variables
    private long mDirtyFlags = -1L;
    // listeners
    private final View.OnClickListener mCallback3;

    public AppSearchCard1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 1 tagged view: the root TextView, which becomes bindings[0] and mboundView0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private AppSearchCard1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observer slots, 0 for item and 1 for parent; this layout passes no view fields to the
        // superclass.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.zalrevik.tjxq.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4, which lies inside both masks, so the first pass sets the text and
                // attaches the listener.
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
        // 62 maps to item and 75 to parent; other ids are refused with false.
        if (62 == variableId) {
            setItem((com.talvedor.dynamic.vo.HotSearchVo) variable);
        }
        else if (75 == variableId) {
            setParent((com.talvedor.dynamic.model.card.AppSearchListCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.dynamic.vo.HotSearchVo Item) {
        // Moves observer slot 0 to the new item so its whole-object changes reach onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setParent(@Nullable com.talvedor.dynamic.model.card.AppSearchListCard Parent) {
        // Parent changes set only 0x2, which neither mask in executeBindings includes. The parent
        // matters only when a tap reads mParent.
        updateRegistration(1, Parent);
        this.mParent = Parent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.dynamic.vo.HotSearchVo) object, fieldId);
            case 1 :
                return onChangeParent((com.talvedor.dynamic.model.card.AppSearchListCard) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 is the whole-object notification; it sets 0x1 so the text is reread on the next
     * pass.
     */
    private boolean onChangeItem(com.talvedor.dynamic.vo.HotSearchVo Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2 on a whole-object parent change; the resulting rebind updates no view.
     */
    private boolean onChangeParent(com.talvedor.dynamic.model.card.AppSearchListCard Parent, int fieldId) {
        if (fieldId == 0) {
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
        // The snapshot is cleared inside the lock so that changes arriving during the pass
        // schedule another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.dynamic.vo.HotSearchVo Item = mItem;
        com.talvedor.dynamic.model.card.AppSearchListCard Parent = mParent;
        java.lang.String hotSearchStr = null;

        // 0x5 is item (0x1) or full invalidation (0x4). For example, flags 0x1 give 0x1 & 0x5 =
        // 0x1, so the string is read, while flags 0x2 give 0 and the text is left unchanged.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves hotSearchStr null, and the view then shows empty text.
                if (Item != null) {
                    // read item.hotSearchStr
                    hotSearchStr = Item.getHotSearchStr();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, hotSearchStr);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on full invalidation; the listener looks up mItem and mParent at tap
            // time, so later setter calls need no re-attachment.
            this.mboundView0.setOnClickListener(mCallback3);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.talvedor.dynamic.vo.HotSearchVo Item = mItem;
        // parent
        com.talvedor.dynamic.model.card.AppSearchListCard Parent = mParent;
        // parent != null
        boolean parentJavaLangObjectNull = false;



        // Both fields are read once into locals. A null parent drops the tap, while a null item is
        // still handed to onItemClick.
        parentJavaLangObjectNull = (Parent) != (null);
        if (parentJavaLangObjectNull) {




            Parent.onItemClick(Parent, Item, callbackArg_0);
        }
    }
}
