/*
 * A serializable lesson task; equality and hashing use only the course id and the task id.
 */
package com.talvedor.commonapi.vo;

import java.io.Serializable;
import java.util.Objects;

/**
 * 课程里的一节：名称、时长、播放地址；type 0 视频 1 音频
 * 同一课程的任务以 mTaskId 区分（课程缓存里的任务集合按它去重）
 */
public class TaskVo implements Serializable {
    public String mTaskId;
    public String mCourseId;
    public String mTaskName;
    public String mTotalDur;
    public String mUrl;
    public String mPath;
    public int type;

    public TaskVo() {
    }

    public TaskVo(String taskId, String url) {
        this.mTaskId = taskId;
        this.mUrl = url;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TaskVo)) {
            return false;
        }
        TaskVo taskVo = (TaskVo) o;
        // Only mCourseId and mTaskId count: new TaskVo("t1", urlA) and new TaskVo("t1", urlB) are
        // equal, since both leave mCourseId null and differing mUrl is ignored, so a hash set
        // keeps just one.
        return Objects.equals(mCourseId, taskVo.mCourseId) && Objects.equals(mTaskId, taskVo.mTaskId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(mCourseId, mTaskId);
    }
}
