/*
 * Abstract data binding class for the child_sex_item layout. It holds the layout's TextView tvSex
 * and the bound ChildBean item. Static inflate and bind factories create a concrete binding for
 * that layout or attach one to an existing view. setItem is left to the subclass, which stores the
 * value and schedules the rebind; getItem only returns the stored field.
 */
package com.talvedor.commonapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.R;

/**
 * Base binding for child_sex_item: the views with ids as final fields and the bound variables.
 */
public abstract class ChildSexItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvSex;
    @Bindable
    protected com.talvedor.common.vo.ChildBean mItem;

    /**
     * The constructor only stores the view reference. _localFieldCount is the number of observable
     * objects the concrete binding may register.
     */
    protected ChildSexItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvSex
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvSex = tvSex;
    }

    public abstract void setItem(@Nullable com.talvedor.common.vo.ChildBean Item);

    @Nullable
    public com.talvedor.common.vo.ChildBean getItem() {
        return mItem;
    }

    /**
     * The overloads without a component pass DataBindingUtil.getDefaultComponent(), so custom
     * binding adapters come from the app-wide default component.
     */
    @NonNull
    public static ChildSexItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ChildSexItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ChildSexItemBinding>inflateInternal(inflater, R.layout.child_sex_item, root, attachToRoot, component);
    }
    /**
     * This form inflates with no parent and does not attach, so no container's layout params are
     * applied to the root.
     */
    @NonNull
    public static ChildSexItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ChildSexItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ChildSexItemBinding>inflateInternal(inflater, R.layout.child_sex_item, null, false, component);
    }
    /**
     * The view must come from child_sex_item, because the layout id passed selects the binding
     * that is then cast to this type.
     */
    public static ChildSexItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ChildSexItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (ChildSexItemBinding)bind(component, view, R.layout.child_sex_item);
    }
}
