/*
 * Gives callers typed access to the activity_circle_publish_answer_lizi layout: its editTitle
 * EditText and a CirclePublishViewModel variable. Inflation and binding each funnel into a
 * ViewDataBinding helper with that layout's id, and ActivityCirclePublishAnswerLiziBindingImpl
 * supplies setViewmodel and the update cycle.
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
 * Base binding for activity_circle_publish_answer_lizi: the views with ids as final fields and the bound variables.
 */
public abstract class ActivityCirclePublishAnswerLiziBinding extends ViewDataBinding {
    /**
     * The binding never sets its text, so its content is whatever the user or calling code puts
     * there.
     */
    @NonNull
    public final android.widget.EditText editTitle;
    /**
     * Only the subclass setter writes it; getViewmodel hands it back unchanged and may return
     * null.
     */
    @Bindable
    protected com.talvedor.circle.vm.CirclePublishViewModel mViewmodel;

    /**
     * The subclass passes editTitle from slot 1 of its mapped array and 0 for _localFieldCount.
     */
    protected ActivityCirclePublishAnswerLiziBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText editTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editTitle = editTitle;
    }

    public abstract void setViewmodel(@Nullable com.talvedor.circle.vm.CirclePublishViewModel Viewmodel);

    @Nullable
    public com.talvedor.circle.vm.CirclePublishViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static ActivityCirclePublishAnswerLiziBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component, then calls the deprecated overload that does the work.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCirclePublishAnswerLiziBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCirclePublishAnswerLiziBinding>inflateInternal(inflater, R.layout.activity_circle_publish_answer_lizi, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCirclePublishAnswerLiziBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCirclePublishAnswerLiziBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The result has no parent, so the caller attaches binding.getRoot().
        return ViewDataBinding.<ActivityCirclePublishAnswerLiziBinding>inflateInternal(inflater, R.layout.activity_circle_publish_answer_lizi, null, false, component);
    }
    public static ActivityCirclePublishAnswerLiziBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCirclePublishAnswerLiziBinding bind(@NonNull View view, @Nullable Object component) {
        // Succeeds only for a view inflated from activity_circle_publish_answer_lizi.
        return (ActivityCirclePublishAnswerLiziBinding)bind(component, view, R.layout.activity_circle_publish_answer_lizi);
    }
}
