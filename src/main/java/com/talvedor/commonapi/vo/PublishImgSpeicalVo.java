/*
 * One public url field; serializable, so it can go into a Bundle.
 */
package com.talvedor.commonapi.vo;

import java.io.Serializable;

/**
 * 上传图片的结果：图片地址
 */
public class PublishImgSpeicalVo implements Serializable {
    public String url;
}
