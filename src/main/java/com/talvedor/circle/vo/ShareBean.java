/*
 * Holds share content (title, description, image and link) in private fields behind plain getters
 * and setters. There is no validation, so any field may be null until it is set.
 */
package com.talvedor.circle.vo;

import java.io.Serializable;

/**
 * 分享内容：标题、描述、图片、链接。
 */
public class ShareBean implements Serializable {
    /**
     * These are the same four names as ServiceDataBean.ShareBean, but the two are distinct types,
     * so moving data between them needs a field-by-field copy.
     */
    private String shareTit;
    private String shareDesc;
    private String shareImg;
    private String shareUrl;

    public String getShareTit() { return shareTit; }
    public void setShareTit(String shareTit) { this.shareTit = shareTit; }
    public String getShareDesc() { return shareDesc; }
    public void setShareDesc(String shareDesc) { this.shareDesc = shareDesc; }
    public String getShareImg() { return shareImg; }
    public void setShareImg(String shareImg) { this.shareImg = shareImg; }
    public String getShareUrl() { return shareUrl; }
    public void setShareUrl(String shareUrl) { this.shareUrl = shareUrl; }
}
