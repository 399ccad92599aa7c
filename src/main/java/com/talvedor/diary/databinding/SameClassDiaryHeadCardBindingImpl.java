/*
 * Concrete head-card binding that maps four views, shows the item's observable title in a TextView
 * and sends two image clicks to the item's onBackPress and onSearchClick. The mDirtyFlags bit mask
 * is shared between methods. Setters and title changes OR bits into it under the object's lock,
 * requestRebind schedules a pass, and executeBindings takes and clears the mask before applying
 * what it demands. The title field is re-registered on every pass, so swapping the item moves
 * observation to the new item's title.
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

/**
 * Implementing Listener lets both click callbacks call back into _internalCallbackOnClick with
 * their source ids.
 */
public class SameClassDiaryHeadCardBindingImpl extends SameClassDiaryHeadCardBinding implements com.talvedor.diary.generated.callback.OnClickListener.Listener {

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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;

    public SameClassDiaryHeadCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views, indexes 0 to 3, are collected from the root by their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SameClassDiaryHeadCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the item's mTitle observable, registered under local id 0.
        super(bindingComponent, root, 1
            
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tags are cleared once each view is captured, leaving the tags free for other
        // use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        // Source ids 1 and 2 select the cases in _internalCallbackOnClick.
        mCallback1 = new com.talvedor.diary.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.talvedor.diary.generated.callback.OnClickListener(this, 2);
        // Tagging the root with this binding lets a later bind on the same view find it;
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so the only pending bit is invalidate-all, which the
                // first pass uses to attach the click listeners.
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
        // Returns false for any id other than BR.item, telling the caller this layout has no such
        // variable.
        if (BR.item == variableId) {
            setItem((com.talvedor.diary.model.card.diarydetail.SameClassDiaryHeadCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.diary.model.card.diarydetail.SameClassDiaryHeadCardVo Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item dirty; the text is rewritten on the next pass because any
            // nonzero mask triggers it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the slot that executeBindings fills with updateRegistration(0,
                // ...).
                return onChangeItemMTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemMTitle(androidx.databinding.ObservableField<java.lang.String> ItemMTitle, int fieldId) {
        // ObservableField.set notifies with BR._all; other field ids are ignored and trigger no
        // rebind.
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // The mask is snapshot and cleared under the lock, so a change arriving during the
            // pass sets bits again and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.diary.model.card.diarydetail.SameClassDiaryHeadCardVo item = mItem;
        androidx.databinding.ObservableField<java.lang.String> itemMTitle = null;
        if (item != null) {
            itemMTitle = item.mTitle;
        }
        // Moves the title listener to the current item's field; a null item leaves nothing
        // registered.
        updateRegistration(0, itemMTitle);
        // batch finished
        if (dirtyFlags != 0) {
            // A null item or null title field passes null as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemMTitle != null ? itemMTitle.get() : null);
        }
        // The listeners are attached only on the invalidate-all pass; they read mItem at click
        // time, so a later item swap does not need them re-set.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talvedor.diary.model.card.diarydetail.SameClassDiaryHeadCardVo item = mItem;
        switch(sourceId) {
            case 1: {
                if (item != null) {
                    // While no item is bound, clicks do nothing; the item receives itself as the
                    // first argument.
                    item.onBackPress(item, callbackArg_0);
                }
                break;
            }
            case 2: {
                if (item != null) {
                    item.onSearchClick(item, callbackArg_0);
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
        0x4L: invalidate all
    flag mapping end*/
}
