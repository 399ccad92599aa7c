/*
 * Wraps each observer so that a value set through setValue is delivered once. setValue raises a
 * shared pending flag, and the wrapper clears it atomically before notifying. Only the first
 * observer to run is notified, and an observer that re-subscribes later finds nothing pending.
 */
package com.talvedor.commonapi.utils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 只分发一次的事件：每次 setValue 后只通知一次，页面重建时不会重复收到
 */
public class SingleLiveEvent<T> extends MediatorLiveData<T> {

    private final AtomicBoolean mPending = new AtomicBoolean(false);

    @Override
    public void observe(@NonNull LifecycleOwner owner, @NonNull final Observer<? super T> observer) {
        super.observe(owner, t -> {
            if (mPending.compareAndSet(true, false)) {
                observer.onChanged(t);
            }
        });
    }

    @Override
    public void setValue(@Nullable T t) {
        mPending.set(true);
        super.setValue(t);
    }
}
