/*
 * Typed entry point to the account_fun_card_0 layout. The inflate overloads create views and a
 * binding from R.layout.account_fun_card_0, and bind attaches a binding to a view already inflated
 * from it. Each overload without a component argument passes DataBindingUtil.getDefaultComponent()
 * on to the one that takes it. There are two bindable variables: item, a StvModel that supplies
 * the row's texts, and parent, an AccountFunCardVo that the subclass notifies on a click. Both
 * setters are abstract.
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
 * Typed handle for the account_fun_card_0 layout. Each public field is one view of that layout that has an
 * id; they are set once in the constructor.
 */
public abstract class AccountFunCard0Binding extends ViewDataBinding {

    /**
     * Row data; the subclass observes its rightStr field and reads leftStr, centerStr and
     * mCenterStrColorStr.
     */
    @Bindable
    protected com.talvedor.commonapi.model.card.modelvo.StvModel mItem;

    /**
     * Click target; the subclass calls onItemClick on it with the current item and the clicked
     * view.
     */
    @Bindable
    protected com.talvedor.account.model.card.AccountFunCardVo mParent;

    /**
     * The subclass reserves one observed-field slot, used for item.rightStr.
     */
    protected AccountFunCard0Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.talvedor.commonapi.model.card.modelvo.StvModel item);

    @Nullable
    public com.talvedor.commonapi.model.card.modelvo.StvModel getItem() {
        return mItem;
    }

    public abstract void setParent(@Nullable com.talvedor.account.model.card.AccountFunCardVo parent);

    @Nullable
    public com.talvedor.account.model.card.AccountFunCardVo getParent() {
        return mParent;
    }

    @NonNull
    public static AccountFunCard0Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root contributes layout parameters but does not receive the
        // view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountFunCard0Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountFunCard0Binding>inflateInternal(inflater, R.layout.account_fun_card_0, root, attachToRoot, component);
    }

    @NonNull
    public static AccountFunCard0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountFunCard0Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<AccountFunCard0Binding>inflateInternal(inflater, R.layout.account_fun_card_0, null, false, component);
    }

    /**
     * Works only for views inflated from account_fun_card_0; the layout id selects the class the
     * cast requires.
     */
    public static AccountFunCard0Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountFunCard0Binding bind(@NonNull View view,
            @Nullable Object component) {
        return (AccountFunCard0Binding)bind(component, view, R.layout.account_fun_card_0);
    }
}
