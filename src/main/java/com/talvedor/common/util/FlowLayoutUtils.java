/*
 * Shortcut for bindings that returns LayoutManager's flex-wrap factory.
 */
package com.talvedor.common.util;

/**
 * 标签等流式排列的布局
 */
public class FlowLayoutUtils {

    public static LayoutManager.LayoutManagerFactory flowlayout() {
        return LayoutManager.flexWrap();
    }
}
