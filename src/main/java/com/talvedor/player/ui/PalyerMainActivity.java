/*
 * Menu screen offering three ways into video playback, each a button wired in onCreate after the
 * layout is set: single-video playback through an ARouter path, list playback through
 * VideoListActivity, and vertical swipe playback through ViewPagerActivity.
 */
package com.talvedor.player.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.player.R;
import com.talvedor.player.ui.test.ViewPagerActivity;

public class PalyerMainActivity extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.palyer_activity_palyer_main);

        //单个视频播放
        findViewById(R.id.tv_player_single).setOnClickListener(view -> {

            // 这里跳转到单个播放页面
            ARouter.getInstance().build("/VIDEOPLAYER/singvideo").navigation();

        });

        //列表播放
        findViewById(R.id.tv_player_list).setOnClickListener(view -> {
            // 这里跳转到列表播放页面
            startActivity(new Intent(PalyerMainActivity.this, VideoListActivity.class));
        });

        //上下滑动播放
        findViewById(R.id.tv_player_full).setOnClickListener(view -> {

            startActivity(new Intent(PalyerMainActivity.this, ViewPagerActivity.class));

        });

    }

}
