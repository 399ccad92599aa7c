/*
 * Data-binding base for the circle_card_publish_linka layout, exposing one close ImageView and
 * five LinearLayouts and declaring no variables. The static inflate overloads pass
 * R.layout.circle_card_publish_linka to ViewDataBinding.inflateInternal, and the bind overloads
 * pass it to ViewDataBinding.bind. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The generated subclass chooses which of these views to
 * show or hide.
 */
package com.talvedor.commonapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.R;

public abstract class CircleCardPublishLinkaBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final LinearLayout linFdt;
    @NonNull
    public final LinearLayout linHby;
    @NonNull
    public final LinearLayout linMfl;
    @NonNull
    public final LinearLayout linSpk;
    @NonNull
    public final LinearLayout linZdy;

    /**
     * The subclass must pass the views in exactly this parameter order, because each one is
     * assigned to the matching final field.
     */
    protected CircleCardPublishLinkaBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView ivClose, LinearLayout linFdt, LinearLayout linHby,
        LinearLayout linMfl, LinearLayout linSpk, LinearLayout linZdy) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.linFdt = linFdt;
        this.linHby = linHby;
        this.linMfl = linMfl;
        this.linSpk = linSpk;
        this.linZdy = linZdy;
    }

    /**
     * With attachToRoot true, the inflated layout is added to root; with false, a non-null root
     * only supplies layout params.
     */
    @NonNull
    public static CircleCardPublishLinkaBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static CircleCardPublishLinkaBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both public inflate paths end here with the same layout id; only the parent and attach
        // arguments differ.
        return ViewDataBinding.<CircleCardPublishLinkaBinding>inflateInternal(inflater, R.layout.circle_card_publish_linka, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent or attaching, so the caller adds getRoot() to a view hierarchy.
     */
    @NonNull
    public static CircleCardPublishLinkaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static CircleCardPublishLinkaBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<CircleCardPublishLinkaBinding>inflateInternal(inflater, R.layout.circle_card_publish_linka, null, false, component);
    }

    /**
     * For a view that is already inflated; it must come from R.layout.circle_card_publish_linka,
     * because the result is cast to this type.
     */
    public static CircleCardPublishLinkaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static CircleCardPublishLinkaBinding bind(@NonNull View view, @Nullable Object component) {
        return (CircleCardPublishLinkaBinding)bind(component, view, R.layout.circle_card_publish_linka);
    }
}
