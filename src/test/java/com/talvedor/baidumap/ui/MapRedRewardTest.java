package com.talvedor.baidumap.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import com.talvedor.baidumap.R;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.ChooseCallupVo;
import com.talvedor.goods.ui.page.Seller;
import com.zalrevik.tjxq.host.Phone;
import com.zalrevik.tjxq.server.StubServer;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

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
        System.setProperty("baidumap.location", "31.2304,121.4737,上海市,310000");
        Shadows.shadowOf(Phone.app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        CacheUtils.saveHideFlag(true);
        CacheUtils.savePrivateFlag();
        Phone.register(server, "13870000021", "secret21");
        publish("开业大吉");
        publish("周年庆");
        publish("新店开张"); // three notices: the bar's flipper shows them in pairs, the last page holds one

        CacheUtils.clearUser();
        Phone.register(server, "13870000022", "secret22").finish();
        Activity home = Phone.open("/APP/index/link/"); // the app opened again, the member logged in
        Phone.settle();
        // the notice bar over the map tells of both rewards
        assertTrue(Phone.texts(home).toString(), Phone.texts(home).containsAll(List.of(
                "用户0021刚刚发布了新店开张红包", "用户0021刚刚发布了周年庆红包")));
        // the phone shows the home's window (the host leaves its visibility GONE, and a flipper turns only in a shown window)
        home.getWindow().getDecorView().dispatchWindowVisibilityChanged(View.VISIBLE);
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS); // the flipper turns to its next page
        assertTrue(Phone.texts(home).toString(), Phone.texts(home).contains("用户0021刚刚发布了开业大吉红包"));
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

        // 開: the card flips (four turns of 500 ms, held here with the clock) while the grab goes to the stand-in;
        // its answer (the reward is unpaid: type "2") shows the outcome and closes the card
        ShadowToast.reset();
        ShadowChoreographer.setPaused(true); // frames only as the clock moves (unpaused, each flip frame posts the next one now)
        Phone.find(Phone.top(ActivityUtils.getTopActivity()), "開").performClick();
        for (int i = 0; i < 50 && Phone.toast() == null; i++) {
            try {
                Thread.sleep(100); // the grab's answer comes on a network thread
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            ShadowLooper.idleMainLooper(); // what is due now, the clock held: no flip frames run
        }
        assertEquals("红包领取失败，再找个大红包吧！", Phone.toast());
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS); // the close event, posted 100 ms later
        assertFalse(Phone.texts(ActivityUtils.getTopActivity()).toString(),
                Phone.texts(ActivityUtils.getTopActivity()).contains("開"));
    }

    @Test
    public void aStoreSavedAtAPlaceShowsAsAMarkerThere() {
        System.setProperty("baidumap.location", "31.2404,121.4837,上海市,310000"); // away from the rewards' place
        Shadows.shadowOf(Phone.app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        CacheUtils.saveHideFlag(true);
        CacheUtils.savePrivateFlag();
        Phone.register(server, "13871000031", "secret31");
        Activity form = Seller.storeForm("街角咖啡", "每日新鲜");
        Phone.tap(form, "下一步");
        assertEquals("保存成功！", Phone.toast());

        Activity home = Phone.open("/APP/index/link/");
        Phone.settle();
        // the map shows the store's marker at the place its address pick gave (the logo fetched from the stand-in)
        MapView mapView = find(home.getWindow().getDecorView(), MapView.class);
        boolean shown = false;
        try {
            java.lang.reflect.Field overlays = com.baidu.mapapi.map.BaiduMap.class.getDeclaredField("overlays");
            overlays.setAccessible(true);
            for (Object o : (List<?>) overlays.get(mapView.getMap())) {
                com.baidu.mapapi.map.Marker m = (com.baidu.mapapi.map.Marker) o;
                shown |= "shop".equals(m.getExtraInfo().getString("type")) && m.getPosition().latitude == 31.2404
                        && "街角咖啡".equals(((com.talvedor.baidumap.vo.BaiduMapVo) m.getExtraInfo().getSerializable("data")).getOrgName());
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        assertTrue(shown);
        System.setProperty("baidumap.location", "31.2304,121.4737,上海市,310000");
    }

    @Test
    public void theNoticeBarReopenedShowsTheNewNoticesOnly() {
        Shadows.shadowOf(Phone.app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        CacheUtils.saveHideFlag(true);
        CacheUtils.savePrivateFlag();
        Phone.register(server, "13872000041", "secret41");
        publish("晨跑打卡");
        Activity home = Phone.open("/APP/index/link/");
        Phone.settle();
        assertTrue(Phone.texts(home).toString(), Phone.texts(home).contains("用户0041刚刚发布了晨跑打卡红包"));
        Phone.tapIcon(home, R.drawable.baidumap_ic_message); // closes the bar
        publish("夜跑打卡");
        Phone.tapIcon(home, R.drawable.baidumap_ic_message); // reopens it with the notices loaded again
        // the bar's first page: the newest notices, not a page of the first load
        assertTrue(Phone.texts(home).toString(), Phone.texts(home).containsAll(List.of(
                "用户0041刚刚发布了夜跑打卡红包", "用户0041刚刚发布了晨跑打卡红包")));
    }

    @Test
    public void eachRedRewardShowsAsOneMarker() {
        System.setProperty("baidumap.location", "31.2204,121.4637,上海市,310000"); // a place of its own
        Shadows.shadowOf(Phone.app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        CacheUtils.saveHideFlag(true);
        CacheUtils.savePrivateFlag();
        Phone.register(server, "13872000051", "secret51");
        publish("午间福利");
        publish("晚间福利");
        Activity home = Phone.open("/APP/index/link/");
        Phone.settle();
        MapView mapView = find(home.getWindow().getDecorView(), MapView.class);
        int here = 0;
        try {
            java.lang.reflect.Field overlays = com.baidu.mapapi.map.BaiduMap.class.getDeclaredField("overlays");
            overlays.setAccessible(true);
            for (Object o : (List<?>) overlays.get(mapView.getMap())) {
                com.baidu.mapapi.map.Marker m = (com.baidu.mapapi.map.Marker) o;
                here += "red".equals(m.getExtraInfo().getString("type")) && m.getPosition().latitude == 31.2204 ? 1 : 0;
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        assertEquals(2, here);
        System.setProperty("baidumap.location", "31.2304,121.4737,上海市,310000");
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
