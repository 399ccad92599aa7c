/*
 * Draws a solid block in a styled background color with a bottom edge that bows downward in a
 * curve. The constructor reads the arc height and the color from the ArcView styleable attributes.
 * onMeasure stores the width and height, and onDraw then uses them, so drawing relies on
 * measurement having run first.
 */
package com.talvedor.message.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import com.talvedor.message.R;

public class ArcImageView extends View {


    private Paint mPaint;
    /**
     * Arc height is in pixels, and 0 gives a flat bottom edge; the color falls back to a fixed
     * default when the attribute is absent.
     */
    private int mArcHeight, mBgColor;

    private Context mContext;
    /**
     * Only onMeasure sets these, and only from EXACTLY specs; otherwise they keep their earlier
     * values, which start at 0.
     */
    private int mWidth,mHeight;

    public ArcImageView(Context context) {
        this(context, null);
    }

    public ArcImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ArcImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray mTypedArray = context.obtainStyledAttributes(attrs, R.styleable.ArcView);
        mArcHeight = mTypedArray.getDimensionPixelSize(R.styleable.ArcView_arcHeight, 0);
        mBgColor = mTypedArray.getColor(R.styleable.ArcView_bgColor, Color.parseColor("#FF9700"));
        // The TypedArray is recycled once both values are read, so it must not be used after this
        // line.
        mTypedArray.recycle();

        this.mContext = context;
        mPaint = new Paint();


    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setColor(mBgColor);
        // The rectangle covers everything above the arc band. Example: width 1080, height 400 and
        // arcHeight 60 fill x 0 to 1080 and y 0 to 340.
        canvas.drawRect(new Rect(0, 0, mWidth, mHeight - mArcHeight), mPaint);

        // Curved bottom edge: quadratic curve through the bottom center
        Path mPath = new Path();
        mPath.moveTo(0, mHeight - mArcHeight);
        // With those numbers the curve runs from (0,340) to (1080,340) around control point
        // (540,400). A quadratic curve reaches only halfway toward its control point, so its
        // lowest point is y=370. Filling closes the path along the straight line at 340.
        mPath.quadTo(mWidth / 2, mHeight, mWidth, mHeight - mArcHeight);
        canvas.drawPath(mPath, mPaint);

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int widthSpec = MeasureSpec.getMode(widthMeasureSpec);

        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        int heightSpec = MeasureSpec.getMode(heightMeasureSpec);
        // Only an exact spec updates the stored size; AT_MOST or UNSPECIFIED keep the previous
        // values, and setMeasuredDimension replaces whatever super.onMeasure computed.
        if (widthSpec == MeasureSpec.EXACTLY) {
            mWidth = widthSize;
        }
        if (heightSpec == MeasureSpec.EXACTLY) {
            mHeight = heightSize;
        }
        setMeasuredDimension(mWidth, mHeight);

    }
}
