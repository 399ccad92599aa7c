/*
 * Drives the app under Robolectric against a StubServer that is started once for the class and
 * stopped once after it. One test fills in the circle-creation form by taps and then finds the new
 * circle under 我的圈子. The other makes a circle with Circles.create and picks it on the goods
 * publish form. Each test sets the baidumap.location property and the two CacheUtils flags before
 * registering its own member, so it starts from a fresh sign-up on the shared server.
 */
package com.talvedor.account.ui.page.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.talvedor.circle.ui.Circles;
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

/** 创建圈子 by taps (pictures, type picker, region, map address), then 我的圈子 › 我创建的 lists it. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class AccountMyCircleTest {

    /**
     * Shared by both tests, which register different mobile numbers on it.
     */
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
    public void aCreatedCircleIsListed() {
        // Set before registering, so the location is in place before any page opens; the same city
        // name is the row tapped in the map's list further down.
        System.setProperty("baidumap.location", "31.2304,121.4737,上海市,310000");
        CacheUtils.saveHideFlag(true);
        CacheUtils.savePrivateFlag();
        // The home activity is kept because the test returns to it for 我的圈子 after the form is
        // submitted.
        Activity home = Phone.register(server, "13821000003", "secret03");
        home.findViewById(R.id.sf_add).performClick(); // the circle tab's "+"
        Activity form = Phone.follow();
        form.findViewById(R.id.activity_creatcircle_cover).performClick();
        Phone.takePhoto(form);
        form.findViewById(R.id.circle_iv_teamlogo).performClick();
        Phone.takePhoto(form);
        Phone.type(form, "请输入圈子名称", "跑步圈");
        Phone.type(form, "请输入圈子简介", "一起跑步");
        Phone.tap(form, "请选择圈子类型");
        Activity types = Phone.follow();
        Phone.tap(types, "运动");
        // Picking a type must close the type list and leave the form on top for the next taps.
        assertTrue(types.isFinishing());
        Phone.tap(form, "请选择所在地区");
        // Confirms the region picker with its preset choice; no region is picked by hand.
        Phone.tap(form, "确定");
        Phone.tap(form, "请选择详细地址");
        Activity map = Phone.follow();
        // The tap is aimed at the map page's list view, found by its id, so only a 上海市 row inside
        // that list can match.
        Phone.tap(map.findViewById(R.id.recycle), "上海市");
        Phone.type(form, "请输入联系人", "张三");
        Phone.type(form, "请输入联系电话", "13821000003");
        Phone.tap(form, "提交");
        // The exact toast text, full-width punctuation included, is what marks a successful save.
        assertEquals("保存成功！", Phone.toast());

        Phone.tap(home, "我的圈子");
        Activity mine = Phone.follow();
        // The page's texts are also the assertion message, so a failure prints what 我的圈子 did show.
        assertTrue(Phone.texts(mine).toString(), Phone.texts(mine).contains("跑步圈"));
    }

    @Test
    public void aGoodsFormTakesTheCircleChosenBySure() {
        // Uses the place constant from Circles as the phone's location, so no other location is
        // needed for this test.
        System.setProperty("baidumap.location", Circles.PLACE);
        CacheUtils.saveHideFlag(true);
        CacheUtils.savePrivateFlag();
        Phone.register(server, "13821000009", "secret09");
        Circles.create("茶友圈");
        Activity form = Phone.open("/GOODS/manager_publish");
        Phone.tap(form, "请选择圈子");
        Activity choose = Phone.follow();
        Phone.tap(choose, "茶友圈");
        Phone.tap(choose, "确定");
        // 确定 must close the chooser and leave the chosen circle's name on the goods form.
        assertTrue(choose.isFinishing());
        assertTrue(Phone.texts(form).toString(), Phone.texts(form).contains("茶友圈"));
    }
}
