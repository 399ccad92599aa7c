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
 * Base binding for commonapi_search_bar_card_3: the views with ids as final fields and the bound variables.
 */
public abstract class CommonapiSearchBarCard3Binding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText linSearch;
    @NonNull
    public final android.widget.FrameLayout frameMsgDot;
    @Bindable
    protected com.talvedor.commonapi.model.card.catgreaty.header.SearchBarCard mItem;

    protected CommonapiSearchBarCard3Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText linSearch
        , android.widget.FrameLayout frameMsgDot
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linSearch = linSearch;
        this.frameMsgDot = frameMsgDot;
    }

    public abstract void setItem(@Nullable com.talvedor.commonapi.model.card.catgreaty.header.SearchBarCard Item);

    @Nullable
    public com.talvedor.commonapi.model.card.catgreaty.header.SearchBarCard getItem() {
        return mItem;
    }

    @NonNull
    public static CommonapiSearchBarCard3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiSearchBarCard3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonapiSearchBarCard3Binding>inflateInternal(inflater, R.layout.commonapi_search_bar_card_3, root, attachToRoot, component);
    }
    @NonNull
    public static CommonapiSearchBarCard3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiSearchBarCard3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CommonapiSearchBarCard3Binding>inflateInternal(inflater, R.layout.commonapi_search_bar_card_3, null, false, component);
    }
    public static CommonapiSearchBarCard3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonapiSearchBarCard3Binding bind(@NonNull View view, @Nullable Object component) {
        return (CommonapiSearchBarCard3Binding)bind(component, view, R.layout.commonapi_search_bar_card_3);
    }
}
