/*
 * Wraps a single image string, read through getImage for binding.
 */
package com.talvedor.commonapi.vo;

import java.io.Serializable;

/**
 * 一张图片
 */
public class ImageVo implements Serializable {
    public String image;

    public String getImage() {
        return image;
    }
}
