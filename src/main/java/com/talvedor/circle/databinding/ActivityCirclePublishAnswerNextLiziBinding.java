/*
 * Gives callers typed access to the activity_circle_publish_answer_next_lizi layout, whose id'd
 * views are two EditTexts, a LinearLayout, a RelativeLayout and three TextViews, plus a
 * CirclePublishViewModel variable. The constructor receives every view already located and stores
 * each once, and the inflate and bind overloads reach the layout through ViewDataBinding helpers
 * with its id. setViewmodel is abstract, so a concrete subclass supplies it and the rebinding
 * work.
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
 * Base binding for activity_circle_publish_answer_next_lizi: the views with ids as final fields and the bound variables.
 */
public abstract class ActivityCirclePublishAnswerNextLiziBinding extends ViewDataBinding {
    /**
     * These view fields are final and non-null: each is set once in the constructor from views the
     * subclass has already found, so callers can use them right after inflation.
     */
    @NonNull
    public final android.widget.EditText editContent;
    @NonNull
    public final android.widget.EditText editTitle;
    @NonNull
    public final android.widget.LinearLayout linHt;
    @NonNull
    public final android.widget.RelativeLayout titlebar;
    @NonNull
    public final android.widget.TextView tvLast;
    @NonNull
    public final android.widget.TextView tvNext;
    @NonNull
    public final android.widget.TextView tvTopicname;
    /**
     * Null until a subclass setter stores a viewmodel; getViewmodel returns the field directly.
     */
    @Bindable
    protected com.talvedor.circle.vm.CirclePublishViewModel mViewmodel;

    /**
     * Parameters arrive in the same order as the fields, so a subclass must pass views in exactly
     * this order; swapping two same-typed arguments such as editContent and editTitle would
     * compile yet bind the wrong views.
     */
    protected ActivityCirclePublishAnswerNextLiziBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText editContent
        , android.widget.EditText editTitle
        , android.widget.LinearLayout linHt
        , android.widget.RelativeLayout titlebar
        , android.widget.TextView tvLast
        , android.widget.TextView tvNext
        , android.widget.TextView tvTopicname
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editContent = editContent;
        this.editTitle = editTitle;
        this.linHt = linHt;
        this.titlebar = titlebar;
        this.tvLast = tvLast;
        this.tvNext = tvNext;
        this.tvTopicname = tvTopicname;
    }

    public abstract void setViewmodel(@Nullable com.talvedor.circle.vm.CirclePublishViewModel Viewmodel);

    @Nullable
    public com.talvedor.circle.vm.CirclePublishViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static ActivityCirclePublishAnswerNextLiziBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and forwards to the deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCirclePublishAnswerNextLiziBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCirclePublishAnswerNextLiziBinding>inflateInternal(inflater, R.layout.activity_circle_publish_answer_next_lizi, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCirclePublishAnswerNextLiziBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCirclePublishAnswerNextLiziBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the caller attaches binding.getRoot() itself.
        return ViewDataBinding.<ActivityCirclePublishAnswerNextLiziBinding>inflateInternal(inflater, R.layout.activity_circle_publish_answer_next_lizi, null, false, component);
    }
    public static ActivityCirclePublishAnswerNextLiziBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCirclePublishAnswerNextLiziBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for a view inflated from
        // activity_circle_publish_answer_next_lizi.
        return (ActivityCirclePublishAnswerNextLiziBinding)bind(component, view, R.layout.activity_circle_publish_answer_next_lizi);
    }
}
