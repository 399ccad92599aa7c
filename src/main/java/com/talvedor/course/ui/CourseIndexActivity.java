/*
 * Course home activity that sets the toolbar title and places the fragment from the
 * /COURSE/catgrety route into frame_content.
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
 * 课程首页：标题栏 + 课程分类列表（/COURSE/catgrety）
 */
@AndroidEntryPoint
public class CourseIndexActivity extends Hilt_CourseIndexActivity {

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
        return R.layout.course_activity_index;
    }

    @Override
    public void initView() {
        mToolbar.setTitle("课程");
        // The navigation result is cast to Fragment and added rather than replaced, so each run of
        // initView adds another instance.
        FragmentUtils.add(this.getSupportFragmentManager(), (Fragment) ARouter.getInstance().build("/COURSE/catgrety").navigation(), R.id.frame_content);
    }
}
