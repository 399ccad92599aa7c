/*
 * Drives one owner through the circle's management pages by taps, against a stub server started
 * once for the class. A circle is created first. The helper below then reaches each page afresh by
 * reopening the circle from 全部圈子 and picking an item of its more menu. Every check reads the
 * visible texts or the last toast, so the steps must run in this order: the notice is saved before
 * it is reread, and the info is edited before the circle is dissolved.
 */
package com.talvedor.circle.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.talvedor.circle.R;
import com.talvedor.common.util.CacheUtils;
import com.zalrevik.tjxq.host.Phone;
import com.zalrevik.tjxq.server.StubServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

/** The owner of a circle writes its notice, edits its info and dissolves it, all from the circle page's more menu. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class CircleManageTest {

    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Set before the server starts, because the detailed-address picker in Circles.create
        // needs the phone's place; stopServer clears it again.
        System.setProperty("baidumap.location", Circles.PLACE);
        server = Phone.startServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty("baidumap.location");
    }

    @Test
    public void theOwnerWritesTheNoticeEditsTheCircleAndDissolvesIt() {
        CacheUtils.saveHideFlag(true);
        CacheUtils.savePrivateFlag();
        Phone.register(server, "13851000011", "secret11");
        Circles.create("读书会");

        Activity notice = more("圈子公告");
        Phone.tap(notice, "编辑");
        ((TextView) notice.findViewById(R.id.edit_notice)).setText("每周六下午读书");
        Phone.tap(notice, "完成");
        assertEquals("保存成功！", Phone.toast());
        // A second, newly opened notice page proves that the text was stored, not just left in the
        // edited field.
        assertTrue(Phone.texts(more("圈子公告")).contains("每周六下午读书"));

        Activity info = more("圈子信息");
        Phone.tap(info, "编辑");
        Activity edit = Phone.follow();
        assertTrue(Phone.texts(edit).toString(), Phone.texts(edit).containsAll(java.util.List.of("编辑圈子", "读书会", "兴趣")));
        // The introduction field is found by its current text, which Circles.create set to the
        // name plus 的圈子, and is overwritten.
        Phone.type(edit, "读书会的圈子", "每月读一本书");
        Phone.tap(edit, "提交");
        assertTrue(edit.isFinishing());
        // The info page that launched the edit shows the new introduction without being reopened.
        assertTrue(Phone.texts(info).toString(), Phone.texts(info).contains("每月读一本书"));

        Phone.tap(info, "解散圈子");
        assertTrue(info.isFinishing());
        assertFalse(Phone.texts(Phone.open("/CIRCLE/ALL_CIRCLE_LIST_INDEX_linka")).contains("读书会"));
    }

    /** A page of the circle page's more menu (…). */
    private static Activity more(String item) {
        // Each call starts again from 全部圈子, so it works whatever screen is on top.
        Activity detail = Circles.open("读书会");
        Circles.tapView(detail, R.id.iv_more);
        Phone.tap(detail, item);
        return Phone.follow();
    }
}
