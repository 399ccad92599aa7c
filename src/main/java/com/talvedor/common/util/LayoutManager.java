/*
 * Factories that wait until the RecyclerView is known before building its layout manager, because
 * the linear and grid managers need its Context. FlowLayoutManager places items left to right and
 * wraps them onto new rows, and auto-measure sizes it to its content.
 */
package com.talvedor.common.util;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import android.view.View;

/**
 * RecyclerView 布局的工厂，供数据绑定（layoutManager 属性）使用。
 */
public class LayoutManager {

    /**
     * Aliases of the RecyclerView orientation constants, so bindings can pass them to
     * linear(orientation, reverseLayout).
     */
    public static final int HORIZONTAL = RecyclerView.HORIZONTAL;

    public static final int VERTICAL = RecyclerView.VERTICAL;

    /**
     * Each create call returns a new layout manager, so one factory can serve several
     * RecyclerViews.
     */
    public interface LayoutManagerFactory {
        RecyclerView.LayoutManager create(RecyclerView recyclerView);
    }

    /**
     * 纵向列表
     */
    public static LayoutManagerFactory linear() {
        return recyclerView -> new LinearLayoutManager(recyclerView.getContext());
    }

    public static LayoutManagerFactory linear(final int orientation, final boolean reverseLayout) {
        return recyclerView -> new LinearLayoutManager(recyclerView.getContext(), orientation, reverseLayout);
    }

    /**
     * 网格
     */
    public static LayoutManagerFactory grid(final int spanCount) {
        return recyclerView -> new GridLayoutManager(recyclerView.getContext(), spanCount);
    }

    /**
     * 自动换行的流式布局
     */
    public static LayoutManagerFactory flexWrap() {
        // Unlike the other factories, this one uses nothing from the RecyclerView.
        return recyclerView -> new FlowLayoutManager();
    }

    /**
     * 从左到右排列，一行放不下换行；高度随内容（放在滚动容器内使用）
     */
    static class FlowLayoutManager extends RecyclerView.LayoutManager {

        @Override
        public RecyclerView.LayoutParams generateDefaultLayoutParams() {
            return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.WRAP_CONTENT);
        }

        @Override
        public boolean isAutoMeasureEnabled() {
            return true;
        }

        @Override
        public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
            // Each layout pass detaches every view and lays out every item again from position 0,
            // including items below the visible area.
            detachAndScrapAttachedViews(recycler);
            int width = getWidth() - getPaddingLeft() - getPaddingRight();
            int left = getPaddingLeft();
            int top = getPaddingTop();
            int lineHeight = 0;
            for (int i = 0; i < state.getItemCount(); i++) {
                View child = recycler.getViewForPosition(i);
                addView(child);
                measureChildWithMargins(child, 0, 0);
                RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
                int w = getDecoratedMeasuredWidth(child) + lp.leftMargin + lp.rightMargin;
                int h = getDecoratedMeasuredHeight(child) + lp.topMargin + lp.bottomMargin;
                // Wraps when an item would pass the right edge, but never for the first item of a
                // row, so an item wider than the row stays alone on its own row. For example, with
                // width 300, no padding and items 120 wide, the first two sit at 0 and 120, and
                // the third (240 + 120 > 300) starts the next row at 0.
                if (left + w > getPaddingLeft() + width && left > getPaddingLeft()) {
                    left = getPaddingLeft();
                    top += lineHeight;
                    lineHeight = 0;
                }
                layoutDecoratedWithMargins(child, left, top, left + w, top + h);
                left += w;
                // Row height is the tallest item seen so far in the row, and it becomes the offset
                // added to top when the next row starts.
                lineHeight = Math.max(lineHeight, h);
            }
        }
    }
}
