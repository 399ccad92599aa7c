/*
 * Declares the typed view references and the bound UserInfoVo for the account_complete_info_dot
 * layout, and leaves setItem to a concrete subclass. Every inflate and bind factory passes that
 * layout id to ViewDataBinding. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.talvedor.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.account.R;
import com.talvedor.common.vo.UserInfoVo;

/**
 * All ten view fields are final and assigned once, in the constructor, from the array the subclass
 * builds.
 */
public abstract class AccountCompleteInfoDotBinding extends ViewDataBinding {
    @NonNull
    public final TextView edAddress;
    @NonNull
    public final EditText edNick;
    @NonNull
    public final FrameLayout frameHeader;
    @NonNull
    public final ImageView ivHeader;
    @NonNull
    public final LinearLayout linAddress;
    @NonNull
    public final LinearLayout llBirth;
    @NonNull
    public final LinearLayout llHeader;
    @NonNull
    public final LinearLayout llSex;
    @NonNull
    public final TextView tvBirth;
    @NonNull
    public final TextView tvSex;
    /**
     * mItem stays null until setItem is called; getItem returns it without any further check.
     */
    @Bindable
    protected UserInfoVo mItem;

    /**
     * The parameter order must match the casts in the subclass constructor, because each argument
     * is assigned to its field by position.
     */
    protected AccountCompleteInfoDotBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView edAddress
        , EditText edNick
        , FrameLayout frameHeader
        , ImageView ivHeader
        , LinearLayout linAddress
        , LinearLayout llBirth
        , LinearLayout llHeader
        , LinearLayout llSex
        , TextView tvBirth
        , TextView tvSex
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edAddress = edAddress;
        this.edNick = edNick;
        this.frameHeader = frameHeader;
        this.ivHeader = ivHeader;
        this.linAddress = linAddress;
        this.llBirth = llBirth;
        this.llHeader = llHeader;
        this.llSex = llSex;
        this.tvBirth = tvBirth;
        this.tvSex = tvSex;
    }
    /**
     * Implementations have to store the item, register it for change notifications and request a
     * rebind.
     */
    public abstract void setItem(@Nullable UserInfoVo item);
    @Nullable
    public UserInfoVo getItem() {
        return mItem;
    }

    @NonNull
    public static AccountCompleteInfoDotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AccountCompleteInfoDotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which layout is inflated, and inflateInternal creates and returns
        // the matching binding.
        return ViewDataBinding.<AccountCompleteInfoDotBinding>inflateInternal(inflater, R.layout.account_complete_info_dot, root, attachToRoot, component);
    }
    @NonNull
    public static AccountCompleteInfoDotBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AccountCompleteInfoDotBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the layout is never attached to a parent here.
        return ViewDataBinding.<AccountCompleteInfoDotBinding>inflateInternal(inflater, R.layout.account_complete_info_dot, null, false, component);
    }
    @NonNull
    public static AccountCompleteInfoDotBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AccountCompleteInfoDotBinding bind(@NonNull View view, @Nullable Object component) {
        return (AccountCompleteInfoDotBinding)bind(component, view, R.layout.account_complete_info_dot);
    }
}
