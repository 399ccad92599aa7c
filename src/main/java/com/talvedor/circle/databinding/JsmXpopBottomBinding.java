/*
 * Abstract binding for the jsm_xpop_bottom layout, which declares no variables and exposes no id
 * views. Its only job is the static factories that inflate R.layout.jsm_xpop_bottom or wrap a tree
 * already inflated from it. The short overloads add DataBindingUtil's default component and
 * delegate to the overloads that take a component.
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
 * Base binding for jsm_xpop_bottom: the views with ids as final fields and the bound variables.
 */
public abstract class JsmXpopBottomBinding extends ViewDataBinding {



    /**
     * The count of observables the subclass can watch; the jsm_xpop_bottom subclass passes 0.
     */
    protected JsmXpopBottomBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);

    }

    /**
     * root may be null. When it is given but attachToRoot is false, only its layout params are
     * used.
     */
    @NonNull
    public static JsmXpopBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static JsmXpopBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<JsmXpopBottomBinding>inflateInternal(inflater, R.layout.jsm_xpop_bottom, root, attachToRoot, component);
    }
    @NonNull
    public static JsmXpopBottomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static JsmXpopBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<JsmXpopBottomBinding>inflateInternal(inflater, R.layout.jsm_xpop_bottom, null, false, component);
    }
    /**
     * Wraps an existing jsm_xpop_bottom view tree with the default component.
     */
    public static JsmXpopBottomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static JsmXpopBottomBinding bind(@NonNull View view, @Nullable Object component) {
        return (JsmXpopBottomBinding)bind(component, view, R.layout.jsm_xpop_bottom);
    }
}
