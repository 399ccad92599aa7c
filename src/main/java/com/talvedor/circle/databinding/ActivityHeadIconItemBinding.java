/*
 * Base binding for activity_head_icon_item, a layout that exposes no id views as fields. Its only
 * state is a String item variable. inflate and bind obtain the concrete subclass from the data
 * binding library, and that subclass feeds the item into an image loader for its ImageView.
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
 * Base binding for activity_head_icon_item: the views with ids as final fields and the bound variables.
 */
public abstract class ActivityHeadIconItemBinding extends ViewDataBinding {

    @Bindable
    protected java.lang.String mItem;

    /**
     * No views are passed in because the layout gives none of them an id.
     */
    protected ActivityHeadIconItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);

    }

    /**
     * The subclass implements this so that storing the item also marks the binding dirty and
     * requests a rebind.
     */
    public abstract void setItem(@Nullable java.lang.String Item);

    @Nullable
    public java.lang.String getItem() {
        return mItem;
    }

    @NonNull
    public static ActivityHeadIconItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. When attachToRoot is false, root only supplies the layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHeadIconItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityHeadIconItemBinding>inflateInternal(inflater, R.layout.activity_head_icon_item, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityHeadIconItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and leaves the root view unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHeadIconItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityHeadIconItemBinding>inflateInternal(inflater, R.layout.activity_head_icon_item, null, false, component);
    }
    public static ActivityHeadIconItemBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated from activity_head_icon_item.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityHeadIconItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityHeadIconItemBinding)bind(component, view, R.layout.activity_head_icon_item);
    }
}
