/*
 * Lays its children in one row, where each visible child after the first slides left over its
 * predecessor by a third of its own measured width. onMeasure and onLayout both skip GONE children
 * and apply the same overlap rule, so the measured width matches where children end up. Child
 * margins are honoured, which is why the layout-params overrides produce MarginLayoutParams.
 * Height is the tallest child plus its vertical margins.
 */
package com.talvedor.commonapi.utils.pileview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * 头像堆叠容器：子 view 横向排成一行，后一个压住前一个的一部分（重叠宽度为子 view 宽度的三分之一）。
 */
public class PileView extends ViewGroup {

    public PileView(Context context) {
        this(context, null);
    }

    public PileView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PileView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = 0;
        int height = 0;
        int count = getChildCount();
        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            // The child must be measured before overlap reads its width. The used-size arguments
            // are 0, so each child is measured against the full spec.
            measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0);
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int childWidth = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            // Example: three 90px children with no margins give 90 + (90-30) + (90-30) = 210.
            width += width == 0 ? childWidth : childWidth - overlap(child);
            height = Math.max(height, child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin);
        }
        width += getPaddingLeft() + getPaddingRight();
        height += getPaddingTop() + getPaddingBottom();
        // resolveSize caps the sum at an AT_MOST limit and takes an EXACTLY size as given.
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft();
        int top = getPaddingTop();
        boolean first = true;
        int count = getChildCount();
        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            if (!first) {
                // The shift uses this child's width, as in onMeasure. With 90px children, the
                // second child starts at 90 - 30 = 60 from the padding edge.
                left -= overlap(child);
            }
            int cl = left + lp.leftMargin;
            int ct = top + lp.topMargin;
            child.layout(cl, ct, cl + child.getMeasuredWidth(), ct + child.getMeasuredHeight());
            // rightMargin is added after the child, so the next child's overlap and leftMargin
            // start from there.
            left = cl + child.getMeasuredWidth() + lp.rightMargin;
            first = false;
        }
    }

    /**
     * Integer division, so a 100px child overlaps 33px.
     */
    private int overlap(View child) {
        return child.getMeasuredWidth() / 3;
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return new MarginLayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        // addView converts params that fail this check through generateLayoutParams(LayoutParams),
        // so the MarginLayoutParams casts in measure and layout hold.
        return p instanceof MarginLayoutParams;
    }
}
