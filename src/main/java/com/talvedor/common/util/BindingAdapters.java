/*
 * Data binding adapters that link the onRefreshCommand and onLoadmoreCommand layout attributes to
 * a SmartRefreshLayout's refresh and load-more listeners.
 */
package com.talvedor.common.util;

import androidx.databinding.BindingAdapter;

import com.talvedor.core.command.ReplyCommand;
import com.talvedor.design.refresh.SmartRefreshLayout;

/**
 * 刷新控件的命令绑定：下拉刷新、加载更多
 */
public class BindingAdapters {

    @BindingAdapter(value = "onRefreshCommand")
    public static void setonRefreshCommand(SmartRefreshLayout refreshLayout, ReplyCommand command) {
        refreshLayout.setOnRefreshListener(layout -> {
            // A null command still installs the listener, so the gesture is accepted but nothing
            // runs.
            if (command != null) {
                command.exectue();
            }
        });
    }

    @BindingAdapter(value = "onLoadmoreCommand")
    public static void setonloadmoreCommand(SmartRefreshLayout refreshLayout, ReplyCommand command) {
        refreshLayout.setOnLoadMoreListener(layout -> {
            if (command != null) {
                command.exectue();
            }
        });
    }
}
