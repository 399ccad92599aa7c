/*
 * Declares the binding type for the commonapi_dialog_input_confirm layout: a title and a content
 * TextView, an EditText for input, and cancel and confirm TextViews. Each is a public final field
 * fixed at construction. The static inflate and bind methods are the entry points. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that
 * take one, and those hand the layout id to ViewDataBinding. No variables are declared, so callers
 * reach the dialog only through the view fields.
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
 * Base binding for commonapi_dialog_input_confirm: the views with ids as final fields and the bound variables.
 */
public abstract class CommonapiDialogInputConfirmBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.EditText etInput;
    @NonNull
    public final android.widget.TextView tvCancel;
    @NonNull
    public final android.widget.TextView tvConfirm;


    /**
     * Subclasses pass the views already found in the inflated layout, in this parameter order; the
     * fields never change afterwards.
     */
    protected CommonapiDialogInputConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvTitle
        , android.widget.TextView tvContent
        , android.widget.EditText etInput
        , android.widget.TextView tvCancel
        , android.widget.TextView tvConfirm
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
        this.tvContent = tvContent;
        this.etInput = etInput;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
    }

    @NonNull
    public static CommonapiDialogInputConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates with the default component; when attachToRoot is true the new layout is added
        // to root, otherwise root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiDialogInputConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id decides which layout is inflated; the result is typed to this binding.
        return ViewDataBinding.<CommonapiDialogInputConfirmBinding>inflateInternal(inflater, R.layout.commonapi_dialog_input_confirm, root, attachToRoot, component);
    }
    @NonNull
    public static CommonapiDialogInputConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form with no parent, delegating with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiDialogInputConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the returned root view is detached and
        // the caller must add it to a hierarchy itself.
        return ViewDataBinding.<CommonapiDialogInputConfirmBinding>inflateInternal(inflater, R.layout.commonapi_dialog_input_confirm, null, false, component);
    }
    public static CommonapiDialogInputConfirmBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonapiDialogInputConfirmBinding bind(@NonNull View view, @Nullable Object component) {
        // The library looks up the binding for this layout id on the given view and the result is
        // cast to this type.
        return (CommonapiDialogInputConfirmBinding)bind(component, view, R.layout.commonapi_dialog_input_confirm);
    }
}
