/*
 * Abstract binding for choose_jb_cause_card that exposes the cancel TextView as a public field and
 * holds one bound variable, an item of type JbRecycleCardVo. Its static inflate and bind overloads
 * fill in the default component when none is given and forward to ViewDataBinding with
 * R.layout.choose_jb_cause_card. The concrete subclass implements setItem and the rebinding,
 * including the cancel click listener.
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
 * Base binding for choose_jb_cause_card: the views with ids as final fields and the bound variables.
 */
public abstract class ChooseJbCauseCardBinding extends ViewDataBinding {

  /**
   * Cancel TextView located by id when the layout is mapped. The subclass attaches its click
   * listener to it during a full binding pass.
   */
  @NonNull
  public final android.widget.TextView tvCancel;

    @Bindable
    protected com.talvedor.circle.model.card.detail.JbRecycleCardVo mItem;

    /**
     * The subclass passes 1 as the local field count, reserving one observable slot for the item's
     * list field.
     */
    protected ChooseJbCauseCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvCancel
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;

    }

    public abstract void setItem(@Nullable com.talvedor.circle.model.card.detail.JbRecycleCardVo Item);

    /**
     * Returns the stored item, which is null until setItem is given a value.
     */
    @Nullable
    public com.talvedor.circle.model.card.detail.JbRecycleCardVo getItem() {
        return mItem;
    }

    @NonNull
    public static ChooseJbCauseCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ChooseJbCauseCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ChooseJbCauseCardBinding>inflateInternal(inflater, R.layout.choose_jb_cause_card, root, attachToRoot, component);
    }
    @NonNull
    public static ChooseJbCauseCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ChooseJbCauseCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ChooseJbCauseCardBinding>inflateInternal(inflater, R.layout.choose_jb_cause_card, null, false, component);
    }
    public static ChooseJbCauseCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ChooseJbCauseCardBinding bind(@NonNull View view, @Nullable Object component) {
        return (ChooseJbCauseCardBinding)bind(component, view, R.layout.choose_jb_cause_card);
    }
}
