/*
 * Exposes the all_circle_list_fragment_lizi layout as a RecyclerView and a FrameLayout found by
 * id, plus a CircleViewModel variable. Callers obtain it from the inflate overloads or from bind
 * on an existing view. Either way the data binding library creates the concrete subclass, which
 * passes both views into the protected constructor and implements setViewmodel.
 */
package com.talvedor.circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.circle.R;

/**
 * Base binding for all_circle_list_fragment_lizi: the views with ids as final fields and the bound variables.
 */
public abstract class AllCircleListFragmentLiziBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView filterLevel2;
    @NonNull
    public final android.widget.FrameLayout frameContent;
    @Bindable
    protected com.talvedor.circle.vm.CircleViewModel mViewmodel;

    /**
     * The concrete subclass supplies both views, already located by id. _localFieldCount is passed
     * on to ViewDataBinding for tracking observable fields.
     */
    protected AllCircleListFragmentLiziBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView filterLevel2
        , android.widget.FrameLayout frameContent
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.filterLevel2 = filterLevel2;
        this.frameContent = frameContent;
    }

    /**
     * The subclass implements this so that storing the model also marks the binding dirty and
     * requests a rebind.
     */
    public abstract void setViewmodel(@Nullable com.talvedor.circle.vm.CircleViewModel Viewmodel);

    @Nullable
    public com.talvedor.circle.vm.CircleViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static AllCircleListFragmentLiziBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. When attachToRoot is true the inflated layout is added to
        // root; otherwise root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AllCircleListFragmentLiziBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AllCircleListFragmentLiziBinding>inflateInternal(inflater, R.layout.all_circle_list_fragment_lizi, root, attachToRoot, component);
    }
    @NonNull
    public static AllCircleListFragmentLiziBinding inflate(@NonNull LayoutInflater inflater) {
        // Behaves like the four-argument form with no parent and attachToRoot set to false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AllCircleListFragmentLiziBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AllCircleListFragmentLiziBinding>inflateInternal(inflater, R.layout.all_circle_list_fragment_lizi, null, false, component);
    }
    public static AllCircleListFragmentLiziBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated from all_circle_list_fragment_lizi, using the
        // default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AllCircleListFragmentLiziBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the library returning the binding registered for this layout id.
        return (AllCircleListFragmentLiziBinding)bind(component, view, R.layout.all_circle_list_fragment_lizi);
    }
}
