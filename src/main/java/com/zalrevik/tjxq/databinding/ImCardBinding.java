/*
 * Typed handle for the im_card layout. It exposes the tvIm TextView directly and holds an ImCard
 * item that subclasses bind. The static factories inflate im_card or attach to an existing view.
 * The overloads without a component pass DataBindingUtil's default one to the deprecated
 * overloads, and both end in ViewDataBinding's inflate or bind.
 */
package com.zalrevik.tjxq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.dynamic.model.card.ImCard;
import com.zalrevik.tjxq.R;

public abstract class ImCardBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvIm;
    @Bindable
    protected ImCard mItem;

    protected ImCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvIm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvIm = tvIm;
    }
    public abstract void setItem(@Nullable ImCard item);

    @Nullable
    public ImCard getItem() {
        return mItem;
    }

    @NonNull
    public static ImCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ImCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ImCardBinding>inflateInternal(inflater, R.layout.im_card, root, attachToRoot, component);
    }
    @NonNull
    public static ImCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ImCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ImCardBinding>inflateInternal(inflater, R.layout.im_card, null, false, component);
    }
    @NonNull
    public static ImCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ImCardBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for the im_card layout on the given view and casts it to this type.
        return (ImCardBinding)bind(component, view, R.layout.im_card);
    }
}
