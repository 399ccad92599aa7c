/*
 * Declares the binding for the circle_type_item layout, with an icon ImageView, a ShapeTextView
 * and three bindable variables: a CircleItem item, a DynamicDataBase parent and a NitCommonListVm
 * view model. All static inflate and bind overloads target the circle_type_item resource. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads, which call ViewDataBinding.inflateInternal or bind. The setters are abstract, so
 * storing the values and reacting to them is left to a subclass.
 */
package com.talvedor.circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.talvedor.circle.R;
import com.talvedor.circle.vo.CircleItem;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;

public abstract class CircleTypeItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final ShapeTextView tvJoinCircle;
    @Bindable
    protected CircleItem mItem;
    @Bindable
    protected DynamicDataBase mParent;
    @Bindable
    protected NitCommonListVm mViewmodel;

    /**
     * Receives the two views by reference; the caller resolves them from the inflated layout
     * before this runs.
     */
    protected CircleTypeItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivIcon, ShapeTextView tvJoinCircle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.tvJoinCircle = tvJoinCircle;
    }

    public CircleItem getItem() {
        return mItem;
    }

    /**
     * Abstract: the concrete binding decides how the item is stored and when the views rebind.
     */
    public abstract void setItem(@Nullable CircleItem item);

    public DynamicDataBase getParent() {
        return mParent;
    }

    /**
     * Abstract, so a subclass stores the parent, and the getter returns that stored value or null.
     */
    public abstract void setParent(@Nullable DynamicDataBase parent);

    public NitCommonListVm getViewmodel() {
        return mViewmodel;
    }

    /**
     * Abstract, so a subclass stores the view model, and the getter returns that stored value or
     * null.
     */
    public abstract void setViewmodel(@Nullable NitCommonListVm viewmodel);

    @NonNull
    public static CircleTypeItemBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater: when true, the inflated view is added to root; when
        // false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleTypeItemBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CircleTypeItemBinding>inflateInternal(inflater, R.layout.circle_type_item, root, attachToRoot, component);
    }

    @NonNull
    public static CircleTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleTypeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the inflated view is not attached and gets no layout parameters from
        // a container.
        return ViewDataBinding.<CircleTypeItemBinding>inflateInternal(inflater, R.layout.circle_type_item, null, false, component);
    }

    public static CircleTypeItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CircleTypeItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view of this layout that is already inflated, instead of inflating a new one.
        return (CircleTypeItemBinding)bind(component, view, R.layout.circle_type_item);
    }
}
