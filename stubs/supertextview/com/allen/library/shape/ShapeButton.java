// Stand-in for SuperTextView's ShapeButton (com.allen.library.shape), not served by the registry.
package com.allen.library.shape;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import com.allen.library.helper.ShapeBuilder;

/** An AppCompatButton whose background is the shape given by its ShapeView attributes (colour, corners, stroke). */
public class ShapeButton extends AppCompatButton {

    private final ShapeBuilder mShapeBuilder = new ShapeBuilder(this);

    public ShapeButton(Context context) {
        this(context, null);
    }

    public ShapeButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShapeButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mShapeBuilder.init(context, attrs);
    }
}
