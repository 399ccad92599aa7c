/*
 * Gives typed access to the account_head_card_8 layout and to the AccountHeadCardVo item it
 * displays. Besides the avatar, name, message and setting views shared with other cards, it
 * exposes ivPink and a ProgressBar named progressBarH. The public inflate and bind overloads add
 * DataBindingUtil's default component. They then call the deprecated overloads, which pass
 * R.layout.account_head_card_8 to ViewDataBinding. mItem holds the item: getItem returns it, and
 * setItem is left to the concrete binding.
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
 * Typed handle for the account_head_card_8 layout. Each public field is one view of that layout that has an
 * id; they are set once in the constructor.
 */
public abstract class AccountHeadCard8Binding extends ViewDataBinding {

    @NonNull
    public final com.allen.library.CircleImageView accountIvUserIconCou;

    @NonNull
    public final android.widget.TextView accountUserName;

    @NonNull
    public final android.widget.ImageView ivMessage;

    @NonNull
    public final android.widget.ImageView ivPink;

    @NonNull
    public final android.widget.ImageView ivSetting;

    @NonNull
    public final android.widget.LinearLayout linPoint;

    @NonNull
    public final android.widget.LinearLayout llMineCompanyPub;

    @NonNull
    public final android.widget.ProgressBar progressBarH;

    @NonNull
    public final android.widget.TextView tvMineCirclePub;

    @Bindable
    protected com.talvedor.account.model.card.AccountHeadCardVo mItem;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observable fields to track. The
     * three ImageViews (ivMessage, ivPink and ivSetting) share a type. Swapping any two of them
     * compiles but binds the wrong view to the field.
     */
    protected AccountHeadCard8Binding(Object _bindingComponent, View _root, int _localFieldCount
        , com.allen.library.CircleImageView accountIvUserIconCou
        , android.widget.TextView accountUserName
        , android.widget.ImageView ivMessage
        , android.widget.ImageView ivPink
        , android.widget.ImageView ivSetting
        , android.widget.LinearLayout linPoint
        , android.widget.LinearLayout llMineCompanyPub
        , android.widget.ProgressBar progressBarH
        , android.widget.TextView tvMineCirclePub) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountIvUserIconCou = accountIvUserIconCou;
        this.accountUserName = accountUserName;
        this.ivMessage = ivMessage;
        this.ivPink = ivPink;
        this.ivSetting = ivSetting;
        this.linPoint = linPoint;
        this.llMineCompanyPub = llMineCompanyPub;
        this.progressBarH = progressBarH;
        this.tvMineCirclePub = tvMineCirclePub;
    }

    /**
     * Abstract: the concrete binding decides how the item reaches mItem and the views. The item
     * may be null.
     */
    public abstract void setItem(@Nullable com.talvedor.account.model.card.AccountHeadCardVo item);

    @Nullable
    public com.talvedor.account.model.card.AccountHeadCardVo getItem() {
        return mItem;
    }

    /**
     * root supplies layout params. The inflated view is added to root only when attachToRoot is
     * true.
     */
    @NonNull
    public static AccountHeadCard8Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountHeadCard8Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountHeadCard8Binding>inflateInternal(inflater, R.layout.account_head_card_8, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and attachToRoot false.
     */
    @NonNull
    public static AccountHeadCard8Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountHeadCard8Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<AccountHeadCard8Binding>inflateInternal(inflater, R.layout.account_head_card_8, null, false, component);
    }

    /**
     * Binds an existing view. The view must be the root of an account_head_card_8 layout.
     */
    public static AccountHeadCard8Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The Object-typed component is passed unchanged with this layout's id. The result is cast to
     * this class.
     */
    @Deprecated
    public static AccountHeadCard8Binding bind(@NonNull View view,
            @Nullable Object component) {
        return (AccountHeadCard8Binding)bind(component, view, R.layout.account_head_card_8);
    }
}
