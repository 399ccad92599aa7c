/*
 * Fills a new member's store-authorisation form by taps: a photo, a type picked on its own screen,
 * a region picker and an address chosen from a map list. It then checks that the cached user is
 * marked a shop. Finally it opens have_store_auth with the member's major organisation id and
 * checks that it shows the entered values and that its 会员升级 leads to the VIP page.
 */
package com.talvedor.account.ui.link.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.talvedor.common.util.CacheUtils;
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

/** 完善商号资料 by taps (photo, type picker, region, map address), then 我的店铺 shows the saved store. */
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
    public void theSavedStoreShows() {
        // Set before the form opens. The city name in this property is the row tapped in the map
        // list and one of the texts the saved store must show.
        System.setProperty("baidumap.location", "31.2304,121.4737,上海市,310000");
        CacheUtils.saveHideFlag(true);
        CacheUtils.savePrivateFlag();
        Phone.register(server, "13821000002", "secret02");
        Activity form = Phone.open("/ACCOUNT/store_auth", null);
        form.findViewById(R.id.receive_img).performClick();
        Phone.takePhoto(form);
        Phone.type(form, "请输入商户名称", "街角面包");
        Phone.tap(form, "请选择商户类型");
        Activity types = Phone.follow();
        Phone.tap(types, "便利店");
        // Picking a type closes the type screen, so the remaining taps go back to the form.
        assertTrue(types.isFinishing());
        Phone.type(form, "请输入客服电话", "02088880000");
        Phone.tap(form, "请选择所在地区");
        // Confirms the region picker without changing its choice.
        Phone.tap(form, "确定");
        Phone.tap(form, "请选择详细地址");
        Activity map = Phone.follow();
        Phone.tap(map.findViewById(R.id.recycle), "上海市");
        Phone.type(form, "请输入服务亮点", "现烤");
        Phone.type(form, "请输入商户介绍", "每日新鲜");
        Phone.tap(form, "下一步");
        assertEquals("保存成功！", Phone.toast());
        // isShop is read from the cached user, so the save has to update the cache as well as the
        // server.
        assertEquals(1, CacheUtils.getUser().isShop);

        Activity store = Phone.open("/ACCOUNT/have_store_auth", p -> p.withString("orgId", CacheUtils.getUser().major_orgid));
        assertTrue(Phone.texts(store).toString(), Phone.texts(store).containsAll(List.of("街角面包", "便利店", "02088880000", "上海市")));
        // the store's 会员升级 opens the VIP purchase page
        Phone.tap(store, "会员升级");
        assertTrue(Phone.texts(Phone.follow()).contains("立即升级"));
    }
}
