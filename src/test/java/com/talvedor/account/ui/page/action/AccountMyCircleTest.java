package com.talvedor.account.ui.page.action;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.talvedor.account.StandIn;

import com.talvedor.common.util.CacheUtils;
import com.zalrevik.tjxq.host.Phone;
import com.zalrevik.tjxq.server.StubServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

/** 我的圈子 › 我创建的: a circle the member created. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class AccountMyCircleTest {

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
    public void aCreatedCircleIsListed() throws Exception {
        CacheUtils.saveHideFlag(true);
        CacheUtils.savePrivateFlag();
        Phone.register(server, "13820000005", "secret05");
        // the create form's call as CircleCreateFragment.create sends it (its region and map-address pickers stand apart)
        StandIn.call("org.createOrg", "orgName", "跑步圈", "orgType", "circle", "orgSort", "1", "introduce", "一起跑步",
                "logo", "/var/upload/avatar.png", "backgroundImg", "/var/upload/avatar.png", "linkman", "张三",
                "telephone", "13820000005", "address", "阳光花园", "provinceID", "1", "cityID", "2", "areaID", "3");
        Activity mine = Phone.open("/COMMON/mCOMMON_COUTAINER_UI", p -> p.withString("pageUnicode", "/ACCOUNT/account_my_circle"));
        assertTrue(Phone.texts(mine).toString(), Phone.texts(mine).contains("跑步圈"));
    }
}
