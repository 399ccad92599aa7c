/*
 * Gives typed access to the goods_dis_edit_activity layout, exposing its cancelList text view and
 * its disContent frame as final fields. The layout has no bindable variables. An instance comes
 * from inflating the layout with one of the inflate overloads or from bind on a root that is
 * already inflated. The overloads without a component use DataBindingUtil's default component.
 */
package com.talvedor.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.talvedor.goods.R;

public abstract class GoodsDisEditActivityBinding extends ViewDataBinding {
    @NonNull
    public final ShapeTextView cancelList;
    @NonNull
    public final FrameLayout disContent;

    /**
     * Both views are supplied by the subclass once it has located them. _localFieldCount is the
     * number of observables that subclass tracks.
     */
    protected GoodsDisEditActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeTextView cancelList, FrameLayout disContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelList = cancelList;
        this.disContent = disContent;
    }

    @NonNull
    public static GoodsDisEditActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodsDisEditActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a root and attachToRoot false, LayoutInflater uses root only to build the layout
        // parameters and does not add the view to it.
        return (GoodsDisEditActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.goods_dis_edit_activity, root, attachToRoot, component);
    }

    @NonNull
    public static GoodsDisEditActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodsDisEditActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses no parent at all, so the root gets no parent layout parameters and the caller
        // attaches it.
        return (GoodsDisEditActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.goods_dis_edit_activity, (ViewGroup) null, false, component);
    }

    public static GoodsDisEditActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GoodsDisEditActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to a view that is already inflated and expects it to be this layout's root.
        return (GoodsDisEditActivityBinding) bind(component, view, R.layout.goods_dis_edit_activity);
    }
}
