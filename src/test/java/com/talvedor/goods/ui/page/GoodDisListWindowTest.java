/*
 * Robolectric tests of the discount-goods page, all run against one stub server that starts before
 * the first test and stops after the last. Each test sets two cache flags, registers its own
 * account and publishes goods with Seller.publish. It then opens the page container with the
 * pageUnicode /GOODS/dis_list and checks the visible texts. Taps and Phone.follow run in the same
 * order a user would, and each assertion reads the texts of whichever activity the last tap
 * opened.
 */
package com.talvedor.goods.ui.page;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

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

/** 优惠活动: the merchant's goods on shelf; its 编辑 page lists the discounted ones (特价, 限量) only, and cancels a discount. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class GoodDisListWindowTest {

    /**
     * One server is shared by every test in the class, so each test registers under a different
     * number.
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
    public void theEditPageListsTheDiscountedGoods() throws Exception {
        // Both flag calls come before Phone.register in every test of this class.
        CacheUtils.saveHideFlag(true);
        CacheUtils.savePrivateFlag();
        Phone.register(server, "13840000031", "secret31");
        // The fifth argument makes Seller.publish apply a 特价 at 30. The rice below gets none, so
        // only the apple counts as discounted.
        Seller.publish("红富士苹果", "5斤装", "10", "35.5", "30"); // 特价 30 for a year
        Seller.publish("有机大米", "10斤", "5", "66");

        // The page key goes in as a Serializable extra, and the container chooses its page by it.
        Activity offers = Phone.open("/COMMON/mCOMMON_COUTAINER_UI", postcard -> postcard.withSerializable("pageUnicode", "/GOODS/dis_list"));
        List<String> shown = Phone.texts(offers);
        // The message is the whole text list, so a failure prints what was shown. containsAll
        // checks presence only, not order.
        assertTrue(shown.toString(), shown.containsAll(List.of("优惠商品管理", "有机大米", "¥66"))); // the newest row on top
        Phone.tap(offers, "编辑");
        // follow returns the activity that the 编辑 tap started.
        Activity edit = Phone.follow();
        shown = Phone.texts(edit);
        assertTrue(shown.toString(), shown.containsAll(List.of("优惠商品", "红富士苹果", "取消优惠")));
        // The rice was published without a discount, so the edit page must leave it out.
        assertFalse(shown.toString(), shown.contains("有机大米"));

        // the discounted goods picked, its discount cancelled: the 编辑 page lists nothing then
        Phone.tap(edit, "红富士苹果");
        // A row must be picked before 取消优惠, and the cancel only takes effect on 确定.
        Phone.tap(edit, "取消优惠");
        Phone.tap(edit, "确定");
        assertTrue(edit.isFinishing());
        // Tapping 编辑 again on the same list starts a new edit page, which shows the list as it
        // stands after the cancel.
        Phone.tap(offers, "编辑");
        shown = Phone.texts(Phone.follow());
        assertFalse(shown.toString(), shown.contains("红富士苹果"));
    }

    @Test
    public void aCancelledDiscountLeavesTheRowWithItsPriceOnly() throws Exception {
        CacheUtils.saveHideFlag(true);
        CacheUtils.savePrivateFlag();
        Phone.register(server, "13904000001", "secret01");
        Seller.publish("东北大米", "10斤", "5", "66", "30");
        Seller.publish("有机大米", "10斤", "5", "66", "30");

        // 优惠活动 › 编辑: the first one's discount cancelled
        Activity offers = Phone.open("/COMMON/mCOMMON_COUTAINER_UI", postcard -> postcard.withSerializable("pageUnicode", "/GOODS/dis_list"));
        Phone.tap(offers, "编辑");
        Activity edit = Phone.follow();
        Phone.tap(edit, "东北大米");
        Phone.tap(edit, "取消优惠");
        Phone.tap(edit, "确定");

        offers = Phone.open("/COMMON/mCOMMON_COUTAINER_UI", postcard -> postcard.withSerializable("pageUnicode", "/GOODS/dis_list"));
        // Each row's texts are read from the parent of its name view, which ties each price to its
        // own goods and not to the whole page.
        List<String> cancelled = Phone.texts((View) Phone.find(Phone.top(offers), "东北大米").getParent());
        List<String> kept = Phone.texts((View) Phone.find(Phone.top(offers), "有机大米").getParent());
        assertTrue(cancelled.toString(), cancelled.contains("¥66"));
        // ¥30 was the discount price. Once it is cancelled, this row keeps only the sale price
        // ¥66.
        assertFalse(cancelled.toString(), cancelled.contains("¥30"));
        assertTrue(kept.toString(), kept.containsAll(List.of("¥66", "¥30")));
    }

    @Test
    public void aSortPickedInTheFilterBarOrdersTheGoods() throws Exception {
        CacheUtils.saveHideFlag(true);
        CacheUtils.savePrivateFlag();
        Phone.register(server, "13980000001", "secret01");
        Seller.publish("平价面粉", "5斤", "8", "12");
        Seller.publish("进口橄榄油", "1升", "3", "88"); // the newest: on top until a sort is picked

        Activity offers = Phone.open("/COMMON/mCOMMON_COUTAINER_UI", postcard -> postcard.withSerializable("pageUnicode", "/GOODS/dis_list"));
        // 默认排序 opens the sort choices and 价格升序 picks ascending price. settle lets the list reload
        // before the texts are read.
        Phone.tap(offers, "默认排序");
        Phone.tap(offers, "价格升序");
        Phone.settle();
        List<String> shown = Phone.texts(offers);
        // Flour at 12 was listed below oil at 88 as the older item. Ascending price must move it
        // above.
        assertTrue(shown.toString(), shown.indexOf("平价面粉") < shown.indexOf("进口橄榄油")); // the cheaper one on top
    }
}
