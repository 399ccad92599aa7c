/*
 * Typed handle for the circle_answer_list_head_card layout: it exposes the back icon, the search
 * icon, the publish container and the tvTw text view, together with the bound
 * CircleAnswerListHeadCardVo. Static inflate and bind overloads all pass the same layout id to
 * ViewDataBinding, which returns the concrete subclass that implements setItem. The shorter
 * overloads supply the default binding component and delegate to the deprecated ones that take it
 * explicitly.
 */
package com.talvedor.circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.circle.R;
import com.talvedor.circle.model.card.CircleAnswerListHeadCardVo;

public abstract class CircleAnswerListHeadCardBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivSearch;

    @NonNull
    public final RelativeLayout linCirclePublish;

    @NonNull
    public final TextView tvTw;

    /**
     * Item behind the header; the click callbacks read it when a tap happens, so it may be null
     * until setItem is called.
     */
    @Bindable
    protected CircleAnswerListHeadCardVo mItem;

    /**
     * The view references are assigned once here; the subclass supplies them already cast from its
     * bindings array.
     */
    protected CircleAnswerListHeadCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBack, ImageView ivSearch, RelativeLayout linCirclePublish, TextView tvTw
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivSearch = ivSearch;
        this.linCirclePublish = linCirclePublish;
        this.tvTw = tvTw;
    }

    /**
     * The subclass stores the item, observes it and requests a rebind, but only the click handling
     * depends on the item.
     */
    public abstract void setItem(@Nullable CircleAnswerListHeadCardVo item);

    @Nullable
    public CircleAnswerListHeadCardVo getItem() {
        return mItem;
    }

    @NonNull
    public static CircleAnswerListHeadCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleAnswerListHeadCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing attachToRoot true adds the inflated header to root right away; with false, root
        // only supplies layout parameters.
        return ViewDataBinding.<CircleAnswerListHeadCardBinding>inflateInternal(inflater, R.layout.circle_answer_list_head_card, root, attachToRoot, component);
    }

    @NonNull
    public static CircleAnswerListHeadCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleAnswerListHeadCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent the header is inflated detached, so the caller must add binding.getRoot()
        // to a container.
        return ViewDataBinding.<CircleAnswerListHeadCardBinding>inflateInternal(inflater, R.layout.circle_answer_list_head_card, null, false, component);
    }

    public static CircleAnswerListHeadCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CircleAnswerListHeadCardBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast relies on the layout id making the base class build this binding type for the
        // view.
        return (CircleAnswerListHeadCardBinding)bind(component, view, R.layout.circle_answer_list_head_card);
    }
}
