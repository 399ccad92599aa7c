/*
 * Declares the public views and the bindable item of the circle_detail_more layout, and gives
 * static factories for it. inflate calls made without a component take
 * DataBindingUtil.getDefaultComponent and end in inflateInternal with R.layout.circle_detail_more.
 * bind wraps a view that is already inflated. Subclasses must implement setItem, and getItem
 * returns whatever was last stored in mItem.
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

public abstract class CircleDetailMoreBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout linLxqz;
    @NonNull
    public final android.widget.LinearLayout linQhqz;
    @NonNull
    public final android.widget.LinearLayout linQzcy;
    @NonNull
    public final android.widget.LinearLayout linQzfx;
    @NonNull
    public final android.widget.LinearLayout linQzgg;
    @NonNull
    public final android.widget.LinearLayout linQzxx;
    @NonNull
    public final android.widget.TextView tvCancel;
    @Bindable
    protected com.talvedor.circle.model.card.detail.CircleDetailMoreCardVo mItem;

    /**
     * _localFieldCount is how many observed slots the subclass uses, and the view arguments must
     * be passed in this exact order.
     */
    protected CircleDetailMoreBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout linLxqz
        , android.widget.LinearLayout linQhqz
        , android.widget.LinearLayout linQzcy
        , android.widget.LinearLayout linQzfx
        , android.widget.LinearLayout linQzgg
        , android.widget.LinearLayout linQzxx
        , android.widget.TextView tvCancel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linLxqz = linLxqz;
        this.linQhqz = linQhqz;
        this.linQzcy = linQzcy;
        this.linQzfx = linQzfx;
        this.linQzgg = linQzgg;
        this.linQzxx = linQzxx;
        this.tvCancel = tvCancel;
    }
    public abstract void setItem(@Nullable com.talvedor.circle.model.card.detail.CircleDetailMoreCardVo item);
    @Nullable
    public com.talvedor.circle.model.card.detail.CircleDetailMoreCardVo getItem() {
        return mItem;
    }

    @NonNull
    public static CircleDetailMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CircleDetailMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CircleDetailMoreBinding>inflateInternal(inflater, R.layout.circle_detail_more, root, attachToRoot, component);
    }
    @NonNull
    public static CircleDetailMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CircleDetailMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a layout root that is not attached to any
        // view group.
        return ViewDataBinding.<CircleDetailMoreBinding>inflateInternal(inflater, R.layout.circle_detail_more, null, false, component);
    }
    public static CircleDetailMoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CircleDetailMoreBinding bind(@NonNull View view, @Nullable Object component) {
        return (CircleDetailMoreBinding)bind(component, view, R.layout.circle_detail_more);
    }
}
