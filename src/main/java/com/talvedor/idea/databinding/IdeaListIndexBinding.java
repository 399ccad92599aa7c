/*
 * Declares the binding for layout idea_list_index: three id-mapped views exposed as final fields,
 * a bindable IdeaViewModel, and static inflate and bind factories. Every factory ends in
 * inflateInternal or bind with that layout, and uses the default component when none is given. The
 * concrete subclass supplies the view instances and setViewmodel.
 */
package com.talvedor.idea.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvedor.idea.R;
import com.talvedor.idea.vm.IdeaViewModel;

public abstract class IdeaListIndexBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout bannerFrame;
    @NonNull
    public final RecyclerView filterLevel2;
    @NonNull
    public final FrameLayout frameContent;

    /**
     * Written by the subclass's setViewmodel; getViewmodel only reads it.
     */
    @Bindable
    protected IdeaViewModel mViewmodel;

    protected IdeaListIndexBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout bannerFrame
        , RecyclerView filterLevel2
        , FrameLayout frameContent
        ) {
        // _localFieldCount is the number of observable slots the subclass needs.
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerFrame = bannerFrame;
        this.filterLevel2 = filterLevel2;
        this.frameContent = frameContent;
    }

    public abstract void setViewmodel(@Nullable IdeaViewModel viewmodel);

    @Nullable
    public IdeaViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static IdeaListIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IdeaListIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only when the inflated layout's binding is of this type; otherwise it
        // fails with ClassCastException.
        return (IdeaListIndexBinding)inflateInternal(inflater, R.layout.idea_list_index, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static IdeaListIndexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IdeaListIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so no parent layout params are applied.
        return (IdeaListIndexBinding)inflateInternal(inflater, R.layout.idea_list_index, null, false, bindingComponent);
    }
    @NonNull
    public static IdeaListIndexBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IdeaListIndexBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view of idea_list_index instead of inflating a new one.
        return (IdeaListIndexBinding)bind(bindingComponent, view, R.layout.idea_list_index);
    }
}
