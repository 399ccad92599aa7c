/*
 * Binds the welcome pager to the view model. setViewmodel stores the model and sets one dirty bit,
 * and a change to the model's welcomeItems list sets another. executeBindings reads
 * welcomeItemBinding and welcomeItems and hands them to setWelcomeAdapter. The dirty-flag word is
 * shared state guarded by synchronized(this): setters OR bits into it and executeBindings swaps it
 * for zero. The updateRegistration call keeps local field 0 pointed at the list currently bound,
 * so onFieldChange hears about changes to that list.
 */
package com.zalrevik.tjxq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalrevik.tjxq.R;

public class ActivityWelcomeBindingImpl extends ActivityWelcomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The ViewPager2 goes to slot 1 and the ShapeTextView to slot 2; slot 0 is the root
        // layout.
        sViewsWithIds.put(R.id.viewPager, 1);
        sViewsWithIds.put(R.id.shapeTextView, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityWelcomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array: the root plus two id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityWelcomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: the welcomeItems list, in slot 0.
        super(bindingComponent, root, 1
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            , (com.allen.library.shape.ShapeTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 2 (0x4), which belongs to no variable, so the next pass rereads every
                // bound value.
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
        // This variable ID is the only one this binding knows; any other ID is reported back as
        // not set.
        if (104 == variableId) {
            setViewmodel((com.talvedor.dynamic.vm.AppViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.talvedor.dynamic.vm.AppViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 1 (0x2) marks the model itself as replaced.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that the property with the same ID changed, then asks
        // for a rebind.
        notifyPropertyChanged(104);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the list registered in executeBindings, and the cast relies on that
                // registration.
                return onChangeViewmodelWelcomeItems((androidx.databinding.ObservableList<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelWelcomeItems(androidx.databinding.ObservableList<java.lang.Integer> ViewmodelWelcomeItems, int fieldId) {
        // Only fieldId 0 sets bit 0 (0x1) and reports a change; any other ID returns false and
        // marks nothing.
        if (fieldId == 0) {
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
        com.talvedor.dynamic.vm.AppViewModel viewmodel = mViewmodel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.Integer> viewmodelWelcomeItemBinding = null;
        androidx.databinding.ObservableList<java.lang.Integer> viewmodelWelcomeItems = null;

        // The mask 0x7 tests all three bits, so a new model, a list change or a full invalidate
        // all lead to both values being read again. For example, a list change sets 0x1, 0x1 & 0x7
        // is non-zero, and the adapter receives the current list.
        if ((dirtyFlags & 0x7L) != 0) {
                // With no model both values stay null, which makes setWelcomeAdapter clear the
                // pager's adapter.
                if (viewmodel != null) {
                    // read viewmodel.welcomeItemBinding
                    viewmodelWelcomeItemBinding = viewmodel.welcomeItemBinding;
                    // read viewmodel.welcomeItems
                    viewmodelWelcomeItems = viewmodel.welcomeItems;
                }
                // Registers the current list, or null, in slot 0, so later change callbacks follow
                // this list rather than a list that has been replaced.
                updateRegistration(0, viewmodelWelcomeItems);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            setWelcomeAdapter(this.viewPager, viewmodelWelcomeItemBinding, viewmodelWelcomeItems);
        }
    }
    /**
     * The pages of the ViewPager2 come from items through itemBinding; the adapter is made once and
     * kept, later passes only hand it the new binding and list.
     */
    @SuppressWarnings("unchecked")
    private static void setWelcomeAdapter(androidx.viewpager2.widget.ViewPager2 viewPager,
            me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.Integer> itemBinding,
            java.util.List<java.lang.Integer> items) {
        // A null item binding removes any adapter, which leaves the pager empty.
        if (itemBinding == null) {
            viewPager.setAdapter(null);
            return;
        }
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<java.lang.Integer> adapter =
                (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<java.lang.Integer>) viewPager.getAdapter();
        boolean isNew = adapter == null;
        if (isNew) {
            adapter = new me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<>();
        }
        // Both setters run on every pass, so a reused adapter always gets the latest binding and
        // list.
        adapter.setItemBinding(itemBinding);
        adapter.setItems(items);
        if (isNew) {
            // setAdapter is called only for a newly created adapter; a reused one is already
            // attached and is updated in place.
            viewPager.setAdapter(adapter);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.welcomeItems
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
