/*
 * Defines the binding type for the commonapi_success_card0 layout, with two named TextViews as
 * final fields and one bound card item. Every static factory passes
 * R.layout.commonapi_success_card0 to either inflateInternal or bind. The concrete subclass
 * implements setItem and writes the views.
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
 * Base binding for commonapi_success_card0: the views with ids as final fields and the bound variables.
 */
public abstract class CommonapiSuccessCard0Binding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView successFirst;
    @NonNull
    public final android.widget.TextView successSecond;
    /**
     * Holds the item last passed to setItem. It is null until the first call, and getItem returns
     * it unchanged.
     */
    @Bindable
    protected com.talvedor.commonapi.model.card.success.CommonApiSuccessCard0 mItem;

    /**
     * Receives the two TextViews already located in the inflated tree, so the final fields are set
     * once and never change afterwards.
     */
    protected CommonapiSuccessCard0Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView successFirst
        , android.widget.TextView successSecond
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.successFirst = successFirst;
        this.successSecond = successSecond;
    }

    public abstract void setItem(@Nullable com.talvedor.commonapi.model.card.success.CommonApiSuccessCard0 Item);

    @Nullable
    public com.talvedor.commonapi.model.card.success.CommonApiSuccessCard0 getItem() {
        return mItem;
    }

    @NonNull
    public static CommonapiSuccessCard0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default binding component. If attachToRoot is false, root only supplies
        // layout params and the view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiSuccessCard0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonapiSuccessCard0Binding>inflateInternal(inflater, R.layout.commonapi_success_card0, root, attachToRoot, component);
    }
    @NonNull
    public static CommonapiSuccessCard0Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and no attach, so the caller must add the returned root view
        // to a container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiSuccessCard0Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CommonapiSuccessCard0Binding>inflateInternal(inflater, R.layout.commonapi_success_card0, null, false, component);
    }
    public static CommonapiSuccessCard0Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonapiSuccessCard0Binding bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding for a view already inflated from this layout. The cast
        // holds only for views from commonapi_success_card0.
        return (CommonapiSuccessCard0Binding)bind(component, view, R.layout.commonapi_success_card0);
    }
}
