// Stand-in for SuperTextView's ShapeBuilder (com.allen.library.helper), not served by the registry.
package com.allen.library.helper;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;

import com.allen.library.R;

/**
 * Keeps the shape (type, solid colour, corners, stroke, gradient) of one view and paints it as
 * that view's background. Every change is applied to the view at once.
 */
public class ShapeBuilder {

    private static final int TYPE_RECTANGLE = 0;
    private static final int TYPE_OVAL = 1;
    private static final int TYPE_LINE = 2;
    private static final int TYPE_RING = 3;

    private final View mView;
    private int mShapeType = TYPE_RECTANGLE;
    private int mSolidColor = Color.TRANSPARENT;
    private int mStrokeColor = Color.TRANSPARENT;
    private int mStrokeWidth = 0;
    private float mCornersRadius = 0;
    private float mTopLeft, mTopRight, mBottomLeft, mBottomRight;
    private int mGradientStartColor = 0;
    private int mGradientEndColor = 0;
    private int mGradientAngle = 0;
    private boolean mHasShape;

    public ShapeBuilder(View view) {
        mView = view;
    }

    /** Reads the ShapeView attributes of the layout; paints a background only if any was given. */
    public void init(Context context, AttributeSet attrs) {
        if (attrs == null) {
            return;
        }
        // Selector attributes for pressed or disabled states are not read in this stub, so the
        // background never changes with the view's state, unlike the library, which builds a state
        // list.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ShapeView);
        mHasShape = a.getIndexCount() > 0;
        mShapeType = a.getInt(R.styleable.ShapeView_shapeType, TYPE_RECTANGLE);
        mSolidColor = a.getColor(R.styleable.ShapeView_shapeSolidColor, Color.TRANSPARENT);
        mStrokeColor = a.getColor(R.styleable.ShapeView_shapeStrokeColor, Color.TRANSPARENT);
        mStrokeWidth = a.getDimensionPixelSize(R.styleable.ShapeView_shapeStrokeWidth, 0);
        mCornersRadius = a.getDimension(R.styleable.ShapeView_shapeCornersRadius, 0);
        mTopLeft = a.getDimension(R.styleable.ShapeView_shapeCornersTopLeftRadius, 0);
        mTopRight = a.getDimension(R.styleable.ShapeView_shapeCornersTopRightRadius, 0);
        mBottomLeft = a.getDimension(R.styleable.ShapeView_shapeCornersBottomLeftRadius, 0);
        mBottomRight = a.getDimension(R.styleable.ShapeView_shapeCornersBottomRightRadius, 0);
        mGradientStartColor = a.getColor(R.styleable.ShapeView_shapeGradientStartColor, 0);
        mGradientEndColor = a.getColor(R.styleable.ShapeView_shapeGradientEndColor, 0);
        mGradientAngle = a.getInt(R.styleable.ShapeView_shapeGradientAngle, 0);
        a.recycle();
        if (mHasShape) {
            apply();
        }
    }

    public ShapeBuilder setShapeSolidColor(int color) {
        mSolidColor = color;
        mGradientStartColor = 0;
        mGradientEndColor = 0;
        mHasShape = true;
        apply();
        return this;
    }

    private void apply() {
        GradientDrawable drawable = new GradientDrawable();
        switch (mShapeType) {
            case TYPE_OVAL:
                drawable.setShape(GradientDrawable.OVAL);
                break;
            case TYPE_LINE:
                drawable.setShape(GradientDrawable.LINE);
                break;
            case TYPE_RING:
                drawable.setShape(GradientDrawable.RING);
                break;
            default:
                drawable.setShape(GradientDrawable.RECTANGLE);
                break;
        }
        // Every gradient is drawn linear here; the library's gradient type attribute for radial or
        // sweep gradients is not read in this stub.
        if (mGradientStartColor != 0 || mGradientEndColor != 0) {
            drawable.setOrientation(orientation(mGradientAngle));
            drawable.setColors(new int[]{mGradientStartColor, mGradientEndColor});
        } else {
            drawable.setColor(mSolidColor);
        }
        if (mStrokeWidth > 0) {
            drawable.setStroke(mStrokeWidth, mStrokeColor);
        }
        if (mShapeType == TYPE_RECTANGLE) {
            if (mTopLeft != 0 || mTopRight != 0 || mBottomLeft != 0 || mBottomRight != 0) {
                drawable.setCornerRadii(new float[]{mTopLeft, mTopLeft, mTopRight, mTopRight,
                        mBottomRight, mBottomRight, mBottomLeft, mBottomLeft});
            } else {
                drawable.setCornerRadius(mCornersRadius);
            }
        }
        mView.setBackground(drawable);
    }

    private static GradientDrawable.Orientation orientation(int angle) {
        switch (((angle % 360) + 360) % 360) {
            case 45:
                return GradientDrawable.Orientation.BL_TR;
            case 90:
                return GradientDrawable.Orientation.BOTTOM_TOP;
            case 135:
                return GradientDrawable.Orientation.BR_TL;
            case 180:
                return GradientDrawable.Orientation.RIGHT_LEFT;
            case 225:
                return GradientDrawable.Orientation.TR_BL;
            case 270:
                return GradientDrawable.Orientation.TOP_BOTTOM;
            case 315:
                return GradientDrawable.Orientation.TL_BR;
            default:
                return GradientDrawable.Orientation.LEFT_RIGHT;
        }
    }
}
