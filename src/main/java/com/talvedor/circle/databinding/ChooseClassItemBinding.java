/*
 * Declares the item and parent variables for the choose_class_item layout, which exposes no views
 * as fields, plus static inflate and bind entry points. Concrete subclasses implement setItem and
 * setParent, and the getters return the stored values.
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
import com.talvedor.circle.vo.ClassVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;

public abstract class ChooseClassItemBinding extends ViewDataBinding {

    @Bindable
    protected ClassVo mItem;
    @Bindable
    protected DynamicDataBase mParent;

    /**
     * No view parameters follow _localFieldCount, so the layout gives this class no view fields.
     */
    protected ChooseClassItemBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable ClassVo Item);
    public abstract void setParent(@Nullable DynamicDataBase Parent);

    @Nullable
    public DynamicDataBase getParent() {
        return mParent;
    }
    @Nullable
    public ClassVo getItem() {
        return mItem;
    }

    @NonNull
    public static ChooseClassItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component pass DataBindingUtil.getDefaultComponent(), and the
        // deprecated ones take the component explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ChooseClassItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ChooseClassItemBinding>inflateInternal(inflater, R.layout.choose_class_item, root, attachToRoot, component);
    }
    @NonNull
    public static ChooseClassItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ChooseClassItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent and not attached, so the caller places the root.
        return ViewDataBinding.<ChooseClassItemBinding>inflateInternal(inflater, R.layout.choose_class_item, null, false, component);
    }
    public static ChooseClassItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ChooseClassItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from choose_class_item instead of inflating a new one.
        return (ChooseClassItemBinding)bind(component, view, R.layout.choose_class_item);
    }
}
