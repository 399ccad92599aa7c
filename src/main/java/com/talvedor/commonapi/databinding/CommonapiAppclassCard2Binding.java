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
 * Base binding for commonapi_appclass_card_2: the views with ids as final fields and the bound variables.
 */
public abstract class CommonapiAppclassCard2Binding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout frame;
    @Bindable
    protected com.talvedor.common.model.card.BaseCardVo mItem;

    protected CommonapiAppclassCard2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout frame
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frame = frame;
    }

    public abstract void setItem(@Nullable com.talvedor.common.model.card.BaseCardVo Item);

    @Nullable
    public com.talvedor.common.model.card.BaseCardVo getItem() {
        return mItem;
    }

    @NonNull
    public static CommonapiAppclassCard2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiAppclassCard2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonapiAppclassCard2Binding>inflateInternal(inflater, R.layout.commonapi_appclass_card_2, root, attachToRoot, component);
    }
    @NonNull
    public static CommonapiAppclassCard2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiAppclassCard2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CommonapiAppclassCard2Binding>inflateInternal(inflater, R.layout.commonapi_appclass_card_2, null, false, component);
    }
    public static CommonapiAppclassCard2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonapiAppclassCard2Binding bind(@NonNull View view, @Nullable Object component) {
        return (CommonapiAppclassCard2Binding)bind(component, view, R.layout.commonapi_appclass_card_2);
    }
}
