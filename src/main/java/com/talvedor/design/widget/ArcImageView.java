/*
 * Clips the whole draw, background included, to a path rebuilt on every draw call from the current
 * size and mArcHeight. setArcHeight stores a height in pixels and invalidates the view, so the
 * clip follows the new value.
 */
package com.talvedor.design.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 底边为向下凸出弧线的图片：图片和背景都裁成矩形加弧形底边，弧高 mArcHeight（像素）。
 */
public class ArcImageView extends AppCompatImageView {

    private int mArcHeight;
    private final Path mPath = new Path();

    public ArcImageView(Context context) {
        this(context, null);
    }

    public ArcImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ArcImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setArcHeight(int arcHeight) {
        mArcHeight = arcHeight;
        invalidate();
    }

    @Override
    public void draw(Canvas canvas) {
        int w = getWidth();
        int h = getHeight();
        // The arc is capped at the view height, so h - arc never drops below 0. An arc height of 0
        // gives a plain rectangle.
        int arc = Math.min(mArcHeight, h);
        // 矩形部分到 h - arc，底边是经过 (w/2, h) 控制点的二次曲线
        mPath.reset();
        mPath.moveTo(0, 0);
        mPath.lineTo(w, 0);
        mPath.lineTo(w, h - arc);
        // The control point sits at h + arc so that the curve's midpoint lands on the bottom edge.
        // For example, h 200 and arc 40 put both ends at 160 and the middle at 200.
        mPath.quadTo(w / 2f, h + arc, 0, h - arc);
        mPath.close();
        int save = canvas.save();
        canvas.clipPath(mPath);
        super.draw(canvas);
        canvas.restoreToCount(save);
    }
}
