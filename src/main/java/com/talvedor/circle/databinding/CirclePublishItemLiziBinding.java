/*
 * Declares the typed view fields and the bindable CircleItem for the circle_publish_item_lizi
 * layout, and offers static inflate and bind entry points that all target that layout resource.
 * The overloads without a component fetch DataBindingUtil's default component and forward to the
 * deprecated overloads, which call ViewDataBinding.inflateInternal or bind. The constructor fills
 * the five view fields once. A subclass provides setItem and the rebind logic.
 */
package com.talvedor.circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.circle.R;
import com.talvedor.circle.vo.CircleItem;

public abstract class CirclePublishItemLiziBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivChoose;
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTitle;
    @Bindable
    protected CircleItem mItem;

    /**
     * _localFieldCount is the number of observable slots the subclass will register; the views
     * arrive already resolved.
     */
    protected CirclePublishItemLiziBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivChoose, ImageView ivIcon, TextView tvContent, TextView tvTime, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivChoose = ivChoose;
        this.ivIcon = ivIcon;
        this.tvContent = tvContent;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    public CircleItem getItem() {
        return mItem;
    }

    /**
     * Implementations register the item for change events and schedule a rebind.
     */
    public abstract void setItem(@Nullable CircleItem item);

    @NonNull
    public static CirclePublishItemLiziBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater: when true, the new row is added to root; when
        // false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CirclePublishItemLiziBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CirclePublishItemLiziBinding>inflateInternal(inflater, R.layout.circle_publish_item_lizi, root, attachToRoot, component);
    }

    @NonNull
    public static CirclePublishItemLiziBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CirclePublishItemLiziBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the inflated view is neither attached nor given layout parameters
        // from a container.
        return ViewDataBinding.<CirclePublishItemLiziBinding>inflateInternal(inflater, R.layout.circle_publish_item_lizi, null, false, component);
    }

    public static CirclePublishItemLiziBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CirclePublishItemLiziBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view of this layout that is already inflated, instead of inflating a new one.
        return (CirclePublishItemLiziBinding)bind(component, view, R.layout.circle_publish_item_lizi);
    }
}
