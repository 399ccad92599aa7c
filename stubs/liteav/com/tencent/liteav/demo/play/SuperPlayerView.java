/* Stand-in for the SuperPlayer kit's SuperPlayerView: a real view group with the video surface, a
 * cover placeholder and the title. Play, pause, resume and reset set the state of its TXVodPlayer
 * (mVodPlayer) and of the view: the cover shows until a video plays. Nothing is decoded, so the
 * surface stays black; the callback is kept for the full-screen and float-window controls, which
 * this plain view does not draw. */
package com.tencent.liteav.demo.play;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

public class SuperPlayerView extends FrameLayout {
    public static final int PLAYER_STATE_IDLE = 0;
    public static final int PLAYER_STATE_PLAYING = 1;
    public static final int PLAYER_STATE_PAUSE = 2;

    public TXVodPlayer mVodPlayer;

    private TXCloudVideoView mVideoView;
    private View mCover;
    private TextView mTitle;
    private SuperPlayerModel mCurrentModel;
    private String mThumbUrl;
    private OnSuperPlayerViewCallback mPlayerViewCallback;
    private boolean mFullScreenFlag;
    private boolean mPausedByLifecycle;
    private int mState = PLAYER_STATE_IDLE;

    public SuperPlayerView(Context context) {
        super(context);
        init(context);
    }

    public SuperPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public SuperPlayerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        mVodPlayer = new TXVodPlayer(context);
        mVideoView = new TXCloudVideoView(context);
        addView(mVideoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mVodPlayer.setPlayerView(mVideoView);

        mCover = new View(context);
        mCover.setBackgroundColor(Color.DKGRAY);
        addView(mCover, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        mTitle = new TextView(context);
        mTitle.setTextColor(Color.WHITE);
        int pad = (int) (12 * context.getResources().getDisplayMetrics().density);
        mTitle.setPadding(pad, pad, pad, pad);
        addView(mTitle, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP));
    }

    public void setPlayerViewCallback(OnSuperPlayerViewCallback callback) {
        mPlayerViewCallback = callback;
    }

    /** The cover shown before the video plays (kept as its url; nothing is fetched). */
    public void setThumb(String thumbUrl) {
        mThumbUrl = thumbUrl;
    }

    public void setFullScreenFlag(boolean fullScreen) {
        mFullScreenFlag = fullScreen;
    }

    public void playWithModel(SuperPlayerModel model) {
        if (model == null) {
            return;
        }
        mCurrentModel = model;
        mTitle.setText(model.title);
        mVodPlayer.stopPlay(true);
        if (mVodPlayer.startPlay(model.url) == 0) {
            mState = PLAYER_STATE_PLAYING;
            mCover.setVisibility(GONE);
        } else {
            mState = PLAYER_STATE_IDLE;
            mCover.setVisibility(VISIBLE);
        }
    }

    public void onPause() {
        if (mState == PLAYER_STATE_PLAYING) {
            mVodPlayer.pause();
            mState = PLAYER_STATE_PAUSE;
            mPausedByLifecycle = true;
        }
    }

    public void onResume() {
        if (mState == PLAYER_STATE_PAUSE && mPausedByLifecycle) {
            mVodPlayer.resume();
            mState = PLAYER_STATE_PLAYING;
        }
        mPausedByLifecycle = false;
    }

    public void resetPlayer() {
        mVodPlayer.stopPlay(true);
        mState = PLAYER_STATE_IDLE;
        mPausedByLifecycle = false;
        mCover.setVisibility(VISIBLE);
    }

    public void release() {
        mVodPlayer.stopPlay(true);
        mState = PLAYER_STATE_IDLE;
        mCurrentModel = null;
    }

    public int getPlayState() {
        return mState;
    }

    public interface OnSuperPlayerViewCallback {
        void onStartFullScreenPlay();

        void onStopFullScreenPlay();

        void onClickFloatCloseBtn();

        void onClickSmallReturnBtn();

        void onStartFloatWindowPlay();
    }
}
