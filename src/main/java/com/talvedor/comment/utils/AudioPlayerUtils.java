/*
 * Plays one audio URL at a time with a single MediaPlayer and marks the playing item's view as
 * selected. For a non-empty URL, AudioDetailClick first stops any current playback. A second click
 * on the URL that was playing ends there, so it works as a toggle; any other URL starts
 * asynchronous preparation. stop resets every field and also runs on completion, on error and when
 * setup throws.
 */
package com.talvedor.comment.utils;

import android.media.MediaPlayer;
import android.text.TextUtils;
import android.view.View;

import java.io.IOException;

/**
 * 评论语音播放：点同一条语音再点一次停止，点另一条先停掉正在播放的再播新的。
 */
public class AudioPlayerUtils {
    private MediaPlayer mediaPlayer;
    private String playingUrl;
    private View playingView;

    public void AudioDetailClick(String audioUrl, View view) {
        if (TextUtils.isEmpty(audioUrl)) {
            return;
        }
        // Compared before stop, because stop clears playingUrl.
        boolean same = audioUrl.equals(playingUrl);
        stop();
        if (same) {
            return;
        }
        mediaPlayer = new MediaPlayer();
        playingUrl = audioUrl;
        playingView = view;
        try {
            mediaPlayer.setDataSource(audioUrl);
            mediaPlayer.setOnPreparedListener(mp -> {
                mp.start();
                if (playingView != null) {
                    playingView.setSelected(true);
                }
            });
            mediaPlayer.setOnCompletionListener(mp -> stop());
            mediaPlayer.setOnErrorListener((mp, what, extra) -> {
                stop();
                return true;
            });
            mediaPlayer.prepareAsync();
        } catch (IOException | IllegalStateException | IllegalArgumentException e) {
            stop();
        }
    }

    public void stop() {
        if (mediaPlayer != null) {
            try {
                // stop can run before preparation finishes, when MediaPlayer.stop may throw
                // IllegalStateException. That exception is swallowed so that release still runs.
                mediaPlayer.stop();
            } catch (IllegalStateException ignored) {
            }
            mediaPlayer.release();
            mediaPlayer = null;
        }
        if (playingView != null) {
            playingView.setSelected(false);
        }
        playingUrl = null;
        playingView = null;
    }
}
