/*
 * Exposes the views of the account_activity_withdraw layout as typed final fields and carries two
 * bindable variables: an AccountViewModel and a DynamicUserInfoVo. The static inflate methods
 * inflate the layout through ViewDataBinding.inflateInternal, while bind wraps a root view that is
 * already inflated. Each route ends in the subclass constructor, which supplies the located views
 * to the protected constructor here. The two variables are written only through the abstract
 * setters, which the subclass implements, and read back through their getters.
 */
package com.talvedor.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

import com.allen.library.shape.ShapeTextView;
import com.talvedor.account.R;
import com.talvedor.account.vm.AccountViewModel;
import com.talvedor.commonapi.vo.DynamicUserInfoVo;

public abstract class AccountActivityWithdrawBinding extends ViewDataBinding {

    @NonNull
    public final EditText edUsername;

    @NonNull
    public final EditText editAccount;

    @NonNull
    public final EditText editMoney;

    @NonNull
    public final FrameLayout frameRedPic;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final LinearLayout linWx;

    @NonNull
    public final LinearLayout linZfb;

    @NonNull
    public final ImageView receiveImg;

    @NonNull
    public final TextView tvPayWx;

    @NonNull
    public final TextView tvPayZfb;

    @NonNull
    public final ShapeTextView tvWx;

    @NonNull
    public final ShapeTextView tvZfb;

    @NonNull
    public final Button txButton;

    @Bindable
    protected AccountViewModel mViewmodel;

    /**
     * The second binding property. It stays null until setItem assigns it.
     */
    @Bindable
    protected DynamicUserInfoVo mItem;

    /**
     * Thirteen views are stored once each, in parameter order. The subclass must pass them in this
     * same order, because every argument is matched by position and several share a type: for
     * example, tvWx and tvZfb are both ShapeTextView.
     */
    protected AccountActivityWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText edUsername, EditText editAccount, EditText editMoney, FrameLayout frameRedPic
        , ImageView ivClose, LinearLayout linWx, LinearLayout linZfb, ImageView receiveImg
        , TextView tvPayWx, TextView tvPayZfb, ShapeTextView tvWx, ShapeTextView tvZfb
        , Button txButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edUsername = edUsername;
        this.editAccount = editAccount;
        this.editMoney = editMoney;
        this.frameRedPic = frameRedPic;
        this.ivClose = ivClose;
        this.linWx = linWx;
        this.linZfb = linZfb;
        this.receiveImg = receiveImg;
        this.tvPayWx = tvPayWx;
        this.tvPayZfb = tvPayZfb;
        this.tvWx = tvWx;
        this.tvZfb = tvZfb;
        this.txButton = txButton;
    }

    /**
     * The subclass implements this and decides whether setting the view model marks the binding
     * dirty.
     */
    public abstract void setViewmodel(@Nullable AccountViewModel viewmodel);

    /**
     * Implemented by the subclass, like setViewmodel, for the DynamicUserInfoVo variable.
     */
    public abstract void setItem(@Nullable DynamicUserInfoVo item);

    @Nullable
    public AccountViewModel getViewmodel() {
        // Returns null when no view model has been set.
        return mViewmodel;
    }

    @Nullable
    public DynamicUserInfoVo getItem() {
        // Returns null when no item has been set.
        return mItem;
    }

    @NonNull
    public static AccountActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component. attachToRoot chooses between adding the
        // tree to root and only using root's layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.account_activity_withdraw and returns the binding created for its root
        // view.
        return ViewDataBinding.<AccountActivityWithdrawBinding>inflateInternal(inflater, R.layout.account_activity_withdraw, root, attachToRoot, component);
    }

    @NonNull
    public static AccountActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Uses a null parent and false, so the view remains detached until the caller attaches it.
        return ViewDataBinding.<AccountActivityWithdrawBinding>inflateInternal(inflater, R.layout.account_activity_withdraw, null, false, component);
    }

    public static AccountActivityWithdrawBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountActivityWithdrawBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds only if view is the root of this layout. The layout id selects which
        // binding the library builds.
        return (AccountActivityWithdrawBinding)bind(component, view, R.layout.account_activity_withdraw);
    }
}
