/*
 * A horizontal LinearLayout holding five star TextViews. A tap sets the rating to that star's
 * position and then notifies the listener. setStar only clamps the value and recolours the stars,
 * and the constructor starts at 0.
 */
package com.talvedor.common.util;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 五星评分：点第 n 颗星评 n 分，已评的星为橙色。
 */
public class RatingBar extends LinearLayout {

    public interface OnRatingChangeListener {
        void onRatingChange(float ratingCount);
    }

    private static final int STAR_COUNT = 5;

    private static final int COLOR_ON = Color.parseColor("#FF9800");

    private static final int COLOR_OFF = Color.parseColor("#DDDDDD");

    private float mStar = 0f;

    private OnRatingChangeListener mOnRatingChangeListener;

    public RatingBar(Context context) {
        this(context, null);
    }

    public RatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        for (int i = 0; i < STAR_COUNT; i++) {
            // Copied into a final local so each click lambda keeps its own position.
            final int index = i;
            TextView star = new TextView(context);
            star.setText("★");
            star.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
            star.setGravity(Gravity.CENTER);
            star.setOnClickListener(v -> {
                setStar(index + 1);
                if (mOnRatingChangeListener != null) {
                    // The listener gets the value after setStar has clamped it. For example, a tap
                    // on the third star reports 3.0.
                    mOnRatingChangeListener.onRatingChange(mStar);
                }
            });
            addView(star);
        }
        setStar(0);
    }

    public void setOnRatingChangeListener(OnRatingChangeListener listener) {
        this.mOnRatingChangeListener = listener;
    }

    /**
     * 显示评分（不回调）
     */
    public void setStar(float star) {
        // Clamped to the range 0 to 5, so getStar always stays inside it. For example, 7 becomes 5
        // and -1 becomes 0.
        mStar = Math.max(0, Math.min(STAR_COUNT, star));
        // Stars are lit according to the rounded rating, so 2.5 lights three stars because
        // Math.round rounds half up, and 2.4 lights two.
        for (int i = 0; i < getChildCount(); i++) {
            ((TextView) getChildAt(i)).setTextColor(i < Math.round(mStar) ? COLOR_ON : COLOR_OFF);
        }
    }

    public float getStar() {
        return mStar;
    }
}
