/*
 * Gives typed access to the account_head_card_7 layout and to the AccountHeadCardVo item it shows.
 * This card has seven views and, unlike the other cards, a FrameLayout frameMsg and an llDash
 * container. It has no accountUserName or ivMessage. Each inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.account_head_card_7. The public
 * overloads supply DataBindingUtil's default component. The item is kept in mItem: getItem returns
 * it, and setItem is left abstract.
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
 * Typed handle for the account_head_card_7 layout. Each public field is one view of that layout that has an
 * id; they are set once in the constructor.
 */
public abstract class AccountHeadCard7Binding extends ViewDataBinding {

    @NonNull
    public final com.allen.library.CircleImageView accountIvUserIcon;

    @NonNull
    public final android.widget.FrameLayout frameMsg;

    @NonNull
    public final android.widget.ImageView ivSetting;

    @NonNull
    public final android.widget.LinearLayout llDash;

    @NonNull
    public final android.widget.LinearLayout llMineCompanyPub;

    @NonNull
    public final com.allen.library.shape.ShapeTextView shapeTextView;

    @NonNull
    public final android.widget.TextView tvMineCirclePub;

    @Bindable
    protected com.talvedor.account.model.card.AccountHeadCardVo mItem;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields to watch. llDash and
     * llMineCompanyPub are both LinearLayouts, so passing them in swapped positions compiles but
     * wires each field to the other view.
     */
    protected AccountHeadCard7Binding(Object _bindingComponent, View _root, int _localFieldCount
        , com.allen.library.CircleImageView accountIvUserIcon
        , android.widget.FrameLayout frameMsg
        , android.widget.ImageView ivSetting
        , android.widget.LinearLayout llDash
        , android.widget.LinearLayout llMineCompanyPub
        , com.allen.library.shape.ShapeTextView shapeTextView
        , android.widget.TextView tvMineCirclePub) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountIvUserIcon = accountIvUserIcon;
        this.frameMsg = frameMsg;
        this.ivSetting = ivSetting;
        this.llDash = llDash;
        this.llMineCompanyPub = llMineCompanyPub;
        this.shapeTextView = shapeTextView;
        this.tvMineCirclePub = tvMineCirclePub;
    }

    /**
     * Abstract: the concrete binding stores the item and applies it to the views. Null is
     * permitted.
     */
    public abstract void setItem(@Nullable com.talvedor.account.model.card.AccountHeadCardVo item);

    @Nullable
    public com.talvedor.account.model.card.AccountHeadCardVo getItem() {
        return mItem;
    }

    /**
     * Layout params come from root. The view is attached to root only if attachToRoot is true.
     */
    @NonNull
    public static AccountHeadCard7Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountHeadCard7Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountHeadCard7Binding>inflateInternal(inflater, R.layout.account_head_card_7, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the caller attaches the returned root.
     */
    @NonNull
    public static AccountHeadCard7Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountHeadCard7Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<AccountHeadCard7Binding>inflateInternal(inflater, R.layout.account_head_card_7, null, false, component);
    }

    /**
     * Wraps a view that is already inflated. The view must be the root of an account_head_card_7
     * layout.
     */
    public static AccountHeadCard7Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The untyped component and this layout's id go to ViewDataBinding.bind. The result is cast
     * back to this class.
     */
    @Deprecated
    public static AccountHeadCard7Binding bind(@NonNull View view,
            @Nullable Object component) {
        return (AccountHeadCard7Binding)bind(component, view, R.layout.account_head_card_7);
    }
}
