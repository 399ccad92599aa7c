/*
 * Declares the typed binding for the goods_detail_content_card_linka layout, exposing its eight
 * views that carry ids as public final fields and keeping the GoodDetailContentCardVo item for the
 * subclass that implements setItem. The subclass constructor pulls each view out of the mapped
 * layout and passes it here in a fixed order, so the parameter order has to match; several
 * parameters share a type, and a swap would compile but attach the wrong view. Callers obtain
 * instances through the inflate or bind factories, which supply DataBindingUtil's default
 * component when none is given.
 */
package com.talvedor.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.talvedor.goods.R;
import com.talvedor.goods.ui.card.GoodDetailContentCardVo;
import com.youth.banner.Banner;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class GoodsDetailContentCardLinkaBinding extends ViewDataBinding {

    /**
     * Receives the goods resource list through BannerBindAdapterv2 during binding.
     */
    @NonNull
    public final Banner banner;
    @NonNull
    public final CircleImageView ivAvatar;
    @NonNull
    public final LinearLayout ivHead;
    @NonNull
    public final ShapeTextView tvAdd;
    @NonNull
    public final TextView tvOrgAddress;
    @NonNull
    public final TextView tvOrgname;
    @NonNull
    public final ShapeTextView tvReduce;
    /**
     * A LinearLayout; the subclass attaches the click listener with source id 1 to it.
     */
    @NonNull
    public final LinearLayout tvSc;

    /**
     * Current view model; null until setItem runs, and read by the subclass on each binding pass
     * and each click.
     */
    @Bindable
    protected GoodDetailContentCardVo mItem;

    /**
     * Takes the views already found by the subclass; the local field count tells the base class
     * how many observable slots the subclass watches.
     */
    protected GoodsDetailContentCardLinkaBinding(Object _bindingComponent, View _root, int _localFieldCount , Banner banner, CircleImageView ivAvatar, LinearLayout ivHead, ShapeTextView tvAdd, TextView tvOrgAddress, TextView tvOrgname, ShapeTextView tvReduce, LinearLayout tvSc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.ivAvatar = ivAvatar;
        this.ivHead = ivHead;
        this.tvAdd = tvAdd;
        this.tvOrgAddress = tvOrgAddress;
        this.tvOrgname = tvOrgname;
        this.tvReduce = tvReduce;
        this.tvSc = tvSc;
    }

    public abstract void setItem(@Nullable GoodDetailContentCardVo item);

    @Nullable
    public GoodDetailContentCardVo getItem() {
        return mItem;
    }

    @NonNull
    public static GoodsDetailContentCardLinkaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodsDetailContentCardLinkaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates into root, attaching only when attachToRoot is true.
        return ViewDataBinding.<GoodsDetailContentCardLinkaBinding>inflateInternal(inflater, R.layout.goods_detail_content_card_linka, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static GoodsDetailContentCardLinkaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodsDetailContentCardLinkaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attachment, so the caller must add the returned root view itself.
        return ViewDataBinding.<GoodsDetailContentCardLinkaBinding>inflateInternal(inflater, R.layout.goods_detail_content_card_linka, null, false, bindingComponent);
    }

    public static GoodsDetailContentCardLinkaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GoodsDetailContentCardLinkaBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from goods_detail_content_card_linka.
        return (GoodsDetailContentCardLinkaBinding)bind(bindingComponent, view, R.layout.goods_detail_content_card_linka);
    }
}
