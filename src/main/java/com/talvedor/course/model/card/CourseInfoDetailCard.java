package com.talvedor.course.model.card;

import com.talvedor.course.R;

/**
 * The course introduction page's card: the same introduction and material as CourseDscCard, from
 * the content and contentMedia the page hands in mSubmitParam.
 */
public class CourseInfoDetailCard extends CourseDscCard {

    @Override
    public int getItemLayout() {
        return R.layout.course_info_detail_card;
    }
}
