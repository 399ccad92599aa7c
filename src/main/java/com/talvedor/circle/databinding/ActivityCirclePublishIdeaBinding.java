/*
 * Exposes the activity_circle_publish_idea layout as seven typed views plus one
 * CirclePublishViewModel variable. A caller gets an instance either from an inflate overload or by
 * wrapping an already inflated view with bind. Both routes go through the data binding library,
 * which builds the concrete subclass for this layout and passes the views it found by id into the
 * protected constructor. The view model is kept in mViewmodel and is changed only through the
 * subclass's setViewmodel.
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
 * Base binding for activity_circle_publish_idea: the views with ids as final fields and the bound variables.
 */
public abstract class ActivityCirclePublishIdeaBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText editContent;
    @NonNull
    public final android.widget.LinearLayout linHt;
    @NonNull
    public final android.widget.TextView tvEnd;
    @NonNull
    public final android.widget.TextView tvEnd2;
    @NonNull
    public final android.widget.TextView tvMaddile;
    @NonNull
    public final android.widget.TextView tvStart;
    @NonNull
    public final android.widget.TextView tvTopicname;
    @Bindable
    protected com.talvedor.circle.vm.CirclePublishViewModel mViewmodel;

    /**
     * The concrete subclass calls this with views it has already located. _localFieldCount is the
     * number of observable fields that subclass watches, and ViewDataBinding sizes its listener
     * storage from it.
     */
    protected ActivityCirclePublishIdeaBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText editContent
        , android.widget.LinearLayout linHt
        , android.widget.TextView tvEnd
        , android.widget.TextView tvEnd2
        , android.widget.TextView tvMaddile
        , android.widget.TextView tvStart
        , android.widget.TextView tvTopicname
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editContent = editContent;
        this.linHt = linHt;
        this.tvEnd = tvEnd;
        this.tvEnd2 = tvEnd2;
        this.tvMaddile = tvMaddile;
        this.tvStart = tvStart;
        this.tvTopicname = tvTopicname;
    }

    /**
     * The subclass implements this so that storing the model also sets a dirty bit and schedules a
     * rebind.
     */
    public abstract void setViewmodel(@Nullable com.talvedor.circle.vm.CirclePublishViewModel Viewmodel);

    @Nullable
    public com.talvedor.circle.vm.CirclePublishViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static ActivityCirclePublishIdeaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent. When attachToRoot is true the inflated layout is
        // added to root; when it is false, root only supplies the layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCirclePublishIdeaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCirclePublishIdeaBinding>inflateInternal(inflater, R.layout.activity_circle_publish_idea, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCirclePublishIdeaBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root view is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCirclePublishIdeaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityCirclePublishIdeaBinding>inflateInternal(inflater, R.layout.activity_circle_publish_idea, null, false, component);
    }
    public static ActivityCirclePublishIdeaBinding bind(@NonNull View view) {
        // The view must have been inflated from activity_circle_publish_idea, because that layout
        // id drives the library lookup.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCirclePublishIdeaBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the library returning the binding class it has registered for this
        // layout id.
        return (ActivityCirclePublishIdeaBinding)bind(component, view, R.layout.activity_circle_publish_idea);
    }
}
