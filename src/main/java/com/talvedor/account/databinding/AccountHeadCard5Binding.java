/*
 * Gives typed access to the account_head_card_5 layout and to the AccountHeadCardVo item it
 * displays. The public inflate and bind overloads supply DataBindingUtil's default component and
 * call the deprecated overloads. Those hand R.layout.account_head_card_5 to ViewDataBinding's
 * inflateInternal or bind. The item is held in mItem: setItem is left abstract for the concrete
 * binding, and getItem returns the field.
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
 * Typed handle for the account_head_card_5 layout. Each public field is one view of that layout that has an
 * id; they are set once in the constructor.
 */
public abstract class AccountHeadCard5Binding extends ViewDataBinding {

    @NonNull
    public final com.allen.library.CircleImageView accountIvUserIconCou;

    @NonNull
    public final android.widget.TextView accountUserName;

    @NonNull
    public final android.widget.ImageView ivMessage;

    @NonNull
    public final android.widget.ImageView ivSetting;

    @NonNull
    public final android.widget.LinearLayout linPoint;

    @NonNull
    public final android.widget.LinearLayout llMineCompanyCircle;

    @NonNull
    public final android.widget.LinearLayout llMineCompanyPub;

    @NonNull
    public final android.widget.LinearLayout llMineDynamic;

    @NonNull
    public final android.widget.LinearLayout llMineLiked;

    @NonNull
    public final android.widget.TextView tvMineCircleNum;

    @NonNull
    public final android.widget.TextView tvMineCirclePub;

    @NonNull
    public final android.widget.TextView tvMineDynamicNum;

    @NonNull
    public final android.widget.TextView tvMineFollowNum;

    @Bindable
    protected com.talvedor.account.model.card.AccountHeadCardVo mItem;

    /**
     * ViewDataBinding receives _localFieldCount as the number of observable fields it must watch.
     * Five TextViews and five LinearLayouts appear among the view arguments. An argument list that
     * swaps two views of the same type still compiles but binds the wrong view to the field.
     */
    protected AccountHeadCard5Binding(Object _bindingComponent, View _root, int _localFieldCount
        , com.allen.library.CircleImageView accountIvUserIconCou
        , android.widget.TextView accountUserName
        , android.widget.ImageView ivMessage
        , android.widget.ImageView ivSetting
        , android.widget.LinearLayout linPoint
        , android.widget.LinearLayout llMineCompanyCircle
        , android.widget.LinearLayout llMineCompanyPub
        , android.widget.LinearLayout llMineDynamic
        , android.widget.LinearLayout llMineLiked
        , android.widget.TextView tvMineCircleNum
        , android.widget.TextView tvMineCirclePub
        , android.widget.TextView tvMineDynamicNum
        , android.widget.TextView tvMineFollowNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountIvUserIconCou = accountIvUserIconCou;
        this.accountUserName = accountUserName;
        this.ivMessage = ivMessage;
        this.ivSetting = ivSetting;
        this.linPoint = linPoint;
        this.llMineCompanyCircle = llMineCompanyCircle;
        this.llMineCompanyPub = llMineCompanyPub;
        this.llMineDynamic = llMineDynamic;
        this.llMineLiked = llMineLiked;
        this.tvMineCircleNum = tvMineCircleNum;
        this.tvMineCirclePub = tvMineCirclePub;
        this.tvMineDynamicNum = tvMineDynamicNum;
        this.tvMineFollowNum = tvMineFollowNum;
    }

    /**
     * Abstract: how the item reaches mItem and the views is left to the concrete binding. The item
     * may be null.
     */
    public abstract void setItem(@Nullable com.talvedor.account.model.card.AccountHeadCardVo item);

    @Nullable
    public com.talvedor.account.model.card.AccountHeadCardVo getItem() {
        return mItem;
    }

    /**
     * Layout params come from root. The inflated view joins root only if attachToRoot is true. The
     * default component is null unless one was registered.
     */
    @NonNull
    public static AccountHeadCard5Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountHeadCard5Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountHeadCard5Binding>inflateInternal(inflater, R.layout.account_head_card_5, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the returned root is detached.
     */
    @NonNull
    public static AccountHeadCard5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountHeadCard5Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<AccountHeadCard5Binding>inflateInternal(inflater, R.layout.account_head_card_5, null, false, component);
    }

    /**
     * Wraps an existing view instead of inflating a new one. The view must be the root of an
     * account_head_card_5 layout.
     */
    public static AccountHeadCard5Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component is passed on untyped with this layout's id, and the result is cast back to
     * this class.
     */
    @Deprecated
    public static AccountHeadCard5Binding bind(@NonNull View view,
            @Nullable Object component) {
        return (AccountHeadCard5Binding)bind(component, view, R.layout.account_head_card_5);
    }
}
