package com.talvedor.commonapi.vo;

import java.io.Serializable;

/**
 * 课程里的一节：名称、时长、播放地址；type 0 视频 1 音频
 */
public class TaskVo implements Serializable {
    public String mCourseId;
    public String mTaskName;
    public String mTotalDur;
    public String mUrl;
    public String mPath;
    public int type;
}
