/*
 * Holds one shared instance of each of three executors, so callers pick a thread by the kind of
 * work instead of creating their own. Disk work runs on a single background thread, so disk tasks
 * run one after another in the order they were submitted. Network work shares a fixed pool of
 * three threads. Main-thread work is posted to the Android main looper. As an injected Singleton,
 * its pools live as long as the instance and are never shut down here.
 */
package com.talvedor.core.utils;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * 全局线程池：磁盘读写、网络、主线程。
 */
@Singleton
public class AppExecutors {

    private final Executor diskIO;

    private final Executor networkIO;

    private final Executor mainThread;

    @Inject
    public AppExecutors() {
        this.diskIO = Executors.newSingleThreadExecutor();
        // At most three network tasks run at once; further tasks wait in the pool's queue.
        this.networkIO = Executors.newFixedThreadPool(3);
        this.mainThread = new MainThreadExecutor();
    }

    public Executor diskIO() {
        return diskIO;
    }

    public Executor networkIO() {
        return networkIO;
    }

    public Executor mainThread() {
        return mainThread;
    }

    private static class MainThreadExecutor implements Executor {
        private final Handler mainThreadHandler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
            // Posting queues the task on the main looper, so it runs later even when execute is
            // already called on the main thread.
            mainThreadHandler.post(command);
        }
    }
}
