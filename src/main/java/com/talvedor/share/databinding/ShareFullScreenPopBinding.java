/*
 * Exposes the views of the share_full_screen_pop layout as typed, non-null final fields, so
 * callers can wire them directly; the layout declares no bindable variables. The constructor
 * receives each view already resolved by a subclass and only stores it. Because the fields are
 * final, each one keeps the same view for the binding's whole life. Every inflate and bind
 * overload resolves to ViewDataBinding.inflateInternal or the base bind with this layout id, using
 * the default component when none is passed.
 */
package com.talvedor.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.share.R;

/**
 * Base binding for share_full_screen_pop: the views with ids as final fields and the bound variables.
 */
public abstract class ShareFullScreenPopBinding extends ViewDataBinding {
    /**
     * Resolved from the iv_avatar id, which the subclass maps to slot 3.
     */
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView ivAvatar;

    @NonNull
    public final android.widget.ImageView ivBarCode;

    @NonNull
    public final android.widget.ImageView ivFullImg;

    /**
     * The binding sets no listener on this container or on the other ll_ rows; callers attach
     * their own handlers.
     */
    @NonNull
    public final android.widget.LinearLayout llQq;

    /**
     * Resolved from ll_share_img, which is slot 1, the first id-mapped view after the root.
     */
    @NonNull
    public final android.widget.LinearLayout llShareImg;

    @NonNull
    public final android.widget.LinearLayout llWx;

    @NonNull
    public final android.widget.LinearLayout llWxCircle;

    @NonNull
    public final android.widget.TextView tvCancel;

    /**
     * Resolved from the tv_link id (slot 6); no bound value is ever written into it.
     */
    @NonNull
    public final android.widget.TextView tvLink;

    @NonNull
    public final android.widget.TextView tvUsename;

    /**
     * The parameter order differs from slot order: ivAvatar comes from slot 3, ivBarCode from slot
     * 5 and ivFullImg from slot 2. A new view must therefore be added at matching positions here
     * and in the subclass's argument list.
     */
    protected ShareFullScreenPopBinding(Object _bindingComponent, View _root, int _localFieldCount, de.hdodenhof.circleimageview.CircleImageView ivAvatar, android.widget.ImageView ivBarCode, android.widget.ImageView ivFullImg, android.widget.LinearLayout llQq, android.widget.LinearLayout llShareImg, android.widget.LinearLayout llWx, android.widget.LinearLayout llWxCircle, android.widget.TextView tvCancel, android.widget.TextView tvLink, android.widget.TextView tvUsename) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.ivBarCode = ivBarCode;
        this.ivFullImg = ivFullImg;
        this.llQq = llQq;
        this.llShareImg = llShareImg;
        this.llWx = llWx;
        this.llWxCircle = llWxCircle;
        this.tvCancel = tvCancel;
        this.tvLink = tvLink;
        this.tvUsename = tvUsename;
    }

    @NonNull
    public static ShareFullScreenPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShareFullScreenPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the popup tree is added to root; with false, root only supplies
        // layout params.
        return ViewDataBinding.<ShareFullScreenPopBinding>inflateInternal(inflater, R.layout.share_full_screen_pop, root, attachToRoot, component);
    }
    @NonNull
    public static ShareFullScreenPopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShareFullScreenPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the popup's root is left detached for the caller to place.
        return ViewDataBinding.<ShareFullScreenPopBinding>inflateInternal(inflater, R.layout.share_full_screen_pop, null, false, component);
    }
    public static ShareFullScreenPopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ShareFullScreenPopBinding bind(@NonNull View view, @Nullable Object component) {
        // Reuses an already inflated popup view; the cast depends on that view coming from
        // share_full_screen_pop.
        return (ShareFullScreenPopBinding)bind(component, view, R.layout.share_full_screen_pop);
    }
}
