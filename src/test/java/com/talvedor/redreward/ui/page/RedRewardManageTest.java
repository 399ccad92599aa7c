package com.talvedor.redreward.ui.page;

import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;

import com.flyco.tablayout.CommonTabLayout;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.ChooseCallupVo;
import com.zalrevik.tjxq.R;
import com.zalrevik.tjxq.host.Phone;
import com.zalrevik.tjxq.server.StubServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.ConscryptMode;

import java.util.List;

/** 我的 › 红包管理 lists the member's red reward; 我的 › 我的红包 shows his balance and 提现 opens the withdrawal. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class RedRewardManageTest {

    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        System.setProperty("baidumap.location", "31.2304,121.4737,上海市,310000");
        server = Phone.startServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty("baidumap.location");
    }

    @Test
    public void managerListsTheRewardAndMyRedPacketsShowsTheBalance() {
        Shadows.shadowOf(Phone.app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        CacheUtils.saveHideFlag(true);
        CacheUtils.savePrivateFlag();
        Activity home = Phone.register(server, "13870000031", "secret31");
        Activity publish = Phone.open("/REDREWARD/REDREWARD_publish");
        Phone.type(publish, "说点什么吧…", "开业大吉");
        Phone.tap(publish, "发布范围");
        Phone.tap(publish, "全城");
        Phone.tap(publish, "详细地址");
        Phone.tap(Phone.follow(), "上海市");
        Phone.settle();
        Phone.tap(publish, "红包规模");
        Activity h5 = Phone.follow();
        ChooseCallupVo scale = new ChooseCallupVo(); // the scale page's pick, as its JS bridge posts it
        scale.id = "1";
        scale.price = "10";
        scale.buyMax = "5";
        LiveEventBus.get("chooseCallup").post(scale);
        h5.finish();
        Phone.settle();
        Phone.tap(publish, "立即发布");
        Phone.follow().finish(); // the pay screen: left unpaid
        publish.finish();

        ((CommonTabLayout) home.findViewById(R.id.tl_home_tab)).getChildAt(4).performClick(); // 我的
        Phone.settle();
        Phone.tap(home, "红包管理");
        Activity manager = Phone.follow();
        List<String> rows = Phone.texts(manager);
        assertTrue(rows.toString(), rows.containsAll(List.of("红包雨管理", "开业大吉", "10.00", "0/5", "详情")));
        manager.finish();
        Phone.tap(home, "我的红包");
        Activity mine = Phone.follow();
        assertTrue(Phone.texts(mine).toString(), Phone.texts(mine).containsAll(List.of("红包余额(元)", "0.00", "领取记录", "提现记录")));
        Phone.tap(mine, "提现");
        Activity withdraw = Phone.follow();
        assertTrue(Phone.texts(withdraw).toString(), Phone.texts(withdraw).contains("可提现 0.00 元"));
        // the payee rows pick where the money goes; the picked one shows its dot
        Phone.tap(withdraw, "支付宝");
        org.junit.Assert.assertEquals("●", ((android.widget.TextView) withdraw.findViewById(R.id.tv_zfb)).getText().toString());
        Phone.tap(withdraw, "微信");
        org.junit.Assert.assertEquals("●", ((android.widget.TextView) withdraw.findViewById(R.id.tv_wx)).getText().toString());
    }
}
