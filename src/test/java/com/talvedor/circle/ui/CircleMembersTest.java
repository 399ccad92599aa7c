package com.talvedor.circle.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.talvedor.circle.vo.CircleItem;
import com.talvedor.common.util.CacheUtils;
import com.zalrevik.tjxq.host.Phone;
import com.zalrevik.tjxq.server.StubServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

import java.util.List;

/** Two members and one circle: the owner's circle info offers 编辑 and 解散; another member joins by a tap, then leaves. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class CircleMembersTest {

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
    public void theOwnerManagesAndAMemberJoinsThenLeaves() throws Exception {
        CacheUtils.saveHideFlag(true);
        CacheUtils.savePrivateFlag();
        Phone.register(server, "13850000001", "secret01");
        String circle = Circles.create("跑步圈");
        List<String> ownerInfo = Phone.texts(Phone.open("/CIRCLE/info/link/", p -> p.withString("orgId", circle)));
        assertTrue(ownerInfo.toString(), ownerInfo.contains("编辑") && ownerInfo.contains("解散圈子"));

        Phone.register(server, "13850000002", "secret02");
        CircleItem item = new CircleItem(); // the circle row hands its item to the detail page
        item.id = circle;
        Activity detail = openCircle(item);
        assertTrue(Phone.texts(detail).toString(), Phone.texts(detail).contains("1名成员"));
        Phone.tap(detail, "加入圈子");
        assertTrue(Phone.texts(openCircle(item)).toString(), Phone.texts(openCircle(item)).contains("2名成员"));

        Activity info = Phone.open("/CIRCLE/info/link/", p -> p.withString("orgId", circle));
        assertFalse(Phone.texts(info).toString(), Phone.texts(info).contains("编辑"));
        Phone.tap(info, "退出圈子");
        assertTrue(info.isFinishing());
        assertTrue(Phone.texts(openCircle(item)).toString(), Phone.texts(openCircle(item)).contains("1名成员"));
    }

    private static Activity openCircle(CircleItem item) {
        return Phone.open("/COMMON/mCOMMON_COUTAINER_UI", p -> p.withString("pageUnicode", "/CIRCLE/CIRCLE_PAGE_DETAIL_linka")
                .withSerializable("ParamTrans", item));
    }
}
