/*
 * Course live screen with a video player at the top and a four-tab pager below, holding a chat tab
 * and three router-built container pages for questions, materials and details. initView sets up
 * the player first, then the tabs. The player follows the activity lifecycle: it is paused,
 * resumed and released in onPause, onResume and onDestroy. Entering full-screen hides the header
 * and info sections, and leaving full-screen shows them again.
 */
package com.talvedor.course.ui;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.KeyboardUtils;
import com.bumptech.glide.Glide;
import com.talvedor.common.adapter.CommonpagerAdapter;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.course.R;
import com.talvedor.course.databinding.CourseActivityLiveBinding;
import com.talvedor.course.vm.CourseViewModel;
import com.talvedor.design.indexctor.CommonIndector;
import com.gyf.immersionbar.ImmersionBar;
import com.tencent.liteav.demo.play.SuperPlayerGlobalConfig;
import com.tencent.liteav.demo.play.SuperPlayerModel;
import com.tencent.liteav.demo.play.SuperPlayerView;
import com.tencent.qcloud.tim.demo.chat.ChatFragment;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;

import java.util.ArrayList;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class CourseLiveActivity extends Hilt_CourseLiveActivity {
    private List<Fragment> fragments = new ArrayList<>();

    /**
     * Set once playback starts from the start button; the speed button does nothing until then.
     */
    private boolean isStart=false;
    @Override
    protected int getLayoutId() {
        return R.layout.course_activity_live;
    }

    @Override
    public CourseViewModel getmViewModel() {
        // ViewModelProvider scoped to this activity returns the same CourseViewModel instance on
        // each call.
        return new ViewModelProvider(this).get(CourseViewModel.class);
    }

    @Override
    public void initView() {
       // Adjusts the content height when the soft keyboard opens in this full-screen layout, so
       // the chat input stays usable.
       KeyboardUtils.fixAndroidBug5497(this);
       initPlay();
       // Each tab page is built in two router steps: the page provider path yields a
       // NitPageProviderService, whose PageOptions are then passed to the common container
       // fragment.
       NitCoutainerBaseFragmentV2 answerFragment=(NitCoutainerBaseFragmentV2)ARouter.getInstance().build("/COMMON/coutainer")
                .withSerializable("PageOptions", ((NitPageProviderService) ARouter.getInstance()
                        .build("/COURSE/COURSE_PAGE_ANSWERLIST_LIZI").navigation()).getPageOptions()).navigation();

       NitCoutainerBaseFragmentV2 materialFragment=(NitCoutainerBaseFragmentV2)ARouter.getInstance().build("/COMMON/coutainer")
                .withSerializable("PageOptions", ((NitPageProviderService) ARouter.getInstance()
                        .build("/COURSE/COURSE_PAGE_MATERIAL_LIZI").navigation()).getPageOptions()).navigation();

        NitCoutainerBaseFragmentV2 detailFragment=(NitCoutainerBaseFragmentV2)ARouter.getInstance().build("/COMMON/coutainer")
                .withSerializable("PageOptions", ((NitPageProviderService) ARouter.getInstance()
                        .build("/COURSE/COURSE_PAGE_DETAIL_LIZI").navigation()).getPageOptions()).navigation();


        // The chat tab receives its ChatInfo through the fragment arguments under the chatInfo
        // key.
        ChatFragment chatFragment=new ChatFragment();
        Bundle bundle=new Bundle();
        ChatInfo chatInfo=new ChatInfo();
        chatInfo.setType(2);
        chatInfo.setCourse(true);
        chatInfo.setId("2179");
        chatInfo.setChatName("测试");
        bundle.putSerializable("chatInfo",chatInfo);
        chatFragment.setArguments(bundle);

        // The order added here must match the four titles in mTitle, because the adapter pairs
        // fragments and titles by index.
        fragments.add(chatFragment);
        fragments.add(answerFragment);
        fragments.add(materialFragment);
        fragments.add(detailFragment);
        // With four pages, a limit of 3 keeps every tab alive while switching.
        mBinding.viewPager.setOffscreenPageLimit(3);
        String[] mTitle = {"聊天", "提问", "资料", "详情"};
        mBinding.viewPager.setAdapter(new CommonpagerAdapter(getSupportFragmentManager(), fragments, mTitle));
        // The indicator is bound to the same pager and titles, so it follows the pages built
        // above.
        new CommonIndector().initMagicIndicator(mTitle, mBinding.viewPager, mBinding.magic, this, true);
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the flag is in place when the base onCreate runs.
        isOverrideContentView = true;
        super.onCreate(savedInstanceState);
    }

    private void initPlay(){
        // Float window playback is turned off globally before the player is configured.
        SuperPlayerGlobalConfig.getInstance().enableFloatWindow = false;
        SuperPlayerModel superPlayerModel=new SuperPlayerModel();
        superPlayerModel.title="test";
        superPlayerModel.url="http://vfx.mtime.cn/Video/2019/03/09/mp4/190309153658147087.mp4";
        superPlayerModel.thmub="https://ss2.bdstatic.com/70cFvnSh_Q1YnxGkpoWK1HF6hhy/it/u=4047774946,3272599610&fm=26&gp=0.jpg";
        mBinding.superplayer.setPlayerViewCallback(new SuperPlayerView.OnSuperPlayerViewCallback() {
            @Override
            public void onStartFullScreenPlay() {
                mBinding.llHeader.setVisibility(View.GONE);
                mBinding.llInfo.setVisibility(View.GONE);
                // Both full-screen callbacks apply the same ImmersionBar settings; only the
                // visibility of the two sections differs.
                ImmersionBar.with(CourseLiveActivity.this).statusBarDarkFont(true).navigationBarEnable(false).fullScreen(true).init();
            }

            @Override
            public void onStopFullScreenPlay() {
                mBinding.llHeader.setVisibility(View.VISIBLE);
                mBinding.llInfo.setVisibility(View.VISIBLE);
                ImmersionBar.with(CourseLiveActivity.this).statusBarDarkFont(true).navigationBarEnable(false).fullScreen(true).init();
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
        mBinding.ivBac.setOnClickListener(v -> finish());
        // The thumbnail cover is loaded with Glide and stays over the player until the start
        // button hides it.
        Glide.with(mBinding.ivThumb).load(superPlayerModel.thmub).into(mBinding.ivThumb);
        mBinding.ivStart.setOnClickListener(v -> {
            mBinding.superplayer.setThumb(superPlayerModel.thmub);
            // Playback begins only on this click, and hiding frThumb reveals the player
            // underneath.
            mBinding.superplayer.playWithModel(superPlayerModel);
            mBinding.frThumb.setVisibility(View.GONE);
            isStart=true;
        });

        mBinding.tvSpeed.setOnClickListener(v -> {
            // Each tap sets the rate to 0.5; nothing here sets it back.
            if(mBinding.superplayer!=null&&isStart){
                mBinding.superplayer.mVodPlayer.setRate(0.5f);
            }
        });

        mBinding.ivCollec.setOnClickListener(v -> {

        });

        mBinding.ivShare.setOnClickListener(v -> {

        });
    }

    @Override
    public void onPause() {
        // The player is paused before the base onPause and resumed before the base onResume, so it
        // tracks the activity's visibility.
        if(mBinding.superplayer!=null){
            mBinding.superplayer.onPause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        if(mBinding.superplayer!=null){
            mBinding.superplayer.onResume();
        }
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        if(mBinding.superplayer!=null){
            // The player is reset and released before the base onDestroy tears down the activity.
            mBinding.superplayer.resetPlayer();
            mBinding.superplayer.release();
        }
        super.onDestroy();
    }

    @Override
    public void initImmersionBar() {
        // Uses the same full-screen bar settings that the player's full-screen callbacks reapply.
        ImmersionBar.with(this).statusBarDarkFont(true).navigationBarEnable(false).fullScreen(true).init();
    }



    @Override
    public void initObserver() {

    }
}
