/*
 * Reuses the course fetch and data handling of CourseCacheInfoCard and changes only the layout it
 * inflates.
 */
package com.talvedor.course.model.card;

import com.talvedor.course.R;

/**
 * 课程信息卡（视频课详情的播放器下方）：按配置的 mApiOptions 取课程（同 CourseCacheInfoCard），显示名称、老师和学过的人数。
 */
public class CourseInfoCard extends CourseCacheInfoCard {

    @Override
    public int getItemLayout() {
        return R.layout.course_info_card;
    }
}
