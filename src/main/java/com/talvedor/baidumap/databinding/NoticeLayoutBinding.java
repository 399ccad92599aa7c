/*
 * Holds typed references to the TextView and ViewFlipper of the notice_layout layout, along with a
 * bindable NoticeVo item. The static inflate and bind overloads pass that layout to
 * ViewDataBinding. A subclass supplies the views to the constructor and implements setItem to fill
 * mItem, which getItem returns.
 */
package com.talvedor.baidumap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.baidumap.R;
import com.talvedor.baidumap.vo.NoticeVo;

public abstract class NoticeLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvMessageMore;
    @NonNull
    public final ViewFlipper viewFlipper;
    /**
     * The item last passed to setItem, or null before the first call.
     */
    @Bindable
    protected NoticeVo mItem;
    /**
     * Keeps the two views in final fields after the base class takes the component, the root and
     * the local field count.
     */
    protected NoticeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvMessageMore, ViewFlipper viewFlipper) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvMessageMore = tvMessageMore;
        this.viewFlipper = viewFlipper;
    }

    /**
     * The subclass decides how storing the item affects the views.
     */
    public abstract void setItem(@Nullable NoticeVo Item);

    @Nullable
    public NoticeVo getItem() {
        return mItem;
    }

    /**
     * Uses the default DataBindingComponent, with root and attachToRoot following LayoutInflater
     * rules.
     */
    @NonNull
    public static NoticeLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NoticeLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<NoticeLayoutBinding>inflateInternal(inflater, R.layout.notice_layout, root, attachToRoot, component);
    }

    @NonNull
    public static NoticeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent or attachment, using the given component.
     */
    @Deprecated
    @NonNull
    public static NoticeLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<NoticeLayoutBinding>inflateInternal(inflater, R.layout.notice_layout, null, false, component);
    }

    /**
     * Wraps a view already inflated from notice_layout, using the default component.
     */
    @NonNull
    public static NoticeLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NoticeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (NoticeLayoutBinding)bind(component, view, R.layout.notice_layout);
    }
}
