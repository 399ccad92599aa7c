/*
 * Loads an avatar with Glide into an ImageView after passing its address through
 * Constant.getResourceUrl. The Glide request is tied to the given context.
 */
package com.talvedor.commonapi.utils.pileview;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.talvedor.common.config.Constant;

/**
 * 头像组用到的工具
 */
public class Utils {

    /**
     * 把头像地址（相对地址按资源域名补全）加载进 imageView
     */
    public static void loadImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(Constant.getResourceUrl(url)).into(imageView);
    }
}
