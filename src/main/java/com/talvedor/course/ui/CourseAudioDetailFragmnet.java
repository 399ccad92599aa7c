/*
 * Audio detail fragment that embeds a generic container fragment built from the page options of
 * the /COURSE/detail/dot/ route. Hilt injection happens through its generated base class. The
 * container is added in onActivityCreated, after the view holding frame_content exists.
 */
package com.talvedor.course.ui;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.FragmentUtils;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.course.R;
import com.talvedor.course.vm.CourseViewModel;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 课堂详情——音频片段：音频播放卡片下方是课程详情（/COURSE/detail/dot/）
 */
@AndroidEntryPoint
public class CourseAudioDetailFragmnet extends Hilt_CourseAudioDetailFragmnet {

    @Override
    protected int getLayoutId() {
        return R.layout.course_fragment_detail_audio;
    }

    @Override
    protected void initView(View view) {

    }

    @Override
    protected CourseViewModel getViewModel() {
        // ViewModelProvider returns the same CourseViewModel for this fragment on repeated calls.
        return new ViewModelProvider(this).get(CourseViewModel.class);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The route must resolve to a NitPageProviderService; its page options list the items of
        // the detail page.
        PageOptions pageOptions = ((NitPageProviderService) ARouter.getInstance().build("/COURSE/detail/dot/").navigation()).getPageOptions();
        // The page options are handed to the /COMMON/coutainer route, which builds the container
        // from them.
        NitCoutainerBaseFragmentV2 fr = (NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer")
                .withSerializable("PageOptions", pageOptions)
                .navigation();
        // Added through the child fragment manager, so the container follows this fragment's
        // lifecycle; frame_content must exist in the inflated layout.
        FragmentUtils.add(getChildFragmentManager(), fr, R.id.frame_content);
    }
}
