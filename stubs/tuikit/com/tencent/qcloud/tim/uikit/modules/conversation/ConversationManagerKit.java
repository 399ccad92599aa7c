/* Stand-in for TUIKit's ConversationManagerKit: the conversation list and its unread count. With
 * no IM server there is no conversation, so the unread total stays 0 and watchers are never told
 * of a change. */
package com.tencent.qcloud.tim.uikit.modules.conversation;

import java.util.ArrayList;
import java.util.List;

public class ConversationManagerKit {
    private static ConversationManagerKit sInstance;
    private final List<MessageUnreadWatcher> watchers = new ArrayList<>();
    private int unreadTotal;

    private ConversationManagerKit() {
    }

    public static synchronized ConversationManagerKit getInstance() {
        if (sInstance == null) {
            sInstance = new ConversationManagerKit();
        }
        return sInstance;
    }

    public int getUnreadTotal() {
        return unreadTotal;
    }

    public void addUnreadWatcher(MessageUnreadWatcher watcher) {
        if (watcher != null && !watchers.contains(watcher)) {
            watchers.add(watcher);
        }
    }

    public void removeUnreadWatcher(MessageUnreadWatcher watcher) {
        watchers.remove(watcher);
    }

    public interface MessageUnreadWatcher {
        void updateUnread(int count);
    }
}
