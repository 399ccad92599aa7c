/*
 * Abstract typed binding for the account_card_school_1 layout, bound to one SchoolStoreDetail. Ten
 * views with ids are exposed as final public fields. The protected constructor receives them
 * already located by the subclass and stores them before any binding runs. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with this layout id, defaulting to
 * DataBindingUtil.getDefaultComponent(). bind wraps a view already inflated from the layout and
 * casts the result. setItem is abstract: the subclass registers the detail, stores it in mItem and
 * schedules a rebind.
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
 * Typed handle for the account_card_school_1 layout. Each public field is one view of that layout that has an
 * id; they are set once in the constructor.
 */
public abstract class AccountCardSchool1Binding extends ViewDataBinding {

    /**
     * Circular header image. The subclass loads the school logo into it.
     */
    @NonNull
    public final com.allen.library.CircleImageView ivHeader;

    /**
     * llDash, llDashLevel and rlHearCoutainer are registered in the subclass only by id and
     * receive no bound values.
     */
    @NonNull
    public final android.widget.LinearLayout llDash;

    @NonNull
    public final android.widget.LinearLayout llDashLevel;

    @NonNull
    public final android.widget.LinearLayout llMineCompanyPub;

    @NonNull
    public final com.allen.library.shape.ShapeRelativeLayout rlHearCoutainer;

    /**
     * Shows the star list, laid out by the star layout manager factory.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvCommentLevel;

    /**
     * Shows the teaching environment pictures, laid out by the picture layout manager factory.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvJszj;

    /**
     * Shows the appointment count.
     */
    @NonNull
    public final android.widget.TextView tvMineCirclePub;

    @NonNull
    public final android.widget.TextView tvName;

    /**
     * Shows evaluateNum followed by a fixed suffix.
     */
    @NonNull
    public final android.widget.TextView tvTotalComment;

    /**
     * The subclass registers this on observable slot 0, so a whole-object change notification on
     * it marks every binding dirty.
     */
    @Bindable
    protected com.talvedor.account.model.card.detail.SchoolStoreDetail mItem;

    /**
     * _localFieldCount is the observable slot count, which is 8 in the subclass. The ten views
     * follow in field order.
     */
    protected AccountCardSchool1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , com.allen.library.CircleImageView ivHeader
        , android.widget.LinearLayout llDash
        , android.widget.LinearLayout llDashLevel
        , android.widget.LinearLayout llMineCompanyPub
        , com.allen.library.shape.ShapeRelativeLayout rlHearCoutainer
        , androidx.recyclerview.widget.RecyclerView rvCommentLevel
        , androidx.recyclerview.widget.RecyclerView rvJszj
        , android.widget.TextView tvMineCirclePub
        , android.widget.TextView tvName
        , android.widget.TextView tvTotalComment) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHeader = ivHeader;
        this.llDash = llDash;
        this.llDashLevel = llDashLevel;
        this.llMineCompanyPub = llMineCompanyPub;
        this.rlHearCoutainer = rlHearCoutainer;
        this.rvCommentLevel = rvCommentLevel;
        this.rvJszj = rvJszj;
        this.tvMineCirclePub = tvMineCirclePub;
        this.tvName = tvName;
        this.tvTotalComment = tvTotalComment;
    }

    public abstract void setItem(@Nullable com.talvedor.account.model.card.detail.SchoolStoreDetail item);

    @Nullable
    public com.talvedor.account.model.card.detail.SchoolStoreDetail getItem() {
        return mItem;
    }

    @NonNull
    public static AccountCardSchool1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountCardSchool1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountCardSchool1Binding>inflateInternal(inflater, R.layout.account_card_school_1, root, attachToRoot, component);
    }

    @NonNull
    public static AccountCardSchool1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountCardSchool1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and attachToRoot false leave the view unattached.
        return ViewDataBinding.<AccountCardSchool1Binding>inflateInternal(inflater, R.layout.account_card_school_1, null, false, component);
    }

    public static AccountCardSchool1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountCardSchool1Binding bind(@NonNull View view,
            @Nullable Object component) {
        // Casts the binding found for the view to this type.
        return (AccountCardSchool1Binding)bind(component, view, R.layout.account_card_school_1);
    }
}
