/*
 * Registry of event receivers for the whole process, plus a sender that filters them by page, type
 * and block and calls each match. register and unRegister change the list under the manager's lock
 * and prune cleared references as they go. SendEventMessage makes sure dispatch runs on the main
 * thread. dispatch copies the matching receivers out under the lock before calling them.
 */
package com.talvedor.common.event;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 页面消息分发：卡片、区块创建后注册进来，SendEventMessage 按 pageCode、type、blockCode 选出接收者，
 * 交给接收者的 onEventTouchIng（默认执行它 mEventMap 中 key 对应的命令）。
 * 只保存弱引用，页面销毁后接收者自然失效。
 */
public class NitEventMessageManager {

    private static volatile NitEventMessageManager instance;

    private final List<WeakReference<NitEventReceiver>> mReceivers = new ArrayList<>();

    private final Handler mMainHandler = new Handler(Looper.getMainLooper());

    /**
     * Double-checked locking. The volatile field lets the first, unlocked check see a fully built
     * instance, and the second check inside the lock stops two threads from each creating one.
     */
    public static NitEventMessageManager getInstance() {
        if (instance == null) {
            synchronized (NitEventMessageManager.class) {
                if (instance == null) {
                    instance = new NitEventMessageManager();
                }
            }
        }
        return instance;
    }

    public synchronized void register(NitEventReceiver receiver) {
        if (receiver == null) {
            return;
        }
        Iterator<WeakReference<NitEventReceiver>> iterator = mReceivers.iterator();
        while (iterator.hasNext()) {
            NitEventReceiver r = iterator.next().get();
            if (r == null) {
                iterator.remove();
            } else if (r == receiver) {
                // A receiver that is already present is not added twice. The scan stops here, so
                // cleared entries after it stay until a later pass.
                return;
            }
        }
        mReceivers.add(new WeakReference<>(receiver));
    }

    public synchronized void unRegister(NitEventReceiver receiver) {
        Iterator<WeakReference<NitEventReceiver>> iterator = mReceivers.iterator();
        while (iterator.hasNext()) {
            NitEventReceiver r = iterator.next().get();
            // Removes every entry equal to receiver, plus cleared ones. With a null receiver it
            // only prunes cleared entries.
            if (r == null || r == receiver) {
                iterator.remove();
            }
        }
    }

    /**
     * 发送消息，在主线程分发
     */
    public void SendEventMessage(EventParam eventParam) {
        if (eventParam == null || TextUtils.isEmpty(eventParam.key)) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            dispatch(eventParam);
        } else {
            // From another thread, delivery is posted and happens after SendEventMessage returns.
            // On the main thread, it completes before SendEventMessage returns.
            mMainHandler.post(() -> dispatch(eventParam));
        }
    }

    private void dispatch(EventParam eventParam) {
        List<NitEventReceiver> targets = new ArrayList<>();
        synchronized (this) {
            Iterator<WeakReference<NitEventReceiver>> iterator = mReceivers.iterator();
            while (iterator.hasNext()) {
                NitEventReceiver r = iterator.next().get();
                if (r == null) {
                    iterator.remove();
                    continue;
                }
                //页面不同的不收
                if (eventParam.pageCode != 0 && eventParam.pageCode != r.getEventPageCode()) {
                    continue;
                }
                // Only type 2 narrows by block. Types 0 and 1, and any other value, go to every
                // receiver that passed the page check.
                if (eventParam.type == 2) {
                    //只发给区块
                    if (!r.isEventBlock()) {
                        continue;
                    }
                    // Example: blockCode 5 reaches only the block whose getEventBlockCode is 5,
                    // while blockCode 0 reaches every block on the page.
                    if (eventParam.blockCode != 0 && eventParam.blockCode != r.getEventBlockCode()) {
                        continue;
                    }
                }
                targets.add(r);
            }
        }
        // Receivers are called from the copied list after the lock is released. A handler that
        // registers or unregisters therefore does not change mReceivers while it is being
        // iterated.
        for (NitEventReceiver receiver : targets) {
            receiver.onEventTouchIng(eventParam.key, eventParam.data);
        }
    }
}
