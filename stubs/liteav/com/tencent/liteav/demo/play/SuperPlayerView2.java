/* Stand-in for the SuperPlayer kit's SuperPlayerView2: the same plain player view as
 * SuperPlayerView (surface, cover placeholder, title; play/pause set state, nothing is decoded),
 * taking its own callback type. */
package com.tencent.liteav.demo.play;

import android.content.Context;
import android.util.AttributeSet;

public class SuperPlayerView2 extends SuperPlayerView {
    private OnSuperPlayerView2Callback mPlayerView2Callback;

    public SuperPlayerView2(Context context) {
        super(context);
    }

    public SuperPlayerView2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SuperPlayerView2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setPlayerViewCallback(OnSuperPlayerView2Callback callback) {
        mPlayerView2Callback = callback;
    }

    public interface OnSuperPlayerView2Callback {
        void onStartFullScreenPlay();

        void onStopFullScreenPlay();

        void onClickFloatCloseBtn();

        void onClickSmallReturnBtn();

        void onStartFloatWindowPlay();
    }
}
