/* Part of the TUIKit stand-in: the IM cloud that the kit talks to, in this process's memory. It
 * keeps who is logged in, each member's conversations (with whom, the name shown, the last
 * message and its time) and the messages of each pair of members. A message sent is kept for
 * both sides and the conversation lists that watch are told; nobody answers. */
package com.tencent.qcloud.tim.uikit;

import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class IMCloud {
    private static String loginUser;
    /** member -> peer -> the conversation's row (peer, name, last text, time) */
    private static final Map<String, Map<String, String[]>> conversations = new LinkedHashMap<>();
    /** "a|b" (sorted) -> the messages between a and b, oldest first */
    private static final Map<String, List<MessageInfo>> messages = new LinkedHashMap<>();

    private static final List<Runnable> watchers = new ArrayList<>();

    private IMCloud() {
    }

    /** A conversation list that wants to hear when a conversation changes. */
    public static synchronized void watch(Runnable watcher) {
        watchers.add(watcher);
    }

    public static synchronized void unwatch(Runnable watcher) {
        watchers.remove(watcher);
    }

    static synchronized void login(String user) {
        loginUser = user;
    }

    public static synchronized String loginUser() {
        return loginUser;
    }

    private static String pair(String a, String b) {
        return a.compareTo(b) < 0 ? a + "|" + b : b + "|" + a;
    }

    /** Keeps a message the logged-in member sends to peer (shown to him as name). */
    public static synchronized void send(String peer, String name, MessageInfo message) {
        message.setFromUser(loginUser);
        message.setPeer(peer);
        messages.computeIfAbsent(pair(loginUser, peer), k -> new ArrayList<>()).add(message);
        String time = String.valueOf(message.getMsgTime());
        conversations.computeIfAbsent(loginUser, k -> new LinkedHashMap<>())
                .put(peer, new String[]{peer, name, message.getExtra(), time});
        String[] theirs = conversations.computeIfAbsent(peer, k -> new LinkedHashMap<>()).get(loginUser);
        conversations.get(peer).put(loginUser, new String[]{loginUser, theirs != null ? theirs[1] : loginUser,
                message.getExtra(), time});
        for (Runnable watcher : new ArrayList<>(watchers)) {
            watcher.run();
        }
    }

    /** The messages between the logged-in member and peer, oldest first, each marked as his own or not. */
    public static synchronized List<MessageInfo> history(String peer) {
        List<MessageInfo> out = new ArrayList<>();
        if (loginUser == null || peer == null) {
            return out;
        }
        for (MessageInfo m : messages.getOrDefault(pair(loginUser, peer), new ArrayList<>())) {
            m.setSelf(loginUser.equals(m.getFromUser()));
            out.add(m);
        }
        return out;
    }

    /** The logged-in member's conversations, latest first: {peer, name, last text, time}. */
    public static synchronized List<String[]> conversations() {
        List<String[]> out = new ArrayList<>();
        if (loginUser != null) {
            out.addAll(conversations.getOrDefault(loginUser, new LinkedHashMap<>()).values());
        }
        out.sort((a, b) -> Long.compare(Long.parseLong(b[3]), Long.parseLong(a[3])));
        return out;
    }
}
