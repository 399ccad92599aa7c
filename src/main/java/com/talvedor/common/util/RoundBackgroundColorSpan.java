/*
 * Draws its text on top of a rounded rectangle. getSize reserves 8 dp beyond the text width, so
 * draw can leave 4 dp on each side of the text.
 */
package com.talvedor.common.util;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.style.ReplacementSpan;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ConvertUtils;

/**
 * 圆角背景的文字标签（如"置顶"）：背景色 bgColor，文字色 textColor。
 */
public class RoundBackgroundColorSpan extends ReplacementSpan {

    private final int bgColor;
    private final int textColor;

    public RoundBackgroundColorSpan(int bgColor, int textColor) {
        this.bgColor = bgColor;
        this.textColor = textColor;
    }

    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        // fm is left unchanged, so the span does not change the line's height.
        return (int) (paint.measureText(text, start, end) + ConvertUtils.dp2px(8));
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, @NonNull Paint paint) {
        // The Paint is shared with the rest of the text, so its colour is saved here and restored
        // at the end.
        int oldColor = paint.getColor();
        float width = paint.measureText(text, start, end);
        float radius = ConvertUtils.dp2px(3);
        paint.setColor(bgColor);
        // The box runs from the font's ascent to its descent around baseline y, not from the
        // line's top to its bottom.
        RectF rectF = new RectF(x, y + paint.ascent(), x + width + ConvertUtils.dp2px(8), y + paint.descent());
        canvas.drawRoundRect(rectF, radius, radius, paint);
        paint.setColor(textColor);
        canvas.drawText(text, start, end, x + ConvertUtils.dp2px(4), y, paint);
        paint.setColor(oldColor);
    }
}
