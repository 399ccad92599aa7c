/*
 * Holds the resource base address and turns stored image or video paths into full addresses.
 */
package com.talvedor.common.config;

import android.text.TextUtils;

/**
 * 全局常量
 */
public class Constant {

    //资源（图片、视频）地址
    public static final String RESOURCE_URL = "https://images.example/";

    /**
     * 资源的完整地址：已是网址的原样返回，相对路径拼上资源地址，空时返回 ""
     */
    public static String getResourceUrl(String path) {
        if (TextUtils.isEmpty(path)) {
            return "";
        }
        // Any path starting with http, which includes https, is returned unchanged.
        if (path.startsWith("http")) {
            return path;
        }
        // One leading slash is dropped so the join does not produce a double slash; for example,
        // "/a.png" and "a.png" give the same address.
        if (path.startsWith("/")) {
            path = path.substring(1);
        }
        return RESOURCE_URL + path;
    }
}
