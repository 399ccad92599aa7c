/*
 * Robolectric tests of publishing goods and managing them in 我的商品, all against one stub server
 * started once for the class. Each test sets the cache flags, registers its own account, publishes
 * with Seller.publish, and then reads visible texts and the last toast. Seller.myGoods is called
 * again after most actions, so the checks read a freshly opened list and not the views of an
 * earlier one.
 */
package com.talvedor.goods.ui.page;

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

/** A seller publishes goods by taps, then manages them in 我的商品 (shelf off/on, the 更多 pop). */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class GoodManagerWindowTest {

    /**
     * Shared by all three tests, so each one registers under its own number.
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
    public void aPublishedGoodsIsListedInMyGoods() throws Exception {
        CacheUtils.saveHideFlag(true);
        CacheUtils.savePrivateFlag();
        Phone.register(server, "13840000011", "secret11");
        Activity form = Seller.publish("红富士苹果", "5斤装", "10", "35.5");
        assertEquals("添加成功", Phone.toast());
        assertTrue(form.isFinishing());

        List<String> shown = Phone.texts(Seller.myGoods());
        // The sku shows with its 规格： prefix and the price with ¥. A fresh item is on shelf, so its
        // button reads 下架.
        assertTrue(shown.toString(), shown.containsAll(List.of("红富士苹果", "规格：5斤装", "¥35.5", "下架", "更多")));
    }

    @Test
    public void theSellerShelvesOffAndOnAndUsesTheMorePop() throws Exception {
        CacheUtils.saveHideFlag(true);
        CacheUtils.savePrivateFlag();
        Phone.register(server, "13840000012", "secret12");
        Seller.publish("有机大米", "10斤", "5", "66");
        Activity list = Seller.myGoods();

        Phone.tap(list, "下架");
        assertEquals("下架成功！", Phone.toast());
        // The same list shows 上架 in place of 下架 without being reopened.
        assertTrue(Phone.texts(list).contains("上架"));
        // A newly opened list is tapped here, so its 上架 button must come from the state the server
        // returned.
        Phone.tap(Seller.myGoods(), "上架"); // the shelf state came back from the stand-in
        assertEquals("上架成功！", Phone.toast());

        list = Seller.myGoods();
        Phone.tap(list, "更多");
        // 更多 opens a pop with these four actions.
        assertTrue(Phone.texts(list).containsAll(List.of("推荐", "参与优惠活动", "置顶", "删除")));
        Phone.tap(list, "推荐");
        assertEquals("推荐成功！", Phone.toast());
        // 更多 is tapped again to show the pop before 删除.
        Phone.tap(list, "更多");
        Phone.tap(list, "删除");
        // The list is opened once for the message and once for the check, and neither may contain
        // the deleted goods.
        assertTrue(Phone.texts(Seller.myGoods()).toString(), !Phone.texts(Seller.myGoods()).contains("有机大米"));
    }

    @Test
    public void theSellerPutsHisGoodsOnADiscountAndTheItemIsSavedInPlace() throws Exception {
        CacheUtils.saveHideFlag(true);
        CacheUtils.savePrivateFlag();
        Phone.register(server, "13840000013", "secret13");
        Seller.publish("东北大米", "10斤", "5", "66");
        Activity list = Seller.myGoods();
        Phone.tap(list, "更多");
        Phone.tap(list, "参与优惠活动");
        // 参与优惠活动 starts the goods form for this item, already filled with its name, its category
        // 食品 and the 保存修改 button.
        Activity form = Phone.follow();
        assertTrue(Phone.texts(form).toString(), Phone.texts(form).containsAll(List.of("东北大米", "食品", "保存修改")));
        // Sets 特价 at 30 with an end time one year on.
        Seller.discount(form, "30");
        Phone.tap(form, "保存修改");
        assertEquals("修改成功", Phone.toast());

        List<String> shown = Phone.texts(Seller.myGoods());
        // Exactly one row with the name means the save changed the item and did not add a second
        // one.
        assertEquals(shown.toString(), 1, shown.stream().filter("东北大米"::equals).count());
        // the item itself is on the discount now: 优惠商品管理 › 编辑 lists it
        Activity offers = Phone.open("/COMMON/mCOMMON_COUTAINER_UI", postcard -> postcard.withSerializable("pageUnicode", "/GOODS/dis_list"));
        Phone.tap(offers, "编辑");
        // The message reads the list page, but the check reads the edit page that follow returns.
        assertTrue(Phone.texts(offers).toString(), Phone.texts(Phone.follow()).contains("东北大米"));
    }
}
