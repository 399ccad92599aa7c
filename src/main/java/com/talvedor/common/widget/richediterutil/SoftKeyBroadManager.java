/*
 * Detects the soft keyboard opening and closing. At construction it registers itself as a global
 * layout listener on the given root view. On every layout pass it compares the window's visible
 * frame height with the root view's height. A single boolean records the last reported state, so
 * each registered listener hears one opened call per opening and one closed call per closing, not
 * one call per layout pass.
 */
package com.talvedor.common.widget.richediterutil;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.ArrayList;
import java.util.List;

/**
 * 监听软键盘的弹出和收起：根布局可见区域比整体高度少出一定值（超过 1/4）即认为键盘已弹出。
 */
public class SoftKeyBroadManager implements ViewTreeObserver.OnGlobalLayoutListener {

    public interface SoftKeyboardStateListener {
        void onSoftKeyboardOpened(int keyboardHeightInPx);

        void onSoftKeyboardClosed();
    }

    private final List<SoftKeyboardStateListener> listeners = new ArrayList<>();

    private final View activityRootView;

    /**
     * Starts false, so the first layout pass with a large enough gap reports an opening. It
     * changes only inside onGlobalLayout.
     */
    private boolean isSoftKeyboardOpened;

    public SoftKeyBroadManager(View activityRootView) {
        this.activityRootView = activityRootView;
        activityRootView.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    @Override
    public void onGlobalLayout() {
        Rect r = new Rect();
        activityRootView.getWindowVisibleDisplayFrame(r);
        int rootHeight = activityRootView.getRootView().getHeight();
        // The part of the root view not covered by the visible frame is taken as the keyboard
        // height. For example, a root of 2000 px with a visible frame of 1200 px gives 800, which
        // exceeds 2000 / 4 = 500, so listeners receive opened(800).
        int heightDiff = rootHeight - (r.bottom - r.top);
        if (!isSoftKeyboardOpened && heightDiff > rootHeight / 4) {
            isSoftKeyboardOpened = true;
            for (SoftKeyboardStateListener listener : listeners) {
                listener.onSoftKeyboardOpened(heightDiff);
            }
        } else if (isSoftKeyboardOpened && heightDiff < rootHeight / 4) {
            isSoftKeyboardOpened = false;
            for (SoftKeyboardStateListener listener : listeners) {
                listener.onSoftKeyboardClosed();
            }
        }
    }

    public void addSoftKeyboardStateListener(SoftKeyboardStateListener listener) {
        listeners.add(listener);
    }
}
