// Stand-in for SuperTextView's ShapeConstraintLayout (com.allen.library.shape), not served by the registry.
package com.allen.library.shape;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.allen.library.helper.ShapeBuilder;

/** A ConstraintLayout whose background is the shape given by its ShapeView attributes (colour, corners, stroke). */
public class ShapeConstraintLayout extends ConstraintLayout {

    private final ShapeBuilder mShapeBuilder = new ShapeBuilder(this);

    public ShapeConstraintLayout(Context context) {
        this(context, null);
    }

    public ShapeConstraintLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShapeConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mShapeBuilder.init(context, attrs);
    }
}
