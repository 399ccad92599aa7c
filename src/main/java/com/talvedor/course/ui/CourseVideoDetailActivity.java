/*
 * Video lesson detail activity that only hosts, in frame_content, the fragment resolved from the
 * /COURSE/video_detail_fragment route; it registers no observers of its own.
 */
package com.talvedor.course.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.FragmentUtils;
import com.talvedor.course.R;
import com.talvedor.course.vm.CourseViewModel;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 课堂详情（视频）：承载 /COURSE/video_detail_fragment
 */
@AndroidEntryPoint
public class CourseVideoDetailActivity extends Hilt_CourseVideoDetailActivity {

    @Override
    public void initObserver() {
    }

    @Override
    public CourseViewModel getmViewModel() {
        // ViewModelProvider returns the same CourseViewModel for this activity on repeated calls.
        return new ViewModelProvider(this).get(CourseViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.course_activity_detail_video;
    }

    @Override
    public void initView() {
        // The navigation result must be a Fragment for the cast to succeed; it is added without
        // replacing what is already in frame_content.
        FragmentUtils.add(this.getSupportFragmentManager(), (Fragment) ARouter.getInstance().build("/COURSE/video_detail_fragment").navigation(), R.id.frame_content);
    }
}
