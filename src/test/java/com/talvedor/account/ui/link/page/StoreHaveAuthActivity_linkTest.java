package com.talvedor.account.ui.link.page;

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

/** 我的店铺: the store a member saved, with its name, phone and address. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class StoreHaveAuthActivity_linkTest {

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
    public void theSavedStoreShows() throws Exception {
        CacheUtils.saveHideFlag(true);
        CacheUtils.savePrivateFlag();
        Phone.register(server, "13820000006", "secret06");
        // the store form's save as StoreAuthActivity_link.realPublish sends it (its region and map-address pickers stand apart)
        StandIn.call("org.addOrg", "orgName", "街角面包", "logo", "/var/upload/avatar.png", "orgType", "shop", "orgSort", "1",
                "tel", "02088880000", "provinceID", "1", "cityID", "2", "areaID", "3", "address", "阳光花园3号",
                "servicelightspot", "现烤", "introduce", "每日新鲜");
        Phone.login("13820000006", "secret06");
        assertTrue(String.valueOf(CacheUtils.getUser().isShop), CacheUtils.getUser().isShop == 1);
        Activity store = Phone.open("/ACCOUNT/have_store_auth", p -> p.withString("orgId", CacheUtils.getUser().major_orgid));
        assertTrue(Phone.texts(store).toString(), Phone.texts(store).containsAll(java.util.List.of("街角面包", "02088880000", "阳光花园3号")));
    }
}
