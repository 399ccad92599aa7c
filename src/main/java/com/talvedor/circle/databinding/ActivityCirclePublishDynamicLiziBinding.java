/*
 * Abstract base for the activity_circle_publish_dynamic_lizi binding. It exposes eleven views of
 * the layout as public final fields, set once by the protected constructor: two CheckBoxes, an
 * EditText, four RelativeLayouts, two ShapeTextViews and two TextViews. It also stores the
 * CirclePublishViewModel variable that the subclass sets. The static inflate and bind methods
 * return instances by the layout id, cast to this type.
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
 * Base binding for activity_circle_publish_dynamic_lizi: the views with ids as final fields and the bound variables.
 */
public abstract class ActivityCirclePublishDynamicLiziBinding extends ViewDataBinding {
    /**
     * The fields are in the order of the constructor's parameters, which is the order of the
     * subclass's slots 1 to 11.
     */
    @NonNull
    public final android.widget.CheckBox checkboxGrdt;
    @NonNull
    public final android.widget.CheckBox checkboxJgdt;
    @NonNull
    public final android.widget.EditText editContent;
    @NonNull
    public final android.widget.RelativeLayout rlBjdt;
    @NonNull
    public final android.widget.RelativeLayout rlGrdt;
    @NonNull
    public final android.widget.RelativeLayout rlJgdt;
    @NonNull
    public final android.widget.RelativeLayout rlJsdt;
    @NonNull
    public final com.allen.library.shape.ShapeTextView shapeBjdt;
    @NonNull
    public final com.allen.library.shape.ShapeTextView shapeJsdt;
    @NonNull
    public final android.widget.TextView tvGrdt;
    @NonNull
    public final android.widget.TextView tvJgdt;
    @Bindable
    protected com.talvedor.circle.vm.CirclePublishViewModel mViewmodel;

    /**
     * Swapping two arguments of the same type, such as the two CheckBoxes or the four
     * RelativeLayouts, still compiles but puts views in the wrong fields.
     */
    protected ActivityCirclePublishDynamicLiziBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.CheckBox checkboxGrdt
        , android.widget.CheckBox checkboxJgdt
        , android.widget.EditText editContent
        , android.widget.RelativeLayout rlBjdt
        , android.widget.RelativeLayout rlGrdt
        , android.widget.RelativeLayout rlJgdt
        , android.widget.RelativeLayout rlJsdt
        , com.allen.library.shape.ShapeTextView shapeBjdt
        , com.allen.library.shape.ShapeTextView shapeJsdt
        , android.widget.TextView tvGrdt
        , android.widget.TextView tvJgdt
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkboxGrdt = checkboxGrdt;
        this.checkboxJgdt = checkboxJgdt;
        this.editContent = editContent;
        this.rlBjdt = rlBjdt;
        this.rlGrdt = rlGrdt;
        this.rlJgdt = rlJgdt;
        this.rlJsdt = rlJsdt;
        this.shapeBjdt = shapeBjdt;
        this.shapeJsdt = shapeJsdt;
        this.tvGrdt = tvGrdt;
        this.tvJgdt = tvJgdt;
    }

    /**
     * Implementations must store the value and raise the dirty bit; getViewmodel reads the field
     * directly.
     */
    public abstract void setViewmodel(@Nullable com.talvedor.circle.vm.CirclePublishViewModel Viewmodel);

    @Nullable
    public com.talvedor.circle.vm.CirclePublishViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static ActivityCirclePublishDynamicLiziBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component from DataBindingUtil, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCirclePublishDynamicLiziBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated layout is added to root and still becomes the
        // binding's root view.
        return ViewDataBinding.<ActivityCirclePublishDynamicLiziBinding>inflateInternal(inflater, R.layout.activity_circle_publish_dynamic_lizi, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCirclePublishDynamicLiziBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCirclePublishDynamicLiziBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent, so the caller attaches the root view later.
        return ViewDataBinding.<ActivityCirclePublishDynamicLiziBinding>inflateInternal(inflater, R.layout.activity_circle_publish_dynamic_lizi, null, false, component);
    }
    public static ActivityCirclePublishDynamicLiziBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCirclePublishDynamicLiziBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view inflated from this layout; the cast relies on that view's layout
        // id.
        return (ActivityCirclePublishDynamicLiziBinding)bind(component, view, R.layout.activity_circle_publish_dynamic_lizi);
    }
}
