/*
 * Holds a list of image search hits, each a NetImg with thumbURL and middleURL strings.
 */
package com.talvedor.commonapi.vo;

import java.io.Serializable;
import java.util.List;

/**
 * 网络图片搜索结果
 */
public class NetImgWapperVo implements Serializable {
    public List<NetImg> data;

    public static class NetImg implements Serializable {
        public String thumbURL;
        public String middleURL;
    }
}
