/*
 * Runs a course video page with an embedded player, a fixed list of four tasks and a child
 * container fragment below the player. The start button plays one fixed video. A "checkPlay" bus
 * event plays the task at the given position, using the string the database returns for that
 * task's URL when it is non-empty. The "updateCache" event, and the setup itself, reload the
 * cached course and copy each cached file path that exists on disk onto the task with the same
 * URL. The player is paused, resumed and finally reset and released along with the fragment.
 */
package com.talvedor.course.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.FragmentUtils;
import com.bumptech.glide.Glide;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.commonapi.vo.TaskVo;
import com.talvedor.course.R;
import com.talvedor.course.databinding.CourseFragmentDetailVideoBinding;
import com.talvedor.course.vm.CourseViewModel;
import com.talvedor.course.vo.CourseVo;
import com.gyf.immersionbar.ImmersionBar;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.tencent.liteav.demo.play.SuperPlayerGlobalConfig;
import com.tencent.liteav.demo.play.SuperPlayerModel;
import com.tencent.liteav.demo.play.SuperPlayerView;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;

@AndroidEntryPoint
public class CourseVideoDetailFragmnet extends Hilt_CourseVideoDetailFragmnet {


    /**
     * Set to true once playback starts, from either the start button or checkPlay; the speed
     * button ignores taps until then, and nothing here sets it back to false.
     */
    private boolean isStart = false;

    @Override
    protected int getLayoutId() {
        return R.layout.course_fragment_detail_video;
    }

    @Override
    protected CourseViewModel getViewModel() {
        return new ViewModelProvider(this).get(CourseViewModel.class);
    }

    @Override
    protected void initView(View view) {

    }


    /**
     * Positions 0 to 3 match the order of the adds in onActivityCreated; checkPlay indexes it
     * directly, so any other position throws IndexOutOfBoundsException.
     */
    ArrayList<TaskVo> taskList = new ArrayList<>();

    // 检查文件是否已缓存，有缓存则播放缓存文件
    private void checkPlay(int pos) {
        // Each call registers a new observer, and the lambda reads taskList.get(pos) when the
        // lookup delivers. For example, pos 1 looks up the second task's URL; a null or empty
        // result keeps that remote URL as the source.
        mViewModel.dbCacheUtils.loadFromDb(taskList.get(pos).mUrl).observe(getViewLifecycleOwner(), t -> {
            SuperPlayerGlobalConfig.getInstance().enableFloatWindow = false;
            // 设置视频播放参数
            SuperPlayerModel model = new SuperPlayerModel();
            model.title = taskList.get(pos).mTaskName;
            model.url = taskList.get(pos).mUrl;
            // The result is cast to String; TextUtils.isEmpty treats null as empty, so only a real
            // non-empty string replaces the network URL.
            if (!TextUtils.isEmpty((String) t)) {
                model.url = (String) t;
            }
            model.thmub = "https://ss2.bdstatic.com/70cFvnSh_Q1YnxGkpoWK1HF6hhy/it/u=4047774946,3272599610&fm=26&gp=0.jpg";
            // 播放
            mBinding.get().superplayer.setThumb(model.thmub);
            mBinding.get().superplayer.playWithModel(model);
            // Hiding the thumbnail frame reveals the player underneath; setting isStart unlocks
            // the speed button.
            mBinding.get().frThumb.setVisibility(View.GONE);
            isStart = true;
        });
    }

