/*
 * Holds a value for a fragment and drops it to null when the fragment's current view lifecycle
 * reaches ON_DESTROY, so get returns null from then on.
 */
package com.talvedor.common.ui.base;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

/**
 * 跟随 fragment 视图生命周期的值：视图销毁时清空，避免持有已销毁的 binding
 */
public class AutoClearedValue<T> {
    private T value;

    public AutoClearedValue(Fragment fragment, T value) {
        this.value = value;
        // Each view owner the fragment emits gets its own destroy observer; a null owner (no view
        // yet) is skipped.
        fragment.getViewLifecycleOwnerLiveData().observe(fragment, owner -> {
            if (owner != null) {
                owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        AutoClearedValue.this.value = null;
                    }
                });
            }
        });
    }

    public T get() {
        return value;
    }
}
