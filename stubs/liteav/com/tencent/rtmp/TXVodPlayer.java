/* Stand-in for the LiteAV SDK's TXVodPlayer, the on-demand video player. It keeps the player's
 * state (url, playing or paused, rate) as the SDK does, but decodes nothing: no frame is drawn
 * into the video view and no position advances. */
package com.tencent.rtmp;

import android.content.Context;

import com.tencent.rtmp.ui.TXCloudVideoView;

public class TXVodPlayer {
    private TXCloudVideoView videoView;
    private String url;
    private boolean playing;
    private float rate = 1.0f;

    public TXVodPlayer(Context context) {
    }

    public void setPlayerView(TXCloudVideoView videoView) {
        this.videoView = videoView;
    }

    /** Returns 0 when the url is taken, -1 for an empty url. */
    public int startPlay(String url) {
        if (url == null || url.isEmpty()) {
            return -1;
        }
        this.url = url;
        this.playing = true;
        return 0;
    }

    public void pause() {
        playing = false;
    }

    public void resume() {
        if (url != null) {
            playing = true;
        }
    }

    public int stopPlay(boolean clearLastFrame) {
        playing = false;
        url = null;
        return 0;
    }

    public boolean isPlaying() {
        return playing;
    }

    public void setRate(float rate) {
        this.rate = rate;
    }

    public float getRate() {
        return rate;
    }
}
