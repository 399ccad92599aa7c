/*
 * Serializable banner entry: a type string plus a nested extData with id, title, url and images.
 * The nested class is Serializable too, so the whole entry can be serialized.
 */
package com.talvedor.commonapi.model.card.catgreaty.banner;

import com.talvedor.commonapi.vo.ImageVo;

import java.io.Serializable;
import java.util.List;

/**
 * 一条广告：extData 里是图片与跳转
 */
public class BannerModelVo implements Serializable {
    public String type;
    public ExtData extData;

    public static class ExtData implements Serializable {
        public String id;
        public String title;
        public String url;
        public List<ImageVo> images;
    }
}
