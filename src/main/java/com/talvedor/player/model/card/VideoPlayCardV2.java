/*
 * Card model for a video player declared in the layout. The view command receives a
 * SuperPlayerView2, resets any earlier one, adopts the new one and plays the model in
 * playWithModel. Its player callback resizes the view to the whole screen when full-screen play
 * starts, and restores the saved size when it stops. getMemoryData supplies a fixed sample model
 * and turns off the float window; it needs to run before the command reads the model. onCleared
 * pauses and resets the player and drops the reference.
 */
package com.talvedor.player.model.card;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;

import com.blankj.utilcode.util.ScreenUtils;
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
import com.tencent.liteav.demo.play.SuperPlayerView2;

public class VideoPlayCardV2 extends BaseCardVo implements CardMarkService {


    @Override
    public Class ProviderVmClass() {
        return PlayerCardVm.class;
    }

    @Override
    public int getItemLayout() {
        return R.layout.palyer_video_card_v2;
    }

    /**
     * transient keeps the model and the command out of Java serialization of the card.
     */
    public transient ObservableField<SuperPlayerModel> playWithModel = new ObservableField<>();
    /**
     * Player last handed to the command; null before the first run and after onCleared.
     */
    public SuperPlayerView2 msuperPlayerView;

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


    // binds the card's model to the player view from the layout
    public transient ViewProcessCommand viewProcessCommand = new ViewProcessCommand<SuperPlayerView2>() {
        @Override
        public void exectue(SuperPlayerView2 superPlayerView2) {

            // The earlier player is only reset, not removed from any parent, since the layout owns
            // that view.
            if (msuperPlayerView != null) {
                msuperPlayerView.resetPlayer();
            }
            msuperPlayerView = superPlayerView2;
            if (playWithModel != null) {

                msuperPlayerView.playWithModel(playWithModel.get());
                // Each command run installs a new callback object, so the saved normal size
                // belongs to one binding and is lost on rebinding.
                msuperPlayerView.setPlayerViewCallback(new SuperPlayerView2.OnSuperPlayerView2Callback() {
                    // Size from before full screen; it is only valid while mNormalSizeSaved is
                    // true.
                    private int mNormalWidth;
                    private int mNormalHeight;
                    private boolean mNormalSizeSaved;

                    @Override
                    public void onStartFullScreenPlay() {
                        // The cast needs the view's parent to be a RelativeLayout; any other
                        // parent's params throw ClassCastException.
                        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) msuperPlayerView.getLayoutParams();
                        // The size is saved only on the first start. For example, 300x200 is
                        // stored and the view becomes screen-sized; a second start without a stop
                        // keeps 300x200, not the screen size.
                        if (!mNormalSizeSaved) {
                            // MATCH_PARENT and WRAP_CONTENT are negative constants and are saved
                            // and restored as they are.
                            mNormalWidth = layoutParams.width;
                            mNormalHeight = layoutParams.height;
                            mNormalSizeSaved = true;
                        }
                        layoutParams.width = ScreenUtils.getScreenWidth();
                        layoutParams.height = ScreenUtils.getScreenHeight();
                        msuperPlayerView.setLayoutParams(layoutParams);
                    }

                    @Override
                    public void onStopFullScreenPlay() {
                        // With no saved size there is nothing to restore, so a stop without a
                        // matching start is ignored.
                        if (mNormalSizeSaved) {
                            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) msuperPlayerView.getLayoutParams();
                            layoutParams.width = mNormalWidth;
                            layoutParams.height = mNormalHeight;
                            msuperPlayerView.setLayoutParams(layoutParams);
                            // Clearing the flag lets the next full-screen start capture the size
                            // again.
                            mNormalSizeSaved = false;
                        }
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
            }
        }
    };

    @Override
    public void onCleared() {
        super.onCleared();

        if (msuperPlayerView != null) {
            // The player is paused, then reset, then its reference is dropped; the view stays in
            // the layout.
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
