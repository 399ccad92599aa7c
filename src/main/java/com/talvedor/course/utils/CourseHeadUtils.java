/*
 * Hands the title straight to CommonHeadUtils.getCommonHeadConfig, so course pages get exactly the
 * common module's head card.
 */
package com.talvedor.course.utils;

import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

/**
 * 课程页面头部（返回 + 标题）卡片的配置
 */
public class CourseHeadUtils {

    /**
     * 课程列表页的头部：返回 + 居中标题，吸顶
     */
    public static CommonApiData getCommonHeadConfig(String title) {
        return CommonHeadUtils.getCommonHeadConfig(title);
    }
}
