/*
 * Drives the red-reward screens end to end through the Phone helpers against one StubServer
 * started for the whole class. The first test publishes two rewards, marks one paid, and checks
 * that 红包管理 lists only the paid one. It then checks that 我的红包 and its withdrawal page show a zero
 * balance and move the payee dot. The second test publishes a one-person reward at another spot
 * and has a second member grab it from its map marker, withdraw it and find the record. It then
 * logs the publisher back in to see the grab in 详情. Both tests read the phone's place from the
 * baidumap.location system property.
 */
package com.talvedor.redreward.ui.page;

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
import com.flyco.tablayout.CommonTabLayout;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.ChooseCallupVo;
import com.zalrevik.tjxq.R;
import com.zalrevik.tjxq.host.Phone;
import com.zalrevik.tjxq.server.Payments;
import com.zalrevik.tjxq.server.StubServer;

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

import java.util.List;

/** 我的 › 红包管理 lists the member's paid red reward (isPay 1); 我的 › 我的红包 shows his balance and 提现 opens the withdrawal. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class RedRewardManageTest {

    /**
     * Shared by both tests, so each registers its own phone numbers to keep its members apart on
     * the one server.
     */
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // The place the phone reports: the coordinates and 上海市, which publish later picks as the
        // reward's address.
        System.setProperty("baidumap.location", "31.2304,121.4737,上海市,310000");
        server = Phone.startServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        // Cleared after the server stops, so later test classes don't inherit the place.
        System.clearProperty("baidumap.location");
    }

    @Test
    public void managerListsTheRewardAndMyRedPacketsShowsTheBalance() {
        // Granted first, so the app's location request is answered without the permission dialog.
        Shadows.shadowOf(Phone.app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        CacheUtils.saveHideFlag(true);
        CacheUtils.savePrivateFlag();
        // The returned home screen is kept because the 我的 tab is clicked on it later.
        Activity home = Phone.register(server, "13870000031", "secret31");
        publish("开业大吉");
        // Only this reward becomes paid, so the manager, which lists isPay 1 rows, leaves the next
        // one out.
        Payments.markPaid(server, "开业大吉");
        publish("未付红包"); // left unpaid: no row

        ((CommonTabLayout) home.findViewById(R.id.tl_home_tab)).getChildAt(4).performClick(); // 我的
        Phone.settle();
        Phone.tap(home, "红包管理");
        Activity manager = Phone.follow();
        List<String> rows = Phone.texts(manager);
        // 10.00 is the default publish's total of 10 and 0/5 its grabbed count out of 5; both come
        // from publish(text), which passes 10 and 5.
        assertTrue(rows.toString(), rows.containsAll(List.of("红包雨管理", "开业大吉", "10.00", "0/5", "详情")) && !rows.contains("未付红包"));
        // Finished so the next tap lands on home's 我的 page.
        manager.finish();
        Phone.tap(home, "我的红包");
        Activity mine = Phone.follow();
        assertTrue(Phone.texts(mine).toString(), Phone.texts(mine).containsAll(List.of("红包余额(元)", "0.00", "领取记录", "提现记录")));
        Phone.tap(mine, "提现");
        Activity withdraw = Phone.follow();
        assertTrue(Phone.texts(withdraw).toString(), Phone.texts(withdraw).contains("可提现 0.00 元"));
        // the payee rows pick where the money goes; the picked one shows its dot
        Phone.tap(withdraw, "支付宝");
        // The dot is read from each row's own view by id; the second row holds it after the second
        // tap, so the pick moves.
        org.junit.Assert.assertEquals("●", ((android.widget.TextView) withdraw.findViewById(R.id.tv_zfb)).getText().toString());
        Phone.tap(withdraw, "微信");
        org.junit.Assert.assertEquals("●", ((android.widget.TextView) withdraw.findViewById(R.id.tv_wx)).getText().toString());
    }

    @Test
    public void aWithdrawalOfAGrabbedRewardShowsInTheWithdrawalRecords() {
        // The marker tapped below is projected from exactly these coordinates, so the two must
        // stay equal.
        System.setProperty("baidumap.location", "31.2504,121.4937,上海市,310000"); // away from the other reward
        Shadows.shadowOf(Phone.app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        CacheUtils.saveHideFlag(true);
        CacheUtils.savePrivateFlag();
        Phone.register(server, "13870000041", "secret41");
        // A price of 2 shared by a buyMax of 1, so the single grab takes the whole 2.00.
        publish("满月红包", "2", "1"); // a one-person reward of 2
        Payments.markPaid(server, "满月红包"); // the one place an order may be paid: test code

        // Forgets the publisher so the next register signs up a second member, who grabs the
        // reward.
        CacheUtils.clearUser();
        // Its returned screen is closed and the home is opened afresh by route instead.
        Phone.register(server, "13870000042", "secret42").finish();
        Activity home = Phone.open("/APP/index/link/");
        Phone.settle();
        // the reward's marker on the map, then 開: the grab (the one of 2: 2.00) answers on a network thread
        MapView mapView = find(home.getWindow().getDecorView(), MapView.class);
        // Turns the reward's coordinates into screen pixels on the map.
        Point p = mapView.getMap().getProjection().toScreenLocation(new LatLng(31.2504, 121.4937));
        long t = SystemClock.uptimeMillis();
        // A down and an up 50 ms apart at the same point, sent to the map's first child, make a
        // tap on the marker 5 px above its projected point.
        mapView.getChildAt(0).dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, p.x, p.y - 5, 0));
        mapView.getChildAt(0).dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, p.x, p.y - 5, 0));
        Phone.settle();
        // Toasts and started activities are cleared so the wait loop below only sees what the grab
        // produces.
        ShadowToast.reset();
        Phone.clearStarted();
        ShadowChoreographer.setPaused(true); // the card's flip runs for days; frames only as the clock moves
        Phone.find(Phone.top(ActivityUtils.getTopActivity()), "開").performClick();
        // Polls up to 50 times, 100 ms apart (about 5 s), until a toast or a started screen
        // appears; idling the main looper on each turn runs what the network thread posted back.
        for (int i = 0; i < 50 && Phone.toast() == null && Shadows.shadowOf(Phone.app()).peekNextStartedActivity() == null; i++) {
            SystemClock.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        Activity got = Phone.follow(); // the got-money page: the reward's grab record, who got how much
        assertTrue(Phone.texts(got).toString(), Phone.texts(got).containsAll(List.of("用户0042", "2.00")));
        // The grab time shows as four-digit year.month.day hour:minute, so it is matched by
        // pattern rather than by value.
        assertTrue(Phone.texts(got).toString(), Phone.texts(got).stream().anyMatch(s -> s.matches("\\d{4}\\.\\d{2}\\.\\d{2} \\d{2}:\\d{2}")));
        Phone.tap(got, "领取记录");
        Activity records = Phone.follow();
        assertTrue(Phone.texts(records).toString(), Phone.texts(records).stream().anyMatch(s -> s.matches("\\d{4}\\.\\d{2}\\.\\d{2} \\d{2}:\\d{2}")));
        // Names show as 用户 plus the phone number's last four digits: 13870000042 is 用户0042. The
        // publisher 用户0041 never grabbed, so he must be absent.
        assertTrue(Phone.texts(records).toString(), Phone.texts(records).contains("用户0042") && !Phone.texts(records).contains("用户0041"));
        // Closed so the 我的 tab is clicked on home again.
        records.finish();

        ((CommonTabLayout) home.findViewById(R.id.tl_home_tab)).getChildAt(4).performClick(); // 我的
        Phone.settle();
        Phone.tap(home, "我的红包");
        Activity mine = Phone.follow();
        Phone.tap(mine, "提现");
        Activity withdraw = Phone.follow();
        // The form's fields are found by their hints; the amount field's hint shows the balance,
        // now 可提现 2.00 元 after the grab.
        Phone.type(withdraw, "真实姓名", "赵六");
        Phone.type(withdraw, "提现账号", "zhao6");
        Phone.type(withdraw, "可提现 2.00 元", "2.00");
        Phone.tap(withdraw, "提现");
        assertEquals("提现申请已提交", Phone.toast());
        Phone.tap(mine, "提现记录");
        // The whole 2.00 was withdrawn, so its record reads -2.00.
        assertTrue(Phone.texts(mine).toString(), Phone.texts(mine).contains("-2.00"));

        // the publisher's 红包管理 › 详情: the reward's 2.00, and its grab row at 2.00 too (no "2")
        home = Phone.login("13870000041", "secret41");
        ((CommonTabLayout) home.findViewById(R.id.tl_home_tab)).getChildAt(4).performClick(); // 我的
        Phone.settle();
        Phone.tap(home, "红包管理");
        Activity manager = Phone.follow();
        Phone.tap(manager, "详情");
        Activity detail = Phone.follow();
        // No text may be a bare "2": both the reward's amount and its grab row must show two
        // decimals, not the price string it was published with.
        assertTrue(Phone.texts(detail).toString(), Phone.texts(detail).containsAll(List.of("用户0042", "2.00")) && !Phone.texts(detail).contains("2"));
    }

    /** Publishes a red reward of 5 × 2.00 by taps at the place the phone reports; it is left unpaid at the pay screen. */
    private static void publish(String text) {
        // Defaults to a total of 10 among 5 people, which is where the first test's 10.00 and 0/5
        // come from.
        publish(text, "10", "5");
    }

    /** The same with this money shared among this many people. */
    private static void publish(String text, String price, String buyMax) {
        // Range 全城 is chosen first, then the address picker's 上海市, which is the place set in
        // baidumap.location.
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
        scale.price = price;
        scale.buyMax = buyMax;
        // The form takes the scale from the chooseCallup channel, so posting here fills 红包规模
        // without the H5 page's script; the page is then closed by hand.
        LiveEventBus.get("chooseCallup").post(scale);
        h5.finish();
        Phone.settle();
        Phone.tap(publish, "立即发布");
        Phone.follow().finish(); // the pay screen: left unpaid
        // The form is closed as well, so each publish starts from a new form.
        publish.finish();
    }

    /**
     * Depth-first search over the view tree. It checks a node before its children and the children
     * in order, and returns the first view of the type or null; here it finds the MapView inside
     * home's decor view.
     */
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
