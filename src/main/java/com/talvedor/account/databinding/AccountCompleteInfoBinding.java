/*
 * Gives typed access to the account_complete_info layout, with the same eight views and UserInfoVo
 * item as AccountCompleteInfo2Binding. The views are a nickname edit box, a header frame and
 * image, birth, header and sex rows, and birth and sex text views. The constructor assigns the
 * views in a fixed order that a subclass must follow, and a subclass implements the abstract
 * setItem. The inflate overloads build the layout, and the bind overloads wrap one that is already
 * inflated.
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
 * Typed handle for the account_complete_info layout. Each public field is one view of that layout that has an
 * id; they are set once in the constructor.
 */
public abstract class AccountCompleteInfoBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.EditText edNick;

    @NonNull
    public final android.widget.FrameLayout frameHeader;

    @NonNull
    public final android.widget.ImageView ivHeader;

    @NonNull
    public final android.widget.LinearLayout llBirth;

    @NonNull
    public final android.widget.LinearLayout llHeader;

    @NonNull
    public final android.widget.LinearLayout llSex;

    @NonNull
    public final android.widget.TextView tvBirth;

    @NonNull
    public final android.widget.TextView tvSex;

    /**
     * Set only through setItem in a subclass and returned by getItem.
     */
    @Bindable
    protected com.talvedor.common.vo.UserInfoVo mItem;

    /**
     * The view arguments after _localFieldCount follow the field order; swapping two views of the
     * same type still compiles but fills the wrong fields.
     */
    protected AccountCompleteInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText edNick
        , android.widget.FrameLayout frameHeader
        , android.widget.ImageView ivHeader
        , android.widget.LinearLayout llBirth
        , android.widget.LinearLayout llHeader
        , android.widget.LinearLayout llSex
        , android.widget.TextView tvBirth
        , android.widget.TextView tvSex) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edNick = edNick;
        this.frameHeader = frameHeader;
        this.ivHeader = ivHeader;
        this.llBirth = llBirth;
        this.llHeader = llHeader;
        this.llSex = llSex;
        this.tvBirth = tvBirth;
        this.tvSex = tvSex;
    }

    public abstract void setItem(@Nullable com.talvedor.common.vo.UserInfoVo item);

    @Nullable
    public com.talvedor.common.vo.UserInfoVo getItem() {
        return mItem;
    }

    @NonNull
    public static AccountCompleteInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountCompleteInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root with attachToRoot false only supplies layout params; true also adds the
        // new view to root.
        return ViewDataBinding.<AccountCompleteInfoBinding>inflateInternal(inflater, R.layout.account_complete_info, root, attachToRoot, component);
    }

    @NonNull
    public static AccountCompleteInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountCompleteInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the returned root view is detached and the caller must add it to a
        // container.
        return ViewDataBinding.<AccountCompleteInfoBinding>inflateInternal(inflater, R.layout.account_complete_info, null, false, component);
    }

    public static AccountCompleteInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountCompleteInfoBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the view was inflated from account_complete_info.
        return (AccountCompleteInfoBinding)bind(component, view, R.layout.account_complete_info);
    }
}
