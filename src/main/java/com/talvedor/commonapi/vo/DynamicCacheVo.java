/*
 * Serializable draft record. The ids are strings, topicName is kept beside topicId, and selectList
 * keeps the picker's LocalMedia entries.
 */
package com.talvedor.commonapi.vo;

import com.luck.picture.lib.entity.LocalMedia;

import java.io.Serializable;
import java.util.List;

/**
 * 未发布内容的草稿：标题、正文、所选圈子/话题/分类和已选的图片视频
 */
public class DynamicCacheVo implements Serializable {
    public String title;
    public String content;
    public String circleId;
    public String topicId;
    public String topicName;
    public String typeId;
    public List<LocalMedia> selectList;
}
