/*
 * Card model that embeds a video player created in code. The bound view command receives a
 * container ViewGroup, puts a new SuperPlayerView into it and plays the model held in
 * playWithModel. getMemoryData fills that model with a fixed sample video and turns the global
 * float window off; the command reads that model, so getMemoryData needs to have run first.
 * onCleared empties the container, pauses and resets the player and drops both references. The
 * card supplies PlayerCardVm and its layout.
 */
package com.talvedor.player.model.card;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.talvedor.common.command.ViewProcessCommand;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.player.R;
import com.talvedor.player.vm.PlayerCardVm;
import com.tencent.liteav.demo.play.SuperPlayerGlobalConfig;
import com.tencent.liteav.demo.play.SuperPlayerModel;
import com.tencent.liteav.demo.play.SuperPlayerView;

public class VideoPlayCard extends BaseCardVo implements CardMarkService {


    @Override
    public Class ProviderVmClass() {
        return PlayerCardVm.class;
    }

    @Override
    public int getItemLayout() {
        return R.layout.palyer_video_card;
    }

    /**
     * Container the current player sits in, kept so the player can be taken out of it when
     * replaced; null before the first command run and after onCleared.
     */
    public ViewGroup mplayview;
    /**
     * transient keeps the model and the command out of Java serialization of the card.
     */
    public transient ObservableField<SuperPlayerModel> playWithModel = new ObservableField<>();
    /**
     * Player currently inside mplayview; set and cleared together with it.
     */
    public SuperPlayerView msuperPlayerView;

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {

        // A non-null argument must be a CardApiOptions, otherwise the cast throws
        // ClassCastException.
        if (itemApiOptions != null) {
            mDefcardApiOptions = (CardApiOptions) itemApiOptions;
        } else {
            mDefcardApiOptions = new CardApiOptions();
        }

        return this;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse>>, BaseApiService> ProviderServiceFunCommand() {
        return null;
    }


    // replaces any previous player with a fresh one inside the given container
    public transient ViewProcessCommand viewProcessCommand = new ViewProcessCommand<ViewGroup>() {
        @Override
        public void exectue(ViewGroup view) {

            // The old player is reset and removed from its old container before a new one is made,
            // so one container never holds two players from this card.
            if (msuperPlayerView != null && mplayview != null) {
                msuperPlayerView.resetPlayer();
                mplayview.removeView(msuperPlayerView);
            }
            // The player's context is the current top activity, not the container's own context.
            msuperPlayerView = new SuperPlayerView(ActivityUtils.getTopActivity());
            mplayview = view;
            // mplayview is updated before the add, so a later run or onCleared removes from this
            // new container.
            mplayview.addView(msuperPlayerView);
            if (playWithModel != null) {
                // The thumbnail is set before playback starts; both read the same model instance.
                msuperPlayerView.setThumb(playWithModel.get().thmub);
                msuperPlayerView.playWithModel(playWithModel.get());
                // Only the small return button callback acts, logging an error-level line; all
                // other callbacks do nothing.
                msuperPlayerView.setPlayerViewCallback(new SuperPlayerView.OnSuperPlayerViewCallback() {
                    @Override
                    public void onStartFullScreenPlay() {

                    }

                    @Override
                    public void onStopFullScreenPlay() {

                    }

                    @Override
                    public void onClickFloatCloseBtn() {

                    }

                    @Override
                    public void onClickSmallReturnBtn() {
                        LogUtils.e("===========onClickSmallReturnBtn========");
                    }

                    @Override
                    public void onStartFloatWindowPlay() {

                    }
                });
            }
        }
    };

    @Override
    public void onCleared() {
        super.onCleared();
        // Emptying the container removes the player view and any other children it holds.
        if (mplayview != null) {
            mplayview.removeAllViews();
            mplayview = null;
        }

        if (msuperPlayerView != null) {
            // The player is paused before the reset, and its reference is dropped, so a later
            // command run builds a new player.
            msuperPlayerView.onPause();
            msuperPlayerView.resetPlayer();
            msuperPlayerView = null;
        }


    }

    @Override
    public void onItemClick(BaseCardVo itemVo, View view) {

    }

    @Override
    public Object getMemoryData() {
        // This flag lives on a shared global config, so float window play is turned off for every
        // player that reads it, not only this card.
        SuperPlayerGlobalConfig.getInstance().enableFloatWindow = false;
        SuperPlayerModel superPlayerModel = new SuperPlayerModel();
        superPlayerModel.title = "test";
        superPlayerModel.url = "https://media.w3.org/2010/05/sintel/trailer.mp4";
        superPlayerModel.thmub = "https://ss2.bdstatic.com/70cFvnSh_Q1YnxGkpoWK1HF6hhy/it/u=4047774946,3272599610&fm=26&gp=0.jpg";

        // Setting the observable notifies its bindings; the method returns null, so the model
        // reaches the player only through playWithModel.
        playWithModel.set(superPlayerModel);
        return null;
    }

    @Override
    public void onDataFetch(Object data) {

    }

}
