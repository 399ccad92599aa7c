/*
 * List view model that loads dynamic items through VideoService and plays a tapped item's video
 * inline with one shared SuperPlayerView. getServicefun chooses the request form according to
 * whether postD is empty. ItemVideoClick stops the player and takes it out of the previously
 * tapped item's container, then puts it into the new item's container and starts playback. resume,
 * pause, destory and onCleared pass the host's lifecycle on to that player. mview and
 * superPlayerView are the shared state between these methods, and destory clears both.
 */
package com.talvedor.player.vm;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.lifecycle.LiveData;

import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.common.model.BaseItemModel;
import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.player.R;
import com.talvedor.player.api.VideoService;
import com.talvedor.player.vo.Video;
import com.tencent.liteav.demo.play.SuperPlayerGlobalConfig;
import com.tencent.liteav.demo.play.SuperPlayerModel;
import com.tencent.liteav.demo.play.SuperPlayerView;

import java.util.HashMap;
import java.util.List;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public class PlayerDynamicListVm extends DynamicListVm {

    VideoService videoService;

    public PlayerDynamicListVm(CommonRepository commonRepository, Retrofit.Builder builder, OkHttpClient client, VideoService videoService) {
        super(commonRepository, builder, client);
        this.videoService = videoService;
    }

    @Override
    public LiveData<ApiResponse<BaseResponse<List<DynamicDataBase>>>> getServicefun(String postD, HashMap map) {
        // TextUtils.isEmpty treats null and an empty string alike, so both of them lead to the
        // request that takes only the map.
        if (!TextUtils.isEmpty(postD)) {
            return videoService.fechCircleInfoList(postD, map);
        } else {
            return videoService.fechCircleInfoList(map);
        }
    }

    /**
     * The item view tapped last. ItemVideoClick uses it on the next tap to find the container to
     * take the player out of.
     */
    private View mview;


    /**
     * item 播放事件
     *
     * @param itemModel
     * @param view
     */
    public void ItemVideoClick(BaseItemModel itemModel, View view) {
        //播放前停止前一个视频

        if (superPlayerView != null && this.mview != null) {
            // Resetting before the removal stops the previous video, so only one item plays at a
            // time. This runs only when both a player and a previous item exist, so the first tap
            // skips it.
            superPlayerView.resetPlayer();
            ViewGroup video_container = this.mview.findViewById(R.id.playercoutainer);
            if (video_container != null) {
                video_container.removeView(superPlayerView);
            }
        }
        // The new view is recorded before the container check, so a tapped item without a player
        // container still becomes the item that the next tap cleans up.
        this.mview = view;

        // Items whose layout has no player container get no playback, but the previous video has
        // already been stopped above.
        if (view.findViewById(R.id.playercoutainer) == null) {
            return;
        }
        if(superPlayerView==null){
            // Created on the top activity, and reused for every later item until that page is
            // destroyed (destory).
            superPlayerView = new SuperPlayerView(ActivityUtils.getTopActivity());
        }


        // Only Video items get the player attached; for any other model the player may still be
        // created here but stays out of the layout.
        if (itemModel instanceof Video) {
            FrameLayout video_container = view.findViewById(R.id.playercoutainer);
            // Index 0 places the player first in the container, so the container's other children
            // draw over it.
            video_container.addView(superPlayerView, 0);
            Video itemDataModel = (Video) itemModel;
            // The floating-window option lives in the player's global config instance and so
            // applies to every player, which is why it is switched off again before each play.
            SuperPlayerGlobalConfig.getInstance().enableFloatWindow = false;
            SuperPlayerModel model = new SuperPlayerModel();
            model.title = itemDataModel.title;
            // The playable URL is a fixed prefix followed by the path of the item's first resource
            // entry.
            model.url = "https://media.example/static" + itemDataModel.resource.get(0).getUrl();
            //设置封面
            superPlayerView.setThumb("https://ss2.bdstatic.com/70cFvnSh_Q1YnxGkpoWK1HF6hhy/it/u=4047774946,3272599610&fm=26&gp=0.jpg");
            //开始播放视频
            superPlayerView.playWithModel(model);
            //设置横屏
            superPlayerView.setFullScreenFlag(true);
        }
    }

    /**
     * The single player shared across taps. It is null until the first tap on an item that has a
     * player container, and null again after destory.
     */
    private SuperPlayerView superPlayerView;


    @Override
    public void resume() {
        super.resume();
        // Only an existing player is resumed; before the first qualifying tap, or after destory,
        // there is nothing to resume.
        if (superPlayerView != null && superPlayerView != null) {
            superPlayerView.onResume();
        }
    }

    @Override
    public void pause() {
        super.pause();
        if (superPlayerView != null) {
            superPlayerView.onPause();
        }
    }

    @Override
    public void destory() {
        super.destory();
        if (superPlayerView != null) {
            // The player and the item were built on the destroyed page's activity, so they go
            // with it; the next item builds a new player on the activity then on top.
            superPlayerView.resetPlayer();
            // Setting the field to null after release keeps resume and pause from reaching the
            // released player, and makes the next ItemVideoClick build a new one.
            superPlayerView.release();
            superPlayerView = null;
        }
        // Dropping the item view stops the next tap from trying to take the player out of a view
        // that belonged to the destroyed page.
        this.mview = null;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // This releases a player that is still held when the view model is discarded; after
        // destory the field is already null, so this step is skipped.
        if (superPlayerView != null) {
            superPlayerView.resetPlayer();
            superPlayerView.release();
        }
    }
}
