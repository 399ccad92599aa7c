/*
 * Connects the head bar card views to their data: the TextView shows the item's observable title,
 * and the two ImageViews send clicks to the item's onBackPress and onSearchClick. Setters and
 * field-change callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock and touches only the views the bits cover. Bit 0x1
 * stands for the item, 0x2 for the viewmodel, 0x4 for a change inside the title field, and 0x8 for
 * the full refresh that invalidateAll sets.
 */
package com.talvedor.topic.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.topic.R;

public class TopicHeadBarCardBindingImpl extends TopicHeadBarCardBinding implements com.talvedor.topic.generated.callback.OnClickListener.Listener {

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
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public TopicHeadBarCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 4 bound views into an array, and the private constructor casts
        // its slots 0 to 3 in order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TopicHeadBarCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observer slot is reserved; slot 0 watches the item's title ObservableField, so edits
        // to the title reach onFieldChange.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
        this.mboundView2.setTag(null);
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.topic.generated.callback.OnClickListener(this, 1);
        // This callback and mCallback1 carry source ids 2 and 1, which _internalCallbackOnClick
        // switches on: 1 goes to onBackPress and 2 to onSearchClick.
        mCallback2 = new com.talvedor.topic.generated.callback.OnClickListener(this, 2);
        // The first pass, driven by the 0x8 bit, binds the title and installs both click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed; 0x8 alone lies inside the 0xf text mask and also
                // matches the listener test, so the next pass rebinds everything.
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
        // 62 and 104 are the same ids the setters pass to notifyPropertyChanged, for item and
        // viewmodel; any other id leaves the binding unchanged and returns false.
        if (62 == variableId) {
            setItem((com.talvedor.topic.model.card.TopicHeadBarCard) variable);
        }
        else if (104 == variableId) {
            setViewmodel((com.talvedor.common.vm.base.NitcommonCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.topic.model.card.TopicHeadBarCard Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORed so that a pending 0x4 or 0x8 bit is kept; since 0x1 lies inside the 0xf mask,
            // the next pass rereads the title.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    public void setViewmodel(@Nullable com.talvedor.common.vm.base.NitcommonCardViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Marks 0x2, which also lies inside the 0xf mask, so setting a viewmodel refreshes the
            // title text as well.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field id 0 is the catch-all change on the title field in slot 0; it sets 0x4,
                // and returning true lets the base class schedule a rebind.
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x4L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and reset together under the lock, so a setter that runs during the pass adds
            // its bits for the next pass and they are not wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.topic.model.card.TopicHeadBarCard item = mItem;
        com.talvedor.common.vm.base.NitcommonCardViewModel viewmodel = mViewmodel;
        // With no item there is no field and the text becomes null, which the TextView shows as
        // empty.
        androidx.databinding.ObservableField<java.lang.String> itemMTitle = item != null ? item.mTitle : null;
        // Runs on every pass, so when the item changes the observer moves from the old title field
        // to the new one; a null field simply removes it.
        updateRegistration(0, itemMTitle);
        java.lang.String itemMTitleGet = itemMTitle != null ? itemMTitle.get() : null;
        // 0xf covers all four bits; for example, a title edit gives 0x4, and 0x4 & 0xf = 0x4, so
        // only the text is set while the listeners stay as they are.
        if ((dirtyFlags & 0xfL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemMTitleGet);
        }
        // The listeners are attached only on a full refresh, because mCallback1 and mCallback2 are
        // fixed for the life of the binding.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mItem is read at click time, so a click goes to whichever card is bound at that moment
        // and is dropped when none is; the card is passed to itself as the first argument.
        com.talvedor.topic.model.card.TopicHeadBarCard item = mItem;
        com.talvedor.common.vm.base.NitcommonCardViewModel viewmodel = mViewmodel;
        switch(sourceId) {
            case 1: {
                if (item != null) { item.onBackPress(item, callbackArg_0); }
                break;
            }
            case 2: {
                if (item != null) { item.onSearchClick(item, callbackArg_0); }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
