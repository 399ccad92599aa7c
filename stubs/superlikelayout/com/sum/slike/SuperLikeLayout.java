// Stand-in for SuperLikeLayout (com.sum.slike), not served by the registry.
package com.sum.slike;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * A transparent overlay that plays a "like" burst: small coloured dots flying out from a point and
 * fading away. It does not take touches.
 */
public class SuperLikeLayout extends View {

    private static final int[] COLORS = {0xFFF43530, 0xFFFF9700, 0xFFFFB400, 0xFF3D7EFF, 0xFF1AAD19};
    private static final int DOTS = 12;

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<Burst> mBursts = new ArrayList<>();
    private final Random mRandom = new Random();

    public SuperLikeLayout(Context context) {
        this(context, null);
    }

    public SuperLikeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SuperLikeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setClickable(false);
        mPaint.setColor(Color.RED);
    }

    /** Plays one burst centred at (x, y) in this view's coordinates. */
    public void launch(int x, int y) {
        final Burst burst = new Burst(x, y);
        mBursts.add(burst);
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(600);
        animator.addUpdateListener(a -> {
            burst.progress = (float) a.getAnimatedValue();
            if (burst.progress >= 1f) {
                mBursts.remove(burst);
            }
            invalidate();
        });
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float density = getResources().getDisplayMetrics().density;
        // Each burst here is a ring of coloured dots that fly out and fade over 600 ms, unlike the
        // library's SuperLikeLayout, which draws the pictures its bitmap provider supplies.
        for (Burst burst : mBursts) {
            float distance = burst.progress * 60 * density;
            mPaint.setAlpha((int) (255 * (1f - burst.progress)));
            for (int i = 0; i < DOTS; i++) {
                mPaint.setColor(burst.colors[i]);
                mPaint.setAlpha((int) (255 * (1f - burst.progress)));
                double angle = 2 * Math.PI * i / DOTS;
                canvas.drawCircle(burst.x + (float) Math.cos(angle) * distance,
                        burst.y + (float) Math.sin(angle) * distance, 4 * density, mPaint);
            }
        }
    }

    private class Burst {
        final int x;
        final int y;
        final int[] colors = new int[DOTS];
        float progress;

        Burst(int x, int y) {
            this.x = x;
            this.y = y;
            for (int i = 0; i < DOTS; i++) {
                colors[i] = COLORS[mRandom.nextInt(COLORS.length)];
            }
        }
    }
}
