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
import com.talvedor.common.util.CacheUtils;
import com.talvedor.goods.ui.page.Seller;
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

/** A store's marker on the 邻咖 map opens the store's pop; 进主页 opens the owner's homepage, whose 聊天 starts a chat. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class MapShopPopTest {

    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = Phone.startServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty("baidumap.location");
    }

    @Test
    public void theStorePopLeadsToTheOwnersHomepageAndAChatWithHim() throws Exception {
        tapStoreOnMap(31.2404, 121.4837, "13954000011", "街角咖啡", "每日新鲜", "13954000012");
        // the store's bottom pop: its name, address and introduction (org.shopInfo), 取货 and 进主页
        List<String> pop = Phone.texts(ActivityUtils.getTopActivity());
        assertEquals(pop.toString(), List.of("街角咖啡", "上海市", "每日新鲜", "取货", "进主页"), pop.subList(pop.size() - 5, pop.size()));

        Phone.clearStarted();
        Phone.tap(ActivityUtils.getTopActivity(), "进主页");
        Activity page = Phone.follow();
        assertTrue(Phone.texts(page).toString(), Phone.texts(page).containsAll(List.of("聊天", "用户0011", "Ta的服务")));
        Phone.tap(page, "聊天");
        Activity chat = Phone.follow();
        assertTrue(Phone.texts(chat).toString(), Phone.texts(chat).containsAll(List.of("用户0011", "发送")));
    }

    @Test
    public void thePickUpPopStaysOnWhenThePhoneTurns() throws Exception {
        tapStoreOnMap(31.2504, 121.4937, "13990000001", "巷口面包", "现烤面包", "13990000002"); // away from the other case's store
        // the store pop's 取货 (the page's own 取货 shows first) opens the pick-up pop; the phone turns while it shows
        List<android.widget.TextView> pickUp = Phone.findAll(Phone.top(ActivityUtils.getTopActivity()), "取货");
        pickUp.get(pickUp.size() - 1).performClick();
        Phone.settle();
        List<String> pop = Phone.texts(ActivityUtils.getTopActivity());
        assertTrue(pop.toString(), pop.contains("确定"));
        ActivityUtils.getTopActivity().recreate();
        Phone.settle();
        List<String> turned = Phone.texts(ActivityUtils.getTopActivity());
        assertTrue(turned.toString(), turned.contains("确定"));
    }

    /** An owner opens a store at (lat, lng) through the merchant forms; then the buyer, there, taps its marker on the map. */
    private static void tapStoreOnMap(double lat, double lng, String owner, String store, String intro, String buyer) throws Exception {
        System.setProperty("baidumap.location", lat + "," + lng + ",上海市,310000");
        Shadows.shadowOf(Phone.app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        CacheUtils.saveHideFlag(true);
        CacheUtils.savePrivateFlag();
        // the owner applies as a merchant: the store form, then the real-name form it leads to
        Phone.register(server, owner, "secret11");
        Activity form = Seller.storeForm(store, intro);
        Phone.clearStarted();
        Phone.tap(form, "下一步");
        Activity cert = Phone.follow();
        for (int card : new int[]{R.id.iv_card1, R.id.iv_card2}) {
            cert.findViewById(card).performClick();
            Phone.settle();
            Phone.tapItem(cert, "从相册选择");
            Phone.pickImage(cert);
        }
        Phone.type(cert, "请输入真实姓名", "张三");
        Phone.type(cert, "请输入身份证号", "110101199001011234");
        Phone.tap(cert, "请选择身份证到期时间");
        Phone.tap(cert, "确认");
        Phone.tap(cert, "提交");

        // another member near the store taps its marker on the map
        CacheUtils.clearUser();
        Phone.register(server, buyer, "secret12").finish();
        Activity home = Phone.open("/APP/index/link/");
        Phone.settle();
        MapView mapView = find(home.getWindow().getDecorView(), MapView.class);
        Point p = mapView.getMap().getProjection().toScreenLocation(new LatLng(lat, lng));
        View surface = mapView.getChildAt(0);
        long t = SystemClock.uptimeMillis();
        surface.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, p.x, p.y - 5, 0));
        surface.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, p.x, p.y - 5, 0));
        Phone.settle();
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
