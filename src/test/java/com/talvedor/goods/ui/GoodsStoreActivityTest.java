/*
 * Robolectric tests that drive the goods screens by taps through the Phone helper, against one
 * StubServer shared by the whole class. The first test certifies a new member from the 我的 tab,
 * then opens 商品库 from the centre button and checks its classes, its goods and that 添加 carries the
 * goods into the form. The other two publish goods through Seller and then use the 关联商品 chooser.
 * One test checks that the chooser needs a pick before 确定 closes it. The other creates two
 * giveaways through giveaway and checks each manager row and the 进行中 and 已结束 pages.
 */
package com.talvedor.goods.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.flyco.tablayout.CommonTabLayout;
import com.talvedor.account.R;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.goods.ui.page.Seller;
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
 * 商品库 (the centre "+"): a member certified by taps (我的 › 个人认证) sees the goods classes by name and the
 * library's goods of the class shown first; 添加 on one opens the goods form with it.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class GoodsStoreActivityTest {

    /**
     * Started before the first test and stopped after the last, so every test registers its own
     * mobile number to keep its data apart on the shared server.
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
    public void theStoreListsItsClassesAndTheLibraryGoods() throws Exception {
        // PrivacyDialogTest shows the dialog setting the private flag on 确定; setting it here lets
        // the home open without that dialog.
        CacheUtils.saveHideFlag(true);
        CacheUtils.savePrivateFlag();
        Activity home = Phone.register(server, "13840000091", "secret91");
        ((CommonTabLayout) home.findViewById(com.zalrevik.tjxq.R.id.tl_home_tab)).getChildAt(4).performClick();
        Phone.settle();
        Phone.tap(home, "个人认证");
        Activity cert = Phone.follow();
        // Each card image opens a chooser; settle lets it show before 从相册选择, and pickImage then
        // fills that card.
        for (int card : new int[]{R.id.iv_card1, R.id.iv_card2}) {
            cert.findViewById(card).performClick();
            Phone.settle();
            Phone.tapItem(cert, "从相册选择");
            Phone.pickImage(cert);
        }
        Phone.type(cert, "请输入真实姓名", "张三");
        Phone.type(cert, "请输入身份证号", "110101199001011234");
        // The date picker is confirmed with whatever date it opens on.
        Phone.tap(cert, "请选择身份证到期时间");
        Phone.tap(cert, "确认");
        Phone.tap(cert, "提交");

        home.findViewById(com.zalrevik.tjxq.R.id.iv_center).performClick();
        Phone.settle();
        Phone.tap(home, "商品库");
        Activity store = Phone.follow();
        List<String> shown = Phone.texts(store);
        assertTrue(shown.toString(), shown.containsAll(List.of("商品库", "食品", "日用", "服饰", "数码", "服务", "家电清洗", "¥20.00")));
        // A goods outside the class shown first must stay off the list.
        assertTrue(shown.toString(), !shown.contains("有机大米"));
        Phone.tap(store, "添加");
        // 添加 opens the form titled 修改商品, already holding the chosen goods 家电清洗.
        List<String> form = Phone.texts(Phone.follow());
        assertTrue(form.toString(), form.containsAll(List.of("修改商品", "家电清洗")));
    }

    @Test
    public void aGiveawaysGoodsAreChosenBySure() throws Exception {
        Phone.register(server, "13835000004", "secret04");
        Seller.publish("桂花糕", "1盒", "10", "8");
        // what 关联商品 on the giveaway form (centre + › 免费领) opens for a shop member
        Activity choose = Phone.open("/COMMON/mCOMMON_COUTAINER_UI", postcard -> postcard
                .withString("pageUnicode", "/GOODS/AssociatedGoodsPage").withSerializable("ParamTrans", "11"));
        // With nothing picked, 确定 only toasts and leaves the chooser open; isFinishing is asserted
        // only after a pick.
        Phone.tap(choose, "确定");
        assertEquals("请选择商品！", Phone.toast());
        Phone.tap(choose, "桂花糕");
        Phone.tap(choose, "确定");
        assertTrue(choose.isFinishing());
    }

    @Test
    public void theGiveawaysManagerShowsEachLinkedGoodsNameAndPicture() throws Exception {
        CacheUtils.saveHideFlag(true);
        CacheUtils.savePrivateFlag();
        Activity home = Phone.register(server, "13895000001", "secret01");
        Seller.publish("绿豆糕", "1盒", "10", "8");
        Seller.publish("芝麻饼", "1袋", "10", "6");
        ((CommonTabLayout) home.findViewById(com.zalrevik.tjxq.R.id.tl_home_tab)).getChildAt(4).performClick(); // 我的
        Phone.settle();
        Phone.tap(home, "免费领管理");
        Phone.tap(Phone.follow(), "发布免费领");
        // 继续创建 on the success page opens a fresh form, so the second giveaway goes through the
        // same helper.
        Activity done = giveaway(Phone.follow(), "绿豆糕", "绿豆糕免费领");
        Phone.tap(done, "继续创建");
        done = giveaway(Phone.follow(), "芝麻饼", "芝麻饼免费领");
        Phone.tap(done, "免费领管理");
        Activity manager = Phone.follow();
        List<String> shown = Phone.texts(manager);
        assertTrue(shown.toString(), shown.containsAll(List.of("绿豆糕", "芝麻饼")));
        for (String goods : List.of("绿豆糕", "芝麻饼")) {
            // The row is the parent of the name text; its child at index 2 is taken as the
            // picture, which must hold a drawable.
            ViewGroup row = (ViewGroup) Phone.find(manager.getWindow().getDecorView(), goods).getParent();
            assertTrue(goods, ((ImageView) row.getChildAt(2)).getDrawable() != null);
        }
        // both run until next year: 进行中 (status 1) lists them, 已结束 (status 2) none
        androidx.viewpager.widget.ViewPager tabs = manager.findViewById(com.zalrevik.tjxq.R.id.block_tab_viewpager);
        androidx.fragment.app.FragmentPagerAdapter pages = (androidx.fragment.app.FragmentPagerAdapter) tabs.getAdapter();
        // Page index 1 holds 进行中 and index 2 holds 已结束, matching the status numbers in the comment
        // above.
        Phone.tap(manager, "进行中");
        assertTrue(Phone.texts(pages.getItem(1).getView()).toString(), Phone.texts(pages.getItem(1).getView()).contains("绿豆糕"));
        Phone.tap(manager, "已结束");
        assertTrue(Phone.texts(pages.getItem(2).getView()).toString(), !Phone.texts(pages.getItem(2).getView()).contains("绿豆糕"));
    }

    /** Fills the giveaway form with the goods 关联商品 picks and publishes it; returns the success page. */
    private static Activity giveaway(Activity form, String goods, String content) {
        // what 关联商品 opens for a shop member
        Activity choose = Phone.open("/COMMON/mCOMMON_COUTAINER_UI", postcard -> postcard
                .withString("pageUnicode", "/GOODS/AssociatedGoodsPage").withSerializable("ParamTrans", "11"));
        // The chooser opens directly with the same page and parameter that 关联商品 passes, and picks
        // the named goods for the form.
        Phone.tap(choose, goods);
        Phone.tap(choose, "确定");
        Phone.type(form, "内容", content);
        Phone.type(form, "请输入商品库存", "2");
        Phone.type(form, "请输入助力人数", "3");
        // Both deadline fields use the same picker; Seller.yearOn moves it about a year ahead, so
        // the giveaway still runs for the status check.
        for (String time : List.of("请选择截止时间", "请选择兑换截止时间")) {
            Phone.tap(form, time);
            Seller.yearOn(form);
            Phone.tap(form, "确认");
        }
        Phone.tap(form, "发布");
        // Returns what 发布 started, the success page offering 继续创建 and 免费领管理.
        return Phone.follow();
    }
}
