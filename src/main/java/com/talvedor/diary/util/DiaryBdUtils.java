/*
 * Static binding helpers that choose, from a diary's media, whether an item shows an image list,
 * one large image, or one video. They also choose the text for the audio and evaluation parts. All
 * media checks read through getResource, so a null diary or a null list makes each check false.
 * The size tests split cleanly: more than one resource means the list, and exactly one of type 1
 * or 2 means the large image.
 */
package com.talvedor.diary.util;

import android.text.TextUtils;

import com.talvedor.commonapi.config.ConfigUtils;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.diary.vo.DiaryVo;

import java.util.List;

/**
 * 日记模块用的bindingUtils：按日记的媒体资源决定列表里显示多图、单图还是单个视频，以及语音和评价状态
 **/
public class DiaryBdUtils {

    /**
     * 媒体资源：已解析过就用 resource，否则从 contentMedia 解析
     */
    private static List<DynamicResource> getResource(DiaryVo diaryVo) {
        if (diaryVo == null) {
            return null;
        }
        // A resource list that has already been set is returned as is, so getInnerMediaResource
        // runs only when it is null.
        if (diaryVo.resource != null) {
            return diaryVo.resource;
        }
        return diaryVo.getInnerMediaResource();
    }

    //多于一个资源  显示图片列表
    public static boolean isShowRvImg(DiaryVo diaryVo) {
        List<DynamicResource> resource = getResource(diaryVo);
        // For example, two resources give true; one or zero give false and leave the choice to the
        // single-resource checks.
        return resource != null && resource.size() > 1;
    }

    //单张图片 或 单个视频  显示底部大图
    public static boolean isshowBottomImg(DiaryVo diaryVo) {
        // True only for size 1, while isShowRvImg needs more than 1, so the bottom image and the
        // list never show together.
        return isShowSingleImg(diaryVo) || isShowVideoSingleImg(diaryVo);
    }

    public static boolean isShowSingleImg(DiaryVo diaryVo) {
        List<DynamicResource> resource = getResource(diaryVo);
        // A getT() of 1 selects this case and 2 the video case. A single resource of any other
        // type shows neither.
        return resource != null && resource.size() == 1 && resource.get(0).getT() == 1;
    }

    //单个视频  显示播放图标
    public static boolean isShowVideoSingleImg(DiaryVo diaryVo) {
        List<DynamicResource> resource = getResource(diaryVo);
        return resource != null && resource.size() == 1 && resource.get(0).getT() == 2;
    }

    //第一个资源的图片（视频取封面），没有时为空串
    public static String getDynamicSingleImg(DiaryVo diaryVo) {
        List<DynamicResource> resource = getResource(diaryVo);
        if (resource != null && resource.size() > 0) {
            // An empty img falls back to url; whichever is chosen passes through
            // getCompleteImageUrl.
            if (TextUtils.isEmpty(resource.get(0).getImg())) {
                return ConfigUtils.getCompleteImageUrl(resource.get(0).getUrl());
            } else {
                return ConfigUtils.getCompleteImageUrl(resource.get(0).getImg());
            }
        }
        return "";
    }

    //有语音地址才显示语音条
    public static boolean isShowAudio(DiaryVo diaryVo) {
        return diaryVo != null && !TextUtils.isEmpty(diaryVo.audioUrl);
    }

    //日记数据里没有语音时长，语音条上不写时长
    public static String audioDuration(DiaryVo diaryVo) {
        return "";
    }

    //评价状态：2 未评价（点击去评价），其他为已评价
    public static String getEvaluateStatus(DiaryVo diaryVo) {
        if (diaryVo == null) {
            return "";
        }
        // A null diary gets an empty label rather than either status text.
        return diaryVo.evaluateStatus == 2 ? "去评价" : "查看评价";
    }
}
