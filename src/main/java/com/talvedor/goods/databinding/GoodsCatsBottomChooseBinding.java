/*
 * Abstract binding for the goods_cats_bottom_choose layout: it holds the layout's count text,
 * confirm button and container views, along with the bound GoodsShoppingChooseCard in mItem. Every
 * inflate and bind path resolves to ViewDataBinding, which builds the concrete subclass for this
 * layout. setItem is abstract so the subclass can watch the card and rebind.
 */
package com.talvedor.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.talvedor.goods.R;
import com.talvedor.goods.ui.card.GoodsShoppingChooseCard;

@SuppressWarnings("unchecked")
public abstract class GoodsCatsBottomChooseBinding extends ViewDataBinding {

    @NonNull
    public final TextView goodBottomNum1;
    @NonNull
    public final ShapeTextView goodBottomTo2;
    @NonNull
    public final RelativeLayout rvBottom;
    @NonNull
    public final LinearLayout tvToLiner;
    /**
     * Written only by the subclass's setItem. getItem returns it, and it may be null.
     */
    @Bindable
    protected GoodsShoppingChooseCard mItem;

    /**
     * _localFieldCount tells the base class how many observable slots to manage. The views arrive
     * already located and are only stored.
     */
    protected GoodsCatsBottomChooseBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView goodBottomNum1, ShapeTextView goodBottomTo2, RelativeLayout rvBottom, LinearLayout tvToLiner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.goodBottomNum1 = goodBottomNum1;
        this.goodBottomTo2 = goodBottomTo2;
        this.rvBottom = rvBottom;
        this.tvToLiner = tvToLiner;
    }

    /**
     * An implementation stores the card in mItem and requests a rebind.
     */
    public abstract void setItem(@Nullable GoodsShoppingChooseCard item);

    @Nullable
    public GoodsShoppingChooseCard getItem() {
        return mItem;
    }

    @NonNull
    public static GoodsCatsBottomChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and inflates into root according to attachToRoot.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Use {@link #inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot)} instead.
     */
    @NonNull
    @Deprecated
    public static GoodsCatsBottomChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.goods_cats_bottom_choose; the cast relies on that layout's binding
        // being this type.
        return (GoodsCatsBottomChooseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.goods_cats_bottom_choose, root, attachToRoot, component);
    }

    @NonNull
    public static GoodsCatsBottomChooseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Use {@link #inflate(LayoutInflater inflater)} instead.
     */
    @NonNull
    @Deprecated
    public static GoodsCatsBottomChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the root comes back detached, with no parent
        // layout params applied.
        return (GoodsCatsBottomChooseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.goods_cats_bottom_choose, null, false, component);
    }

    public static GoodsCatsBottomChooseBinding bind(@NonNull View view) {
        // For a view already inflated from goods_cats_bottom_choose.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Use {@link #bind(View view)} instead.
     */
    @Deprecated
    public static GoodsCatsBottomChooseBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding for the view by the goods_cats_bottom_choose layout id.
        return (GoodsCatsBottomChooseBinding) bind(component, view, R.layout.goods_cats_bottom_choose);
    }
}
