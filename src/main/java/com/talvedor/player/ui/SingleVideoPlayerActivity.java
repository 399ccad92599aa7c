/*
 * Full-screen single-video page reached through the ARouter path "/VIDEOPLAYER/singvideo".
 * initView reads the URL, cover and title from the launching intent, builds a SuperPlayerModel and
 * starts playback on the bound player view. The player's callbacks reapply immersive full screen
 * and close the page from the small return button, and onDestroy resets and releases that player.
 */
package com.talvedor.player.ui;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.common.vm.EmptyViewModel;
import com.talvedor.player.R;
import com.talvedor.player.databinding.PalyerActivitySingleVideoBinding;
import com.gyf.immersionbar.ImmersionBar;
import com.tencent.liteav.demo.play.SuperPlayerGlobalConfig;
import com.tencent.liteav.demo.play.SuperPlayerModel;
import com.tencent.liteav.demo.play.SuperPlayerView;

/**
 * 单视频播放页
 */
@Route(path = "/VIDEOPLAYER/singvideo")
public class SingleVideoPlayerActivity extends Hilt_SingleVideoPlayerActivity {

    @Override
    public EmptyViewModel getmViewModel() {
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }

    @Override
    public void initView() {

        mToolbar.hide();

        // Each extra is read by key and is null if the sender did not supply it.
        String videoUrl = getIntent().getStringExtra("videourl");
        String videoCoverUrl = getIntent().getStringExtra("videothumb");
        String videoTitle = getIntent().getStringExtra("title");

        //不需要悬浮播放，可以选择不设置
        SuperPlayerGlobalConfig.getInstance().enableFloatWindow = false;

        // Only title and url are filled in before the model is handed to playWithModel.
        SuperPlayerModel superPlayerModel = new SuperPlayerModel();
        superPlayerModel.title = videoTitle;
        superPlayerModel.url = videoUrl;

        //设置自定义的缩略图
        mBinding.player.setThumb(videoCoverUrl);
        //播放
        mBinding.player.playWithModel(superPlayerModel);

        //如果需要控制折叠和全屏的沉浸式
        mBinding.player.setPlayerViewCallback(new SuperPlayerView.OnSuperPlayerViewCallback() {
            // Entering and leaving full screen both apply the same full-screen immersion setup to
            // this activity.
            @Override
            public void onStartFullScreenPlay() {
                ImmersionBar.with(SingleVideoPlayerActivity.this)
                        .fullScreen(true)
                        .init();
            }

            @Override
            public void onStopFullScreenPlay() {
                ImmersionBar.with(SingleVideoPlayerActivity.this)
                        .fullScreen(true)
                        .init();
            }

            @Override
            public void onClickFloatCloseBtn() {

            }

            // The small-mode return button closes the page, and onDestroy then frees the player.
            @Override
            public void onClickSmallReturnBtn() {
                finish();
            }

            @Override
            public void onStartFloatWindowPlay() {

            }
        });

    }

    /**
     * Dark status bar font over a black status bar, with the navigation bar left untouched.
     */
    @Override
    public void initImmersionBar() {

        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .navigationBarEnable(false)  //不需要处理NavigationBar
                .statusBarColor(R.color.superplayer_black)
                .fullScreen(true)
                .init();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.palyer_activity_single_video;
    }

    @Override
    public void initObserver() {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // resetPlayer stops playback before release frees the player, and the null check skips
        // both if the binding was never created.
        if (mBinding != null) {
            mBinding.player.resetPlayer();
            mBinding.player.release();
        }
    }
}
