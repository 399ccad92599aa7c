/*
 * Gives callers typed access to the account_club_card layout through sixteen LinearLayout fields
 * and one bindable AccountClubCardVo item. The constructor takes the views in a fixed order and
 * assigns each one to its field, so a subclass must pass them in exactly that order. Setting the
 * item is left abstract for a subclass, and the getter returns the stored value. Callers get an
 * instance through the inflate overloads, which build the layout, or the bind overloads, which
 * wrap a view tree already inflated from it.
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
 * Typed handle for the account_club_card layout. Each public field is one view of that layout that has an
 * id; they are set once in the constructor.
 */
public abstract class AccountClubCardBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout ding;

    @NonNull
    public final android.widget.LinearLayout linGlsh;

    @NonNull
    public final android.widget.LinearLayout linHbtx;

    @NonNull
    public final android.widget.LinearLayout linHbygl;

    @NonNull
    public final android.widget.LinearLayout linMfl;

    @NonNull
    public final android.widget.LinearLayout linMflgl;

    @NonNull
    public final android.widget.LinearLayout linVip;

    @NonNull
    public final android.widget.LinearLayout linWddt;

    @NonNull
    public final android.widget.LinearLayout linWdkb;

    @NonNull
    public final android.widget.LinearLayout linWdqz;

    @NonNull
    public final android.widget.LinearLayout linWdsp;

    @NonNull
    public final android.widget.LinearLayout linWdsy;

    @NonNull
    public final android.widget.LinearLayout linWmcd;

    @NonNull
    public final android.widget.LinearLayout linWmd;

    @NonNull
    public final android.widget.LinearLayout linYhhd;

    @NonNull
    public final android.widget.LinearLayout linYqhy;

    /**
     * Returned by getItem and written only through the abstract setItem.
     */
    @Bindable
    protected com.talvedor.account.model.card.AccountClubCardVo mItem;

    /**
     * The view arguments after _localFieldCount follow the field order. All sixteen share one
     * type, so passing two of them in swapped positions still compiles but puts the wrong row in
     * each field.
     */
    protected AccountClubCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout ding
        , android.widget.LinearLayout linGlsh
        , android.widget.LinearLayout linHbtx
        , android.widget.LinearLayout linHbygl
        , android.widget.LinearLayout linMfl
        , android.widget.LinearLayout linMflgl
        , android.widget.LinearLayout linVip
        , android.widget.LinearLayout linWddt
        , android.widget.LinearLayout linWdkb
        , android.widget.LinearLayout linWdqz
        , android.widget.LinearLayout linWdsp
        , android.widget.LinearLayout linWdsy
        , android.widget.LinearLayout linWmcd
        , android.widget.LinearLayout linWmd
        , android.widget.LinearLayout linYhhd
        , android.widget.LinearLayout linYqhy) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ding = ding;
        this.linGlsh = linGlsh;
        this.linHbtx = linHbtx;
        this.linHbygl = linHbygl;
        this.linMfl = linMfl;
        this.linMflgl = linMflgl;
        this.linVip = linVip;
        this.linWddt = linWddt;
        this.linWdkb = linWdkb;
        this.linWdqz = linWdqz;
        this.linWdsp = linWdsp;
        this.linWdsy = linWdsy;
        this.linWmcd = linWmcd;
        this.linWmd = linWmd;
        this.linYhhd = linYhhd;
        this.linYqhy = linYqhy;
    }

    public abstract void setItem(@Nullable com.talvedor.account.model.card.AccountClubCardVo item);

    @Nullable
    public com.talvedor.account.model.card.AccountClubCardVo getItem() {
        return mItem;
    }

    @NonNull
    public static AccountClubCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountClubCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot work as in LayoutInflater: a non-null root supplies layout params
        // for the new root view, and true also adds that view to root.
        return ViewDataBinding.<AccountClubCardBinding>inflateInternal(inflater, R.layout.account_club_card, root, attachToRoot, component);
    }

    @NonNull
    public static AccountClubCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountClubCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container.
        return ViewDataBinding.<AccountClubCardBinding>inflateInternal(inflater, R.layout.account_club_card, null, false, component);
    }

    public static AccountClubCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountClubCardBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The result is cast to this type, so the view must have been inflated from
        // account_club_card.
        return (AccountClubCardBinding)bind(component, view, R.layout.account_club_card);
    }
}
