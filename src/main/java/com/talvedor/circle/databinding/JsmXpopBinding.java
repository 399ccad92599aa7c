/*
 * Abstract binding for the jsm_xpop layout with no variables and no id views. It offers only
 * static factories that inflate R.layout.jsm_xpop or wrap an existing view tree. Overloads without
 * a component argument fill in DataBindingUtil's default component and delegate to the ones that
 * take it.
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
 * Base binding for jsm_xpop: the views with ids as final fields and the bound variables.
 */
public abstract class JsmXpopBinding extends ViewDataBinding {



    /**
     * _localFieldCount sizes the observable table; the jsm_xpop subclass passes 0.
     */
    protected JsmXpopBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);

    }

    /**
     * With a non-null root, its layout params are applied to the inflated root even when
     * attachToRoot is false.
     */
    @NonNull
    public static JsmXpopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static JsmXpopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<JsmXpopBinding>inflateInternal(inflater, R.layout.jsm_xpop, root, attachToRoot, component);
    }
    @NonNull
    public static JsmXpopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static JsmXpopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<JsmXpopBinding>inflateInternal(inflater, R.layout.jsm_xpop, null, false, component);
    }
    /**
     * Wraps a view already inflated from jsm_xpop, using the default component.
     */
    public static JsmXpopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static JsmXpopBinding bind(@NonNull View view, @Nullable Object component) {
        return (JsmXpopBinding)bind(component, view, R.layout.jsm_xpop);
    }
}
