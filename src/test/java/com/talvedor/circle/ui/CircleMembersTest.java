/*
 * Covers circle membership for several members registered on one stub server that the class's
 * tests share. The server keeps its data between tests, so each test creates a circle under its
 * own name and uses its own phone numbers. A new account is added with register, and an earlier
 * account comes back with login. Member counts are read from the circle page's 名成员 text after
 * reopening it through Circles.open. The info helper reaches 圈子信息 through the circle page's more
 * menu.
 */
package com.talvedor.circle.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.CheckBox;

import java.util.List;

import com.talvedor.circle.R;
import com.talvedor.common.util.CacheUtils;
import com.zalrevik.tjxq.host.Phone;
import com.zalrevik.tjxq.server.StubServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

/** Two members and one circle created by taps: the owner's circle info offers 编辑 and 解散; another member joins by a tap, then leaves. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class CircleMembersTest {

    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        System.setProperty("baidumap.location", Circles.PLACE);
        server = Phone.startServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty("baidumap.location");
    }

    @Test
    public void theOwnerManagesAndAMemberJoinsThenLeaves() {
        CacheUtils.saveHideFlag(true);
        CacheUtils.savePrivateFlag();
        Phone.register(server, "13851000001", "secret01");
        Activity form = Circles.create("跑步圈");
        // Creating shows the save toast and finishes the form that Circles.create returns.
        assertEquals("保存成功！", Phone.toast());
        assertTrue(form.isFinishing());
        List<String> ownerInfo = Phone.texts(info(Circles.open("跑步圈")));
        // The owner's info page offers 编辑 and 解散圈子; the joined member's page below must show no
        // 编辑.
        assertTrue(ownerInfo.toString(), ownerInfo.contains("编辑") && ownerInfo.contains("解散圈子"));

        Phone.register(server, "13851000002", "secret02");
        Activity detail = Circles.open("跑步圈");
        // Before joining, the owner is the only member: 1名成员 now and 2名成员 after the tap.
        assertTrue(Phone.texts(detail).toString(), Phone.texts(detail).contains("1名成员"));
        Phone.tap(detail, "加入圈子");
        assertTrue(Phone.texts(Circles.open("跑步圈")).toString(), Phone.texts(Circles.open("跑步圈")).contains("2名成员"));

        Activity info = info(Circles.open("跑步圈"));
        assertFalse(Phone.texts(info).toString(), Phone.texts(info).contains("编辑"));
        // Leaving finishes the info page, and the count drops back from 2 to 1.
        Phone.tap(info, "退出圈子");
        assertTrue(info.isFinishing());
        assertTrue(Phone.texts(Circles.open("跑步圈")).toString(), Phone.texts(Circles.open("跑步圈")).contains("1名成员"));
    }

    /** 圈子成员 › a member opens his 成员设置 (the circle's view model on the screen); the owner's 移除 takes him out. */
    @Test
    public void theOwnerRemovesAMemberFromHisSettings() {
        CacheUtils.saveHideFlag(true);
        CacheUtils.savePrivateFlag();
        Phone.register(server, "13851000003", "secret03");
        Circles.create("登山圈");
        Phone.register(server, "13851000004", "secret04");
        Phone.tap(Circles.open("登山圈"), "加入圈子");
        // Back as the owner, since the 移除 checked below is expected on the owner's view of the
        // member.
        Phone.login("13851000003", "secret03");
        Activity detail = Circles.open("登山圈");
        // The arrow on the circle page opens 圈子成员, where a member's row is tapped by its display
        // name.
        Circles.tapView(detail, R.id.iv_right_arrow);
        Phone.tap(Phone.follow(), "用户0004");
        Activity setting = Phone.follow();
        assertTrue(Phone.texts(setting).toString(), Phone.texts(setting).containsAll(List.of("成员设置", "用户0004", "移除")));
        Phone.tap(setting, "移除");
        // 移除 closes the settings page; a reopened circle page counts one member again.
        assertTrue(setting.isFinishing());
        assertTrue(Phone.texts(Circles.open("登山圈")).toString(), Phone.texts(Circles.open("登山圈")).contains("1名成员"));
    }

    /** 成员设置 › 设为管理员 › 保存: reopened from 圈子成员, his settings show him admin (the box checked, no 移除). */
    @Test
    public void theOwnerMakesAMemberAdmin() {
        CacheUtils.saveHideFlag(true);
        CacheUtils.savePrivateFlag();
        Phone.register(server, "13851000005", "secret05");
        Circles.create("骑行圈");
        Phone.register(server, "13851000006", "secret06");
        Phone.tap(Circles.open("骑行圈"), "加入圈子");
        Phone.login("13851000005", "secret05");
        Activity detail = Circles.open("骑行圈");
        Circles.tapView(detail, R.id.iv_right_arrow);
        // The members list stays open under the settings page, so the same list is tapped again
        // after saving.
        Activity members = Phone.follow();
        Phone.tap(members, "用户0006");
        Activity setting = Phone.follow();
        // 设为管理员 only marks the choice on the page; 保存 is what stores it and closes the page.
        Phone.tap(setting, "设为管理员");
        Phone.tap(setting, "保存");
        assertTrue(setting.isFinishing());
        Phone.tap(members, "用户0006");
        Activity again = Phone.follow();
        // The reopened settings page must show the checkbox checked and no 移除 button.
        assertTrue(((CheckBox) again.findViewById(R.id.checkbox)).isChecked());
        assertFalse(Phone.texts(again).toString(), Phone.texts(again).contains("移除"));
    }

    /** The circle page's more menu (…) › 圈子信息. */
    private static Activity info(Activity detail) {
        // tapView settles after the click so that the menu's items exist when 圈子信息 is tapped.
        Circles.tapView(detail, R.id.iv_more);
        Phone.tap(detail, "圈子信息");
        return Phone.follow();
    }
}
