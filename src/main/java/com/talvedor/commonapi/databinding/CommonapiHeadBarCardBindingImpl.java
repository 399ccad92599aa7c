/*
 * Drives a header bar from a card that exposes three ObservableField members: title text, right
 * text and a transparency flag. Four observable slots are used. Slot 0 watches the card, which
 * setItem registers. Slots 1 to 3 watch the card's fields, and executeBindings re-registers them
 * on every pass. Each change ORs a bit into a shared dirty mask. Any nonzero mask rewrites both
 * texts and the root background. The two click listeners are attached only on an invalidate-all
 * pass. Clicks on the back image and the right text both end in the card's onItemClick.
 */
package com.talvedor.commonapi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.R;

public class CommonapiHeadBarCardBindingImpl extends CommonapiHeadBarCardBinding implements com.talvedor.commonapi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no includes and no id table, mapBindings collects only the four tagged views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;

    public CommonapiHeadBarCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 4 maps index 0 to the root LinearLayout, 1 to headBack, 2 to the title
        // TextView and 3 to headRight.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CommonapiHeadBarCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 4 is a different count: the observable slots, one for the card and three for its
        // fields.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Clearing each tag removes the binding marker left by the layout.
        this.headBack.setTag(null);
        this.headRight.setTag(null);
        mCallback1 = new com.talvedor.commonapi.generated.callback.OnClickListener(this, 1);
        // Two source ids let the callback tell the back image from the right text.
        mCallback2 = new com.talvedor.commonapi.generated.callback.OnClickListener(this, 2);
        setRootTag(root);
        // Sets the mask to 0x10, replacing the all-ones initial value. This way the first pass
        // attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops other bits, which is harmless because any nonzero mask rewrites
                // all three views.
                mDirtyFlags = 0x10L;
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
        // item is the only variable this layout accepts. Any other id returns false.
        if (BR.item == variableId) {
            setItem((com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadBarCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadBarCard Item) {
        // Only slot 0 changes here. Slots 1 to 3 keep watching the previous card's fields until
        // executeBindings runs.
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
        // Slot ids follow the order of registration. Unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadBarCard) object, fieldId);
            case 1 :
                return onChangeItemMTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemIsTrans((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeItemMRightStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadBarCard Item, int fieldId) {
        // Only BR._all counts. A single-property notification on the card returns false and does
        // not redraw.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMTitle(androidx.databinding.ObservableField<java.lang.String> ItemMTitle, int fieldId) {
        // ObservableField reports its changes as BR._all, so a new title value reaches this branch
        // and sets 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsTrans(androidx.databinding.ObservableField<java.lang.Boolean> ItemIsTrans, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMRightStr(androidx.databinding.ObservableField<java.lang.String> ItemMRightStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
            // Taking and clearing the mask under the lock lets a change that arrives during this
            // pass set a fresh bit and schedule another rebind.
            mDirtyFlags = 0;
        }
        com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadBarCard item = mItem;
        androidx.databinding.ObservableField<java.lang.String> itemMTitle = null;
        if (item != null) {
            itemMTitle = item.mTitle;
        }
        // Re-registering on every pass moves the listener when the card or one of its field
        // objects is replaced. With a null card, each slot is registered with null.
        updateRegistration(1, itemMTitle);
        androidx.databinding.ObservableField<java.lang.Boolean> itemIsTrans = null;
        if (item != null) {
            itemIsTrans = item.isTrans;
        }
        updateRegistration(2, itemIsTrans);
        androidx.databinding.ObservableField<java.lang.String> itemMRightStr = null;
        if (item != null) {
            itemMRightStr = item.mRightStr;
        }
        updateRegistration(3, itemMRightStr);
        // batch finished
        if (dirtyFlags != 0) {
            // All three views are rewritten for any dirty bit. For example, a title change alone
            // sets 0x2, yet the right text and background are also refreshed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemMTitle != null ? itemMTitle.get() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headRight, itemMRightStr != null ? itemMRightStr.get() : null);
            // The fully transparent color is used only when isTrans holds Boolean.TRUE. A null
            // field, a null value or FALSE all give the opaque color. A new ColorDrawable is made
            // on each pass.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, new android.graphics.drawable.ColorDrawable(itemIsTrans != null && Boolean.TRUE.equals(itemIsTrans.get()) ? 0x00000000 : 0xFFFFFFFF));
        }
        // Both listeners are fixed objects, so they are attached only when invalidate-all is
        // pending.
        if ((dirtyFlags & 0x10L) != 0) {
            this.headBack.setOnClickListener(mCallback1);
            this.headRight.setOnClickListener(mCallback2);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadBarCard item = mItem;
        switch(sourceId) {
            case 1: {
                if (item != null) {
                    // The card is passed as both receiver and first argument.
                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
            case 2: {
                if (item != null) {
                    // This calls the same method as case 1, so only the clicked view tells a
                    // right-text click from a back click.
                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: item
        0x2L: itemMTitle
        0x4L: itemIsTrans
        0x8L: itemMRightStr
        0x10L: invalidate all
    flag mapping end*/
}
