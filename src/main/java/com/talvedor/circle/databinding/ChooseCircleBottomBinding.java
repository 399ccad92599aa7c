/*
 * Declares the tvSure view field and the item variable for the choose_circle_bottom layout, plus
 * static inflate and bind entry points that create a binding for it. The concrete subclass
 * supplies setItem, click handling and dirty-flag tracking, while this class only holds tvSure and
 * mItem.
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

import com.allen.library.shape.ShapeTextView;
import com.talvedor.circle.R;
import com.talvedor.circle.model.card.ChooseCircelBottomCard;

public abstract class ChooseCircleBottomBinding extends ViewDataBinding {

    @NonNull
    public final ShapeTextView tvSure;

    @Bindable
    protected ChooseCircelBottomCard mItem;

    /**
     * _localFieldCount tells the base class how many observed objects the subclass may register.
     */
    protected ChooseCircleBottomBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ShapeTextView tvSure
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvSure = tvSure;
    }

    public abstract void setItem(@Nullable ChooseCircelBottomCard Item);

    @Nullable
    public ChooseCircelBottomCard getItem() {
        return mItem;
    }

    @NonNull
    public static ChooseCircleBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component pass DataBindingUtil.getDefaultComponent(), and the
        // deprecated overloads take it explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ChooseCircleBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ChooseCircleBottomBinding>inflateInternal(inflater, R.layout.choose_circle_bottom, root, attachToRoot, component);
    }
    @NonNull
    public static ChooseCircleBottomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ChooseCircleBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated root is not attached anywhere, and the caller adds it.
        return ViewDataBinding.<ChooseCircleBottomBinding>inflateInternal(inflater, R.layout.choose_circle_bottom, null, false, component);
    }
    public static ChooseCircleBottomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ChooseCircleBottomBinding bind(@NonNull View view, @Nullable Object component) {
        // Ties an already inflated choose_circle_bottom view to a binding instead of inflating a
        // new one.
        return (ChooseCircleBottomBinding)bind(component, view, R.layout.choose_circle_bottom);
    }
}
