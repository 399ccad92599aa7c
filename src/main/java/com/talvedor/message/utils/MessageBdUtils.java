/*
 * Null-tolerant helpers that turn message beans into display strings and return an empty string
 * when there is nothing to show.
 */
package com.talvedor.message.utils;

import android.text.TextUtils;

import com.talvedor.common.config.Constant;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.message.vo.RalatedDescriptionBean;

import java.util.List;

public class MessageBdUtils {
    public static String getContent(RalatedDescriptionBean value) {
        if(value==null) return "";
        if(TextUtils.isEmpty(value.getContent())) return "";

        return value.getContent();
    }

    public static String getImageSingleImg(List<DynamicResource> value) {
        if(value==null) return "";
        if(value.size()==0) return "";
        DynamicResource firstResource=value.get(0);
        // Prefers the first resource's img and falls back to its url when img is empty; either one
        // goes through Constant.getResourceUrl.
        if(TextUtils.isEmpty(firstResource.getImg())){
            return Constant.getResourceUrl(firstResource.getUrl());

        }
           return Constant.getResourceUrl(firstResource.getImg());

    }
}
