/*
 * Typed binding for account_item_user_attention_1. It exposes one view with an id, shapeTextView,
 * and three variables: a User_Attention item, a DynamicDataBase parent and a DynamicListVm
 * viewmodel. The view reference is passed in by a subclass constructor and never reassigned. The
 * variables are stored by abstract setters that a subclass implements, and the getters return them
 * as stored. The inflate overloads build a new view tree and bind wraps an existing one, both
 * against the account_item_user_attention_1 layout resource.
 */
package com.talvedor.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.account.R;

/**
 * Typed handle for the account_item_user_attention_1 layout. Each public field is one view of that layout that has an
 * id; they are set once in the constructor.
 */
public abstract class AccountItemUserAttention1Binding extends ViewDataBinding {

    /**
     * Final and assigned only in the constructor, so it points at the same view for the whole life
     * of this binding.
     */
    @NonNull
    public final com.allen.library.shape.ShapeTextView shapeTextView;

    /**
     * The User_Attention shown in this row; null until setItem is called.
     */
    @Bindable
    protected com.talvedor.account.vo.user.User_Attention mItem;

    /**
     * The row object supplied next to the item; null until setParent is called.
     */
    @Bindable
    protected com.talvedor.commonapi.vo.base.DynamicDataBase mParent;

    /**
     * The view model handed to this row; null until setViewmodel is called.
     */
    @Bindable
    protected com.talvedor.commonapi.vm.DynamicListVm mViewmodel;

    /**
     * A subclass locates the view in the inflated tree and passes it here. The base constructor
     * first receives the component, the root and the number of observed fields.
     */
    protected AccountItemUserAttention1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , com.allen.library.shape.ShapeTextView shapeTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.shapeTextView = shapeTextView;
    }

    public abstract void setItem(@Nullable com.talvedor.account.vo.user.User_Attention item);

    @Nullable
    public com.talvedor.account.vo.user.User_Attention getItem() {
        return mItem;
    }

    public abstract void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase parent);

    @Nullable
    public com.talvedor.commonapi.vo.base.DynamicDataBase getParent() {
        return mParent;
    }

    public abstract void setViewmodel(@Nullable com.talvedor.commonapi.vm.DynamicListVm viewmodel);

    @Nullable
    public com.talvedor.commonapi.vm.DynamicListVm getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static AccountItemUserAttention1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountItemUserAttention1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null. With attachToRoot false, the view is returned without being added to
        // root.
        return ViewDataBinding.<AccountItemUserAttention1Binding>inflateInternal(inflater, R.layout.account_item_user_attention_1, root, attachToRoot, component);
    }

    @NonNull
    public static AccountItemUserAttention1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountItemUserAttention1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the caller adds getRoot() to a container.
        return ViewDataBinding.<AccountItemUserAttention1Binding>inflateInternal(inflater, R.layout.account_item_user_attention_1, null, false, component);
    }

    public static AccountItemUserAttention1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountItemUserAttention1Binding bind(@NonNull View view,
            @Nullable Object component) {
        // Wraps views that already exist, so nothing is inflated. The layout id selects the
        // binding class.
        return (AccountItemUserAttention1Binding)bind(component, view, R.layout.account_item_user_attention_1);
    }
}
