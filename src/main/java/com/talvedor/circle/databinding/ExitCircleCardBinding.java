/*
 * Typed entry points for the exit_circle_card layout. It exposes the exit and cancel TextViews as
 * final fields and holds one bindable variable, item, of type ExitCircleCardVo. inflate creates a
 * new tree and bind wraps an existing one; the overloads without a component hand the default
 * component to the deprecated ones. The Impl subclass fills the two TextView fields through the
 * constructor and implements setItem.
 */
package com.talvedor.circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.circle.R;

/**
 * Base binding for exit_circle_card: the views with ids as final fields and the bound variables.
 */
public abstract class ExitCircleCardBinding extends ViewDataBinding {

  /**
   * Non-null once built; it is the view with id tv_exit.
   */
  @NonNull
  public final android.widget.TextView tvExit;

  /**
   * The view with id tv_cancel.
   */
  @NonNull
  public final android.widget.TextView tvCancel;

    /**
     * Stored by the subclass's setItem and returned by getItem; it stays null until set.
     */
    @Bindable
    protected com.talvedor.circle.model.card.detail.ExitCircleCardVo mItem;

    /**
     * The parameter order is tvCancel then tvExit; callers must pass the views in that order or
     * the two fields end up swapped.
     */
    protected ExitCircleCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvCancel
        , android.widget.TextView tvExit
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvExit = tvExit;

    }

    /**
     * Implementations store the value in mItem so that getItem sees it.
     */
    public abstract void setItem(@Nullable com.talvedor.circle.model.card.detail.ExitCircleCardVo Item);

    @Nullable
    public com.talvedor.circle.model.card.detail.ExitCircleCardVo getItem() {
        return mItem;
    }

    @NonNull
    public static ExitCircleCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ExitCircleCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.exit_circle_card under root, attaching it only when attachToRoot is
        // true.
        return ViewDataBinding.<ExitCircleCardBinding>inflateInternal(inflater, R.layout.exit_circle_card, root, attachToRoot, component);
    }
    @NonNull
    public static ExitCircleCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ExitCircleCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ExitCircleCardBinding>inflateInternal(inflater, R.layout.exit_circle_card, null, false, component);
    }
    public static ExitCircleCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ExitCircleCardBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view that was already inflated from exit_circle_card.
        return (ExitCircleCardBinding)bind(component, view, R.layout.exit_circle_card);
    }
}
