/*
 * Registers two members on one StubServer and keeps the first member's uuid and shown name. Then,
 * as the second member, it opens a one-to-one chat with the first through the /TencentIm/Chat
 * route and sends a message. After checking the message shows and leaving the chat, it reads the
 * 消息 tab's current page for the conversation's name and last message.
 */
package com.tencent.qcloud.tim.demo.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.CommonTabLayout;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.dynamic.ui.link.LinkHomeActivity;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.zalrevik.tjxq.R;
import com.zalrevik.tjxq.host.Phone;
import com.zalrevik.tjxq.server.StubServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

import java.util.List;

/** A member chats with another: the chat shows its name, he sends, the message shows, and 消息 lists the conversation. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class ChatSendTest {

    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = Phone.startServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void aSentMessageShowsInTheChatAndItsConversationIn消息() {
        CacheUtils.saveHideFlag(true);
        CacheUtils.savePrivateFlag();
        Phone.register(server, "13870000011", "secret11");
        // Read before clearUser drops the current user; this uuid becomes the chat's id.
        String peer = CacheUtils.getUser().uuid;
        String peerName = "用户0011"; // the name the app shows for him (his 我的 header)
        // Without clearing, the next register would not sign up a second member.
        CacheUtils.clearUser();
        LinkHomeActivity home = (LinkHomeActivity) Phone.register(server, "13870000012", "secret12");

        // the chat opens as the app's TimService.startConversation opens it (member homepage 聊天, friends list)
        ChatInfo chatInfo = new ChatInfo();
        // C2C marks a one-to-one conversation; the id is the peer's uuid and the name is the one
        // the chat's title shows.
        chatInfo.setType(V2TIMConversation.V2TIM_C2C);
        chatInfo.setId(peer);
        chatInfo.setChatName(peerName);
        Activity chat = Phone.open("/TencentIm/Chat", postcard -> postcard.withSerializable("chatInfo", chatInfo));
        assertTrue(Phone.texts(chat).toString(), Phone.texts(chat).containsAll(List.of("返回", peerName, "请输入消息", "发送")));
        Phone.type(chat, "请输入消息", "你好，在吗");
        Phone.tap(chat, "发送");
        Phone.settle();
        assertTrue(Phone.texts(chat).toString(), Phone.texts(chat).contains("你好，在吗"));
        Phone.tap(chat, "返回");
        assertTrue(chat.isFinishing());

        CommonTabLayout tabs = home.findViewById(R.id.tl_home_tab);
        // Index 3 of the bottom tabs, counted from 0, is 消息.
        tabs.getChildAt(3).performClick(); // 消息
        Phone.settle();
        ViewPager pager = home.findViewById(R.id.viewpager);
        // Reads only the page the pager currently shows, taking that fragment from the adapter at
        // the current index and using its view.
        List<String> page = Phone.texts(((androidx.fragment.app.FragmentPagerAdapter) pager.getAdapter())
                .getItem(pager.getCurrentItem()).getView());
        assertTrue(page.toString(), page.containsAll(List.of(peerName, "你好，在吗")));
    }
}