    private void updateCache() {
        // 匹配整个课程的任务列表
        mViewModel.dbCacheUtils.loadFromDb("course1002").observe(getViewLifecycleOwner(), t -> {
            CourseVo cacheCourse = (CourseVo) t;
            if (cacheCourse != null && cacheCourse.mTasks != null && cacheCourse.mTasks.size() != 0) {
                // Every cached task is compared with every current task by URL, so duplicate URLs
                // update every matching entry. A path is copied only if the file still exists, and
                // otherwise the existing mPath is kept.
                for (TaskVo task : cacheCourse.mTasks) {
                    // 匹配当前列表 更新缓存路径
                    for (int i = 0; i < taskList.size(); i++) {
                        TaskVo taskVo = taskList.get(i);
                        // The current task's mUrl must be non-null here; a null mUrl on the cached
                        // task just fails the match.
                        if (taskVo.mUrl.equals(task.mUrl)) {
                            // 检查缓存文件是否存在
                            if (FileUtils.isFileExists(task.mPath)) {
                                taskVo.mPath = task.mPath;
                            }
                        }
                    }
                }
            }
        });
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Both observers are bound to the view lifecycle and are removed with the view; the
        // checkPlay payload is cast to int, so it must be an Integer.
        LiveEventBus.get("checkPlay")
                .observe(getViewLifecycleOwner(), position -> {
                    checkPlay((int) position);
                });

        LiveEventBus.get("updateCache")
                .observe(getViewLifecycleOwner(), event -> {
                    updateCache();
                });

        CourseVo course = new CourseVo();
        course.courseId = "1002";
        course.title = "aaaaa";
        course.resource_type_str = "视频";
        course.sectionNum = "10";
        TaskVo task1 = new TaskVo("1", "http://clips.vorwaerts-gmbh.de/big_buck_bunny.mp4");
        task1.type = 0;
        task1.mTaskName = "课程标题111video";
        task1.mTotalDur = "20:21";
        task1.mCourseId = course.courseId;
        TaskVo task2 = new TaskVo("2", "http://vjs.zencdn.net/v/oceans.mp4");
        task2.type = 1;
        task2.mTaskName = "课程标题2222video";
        task2.mTotalDur = "40:21";
        task2.mCourseId = course.courseId;
        TaskVo task3 = new TaskVo("3", "https://media.w3.org/2010/05/sintel/trailer.mp4");
        task3.type = 1;
        task3.mTaskName = "课程标333video";
        task3.mTotalDur = "42:21";
        task3.mCourseId = course.courseId;
        TaskVo task4 = new TaskVo("4", "http://vfx.mtime.cn/Video/2019/03/09/mp4/190309153658147087.mp4");
        task4.type = 0;
        task4.mTaskName = "课程标4444video";
        task4.mTotalDur = "12:21";
        task4.mCourseId = course.courseId;
        // This order defines the positions that "checkPlay" events refer to.
        taskList.add(task1);
        taskList.add(task2);
        taskList.add(task3);
        taskList.add(task4);


        // Runs after the list is filled; the lookup delivers later and matches against whatever
        // taskList holds at that moment.
        updateCache();

        SuperPlayerGlobalConfig.getInstance().enableFloatWindow = false;
        // 设置视频播放参数
        SuperPlayerModel model = new SuperPlayerModel();
        model.title = "test";
        model.url = "http://vfx.mtime.cn/Video/2019/03/09/mp4/190309153658147087.mp4";
        model.thmub = "https://ss2.bdstatic.com/70cFvnSh_Q1YnxGkpoWK1HF6hhy/it/u=4047774946,3272599610&fm=26&gp=0.jpg";
        // Full screen hides the header and restores it afterwards; both branches reapply the same
        // status-bar settings as initImmersionBar.
        mBinding.get().superplayer.setPlayerViewCallback(new SuperPlayerView.OnSuperPlayerViewCallback() {
            @Override
            public void onStartFullScreenPlay() {
                mBinding.get().llHeader.setVisibility(View.GONE);
                ImmersionBar.with(CourseVideoDetailFragmnet.this)
                        .statusBarDarkFont(true)
                        .navigationBarEnable(false)
                        .fullScreen(true)
                        .init();
            }

            @Override
            public void onStopFullScreenPlay() {
                mBinding.get().llHeader.setVisibility(View.VISIBLE);
                ImmersionBar.with(CourseVideoDetailFragmnet.this)
                        .statusBarDarkFont(true)
                        .navigationBarEnable(false)
                        .fullScreen(true)
                        .init();
            }

            @Override
            public void onClickFloatCloseBtn() {

            }

            @Override
            public void onClickSmallReturnBtn() {

            }

            @Override
            public void onStartFloatWindowPlay() {

            }
        });

        mBinding.get().ivBac.setOnClickListener(v -> {
            // Closes the whole hosting activity, not only this fragment.
            getActivity().finish();
        });

        Glide.with(mBinding.get().ivThumb)
                .load(model.thmub)
                .into(mBinding.get().ivThumb);

        // 点击播放
        mBinding.get().ivStart.setOnClickListener(v -> {
            // 播放
            mBinding.get().superplayer.setThumb(model.thmub);
            // Always plays the fixed model built above, not an entry from taskList.
            mBinding.get().superplayer.playWithModel(model);
            mBinding.get().frThumb.setVisibility(View.GONE);
            isStart = true;
        });
//播放速度
        mBinding.get().tvSpeed.setOnClickListener(v -> {
            // Each tap sets the rate to 0.5, so repeated taps leave it at 0.5; taps before
            // playback starts do nothing.
            if (mBinding.get().superplayer != null && isStart) {
                mBinding.get().superplayer.mVodPlayer.setRate(0.5f);
            }
        });
//收藏
        mBinding.get().ivCollec.setOnClickListener(v -> {

        });
//分享
        mBinding.get().ivShare.setOnClickListener(v -> {

        });

        // The router returns a page provider service whose options are passed to the container
        // fragment under the "PageOptions" key.
        PageOptions pageOptions = ((NitPageProviderService) ARouter.getInstance().build("/COURSE/detail/dot/").navigation()).getPageOptions();
        NitCoutainerBaseFragmentV2 fr = (NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer")
                .withSerializable("PageOptions", pageOptions)
                .navigation();
        // The child fragment manager ties the container's lifecycle to this fragment.
        FragmentUtils.add(getChildFragmentManager(), fr, R.id.frame_content);
    }


    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .navigationBarEnable(false)
                .fullScreen(true)
                .init();
    }

    @Override
    public void onPause() {
        // The player is paused before super.onPause, and onResume mirrors this order.
        if (mBinding.get().superplayer != null) {
            mBinding.get().superplayer.onPause();
        }

        super.onPause();
    }

    @Override
    public void onResume() {
        if (mBinding.get().superplayer != null) {
            mBinding.get().superplayer.onResume();
        }

        super.onResume();
    }

    @Override
    public void onDestroyView() {
        if (mBinding.get().superplayer != null) {
            // Reset then release before super.onDestroyView, so playback does not continue after
            // the view is gone.
            mBinding.get().superplayer.resetPlayer();
            mBinding.get().superplayer.release();
        }
        super.onDestroyView();
    }
}
