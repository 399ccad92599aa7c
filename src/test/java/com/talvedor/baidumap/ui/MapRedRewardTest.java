package com.talvedor.baidumap.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.graphics.Point;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.model.LatLng;
import com.blankj.utilcode.util.ActivityUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.ChooseCallupVo;
import com.zalrevik.tjxq.host.Phone;
import com.zalrevik.tjxq.server.StubServer;

import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.ConscryptMode;

/** Red rewards published at a place show in the 邻咖 notice bar of a member there, and a tap on the map's red marker opens the reward's card. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class MapRedRewardTest {

    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        System.setProperty("baidumap.location", "31.2304,121.4737,上海市,310000"); // where the phones stand
        server = Phone.startServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty("baidumap.location");
    }

    @Test
    public void aSecondMemberSeesTheRewardsInTheNoticeBarAndOpensOneFromItsMarker() {
        Shadows.shadowOf(Phone.app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        CacheUtils.saveHideFlag(true);
        CacheUtils.savePrivateFlag();
        Phone.register(server, "13870000021", "secret21");
        publish("开业大吉");
        publish("周年庆"); // two notices: the bar's flipper shows them in pairs

        CacheUtils.clearUser();
        Phone.register(server, "13870000022", "secret22").finish();
        Activity home = Phone.open("/APP/index/link/"); // the app opened again, the member logged in
        Phone.settle();
        // the notice bar over the map tells of both rewards
        assertTrue(Phone.texts(home).toString(), Phone.texts(home).containsAll(List.of(
                "用户0021刚刚发布了周年庆红包", "用户0021刚刚发布了开业大吉红包")));
        MapView mapView = find(home.getWindow().getDecorView(), MapView.class);
        Point p = mapView.getMap().getProjection().toScreenLocation(new LatLng(31.2304, 121.4737));
        View surface = mapView.getChildAt(0);
        long t = SystemClock.uptimeMillis();
        surface.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, p.x, p.y - 5, 0));
        surface.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, p.x, p.y - 5, 0));
        Phone.settle();
        // the red reward's card: the publisher (his name, no shop yet), the reward's text, 開
        List<String> pop = Phone.texts(ActivityUtils.getTopActivity());
        assertEquals(pop.toString(), List.of("用户0021", "开业大吉", "開"), pop.subList(pop.size() - 3, pop.size()));
    }

    /** Publishes a red reward by taps at the place the phone reports; it is left unpaid at the pay screen. */
    private static void publish(String text) {
        Activity publish = Phone.open("/REDREWARD/REDREWARD_publish");
        Phone.type(publish, "说点什么吧…", text);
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
        Phone.follow(); // the pay screen: left unpaid

    }

    private static <T extends View> T find(View v, Class<T> type) {
        if (type.isInstance(v)) {
            return type.cast(v);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                T f = find(((ViewGroup) v).getChildAt(i), type);
                if (f != null) {
                    return f;
                }
            }
        }
        return null;
    }
}
