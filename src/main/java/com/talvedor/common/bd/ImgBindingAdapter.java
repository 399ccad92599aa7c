/*
 * Binding adapters that let layouts load images into an ImageView from attributes. Most of them go
 * through Glide and apply center crop, circle crop, rounded corners or a single video frame.
 * Several share withHolder, which adds placeholder and error drawables and skips any resource id
 * of 0. Empty URLs are handled method by method: some clear the view, one shows the placeholder,
 * and the others return and leave the old image in place.
 */
package com.talvedor.common.bd;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.blankj.utilcode.util.ConvertUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

/**
 * 图片加载的绑定：网络图片（Glide）、圆形、圆角、视频封面，以及本地资源。
 * 占位图、出错图的资源 id 为 0 时不设置。
 */
public class ImgBindingAdapter {

    /**
     * Reassigns the builder because each Glide option call returns the updated builder; an id of 0
     * means the attribute was not given.
     */
    private static RequestBuilder<Drawable> withHolder(RequestBuilder<Drawable> builder, int errorRes, int placeholderRes) {
        if (placeholderRes != 0) {
            builder = builder.placeholder(placeholderRes);
        }
        if (errorRes != 0) {
            builder = builder.error(errorRes);
        }
        return builder;
    }

    /**
     * 本地资源，0 时清空
     */
    @BindingAdapter(value = "imgsrc")
    public static void setSrc(ImageView view, int resId) {
        // A resource id of 0 clears the image instead of being passed to setImageResource.
        if (resId == 0) {
            view.setImageDrawable(null);
        } else {
            view.setImageResource(resId);
        }
    }

    /**
     * 列表图片，居中裁剪
     */
    @BindingAdapter(value = "rvimage")
    public static void loadrvimage(ImageView view, String url) {
        if (TextUtils.isEmpty(url)) {
            // Clearing cancels any pending load for this view, so a recycled row does not later
            // show the previous item's image.
            Glide.with(view.getContext()).clear(view);
            return;
        }
        Glide.with(view.getContext()).load(url).apply(new RequestOptions().centerCrop()).into(view);
    }

    /**
     * 有网址用网址，否则用本地资源
     */
    @BindingAdapter(value = {"rvimageUrl", "rvimageRes"}, requireAll = false)
    public static void loadrvimage(ImageView view, String url, int resId) {
        // The URL wins when both are set, and with neither set the view keeps its current image.
        // Because requireAll is false, unset attributes arrive as null and 0.
        if (!TextUtils.isEmpty(url)) {
            loadrvimage(view, url);
        } else if (resId != 0) {
            view.setImageResource(resId);
        }
    }

    /**
     * 原样显示（不裁剪）
     */
    @BindingAdapter(value = "rvopenimage")
    public static void loadrvopenimage(ImageView view, String url) {
        // An empty URL returns early and keeps whatever image the view already had, unlike
        // rvimage, which clears it.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        Glide.with(view.getContext()).load(url).into(view);
    }

    /**
     * 头像，圆形
     */
    @BindingAdapter(value = "avaterimage")
    public static void loadavaterimage(ImageView view, String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        Glide.with(view.getContext()).load(url).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(view);
    }

    /**
     * 圆形图片
     */
    @BindingAdapter(value = {"cirlceRoundimage", "cirlceRoundError", "cirlceRoundHolder"}, requireAll = false)
    public static void loadcirlceRoundimage(ImageView view, String url, int errorRes, int placeholderRes) {
        // For an empty URL, any pending load is cancelled and the placeholder, if one is given, is
        // shown directly without the circle crop.
        if (TextUtils.isEmpty(url)) {
            Glide.with(view.getContext()).clear(view);
            if (placeholderRes != 0) {
                view.setImageResource(placeholderRes);
            }
            return;
        }
        withHolder(Glide.with(view.getContext()).load(url), errorRes, placeholderRes)
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .into(view);
    }

    /**
     * 头像，圆形，带占位
     */
    @BindingAdapter(value = {"avatarRoundimage", "avatarRoundError", "avatarRoundHolder"}, requireAll = false)
    public static void loadAvatarRoundimage(ImageView view, String url, int errorRes, int placeholderRes) {
        // Same behaviour as cirlceRoundimage, under different attribute names.
        loadcirlceRoundimage(view, url, errorRes, placeholderRes);
    }

    /**
     * 圆角图片，radius 单位 dp
     */
    @BindingAdapter(value = {"cornersImage2", "cornersRadius"}, requireAll = false)
    public static void loadCornersImage2(ImageView view, String url, int radius) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        // A radius of 0 or less falls back to a plain center crop. Cropping runs before rounding,
        // so the corners are cut on the cropped image; for example, radius 8 becomes
        // ConvertUtils.dp2px(8), which is 16 px on a density-2 screen.
        RequestOptions options = radius > 0
                ? RequestOptions.bitmapTransform(new com.bumptech.glide.load.MultiTransformation<>(new CenterCrop(), new RoundedCorners(ConvertUtils.dp2px(radius))))
                : new RequestOptions().centerCrop();
        Glide.with(view.getContext()).load(url).apply(options).into(view);
    }

    /**
     * 视频封面：取视频的第一帧
     */
    @BindingAdapter(value = {"videoCoverimage", "videoCoverError", "videoCoverHolder"}, requireAll = false)
    public static void loadVideoCoverimage(ImageView view, String url, int errorRes, int placeholderRes) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        // frameOf(0) asks for the frame at time 0 microseconds, which is the first frame of a
        // video URL.
        withHolder(Glide.with(view.getContext()).load(url), errorRes, placeholderRes)
                .apply(RequestOptions.frameOf(0).centerCrop())
                .into(view);
    }
}
