/*
 * Groups two nested serializable holders: one for a resource image with its link and title, and
 * one for share text, image and link. The outer class has no fields of its own.
 */
package com.talvedor.circle.vo;

import java.io.Serializable;

/**
 * 服务端通用数据：资源（banner 图）和分享结果。
 */
public class ServiceDataBean implements Serializable {
    public static class ResourceBean implements Serializable {
        public String img;
        public String url;
        public String title;
    }

    public static class ShareBean implements Serializable {
        public String shareTit;
        public String shareDesc;
        public String shareImg;
        public String shareUrl;
    }
}
