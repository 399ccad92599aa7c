// Stand-in for SuperTextView's SuperButton (com.allen.library), not served by the registry.
package com.allen.library;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import com.allen.library.R;

/** A button drawn as a shape (solid colour, corners, stroke) given by its SuperButton attributes. */
public class SuperButton extends AppCompatButton {

    public SuperButton(Context context) {
        this(context, null);
    }

    public SuperButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SuperButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (attrs == null) {
            return;
        }
        // Only the normal-state shape, colour, corners and stroke are read; pressed-state selector
        // and gradient attributes of the library's SuperButton are ignored in this stub.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SuperButton);
        if (a.getIndexCount() > 0) {
            GradientDrawable shape = new GradientDrawable();
            shape.setShape(a.getInt(R.styleable.SuperButton_sShapeType, 0) == 1 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
            shape.setColor(a.getColor(R.styleable.SuperButton_sSolidNormalColor, Color.TRANSPARENT));
            shape.setCornerRadius(a.getDimension(R.styleable.SuperButton_sCornersRadius, 0));
            int strokeWidth = a.getDimensionPixelSize(R.styleable.SuperButton_sStrokeWidth, 0);
            if (strokeWidth > 0) {
                shape.setStroke(strokeWidth, a.getColor(R.styleable.SuperButton_sStrokeColor, Color.TRANSPARENT));
            }
            setBackground(shape);
        }
        a.recycle();
    }
}
