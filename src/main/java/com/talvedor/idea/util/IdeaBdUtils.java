/*
 * Static helpers, called from layout binding expressions, that decide how an idea's media is shown
 * and turn relative image paths into full URLs. Every media check goes through getResource and
 * then branches on the list size and on the first entry's getT value. For one list, at most one of
 * isShowRvImg, isShowSingleImg and isShowVideoSingleImg can be true. The remaining helpers map a
 * topic name or dynamic type string to a visibility flag or a display label.
 */
package com.talvedor.idea.util;

import android.text.TextUtils;

import com.talvedor.commonapi.config.ConfigUtils;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.idea.vo.IdeaVo;

import java.util.List;

/**
 * 想法模块用的bindingUtils：按想法的媒体资源决定列表里显示多图、单图还是单个视频
 **/
public class IdeaBdUtils {

    /**
     * 媒体资源：已解析过就用 resource，否则从 contentMedia 解析
     */
    private static List<DynamicResource> getResource(IdeaVo ideaVo) {
        // A null idea gives a null list, which every caller below treats as having no media.
        if (ideaVo == null) {
            return null;
        }
        // With resource null, each check calls getInnerMediaResource again instead of reusing an
        // earlier result.
        if (ideaVo.resource != null) {
            return ideaVo.resource;
        }
        return ideaVo.getInnerMediaResource();
    }

    //多于一个资源  显示图片列表
    public static boolean isShowRvImg(IdeaVo ideaVo) {
        List<DynamicResource> resource = getResource(ideaVo);
        // Example: two entries give true; one entry, an empty list or null give false, leaving the
        // single-item checks to decide.
        return resource != null && resource.size() > 1;
    }

    //单张图片 或 单个视频  显示底部大图
    public static boolean isshowBottomImg(IdeaVo ideaVo) {
        return isShowSingleImg(ideaVo) || isShowVideoSingleImg(ideaVo);
    }

    public static boolean isShowSingleImg(IdeaVo ideaVo) {
        List<DynamicResource> resource = getResource(ideaVo);
        // Only type 1 counts here; a single entry whose type is neither 1 nor 2 makes both single
        // checks false, so isshowBottomImg is false as well.
        return resource != null && resource.size() == 1 && resource.get(0).getT() == 1;
    }

    //单个视频  显示播放图标
    public static boolean isShowVideoSingleImg(IdeaVo ideaVo) {
        List<DynamicResource> resource = getResource(ideaVo);
        return resource != null && resource.size() == 1 && resource.get(0).getT() == 2;
    }

    //第一个资源的图片（视频取封面），没有时为空串
    public static String getDynamicSingleImg(IdeaVo ideaVo) {
        List<DynamicResource> resource = getResource(ideaVo);
        // An empty list is handled like null and yields the empty string.
        if (resource != null && resource.size() > 0) {
            // When img is null or empty, the entry's url is completed instead.
            if (TextUtils.isEmpty(resource.get(0).getImg())) {
                return ConfigUtils.getCompleteImageUrl(resource.get(0).getUrl());
            } else {
                return ConfigUtils.getCompleteImageUrl(resource.get(0).getImg());
            }
        }
        return "";
    }

    //图片地址补全为服务器地址
    public static String getImgUrl(String url) {
        // Passes the value straight through, null included, so the result for null or empty input
        // is whatever ConfigUtils.getCompleteImageUrl returns.
        return ConfigUtils.getCompleteImageUrl(url);
    }

    //有话题时显示话题
    public static boolean isShowTopic(String topicName) {
        // TextUtils.isEmpty treats null as empty, so a missing topic hides the topic.
        return !TextUtils.isEmpty(topicName);
    }

    //动态类型名称
    public static String getDynamicType(String type) {
        // The constant is on the left of equals, so a null type falls through every branch to the
        // empty string without an exception, as does any unknown type.
        if ("idea".equals(type)) {
            return "想法";
        } else if ("article".equals(type)) {
            return "文章";
        } else if ("ask".equals(type)) {
            return "问答";
        } else {
            return "";
        }
    }
}
