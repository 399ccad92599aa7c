/*
 * Declares the views of the account_head_card_2 layout as typed public fields, together with the
 * item variable that a subclass sets through setItem. Callers reach views directly, for example
 * binding.ivSetting, instead of looking them up by id. Unlike AccountHeadCard1Binding, which
 * exposes no views, this type takes all fifteen views as constructor arguments. Its inflate and
 * bind overloads without a component forward to deprecated ones using DataBindingUtil's default
 * component. Those deprecated overloads hand R.layout.account_head_card_2 to ViewDataBinding.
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
 * Typed handle for the account_head_card_2 layout. Each public field is one view of that layout that has an
 * id; they are set once in the constructor.
 */
public abstract class AccountHeadCard2Binding extends ViewDataBinding {

    /**
     * The field types and order match the constructor parameters one for one, so adding a view
     * means changing both.
     */
    @NonNull
    public final android.widget.TextView accountCompanyName;

    @NonNull
    public final android.widget.ImageView accountIvUserIcon;

    /**
     * Typed as a shape frame layout, separate from the accountIvUserIcon ImageView.
     */
    @NonNull
    public final com.allen.library.shape.ShapeFrameLayout accountIvUserIconCou;

    @NonNull
    public final android.widget.LinearLayout accountUserName;

    @NonNull
    public final android.widget.ImageView ivSetting;

    @NonNull
    public final android.widget.LinearLayout linPoint;

    @NonNull
    public final android.widget.LinearLayout llMineAttention;

    @NonNull
    public final android.widget.LinearLayout llMineCompanyPub;

    @NonNull
    public final android.widget.LinearLayout llMineDynamic;

    @NonNull
    public final android.widget.LinearLayout llMineFav;

    @NonNull
    public final android.widget.LinearLayout llMineLiked;

    @NonNull
    public final android.widget.TextView tvMineCirclePub;

    @NonNull
    public final android.widget.TextView tvMineDynamicNum;

    @NonNull
    public final android.widget.TextView tvMineFollowNum;

    @NonNull
    public final android.widget.TextView tvMineFollowerNum;

    @Bindable
    protected com.talvedor.account.model.card.AccountHeadCardVo mItem;

    /**
     * Views arrive already found, and the constructor only stores them as given, without checks.
     */
    protected AccountHeadCard2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView accountCompanyName
        , android.widget.ImageView accountIvUserIcon
        , com.allen.library.shape.ShapeFrameLayout accountIvUserIconCou
        , android.widget.LinearLayout accountUserName
        , android.widget.ImageView ivSetting
        , android.widget.LinearLayout linPoint
        , android.widget.LinearLayout llMineAttention
        , android.widget.LinearLayout llMineCompanyPub
        , android.widget.LinearLayout llMineDynamic
        , android.widget.LinearLayout llMineFav
        , android.widget.LinearLayout llMineLiked
        , android.widget.TextView tvMineCirclePub
        , android.widget.TextView tvMineDynamicNum
        , android.widget.TextView tvMineFollowNum
        , android.widget.TextView tvMineFollowerNum) {
        // Records the binding component, the root and the number of observable slots before the
        // views are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.accountCompanyName = accountCompanyName;
        this.accountIvUserIcon = accountIvUserIcon;
        this.accountIvUserIconCou = accountIvUserIconCou;
        this.accountUserName = accountUserName;
        this.ivSetting = ivSetting;
        this.linPoint = linPoint;
        this.llMineAttention = llMineAttention;
        this.llMineCompanyPub = llMineCompanyPub;
        this.llMineDynamic = llMineDynamic;
        this.llMineFav = llMineFav;
        this.llMineLiked = llMineLiked;
        this.tvMineCirclePub = tvMineCirclePub;
        this.tvMineDynamicNum = tvMineDynamicNum;
        this.tvMineFollowNum = tvMineFollowNum;
        this.tvMineFollowerNum = tvMineFollowerNum;
    }

    /**
     * Left to the subclass, which is expected to store the value in mItem for getItem to return.
     */
    public abstract void setItem(@Nullable com.talvedor.account.model.card.AccountHeadCardVo item);

    @Nullable
    public com.talvedor.account.model.card.AccountHeadCardVo getItem() {
        return mItem;
    }

    @NonNull
    public static AccountHeadCard2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, so a component set app-wide applies here too.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountHeadCard2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountHeadCard2Binding>inflateInternal(inflater, R.layout.account_head_card_2, root, attachToRoot, component);
    }

    @NonNull
    public static AccountHeadCard2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountHeadCard2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The parent is null and attachToRoot is false, so the returned root is detached and has
        // no parent layout params until it is added to a parent.
        return ViewDataBinding.<AccountHeadCard2Binding>inflateInternal(inflater, R.layout.account_head_card_2, null, false, component);
    }

    public static AccountHeadCard2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountHeadCard2Binding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast narrows to this abstract type; the object returned is the concrete subclass for
        // this layout.
        return (AccountHeadCard2Binding)bind(component, view, R.layout.account_head_card_2);
    }
}
