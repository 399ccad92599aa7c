/*
 * Implements the pop-center card binding over a root LinearLayout, an ImageView and a
 * ShapeTextView, and routes clicks on the latter two to the bound card. All state lives in one
 * dirty-flag word guarded by the instance lock: setItem and invalidateAll set bits and request a
 * rebind, and executeBindings later snapshots and clears the bits. Click listeners are attached on
 * the full rebind that follows construction. They look up mItem at click time, so replacing the
 * item needs no new listeners.
 */
package com.talvedor.diary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.diary.BR;
import com.talvedor.diary.R;

public class ConsultCardPopCenterBindingImpl extends ConsultCardPopCenterBinding implements com.talvedor.diary.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;

    public ConsultCardPopCenterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a three-slot array, one slot per bound view;
        // nothing is looked up by id because sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ConsultCardPopCenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.allen.library.shape.ShapeTextView) bindings[2];
        this.mboundView2.setTag(null);
        // Ids 1 and 2 are the sourceId values that _internalCallbackOnClick switches on, so they
        // must stay in step with its cases.
        mCallback1 = new com.talvedor.diary.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.talvedor.diary.generated.callback.OnClickListener(this, 2);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, leaving only the invalidate bit 0x2, which is the
                // bit executeBindings tests before attaching the click listeners.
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
            setItem((com.talvedor.diary.model.card.ConsultPopCenterCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.diary.model.card.ConsultPopCenterCard Item) {
        this.mItem = Item;
        synchronized(this) {
            // Sets only bit 0x1, so the next executeBindings does not attach the listeners again;
            // the existing listeners still see the new item because they read mItem when clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen under the same lock the setters use, so a setItem that arrives
            // during the rebind sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.diary.model.card.ConsultPopCenterCard item = mItem;
        // batch finished
        if (dirtyFlags != 0) {
        }
        // Example: right after construction the flags are 0x2, so both listeners are set. After a
        // later setItem the flags are 0x1, 0x1 & 0x2 is 0, and the listeners stay as they are.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
        }
    }
    /**
     * Reads mItem once into a local so the null check and the call use the same object; a click
     * while no item is set does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talvedor.diary.model.card.ConsultPopCenterCard item = mItem;
        switch(sourceId) {
            // Case 1 comes from mCallback1 on the ImageView, case 2 from mCallback2 on the
            // ShapeTextView.
            case 1: {
                if (item != null) {
                    item.onCloseclick();
                }
                break;
            }
            case 2: {
                if (item != null) {
                    item.toYuYueShiTing();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: item
        0x2L: invalidate all
    flag mapping end*/
}
