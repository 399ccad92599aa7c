/*
 * Declares the abstract binding for the activity_circle_publish_dynamic_fish layout, exposing an
 * EditText, a FrameLayout, a RecyclerView and a ShapeTextView as final fields. A concrete subclass
 * hands these views to the protected constructor, which stores them. The static inflate and bind
 * overloads create or look up the binding for this layout resource, and the overloads without a
 * component delegate using DataBindingUtil's default component.
 */
package com.talvedor.circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityCirclePublishDynamicFishBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText editContent;
    @NonNull
    public final android.widget.FrameLayout frame;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.allen.library.shape.ShapeTextView tvPublish;
    /**
     * Views are stored in the parameter order editContent, frame, recyclerView, tvPublish, and the
     * subclass must follow this order.
     */
    protected ActivityCirclePublishDynamicFishBinding(Object _bindingComponent, View _root,
        int _localFieldCount, android.widget.EditText editContent, android.widget.FrameLayout frame,
        androidx.recyclerview.widget.RecyclerView recyclerView,
        com.allen.library.shape.ShapeTextView tvPublish) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editContent = editContent;
        this.frame = frame;
        this.recyclerView = recyclerView;
        this.tvPublish = tvPublish;
    }
    /**
     * With attachToRoot true the inflated view joins root; with false, root is used only for
     * layout parameters.
     */
    @NonNull
    public static ActivityCirclePublishDynamicFishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCirclePublishDynamicFishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityCirclePublishDynamicFishBinding>inflateInternal(inflater, com.talvedor.circle.R.layout.activity_circle_publish_dynamic_fish, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so layout parameters on the root element are not resolved against
     * any container.
     */
    @NonNull
    public static ActivityCirclePublishDynamicFishBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCirclePublishDynamicFishBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityCirclePublishDynamicFishBinding>inflateInternal(inflater, com.talvedor.circle.R.layout.activity_circle_publish_dynamic_fish, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static ActivityCirclePublishDynamicFishBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCirclePublishDynamicFishBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCirclePublishDynamicFishBinding)bind(component, view, com.talvedor.circle.R.layout.activity_circle_publish_dynamic_fish);
    }
}
