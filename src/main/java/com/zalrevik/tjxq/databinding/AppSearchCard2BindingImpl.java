/*
 * Binds a four-view card layout to one AppLinkSearchCard and sends clicks on three of its views to
 * that card. The constructor maps the views, builds click forwarders with source ids 1 to 3 and
 * calls invalidateAll, which sets dirty bit 0x2 and schedules a rebind. executeBindings attaches
 * the forwarders only when 0x2 is set, and setItem sets only 0x1, so a new item changes no view.
 * _internalCallbackOnClick reads mItem at click time, so a click goes to whichever card is set
 * when it happens. mDirtyFlags is shared by the setters and executeBindings and is guarded by
 * synchronizing on this.
 */
package com.zalrevik.tjxq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalrevik.tjxq.R;

public class AppSearchCard2BindingImpl extends AppSearchCard2Binding implements com.zalrevik.tjxq.generated.callback.OnClickListener.Listener {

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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.allen.library.shape.ShapeLinearLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AppSearchCard2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the views indexed by their binding tags; with no included layouts or
        // id-only views, slots 0 to 3 are the four bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AppSearchCard2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView2 = (com.allen.library.shape.ShapeLinearLayout) bindings[2];
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
        this.mboundView2.setTag(null);
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.zalrevik.tjxq.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.zalrevik.tjxq.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.zalrevik.tjxq.generated.callback.OnClickListener(this, 3);
        // Runs after the forwarders exist, because the rebind it schedules hands them to the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 62 is the only id this layout accepts; other ids return false, and a value of the wrong
        // type fails the cast.
        if (62 == variableId) {
            setItem((com.talvedor.dynamic.model.card.AppLinkSearchCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.dynamic.model.card.AppLinkSearchCard Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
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
            // Copying and clearing under the lock means bits that a setter sets during this pass
            // stay for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.dynamic.model.card.AppLinkSearchCard item = mItem;
        // Example: after construction the flags are 0x2, so the listeners are attached; after a
        // lone setItem they are 0x1 and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.talvedor.dynamic.model.card.AppLinkSearchCard item = mItem;
        switch(sourceId) {
            case 1: {
                // A null item makes the click a no-op; otherwise the card receives itself and the
                // clicked view.
                if (item != null) { item.onItemClick(item, callbackArg_0); }
                break;
            }
            case 2: {
                if (item != null) { item.onSearchClick(item, callbackArg_0); }
                break;
            }
            case 3: {
                if (item != null) { item.onAddClick(item, callbackArg_0); }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
