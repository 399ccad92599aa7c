/*
 * Gives typed access to the goods_detail_top_card_linka layout. It exposes five of the layout's
 * views as final fields and holds one bindable GoodDetailTopCardVo item. An instance comes either
 * from inflating the layout with one of the inflate overloads or from bind on a root that is
 * already inflated. The overloads without a component argument pass DataBindingUtil's default
 * component. Storing the item is left to the abstract setItem, so a subclass decides how the views
 * are refreshed from it.
 */
package com.talvedor.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.talvedor.goods.R;
import com.talvedor.goods.ui.card.GoodDetailTopCardVo;

public abstract class GoodsDetailTopCardLinkaBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivFx;
    @NonNull
    public final LinearLayout ivHead;
    @NonNull
    public final ShapeTextView tvCancelFocus;
    @NonNull
    public final ShapeTextView tvFocus;
    @Bindable
    protected GoodDetailTopCardVo mItem;

    /**
     * The view arguments are the views the subclass has already found in the inflated hierarchy.
     * _localFieldCount is how many observable objects the subclass may register for change
     * tracking.
     */
    protected GoodsDetailTopCardLinkaBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, ImageView ivFx, LinearLayout ivHead, ShapeTextView tvCancelFocus, ShapeTextView tvFocus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivFx = ivFx;
        this.ivHead = ivHead;
        this.tvCancelFocus = tvCancelFocus;
        this.tvFocus = tvFocus;
    }

    @Nullable
    public GoodDetailTopCardVo getItem() {
        return this.mItem;
    }

    public abstract void setItem(@Nullable GoodDetailTopCardVo item);

    @NonNull
    public static GoodsDetailTopCardLinkaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodsDetailTopCardLinkaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both inflate paths pass this class's own layout id, which is why the result can be cast
        // to this binding type.
        return (GoodsDetailTopCardLinkaBinding) ViewDataBinding.inflateInternal(inflater, R.layout.goods_detail_top_card_linka, root, attachToRoot, component);
    }

    @NonNull
    public static GoodsDetailTopCardLinkaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodsDetailTopCardLinkaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a container itself.
        return (GoodsDetailTopCardLinkaBinding) ViewDataBinding.inflateInternal(inflater, R.layout.goods_detail_top_card_linka, (ViewGroup) null, false, component);
    }

    public static GoodsDetailTopCardLinkaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GoodsDetailTopCardLinkaBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to an existing view instead of inflating, and expects that view to be the root of
        // this layout.
        return (GoodsDetailTopCardLinkaBinding) bind(component, view, R.layout.goods_detail_top_card_linka);
    }
}
