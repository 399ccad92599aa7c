/*
 * Gives typed access to the account_head_card_6 layout and to the AccountHeadCardVo item it shows.
 * This card has a different view set from cards 3 to 5: eight views, including rlCcou,
 * shapeTextView, title and tvJoin. Every inflate and bind overload reaches ViewDataBinding's
 * inflateInternal or bind with R.layout.account_head_card_6. The public overloads first fill in
 * DataBindingUtil's default component. The item sits in mItem, which getItem returns and the
 * concrete setItem is left to manage.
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
 * Typed handle for the account_head_card_6 layout. Each public field is one view of that layout that has an
 * id; they are set once in the constructor.
 */
public abstract class AccountHeadCard6Binding extends ViewDataBinding {

    @NonNull
    public final com.allen.library.CircleImageView accountIvUserIcon;

    @NonNull
    public final android.widget.TextView accountUserName;

    @NonNull
    public final android.widget.ImageView ivMessage;

    @NonNull
    public final android.widget.ImageView ivSetting;

    @NonNull
    public final android.widget.RelativeLayout rlCcou;

    @NonNull
    public final com.allen.library.shape.ShapeTextView shapeTextView;

    @NonNull
    public final android.widget.TextView title;

    @NonNull
    public final android.widget.TextView tvJoin;

    @Bindable
    protected com.talvedor.account.model.card.AccountHeadCardVo mItem;

    /**
     * _localFieldCount is forwarded to ViewDataBinding as the number of observable fields to
     * track. accountUserName, title and tvJoin are all TextViews, so swapping any two of them
     * still compiles but attaches the wrong view.
     */
    protected AccountHeadCard6Binding(Object _bindingComponent, View _root, int _localFieldCount
        , com.allen.library.CircleImageView accountIvUserIcon
        , android.widget.TextView accountUserName
        , android.widget.ImageView ivMessage
        , android.widget.ImageView ivSetting
        , android.widget.RelativeLayout rlCcou
        , com.allen.library.shape.ShapeTextView shapeTextView
        , android.widget.TextView title
        , android.widget.TextView tvJoin) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountIvUserIcon = accountIvUserIcon;
        this.accountUserName = accountUserName;
        this.ivMessage = ivMessage;
        this.ivSetting = ivSetting;
        this.rlCcou = rlCcou;
        this.shapeTextView = shapeTextView;
        this.title = title;
        this.tvJoin = tvJoin;
    }

    /**
     * Abstract: the concrete binding decides how the item is stored and shown. A null item is
     * allowed.
     */
    public abstract void setItem(@Nullable com.talvedor.account.model.card.AccountHeadCardVo item);

    @Nullable
    public com.talvedor.account.model.card.AccountHeadCardVo getItem() {
        return mItem;
    }

    /**
     * root supplies layout params. The view is added to root only when attachToRoot is true.
     */
    @NonNull
    public static AccountHeadCard6Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountHeadCard6Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountHeadCard6Binding>inflateInternal(inflater, R.layout.account_head_card_6, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and no attachment.
     */
    @NonNull
    public static AccountHeadCard6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountHeadCard6Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<AccountHeadCard6Binding>inflateInternal(inflater, R.layout.account_head_card_6, null, false, component);
    }

    /**
     * Binds a view that is already inflated. The view must be the root of an account_head_card_6
     * layout.
     */
    public static AccountHeadCard6Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The Object-typed component and this layout's id go to ViewDataBinding.bind. The result is
     * cast to this class.
     */
    @Deprecated
    public static AccountHeadCard6Binding bind(@NonNull View view,
            @Nullable Object component) {
        return (AccountHeadCard6Binding)bind(component, view, R.layout.account_head_card_6);
    }
}
