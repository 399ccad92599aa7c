/*
 * Gives callers typed access to the activity_circle_notice layout, with the editNotice EditText
 * and two variables, a CirclePublishViewModel and a CircleCreateVo item. Each inflate overload
 * ends in ViewDataBinding.inflateInternal and each bind in ViewDataBinding.bind for that layout,
 * and ActivityCircleNoticeBindingImpl supplies both setters and the code that copies the item into
 * the views.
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
 * Base binding for activity_circle_notice: the views with ids as final fields and the bound variables.
 */
public abstract class ActivityCircleNoticeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText editNotice;
    @Bindable
    protected com.talvedor.circle.vm.CirclePublishViewModel mViewmodel;
    /**
     * executeBindings in the subclass reads the logo, orgName and announcement fields from this
     * item; a null item gives null values to the views rather than an error.
     */
    @Bindable
    protected com.talvedor.circle.vo.CircleCreateVo mItem;

    /**
     * editNotice arrives from slot 3 of the subclass's view array; _localFieldCount is 0 there,
     * since no observable fields are tracked.
     */
    protected ActivityCircleNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText editNotice
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editNotice = editNotice;
    }

    public abstract void setViewmodel(@Nullable com.talvedor.circle.vm.CirclePublishViewModel Viewmodel);

    @Nullable
    public com.talvedor.circle.vm.CirclePublishViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * The implementation stores the item, sets dirty bit 0x2 and requests a rebind; assigning
     * mItem directly would skip that, leaving the views stale until another bind runs.
     */
    public abstract void setItem(@Nullable com.talvedor.circle.vo.CircleCreateVo Item);

    @Nullable
    public com.talvedor.circle.vo.CircleCreateVo getItem() {
        return mItem;
    }

    @NonNull
    public static ActivityCircleNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCircleNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCircleNoticeBinding>inflateInternal(inflater, R.layout.activity_circle_notice, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCircleNoticeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCircleNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach here, so the caller places binding.getRoot() into the hierarchy.
        return ViewDataBinding.<ActivityCircleNoticeBinding>inflateInternal(inflater, R.layout.activity_circle_notice, null, false, component);
    }
    public static ActivityCircleNoticeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCircleNoticeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCircleNoticeBinding)bind(component, view, R.layout.activity_circle_notice);
    }
}
