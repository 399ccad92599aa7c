/*
 * Holds a diary's rating levels, evaluation text and media as private strings. The class exposes
 * getters only, so nothing in it changes the values. Being Serializable, it can be stored or
 * passed as one object.
 */
package com.talvedor.comment.vo;

import androidx.databinding.BaseObservable;

import java.io.Serializable;

/**
 * 日记的评分信息（diary.evaluateGetInfoByDiaryID）：各项评分、评价内容和附带媒体。
 */
public class CommentEvaluateVo extends BaseObservable implements Serializable {
    private String content;
    private String contentMedia;
    private String totalLevel;
    private String teacherLevel;
    private String effectLevel;
    private String environmentLevel;

    public String getContent() { return content; }
    public String getContentMedia() { return contentMedia; }
    public String getTotalLevel() { return totalLevel; }
    public String getTeacherLevel() { return teacherLevel; }
    public String getEffectLevel() { return effectLevel; }
    public String getEnvironmentLevel() { return environmentLevel; }
}
