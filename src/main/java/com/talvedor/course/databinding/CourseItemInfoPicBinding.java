/*
 * Declares the two bound variables of the course_item_info_pic layout (a DynamicResource shown as
 * a picture and the DynamicDataBase it belongs to), plus factories to inflate or attach the
 * layout. The subclass implements the setters so each marks its own dirty bit and requests a
 * rebind. The getters return the stored value, null until set. All factories resolve to
 * R.layout.course_item_info_pic, with DataBindingUtil's default component unless one is given.
 */
package com.talvedor.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.course.R;

/**
 * Base binding for course_item_info_pic: the views with ids as final fields and the bound variables.
 */
public abstract class CourseItemInfoPicBinding extends ViewDataBinding {

    /**
     * The subclass takes both the image address and the click action from this value.
     */
    @Bindable
    protected com.talvedor.commonapi.vo.base.DynamicResource mItem;
    /**
     * On a tap the subclass passes this parent's extData to the resource; a null parent sends null
     * instead.
     */
    @Bindable
    protected com.talvedor.commonapi.vo.base.DynamicDataBase mParent;

    /**
     * The local field count is forwarded as is to ViewDataBinding.
     */
    protected CourseItemInfoPicBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);

    }

    public abstract void setItem(@Nullable com.talvedor.commonapi.vo.base.DynamicResource Item);

    @Nullable
    public com.talvedor.commonapi.vo.base.DynamicResource getItem() {
        return mItem;
    }

    public abstract void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent);

    @Nullable
    public com.talvedor.commonapi.vo.base.DynamicDataBase getParent() {
        return mParent;
    }

    @NonNull
    public static CourseItemInfoPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CourseItemInfoPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root immediately or only
        // sized against it.
        return ViewDataBinding.<CourseItemInfoPicBinding>inflateInternal(inflater, R.layout.course_item_info_pic, root, attachToRoot, component);
    }
    @NonNull
    public static CourseItemInfoPicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CourseItemInfoPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The root is inflated without a parent, so attaching it to a container is left to the
        // caller.
        return ViewDataBinding.<CourseItemInfoPicBinding>inflateInternal(inflater, R.layout.course_item_info_pic, null, false, component);
    }
    public static CourseItemInfoPicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CourseItemInfoPicBinding bind(@NonNull View view, @Nullable Object component) {
        // Works on a view tree already inflated from this layout rather than creating one.
        return (CourseItemInfoPicBinding)bind(component, view, R.layout.course_item_info_pic);
    }
}
