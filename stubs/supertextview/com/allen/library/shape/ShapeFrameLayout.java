// Stand-in for SuperTextView's ShapeFrameLayout (com.allen.library.shape), not served by the registry.
package com.allen.library.shape;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.FrameLayout;

import com.allen.library.helper.ShapeBuilder;

/** A FrameLayout whose background is the shape given by its ShapeView attributes (colour, corners, stroke). */
public class ShapeFrameLayout extends FrameLayout {

    private final ShapeBuilder mShapeBuilder = new ShapeBuilder(this);

    public ShapeFrameLayout(Context context) {
        this(context, null);
    }

    public ShapeFrameLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShapeFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mShapeBuilder.init(context, attrs);
    }
}
