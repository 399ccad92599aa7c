/*
 * Share content: title, description, image, target URL and short URL. Each is a private field with
 * a plain getter and setter and no checks, so any of them stays null until a caller sets it.
 */
package com.talvedor.common.vo.share;

import java.io.Serializable;

/**
 * 分享内容
 */
public class ShareBean implements Serializable {

    private String shareTit;
    private String shareDesc;
    private String shareImg;
    private String shareUrl;
    /**
     * Kept apart from shareUrl; setting one does not change the other.
     */
    private String shortUrl;

    public String getShareTit() {
        return shareTit;
    }

    public void setShareTit(String shareTit) {
        this.shareTit = shareTit;
    }

    public String getShareDesc() {
        return shareDesc;
    }

    public void setShareDesc(String shareDesc) {
        this.shareDesc = shareDesc;
    }

    public String getShareImg() {
        return shareImg;
    }

    public void setShareImg(String shareImg) {
        this.shareImg = shareImg;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public String getShortUrl() {
        return shortUrl;
    }

    public void setShortUrl(String shortUrl) {
        this.shortUrl = shortUrl;
    }
}
