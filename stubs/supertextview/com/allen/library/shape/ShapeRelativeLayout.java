// Stand-in for SuperTextView's ShapeRelativeLayout (com.allen.library.shape), not served by the registry.
package com.allen.library.shape;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.RelativeLayout;

import com.allen.library.helper.ShapeBuilder;

/** A RelativeLayout whose background is the shape given by its ShapeView attributes (colour, corners, stroke). */
public class ShapeRelativeLayout extends RelativeLayout {

    private final ShapeBuilder mShapeBuilder = new ShapeBuilder(this);

    public ShapeRelativeLayout(Context context) {
        this(context, null);
    }

    public ShapeRelativeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShapeRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mShapeBuilder.init(context, attrs);
    }
}
