// Stand-in for SuperTextView's ShapeLinearLayout (com.allen.library.shape), not served by the registry.
package com.allen.library.shape;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.LinearLayout;

import com.allen.library.helper.ShapeBuilder;

/** A LinearLayout whose background is the shape given by its ShapeView attributes (colour, corners, stroke). */
public class ShapeLinearLayout extends LinearLayout {

    private final ShapeBuilder mShapeBuilder = new ShapeBuilder(this);

    public ShapeLinearLayout(Context context) {
        this(context, null);
    }

    public ShapeLinearLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShapeLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mShapeBuilder.init(context, attrs);
    }
}
