package com.talvedor.account.ui.card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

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

/** 我的 (organisation) › the name in the header › 切换机构: the member's organisations, a tapped one becomes his current one. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF) // the stand-in's TLS runs in this JVM
public class AccountSelectOrgCardTest {

    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = Phone.startServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** 完善机构信息 filled and submitted by taps: the member's new school becomes his current organisation. */
    private static String school(String name, String mobile) {
        Activity form = Phone.open("/ACCOUNT/complete_info/lizi/");
        Phone.type(form, "机构名称", name);
        Phone.type(form, "联系电话", mobile);
        Phone.tap(form, "提交");
        Phone.follow();
        return CacheUtils.getUser().major_orgid;
    }

    @Test
    public void aTappedOrganisationBecomesTheCurrentOne() {
        CacheUtils.saveHideFlag(true);
        CacheUtils.savePrivateFlag();
        Phone.register(server, "13831000002", "secret02");
        String first = school("一号琴行", "13831000002");
        String second = school("二号画室", "13831000002");
        assertEquals(second, CacheUtils.getUser().major_orgid);

        Activity mine = Phone.open("/COMMON/mCOMMON_COUTAINER_UI", p -> p.withString("pageUnicode", "/ACCOUNT/page_index_lizi_org"));
        Phone.tap(mine, "用户0002"); // the member's name in the header
        List<String> shown = Phone.texts(mine);
        assertTrue(shown.toString(), shown.containsAll(List.of("一号琴行", "二号画室")));
        Phone.tap(mine, "一号琴行");
        assertEquals(first, CacheUtils.getUser().major_orgid);
        assertTrue(Phone.texts(mine).toString(), !Phone.texts(mine).contains("二号画室"));
    }
}
