/*
 * Concrete binding for active_detail_card that writes an activity's title, start time, address and
 * content into four TextViews under a LinearLayout. Setting item or viewmodel, a change in the
 * item's activeVo ObservableField, or invalidateAll each sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears the flags under the lock, re-registers the
 * listener on the current activeVo field and rewrites all four texts when any bit is set. A null
 * item, null activeVo field or null activity leaves all texts null.
 */
package com.talvedor.active.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.active.R;

public class ActiveDetailCardBindingImpl extends ActiveDetailCardBinding {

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
    /**
     * mboundView1 to mboundView4 show the activity's title, startTime, address and content, in
     * that order, as set in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActiveDetailCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 5 bound views, indexes 0 to 4, into an array. The private
        // constructor then casts each entry by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActiveDetailCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields. Slot 0 tracks item.activeVo, so a set on that
        // ObservableField reaches onFieldChange.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView4 = (android.widget.TextView) bindings[4];
        // Clears the binding marker tags now that the views are held in fields.
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
        this.mboundView2.setTag(null);
        this.mboundView3.setTag(null);
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the 0x8 invalidate-all bit. Because 0x8 falls within
                // executeBindings' 0xf mask, the next pass rewrites every text.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter call or field change until the next executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 62 routes to setItem and 104 to setViewmodel. Any other id returns false, so the
        // caller knows the variable was not applied here. A value of the wrong type throws
        // ClassCastException on the cast.
        if (62 == variableId) {
            setItem((com.talvedor.active.model.card.detail.ActiveDetailCardVo) variable);
        }
        else if (104 == variableId) {
            setViewmodel((com.talvedor.common.vm.base.NitcommonCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.active.model.card.detail.ActiveDetailCardVo Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks item as changed. requestRebind schedules the update rather than
            // running it, so several setter calls before the next frame share one executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    public void setViewmodel(@Nullable com.talvedor.common.vm.base.NitcommonCardViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x2 marks the view model. executeBindings never reads it, but because the bit
            // lies inside the 0xf mask, setting it still rewrites the texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the activeVo ObservableField, is observed. fieldId 0 is the
        // whole-object change an ObservableField reports on set. It marks bit 0x4 and returns true
        // so a rebind is requested, and any other id or field is ignored.
        switch (localFieldId) {
            case 0 :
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
            // Copies and clears the flags together under the lock, so a change that arrives during
            // the update sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.active.model.card.detail.ActiveDetailCardVo item = mItem;
        com.talvedor.common.vm.base.NitcommonCardViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableField<com.talvedor.active.vo.ActiveVo> itemActiveVo = item != null ? item.activeVo : null;
        // Points slot 0 at the current item's activeVo on every pass, which drops the listener on
        // a previous item's field. With a null item, null is passed and nothing is observed.
        updateRegistration(0, itemActiveVo);
        com.talvedor.active.vo.ActiveVo itemActiveVoGet = itemActiveVo != null ? itemActiveVo.get() : null;
        // 0xf covers bits 0x1 through 0x8, so every kind of change rewrites all four views. For
        // example, setViewmodel sets only 0x2, and 0x2 & 0xf is nonzero.
        if ((dirtyFlags & 0xfL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemActiveVoGet != null ? itemActiveVoGet.title : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemActiveVoGet != null ? itemActiveVoGet.startTime : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemActiveVoGet != null ? itemActiveVoGet.address : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemActiveVoGet != null ? itemActiveVoGet.content : null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
