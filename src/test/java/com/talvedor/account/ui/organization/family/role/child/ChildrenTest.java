/*
 * Exercises a parent's children screens by taps, with three tests that share one StubServer and
 * each register their own number. The private addChild helper drives the whole add form from a
 * selection screen. It checks the form's two refusals, no birthday and then no relation, before
 * the save succeeds and closes the form. The tests then read 我的孩子, opened through the container
 * route, and a child's detail and edit screens.
 */
package com.talvedor.account.ui.organization.family.role.child;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.talvedor.common.util.CacheUtils;
import com.zalrevik.tjxq.host.Phone;
import com.zalrevik.tjxq.server.StubServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

import java.util.List;

/** A parent adds children from 选择孩子 › 添加孩子, sees them in 我的孩子, opens one's 孩子详情 and edits it. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class ChildrenTest {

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
    public void aParentAddsTwoChildrenAndOpensOne() {
        CacheUtils.saveHideFlag(true);
        CacheUtils.savePrivateFlag();
        Phone.register(server, "13870000031", "secret31");
        Activity select = Phone.open("/ACCOUNT/child_select");
        addChild(select, "小明", "男孩");
        addChild(select, "小红", "女孩");
        List<String> listed = Phone.texts(select);
        assertTrue(listed.toString(), listed.contains("小明") && listed.contains("小红"));

        Activity mine = Phone.open("/COMMON/mCOMMON_COUTAINER_UI", p -> p.withString("pageUnicode", "/ACCOUNT/account_my_childs"));
        List<String> shown = Phone.texts(mine);
        assertTrue(shown.toString(), shown.contains("我的孩子") && shown.contains("小明") && shown.contains("小红"));
        // Both pickers in addChild are confirmed at their starting values, which gives 0岁 and the
        // relation 爸爸.
        assertTrue(shown.toString(), shown.contains("0岁 爸爸"));
        Phone.tap(mine, "小红");
        Activity detail = Phone.follow();
        List<String> info = Phone.texts(detail);
        assertTrue(info.toString(), info.contains("小红") && info.contains("女孩") && info.contains("爸爸"));
    }

    @Test
    public void aChildSavedWithTheHomeOpenShowsInMyChildren() {
        CacheUtils.saveHideFlag(true);
        CacheUtils.savePrivateFlag();
        Phone.register(server, "13870000032", "secret32");
        // the home's blocks that have no list yet get the save's refresh too
        Phone.open("/APP/index/lizi/");
        Activity me = Phone.open("/COMMON/mCOMMON_COUTAINER_UI", p -> p.withString("pageUnicode", "/ACCOUNT/page_index"));
        Phone.tap(me, "我的孩子");
        Activity mine = Phone.follow();
        addChild(Phone.open("/ACCOUNT/child_select"), "小刚", "男孩");
        // mine was opened before the child was added and is not reopened, so 小刚 appearing means
        // the open list took the save's refresh.
        List<String> shown = Phone.texts(mine);
        assertTrue(shown.toString(), shown.contains("小刚"));
    }

    @Test
    public void anEditedChildShowsItsNewNameInMyChildren() {
        CacheUtils.saveHideFlag(true);
        CacheUtils.savePrivateFlag();
        Phone.register(server, "13870000033", "secret33");
        addChild(Phone.open("/ACCOUNT/child_select"), "小亮", "男孩");
        Activity mine = Phone.open("/COMMON/mCOMMON_COUTAINER_UI", p -> p.withString("pageUnicode", "/ACCOUNT/account_my_childs"));
        Phone.tap(mine, "小亮");
        Activity detail = Phone.follow();
        Phone.tap(detail, "编辑资料");
        Activity form = Phone.follow();
        Phone.type(form, "孩子昵称", "大亮");
        Phone.tap(form, "保存");
        assertEquals("修改成功", Phone.toast());
        // The list is opened afresh after the edit; the old name must be gone, not listed beside
        // the new one.
        List<String> shown = Phone.texts(Phone.open("/COMMON/mCOMMON_COUTAINER_UI", p -> p.withString("pageUnicode", "/ACCOUNT/account_my_childs")));
        assertTrue(shown.toString(), shown.contains("大亮") && !shown.contains("小亮"));
    }

    /** 添加孩子, 保存 with the birthday still empty (the screen's own message), then the date and relation pickers and 保存. */
    private static void addChild(Activity select, String nick, String sex) {
        Phone.tap(select, "添加孩子");
        Activity form = Phone.follow();
        Phone.type(form, "孩子昵称", nick);
        Phone.tap(form, sex);
        // 保存 is tapped before the birthday is picked, to check that the form refuses and names the
        // missing field.
        Phone.tap(form, "保存");
        assertEquals("请选择生日", Phone.toast());
        Phone.tap(form, "出生日期");
        Phone.tap(form, "确定");
        Phone.tap(form, "保存");
        // With the birthday set, the form now stops on the missing relation, so the two checks run
        // in this order.
        assertEquals("请选择关系", Phone.toast());
        Phone.tap(form, "与孩子关系");
        Phone.tap(form, "确定");
        Phone.tap(form, "保存");
        assertEquals("添加成功", Phone.toast());
        // Only the successful add closes the form.
        assertTrue(form.isFinishing());
    }
}
