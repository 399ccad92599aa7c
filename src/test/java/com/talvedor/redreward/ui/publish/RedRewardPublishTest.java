package com.talvedor.redreward.ui.publish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.ChooseCallupVo;
import com.talvedor.pay.ui.page.PayMain89Activity;
import com.zalrevik.tjxq.host.Phone;
import com.zalrevik.tjxq.server.StubServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.ConscryptMode;

/** A member publishes a red reward at the place his phone reports; it ends at the pay screen, unpaid. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class RedRewardPublishTest {

    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        System.setProperty("baidumap.location", "31.2304,121.4737,上海市,310000"); // where the phone stands
        server = Phone.startServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty("baidumap.location");
    }

    @Test
    public void aRedRewardPublishedAtThePhonesPlaceEndsUnpaidAtThePayScreen() {
        // the member lets the app use his location when it asks (the phone's permission dialog)
        Shadows.shadowOf(Phone.app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        CacheUtils.saveHideFlag(true);
        CacheUtils.savePrivateFlag();
        Phone.register(server, "13870000001", "secret01");
        Activity vip = Phone.open("/ACCOUNT/account_vip_center"); // VIP中心's 发红包 opens the form
        Phone.tap(vip, "发红包");
        Activity publish = Phone.follow();
        Phone.type(publish, "说点什么吧…", "开业大吉");
        Phone.tap(publish, "发布范围");
        Phone.tap(publish, "全城");
        Phone.tap(publish, "详细地址");
        Activity place = Phone.follow(); // the address picker lists the place the phone reports
        Phone.tap(place, "上海市");
        Phone.settle();
        Phone.tap(publish, "红包规模");
        Activity h5 = Phone.follow();
        assertTrue(Phone.texts(h5).contains("广场召集令牌"));
        // the scale page's pick comes back through its JS bridge (the joins helper's part): posted here as the page does
        ChooseCallupVo scale = new ChooseCallupVo();
        scale.id = "1";
        scale.price = "10";
        scale.buyMax = "5";
        LiveEventBus.get("chooseCallup").post(scale);
        h5.finish();
        Phone.settle();
        assertTrue(Phone.texts(publish).toString(), Phone.texts(publish).containsAll(java.util.List.of("10元，召集5人次", "全城", "上海市")));

        Phone.tap(publish, "立即发布");
        Activity pay = Phone.follow();
        assertEquals(PayMain89Activity.class, pay.getClass());
        assertTrue(Phone.texts(pay).toString(), Phone.texts(pay).containsAll(java.util.List.of("支付", "10")));
    }
}
