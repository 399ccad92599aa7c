/*
 * Follows one member from another's homepage and checks both members' lists, switching who is
 * signed in with Phone.login on a StubServer. A CommonDynamicVo holding only A's uid is the
 * parameter that opens A's homepage in the common container. The helper mine taps the home
 * screen's fifth tab and returns the view of the fragment the pager then shows, and that view is
 * where 关注, 粉丝, 好友 and 完善资料 are tapped. The steps depend on order: B follows A, then B's following
 * list is read, then A follows back from the fans list, and only then is 好友 expected to show them
 * as mutual.
 */
package com.talvedor.account.ui.page.action;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.talvedor.common.util.CacheUtils;
import com.talvedor.commonapi.vo.CommonDynamicVo;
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

/**
 * A member follows another from his homepage; 我的 › 关注 lists the one he follows, and the other's
 * 我的 › 粉丝 lists him; who follows back from there finds him under 好友.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class FollowListsTest {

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
    public void theFollowListsShowBothMembers() {
        CacheUtils.saveHideFlag(true);
        CacheUtils.savePrivateFlag();
        Phone.register(server, "13951000011", "secret11");
        CommonDynamicVo a = new CommonDynamicVo();
        // Only uid is filled in; it is all the homepage is given of A.
        a.uid = CacheUtils.getUser().uid;
        // Registering B leaves B signed in, so the follow below is B following A.
        Phone.register(server, "13951000012", "secret12");
        // A's homepage, as an avatar tap opens it
        Activity page = Phone.open("/COMMON/mCOMMON_COUTAINER_UI", p -> p
                .withString("pageUnicode", "/ACCOUNT/persion_detail_link").withSerializable("ParamTrans", a));
        Phone.tap(page, "关注");
        // The same page's button must now read 已关注.
        assertTrue(Phone.texts(page).toString(), Phone.texts(page).contains("已关注"));

        // The home activity that login returns is kept for the mine helper.
        Activity home = Phone.login("13951000012", "secret12");
        Phone.tap(mine(home), "关注");
        List<String> following = Phone.texts(Phone.follow());
        // 用户0011 is A, named from the last four digits of A's mobile.
        assertTrue(following.toString(), following.containsAll(List.of("我的关注", "用户0011", "已关注")));

        home = Phone.login("13951000011", "secret11");
        Phone.tap(mine(home), "粉丝");
        Activity fans = Phone.follow();
        assertTrue(Phone.texts(fans).toString(), Phone.texts(fans).containsAll(List.of("我的粉丝", "用户0012", "关注")));
        // following back from the fans list makes them friends
        Phone.tap(fans, "关注");
        assertTrue(Phone.texts(fans).toString(), Phone.texts(fans).contains("已关注"));
        // mine is called again each time, so the tab's page is looked up afresh from the pager.
        Phone.tap(mine(home), "好友");
        List<String> friends = Phone.texts(Phone.follow());
        assertTrue(friends.toString(), friends.containsAll(List.of("用户0012", "互相关注")));
        Phone.tap(mine(home), "完善资料");
        assertTrue(Phone.texts(Phone.follow()).contains("个人资料"));
        // his own homepage's 编辑资料 opens 个人资料, whose 地址 row opens 地址管理
        Activity own = Phone.open("/COMMON/mCOMMON_COUTAINER_UI", p -> p
                .withString("pageUnicode", "/ACCOUNT/persion_detail_link").withSerializable("ParamTrans", a));
        // With A signed in, the same vo opens A's own homepage, which offers 编辑资料.
        Phone.tap(own, "编辑资料");
        Activity info = Phone.follow();
        assertTrue(Phone.texts(info).toString(), Phone.texts(info).contains("个人资料"));
        Phone.tap(info, "地址");
        assertTrue(Phone.texts(Phone.follow()).contains("地址管理"));
    }

    /** The 我的 tab's page, after a tap on the tab. */
    private static View mine(Activity home) {
        ((ViewGroup) home.findViewById(R.id.tl_home_tab)).getChildAt(4).performClick();
        // Lets the tab switch settle before the pager's current item is read.
        Phone.settle();
        ViewPager pager = home.findViewById(R.id.viewpager);
        // The page is the adapter's item at the pager's current position, and its root view is
        // returned for the taps.
        return ((FragmentPagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem()).getView();
    }
}
