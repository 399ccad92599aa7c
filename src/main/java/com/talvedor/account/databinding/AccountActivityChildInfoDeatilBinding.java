/*
 * Typed binding for the account_activity_child_info_deatil layout, built through static factories.
 * The inflate overloads send the layout to ViewDataBinding.inflateInternal, and the bind overloads
 * send an existing view to ViewDataBinding.bind. Either path produces the generated subclass. Its
 * constructor maps the views by id and passes one ImageView and six TextViews into the constructor
 * here, so callers read them without findViewById.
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
 * Typed handle for the account_activity_child_info_deatil layout. Each public field is one view of that layout that has an
 * id; they are set once in the constructor.
 */
public abstract class AccountActivityChildInfoDeatilBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivAvatar;

    @NonNull
    public final android.widget.TextView tvBirthday;

    @NonNull
    public final android.widget.TextView tvEdit;

    @NonNull
    public final android.widget.TextView tvFullName;

    @NonNull
    public final android.widget.TextView tvNickName;

    @NonNull
    public final android.widget.TextView tvRelation;

    @NonNull
    public final android.widget.TextView tvSex;

    /**
     * Views are ordered by field name (ivAvatar, tvBirthday, tvEdit and on), not by their place in
     * the layout. The subclass reorders its mapped array into this sequence, so a renamed field
     * can shift which slot lands where.
     */
    protected AccountActivityChildInfoDeatilBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivAvatar
        , android.widget.TextView tvBirthday
        , android.widget.TextView tvEdit
        , android.widget.TextView tvFullName
        , android.widget.TextView tvNickName
        , android.widget.TextView tvRelation
        , android.widget.TextView tvSex) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.tvBirthday = tvBirthday;
        this.tvEdit = tvEdit;
        this.tvFullName = tvFullName;
        this.tvNickName = tvNickName;
        this.tvRelation = tvRelation;
        this.tvSex = tvSex;
    }

    /**
     * Uses the default component from DataBindingUtil, which may be null.
     */
    @NonNull
    public static AccountActivityChildInfoDeatilBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * root only provides layout params unless attachToRoot is true, in which case the tree is
     * added to it.
     */
    @NonNull
    @Deprecated
    public static AccountActivityChildInfoDeatilBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountActivityChildInfoDeatilBinding>inflateInternal(inflater, R.layout.account_activity_child_info_deatil, root, attachToRoot, component);
    }

    /**
     * Inflates with a null root and attachToRoot false, so the root view has no container layout
     * params yet.
     */
    @NonNull
    public static AccountActivityChildInfoDeatilBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityChildInfoDeatilBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<AccountActivityChildInfoDeatilBinding>inflateInternal(inflater, R.layout.account_activity_child_info_deatil, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static AccountActivityChildInfoDeatilBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountActivityChildInfoDeatilBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the view came from account_activity_child_info_deatil.
        return (AccountActivityChildInfoDeatilBinding)bind(component, view, R.layout.account_activity_child_info_deatil);
    }
}
