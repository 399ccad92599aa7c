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
 * Base binding for commonapi_search_tv: the views with ids as final fields and the bound variables.
 */
public abstract class CommonapiSearchTvBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout linSearch;
    @Bindable
    protected com.talvedor.commonapi.model.card.SearchTvBarCard mItem;

    protected CommonapiSearchTvBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout linSearch
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linSearch = linSearch;
    }

    public abstract void setItem(@Nullable com.talvedor.commonapi.model.card.SearchTvBarCard Item);

    @Nullable
    public com.talvedor.commonapi.model.card.SearchTvBarCard getItem() {
        return mItem;
    }

    @NonNull
    public static CommonapiSearchTvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiSearchTvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonapiSearchTvBinding>inflateInternal(inflater, R.layout.commonapi_search_tv, root, attachToRoot, component);
    }
    @NonNull
    public static CommonapiSearchTvBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiSearchTvBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CommonapiSearchTvBinding>inflateInternal(inflater, R.layout.commonapi_search_tv, null, false, component);
    }
    public static CommonapiSearchTvBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonapiSearchTvBinding bind(@NonNull View view, @Nullable Object component) {
        return (CommonapiSearchTvBinding)bind(component, view, R.layout.commonapi_search_tv);
    }
}
