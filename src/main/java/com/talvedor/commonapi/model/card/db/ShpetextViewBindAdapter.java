/*
 * Data-binding adapter for the shapeSelect attribute. It recolours a ShapeTextView's fill and text
 * according to an observable Boolean.
 */
package com.talvedor.commonapi.model.card.db;

import android.graphics.Color;

import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableField;

import com.allen.library.shape.ShapeTextView;

/**
 * 选中状态的标签：选中时主题色底白字，未选中时灰底深色字
 */
public class ShpetextViewBindAdapter {

    @BindingAdapter(value = {"shapeSelect"}, requireAll = false)
    public static void setAdapter(ShapeTextView shapeTextView, ObservableField<Boolean> select) {
        // A null field, or a null value inside it, counts as not selected, so the grey style is
        // what unset state shows.
        boolean isSelect = select != null && select.get() != null && select.get();
        if (isSelect) {
            shapeTextView.getShapeBuilder().setShapeSolidColor(Color.parseColor("#FF6A00"));
            shapeTextView.setTextColor(Color.WHITE);
        } else {
            shapeTextView.getShapeBuilder().setShapeSolidColor(Color.parseColor("#F5F5F5"));
            shapeTextView.setTextColor(Color.parseColor("#333333"));
        }
    }
}
