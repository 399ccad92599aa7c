/*
 * Callback contract for playback: start with cost time, progress as current of total, and end.
 */
package com.tencent.liteav.demo.play;

public interface PalyerEvent {

    void onPlayStart(int cost_time);
    void onPalyProgress(int current,int total);
    void onPlayEnd(int total);

}
