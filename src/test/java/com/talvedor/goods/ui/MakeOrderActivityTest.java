package com.talvedor.goods.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.talvedor.common.ui.common.CommonContainerActivity;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.goods.ui.page.Seller;
import com.talvedor.order.ui.MakeOrderSuccessActivity;
import com.talvedor.order.ui.OrderDetailActivity;
import com.zalrevik.tjxq.host.Phone;
import com.zalrevik.tjxq.server.FreeOrders;
import com.zalrevik.tjxq.server.Payments;
import com.zalrevik.tjxq.server.StubServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

import java.util.List;

/**
 * A buyer orders a seller's goods on a 特价 discount, at the discount price: goods detail → 购买 → a new default address → 立即下单 → 查看订单.
 * No payment follows in this app, so the order stays unpaid: the buyer sees it in 我的 › 我的订单, the
 * seller in 我的餐单, with no 发货 (shipping needs a paid order).
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class MakeOrderActivityTest {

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
    public void aBuyerOrdersToANewDefaultAddressAndTheOrderStaysUnpaid() throws Exception {
        CacheUtils.saveHideFlag(true);
        CacheUtils.savePrivateFlag();
        Phone.register(server, "13840000021", "secret21");
        Seller.publish("红富士苹果", "5斤装", "10", "35.5", "30");
        // the goods detail as a goods row opens it
        Activity myGoods = Seller.myGoods();
        Phone.clearStarted();
        Phone.tap(myGoods, "红富士苹果");
        Intent detailLink = shadowOf(Phone.app()).getNextStartedActivity();

        Activity home = Phone.register(server, "13840000022", "secret22");
        Activity detail = Robolectric.buildActivity(CommonContainerActivity.class, detailLink).setup().get();
        Phone.settle();
        assertTrue(Phone.texts(detail).toString(), Phone.texts(detail).containsAll(List.of("红富士苹果", "30", "¥35.5", "购买")));
        Phone.tap(detail, "购买");
        Activity order = Phone.follow();
        assertEquals(MakeOrderActivity.class, order.getClass());

        Phone.tap(order, "请选择收货地址");
        Activity addresses = Phone.follow();
        Phone.tap(addresses, "+ 新增收货地址");
        Activity form = Phone.follow();
        assertTrue(Phone.texts(form).contains("新增收货地址"));
        Phone.type(form, "收货人", "李四");
        Phone.type(form, "手机号码", "13840000022");
        Phone.type(form, "详细地址", "幸福路1号");
        Phone.tap(form, "所在地区");
        Phone.tap(form, "确定");
        Phone.tap(form, "设为默认地址");
        Phone.tap(form, "保存");
        assertTrue(form.isFinishing());
        assertTrue(Phone.texts(addresses).toString(),
                Phone.texts(addresses).containsAll(List.of("默认", "李四", "13840000022", "北京市北京市东城区幸福路1号")));
        Phone.tap(addresses, "李四");
        assertTrue(Phone.texts(order).containsAll(List.of("李四13840000022", "北京市北京市东城区幸福路1号")));

        Phone.tap(order, "立即下单");
        Activity done = Phone.follow();
        assertEquals(MakeOrderSuccessActivity.class, done.getClass());
        Phone.tap(done, "查看订单");
        Activity placed = Phone.follow();
        assertEquals(OrderDetailActivity.class, placed.getClass());
        List<String> shown = Phone.texts(placed);
        assertTrue(shown.toString(), shown.containsAll(List.of("李四13840000022", "北京市北京市东城区幸福路1号", "红富士苹果", "30.00", "共1件")));
        Phone.tap(placed, "致电卖家"); // the dialer opens on the seller's number
        assertEquals("tel:13840000021", shadowOf(Phone.app()).getNextStartedActivity().getDataString());

        ((android.view.ViewGroup) home.findViewById(com.zalrevik.tjxq.R.id.tl_home_tab)).getChildAt(4).performClick(); // 我的
        Phone.settle();
        Phone.tap(home, "我的订单"); // a buyer's row too (the services follow the backend's show flag)
        Activity mine = Phone.follow();
        assertTrue(Phone.texts(mine).containsAll(List.of("红富士苹果", "30.00", "联系卖家")));

        Phone.login("13840000021", "secret21");
        Activity sold = Phone.open("/COMMON/mCOMMON_COUTAINER_UI", postcard -> postcard
                .withSerializable("pageUnicode", "/ORDER/order_list_handel").withString("ParamTrans", "1"));
        assertTrue(Phone.texts(sold).containsAll(List.of("红富士苹果", "30.00", "联系买家")));
        assertFalse(Phone.texts(sold).contains("发货"));
        Phone.tap(sold, "红富士苹果");
        Activity seen = Phone.follow();
        assertEquals(OrderDetailActivity.class, seen.getClass());
        assertFalse(Phone.texts(seen).toString(), Phone.texts(seen).contains("发货"));
        assertTrue(Phone.texts(seen).toString(), Phone.texts(seen).containsAll(List.of("联系买家", "致电买家")));
        assertFalse(Phone.texts(seen).contains("联系卖家"));
        Phone.tap(seen, "致电买家"); // the dialer opens on the buyer's number
        assertEquals("tel:13840000022", shadowOf(Phone.app()).getNextStartedActivity().getDataString());
    }

    @Test
    public void thePayWayNamesItsChoicesAndPays() {
        Phone.register(server, "13835000001", "secret01");
        android.os.Bundle cart = new android.os.Bundle(); // the cart's 结算 hands its goods over
        cart.putSerializable("datas", new java.util.ArrayList<>());
        Activity order = Phone.open("/COMMON/mCOMMON_COUTAINER_UI", postcard -> postcard.withString("pageUnicode", "/GOODS/make_order")
                .withSerializable("ParamTrans", 0).withBundle("catData", cart));
        Phone.tap(order, "提交订单");
        Activity pay = Phone.follow();
        Phone.tap(pay, "支付宝支付");
        assertTrue(((android.widget.CheckBox) pay.findViewById(com.zalrevik.tjxq.R.id.checkbox_zfb)).isChecked());
        assertFalse(((android.widget.CheckBox) pay.findViewById(com.zalrevik.tjxq.R.id.checkbox_wx)).isChecked());
        Phone.tap(pay, "确认支付");
        assertTrue(Phone.texts(Phone.follow()).containsAll(List.of("查看订单", "完成")));
    }

    /** The cart (a goods detail's 购物车): one more of its first goods, then 全选, and the total counts it. */
    @Test
    public void theCartsSelectAllCountsItsGoods() {
        Activity cart = Phone.open("/COMMON/mCOMMON_COUTAINER_UI", postcard -> postcard.withString("pageUnicode", "/GOODS/goods_cats"));
        Phone.tap(cart, "+"); // 测试商品0 at 20
        Phone.tap(cart, "全选");
        assertTrue(Phone.texts(cart).toString(), Phone.texts(cart).contains("20.0"));
    }

    @Test
    public void theTakeSuccessPagesViewOrderOpensTheOrderDetail() {
        Activity done = Phone.open("/COMMON/mCOMMON_COUTAINER_UI", postcard -> postcard.withString("pageUnicode", "/GOODS/goods_take_success"));
        Phone.tap(done, "查看订单");
        assertEquals("/ORDER/order_detail", shadowOf(Phone.app()).getNextStartedActivity().getStringExtra("pageUnicode"));
    }

    @Test
    public void aBuyerFollowsTheSellerFromTheGoodsDetail() throws Exception {
        Phone.register(server, "13835000002", "secret02");
        Intent detailLink = detailLink("黄桃罐头");
        Phone.register(server, "13903000001", "secret01");
        Intent otherLink = detailLink("山楂条");
        Phone.register(server, "13835000003", "secret03");
        Activity detail = detail(detailLink);
        assertFalse(Phone.texts(detail).contains("已关注"));
        Phone.tap(detail, "关注");
        assertTrue(Phone.texts(detail).toString(), Phone.texts(detail).contains("已关注"));
        // left and reopened, it still reads as followed; another seller's goods still offers 关注
        detail.findViewById(com.zalrevik.tjxq.R.id.iv_back).performClick();
        assertTrue(detail.isFinishing());
        List<String> again = Phone.texts(detail(detailLink));
        assertTrue(again.toString(), again.contains("已关注") && !again.contains("关注"));
        List<String> other = Phone.texts(detail(otherLink));
        assertTrue(other.toString(), other.contains("关注") && !other.contains("已关注"));
    }

    @Test
    public void aGoodsDetailRecommendsMembersGoodsOnly() throws Exception {
        Phone.register(server, "13964000001", "secret01");
        detailLink("话梅糖"); // a seller of no store
        storeOwner("1504000001");
        detailLink("黑龙江小米");
        List<String> shown = Phone.texts(detail(detailLink("五常大米")));
        assertFalse(shown.toString(), shown.contains("有机大米")); // 推荐 holds no library goods (source 1)
        // nor 五常大米 itself (its name shows once, as the title), nor another seller's: the store's other goods only
        assertTrue(shown.toString(), shown.contains("黑龙江小米") && !shown.contains("话梅糖") && java.util.Collections.frequency(shown, "五常大米") == 1);
    }

    /** The same 推荐 when the detail opens from a row of the home's search (the info stream's goods rows). */
    @Test
    public void aGoodsDetailFromTheSearchRecommendsItsStoresOtherGoods() throws Exception {
        Phone.register(server, "13910000001", "secret01");
        Seller.publish("土鸡蛋", "1盒", "10", "12"); // a seller of no store
        storeOwner("13910000002");
        Seller.publish("东北大米", "5斤", "10", "30");
        Seller.publish("稻花香米", "5斤", "10", "40");
        Activity home = Phone.register(server, "13910000003", "secret03");
        ((com.flyco.tablayout.CommonTabLayout) home.findViewById(com.zalrevik.tjxq.R.id.tl_home_tab)).getChildAt(1).performClick(); // 圈子
        Phone.settle();
        Phone.clearStarted();
        home.findViewById(com.zalrevik.tjxq.R.id.sf_search).performClick();
        Activity search = Phone.follow();
        Phone.type(search, "搜索", "稻花");
        Phone.settle();
        Phone.tap(search, "稻花香米");
        List<String> shown = Phone.texts(Phone.follow());
        assertTrue(shown.toString(), shown.contains("东北大米") && !shown.contains("土鸡蛋") && java.util.Collections.frequency(shown, "稻花香米") == 1);
    }

    /** Another goods detail opened over a goods detail and left by the back arrow: the first detail's 购买 still orders its own goods. */
    @Test
    public void theBuyBarKeepsItsGoodsAfterAnotherDetailWasOpened() throws Exception {
        Phone.register(server, "13965000004", "secret04");
        Intent link = detailLink("五常大米");
        Intent otherLink = detailLink("黑龙江小米");
        Phone.register(server, "13965000005", "secret05");
        Activity detail = detail(link);
        detail(otherLink).findViewById(com.zalrevik.tjxq.R.id.iv_back).performClick(); // as from a 推荐 row
        Phone.tap(detail, "购买");
        List<String> order = Phone.texts(Phone.follow());
        assertTrue(order.toString(), order.contains("五常大米") && !order.contains("黑龙江小米"));
    }

    /** A new member who opens a store by its form. */
    private static void storeOwner(String mobile) {
        Phone.register(server, mobile, "secret01");
        System.setProperty("baidumap.location", "31.2304,121.4737,上海市,310000"); // the address pick's place
        Phone.tap(Seller.storeForm("米铺", "新米"), "下一步");
        System.clearProperty("baidumap.location");
    }

    /** The signed-in seller publishes this goods; the link its 我的商品 row opens the detail with. */
    private static Intent detailLink(String name) throws Exception {
        Seller.publish(name, "1罐", "10", "12");
        Activity myGoods = Seller.myGoods();
        Phone.clearStarted();
        Phone.tap(myGoods, name);
        return shadowOf(Phone.app()).getNextStartedActivity();
    }

    private static Activity detail(Intent link) {
        Activity detail = Robolectric.buildActivity(CommonContainerActivity.class, link).setup().get();
        Phone.settle();
        return detail;
    }

    @Test
    public void aReceivedGiveawayIsShownOffWithText() {
        CacheUtils.saveHideFlag(true);
        CacheUtils.savePrivateFlag();
        Phone.register(server, "13840000041", "secret41");
        FreeOrders.add(server, "13840000041", "试用面霜");
        Activity orders = Phone.open("/COMMON/mCOMMON_COUTAINER_UI", postcard -> postcard
                .withSerializable("pageUnicode", "/ACCOUNT/account_my_order/link/").withString("ParamTrans", "2"));
        assertFalse(Phone.texts(orders).contains("晒单")); // 便利购 lists goods orders (orderType 0) only
        Phone.tap(orders, "免费领");
        Phone.tap(orders, "晒单");
        Activity show = Phone.follow();
        ((android.widget.TextView) show.findViewById(com.talvedor.order.R.id.edit_content)).setText("很好用");
        Phone.tap(show, "发布");
        assertTrue(show.isFinishing()); // sent: the screen closes, back to the orders
    }

    @Test
    @Config(qualifiers = "h2400dp") // a tall screen: both orders' rows show at once
    public void aPaidOrderIsShippedByTheSellerAndReceivedByTheBuyer() throws Exception {
        CacheUtils.saveHideFlag(true);
        CacheUtils.savePrivateFlag();
        Phone.register(server, "13840000023", "secret23");
        Seller.publish("赣南脐橙", "10斤装", "10", "49");
        Phone.clearStarted();
        Phone.tap(Seller.myGoods(), "赣南脐橙");
        Intent detailLink = shadowOf(Phone.app()).getNextStartedActivity();
        Phone.register(server, "13840000024", "secret24");
        Activity detail = Robolectric.buildActivity(CommonContainerActivity.class, detailLink).setup().get();
        Phone.settle();
        Phone.tap(detail, "购买");
        Activity order = Phone.follow();
        Phone.tap(order, "请选择收货地址");
        Activity addresses = Phone.follow();
        Phone.tap(addresses, "+ 新增收货地址");
        Activity form = Phone.follow();
        Phone.type(form, "收货人", "王五");
        Phone.type(form, "手机号码", "13840000024");
        Phone.type(form, "详细地址", "果园路2号");
        Phone.tap(form, "所在地区");
        Phone.tap(form, "确定");
        Phone.tap(form, "保存");
        Phone.tap(addresses, "王五");
        Phone.tap(order, "立即下单");
        Phone.follow();
        Phone.tap(detail, "购买"); // a second order of the same, to the address the form now shows
        Phone.tap(Phone.follow(), "立即下单");
        Phone.follow();
        Payments.markPaid(server, "赣南脐橙"); // the one place an order may be paid: test code

        // the seller ships both from 我的餐单; a reload shows them 待收货
        Phone.login("13840000023", "secret23");
        Phone.tap(soldList(), "发货");
        Phone.tap(soldList(), "发货");
        List<String> sold = Phone.texts(soldList());
        assertTrue(sold.toString(), sold.containsAll(List.of("赣南脐橙", "待收货")));
        assertFalse(sold.contains("发货"));

        // the buyer confirms receipt of both from 我的订单; a reload shows them 已完成
        Activity home = Phone.login("13840000024", "secret24");
        ((android.view.ViewGroup) home.findViewById(com.zalrevik.tjxq.R.id.tl_home_tab)).getChildAt(4).performClick(); // 我的
        Phone.settle();
        String before = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm").format(new java.util.Date());
        Phone.tap(home, "我的订单");
        Phone.tap(Phone.follow(), "确认收货");
        Phone.tap(home, "我的订单");
        Phone.tap(Phone.follow(), "确认收货");
        String after = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm").format(new java.util.Date());
        Phone.tap(home, "我的订单");
        List<String> bought = Phone.texts(Phone.follow());
        assertTrue(bought.toString(), bought.containsAll(List.of("赣南脐橙", "已完成")));
        assertFalse(bought.contains("确认收货"));

        // the seller's 我的收益 lists both with the time each was received (common_timefromat2)
        home = Phone.login("13840000023", "secret23");
        ((android.view.ViewGroup) home.findViewById(com.zalrevik.tjxq.R.id.tl_home_tab)).getChildAt(4).performClick(); // 我的
        Phone.settle();
        Phone.tap(home, "我的收益");
        List<String> earned = Phone.texts(Phone.follow());
        long timed = earned.stream().filter(t -> t.equals(before) || t.equals(after)).count();
        assertEquals(earned.toString(), 2, timed);
    }

    private static Activity soldList() {
        return Phone.open("/COMMON/mCOMMON_COUTAINER_UI", postcard -> postcard
                .withSerializable("pageUnicode", "/ORDER/order_list_handel").withString("ParamTrans", "1"));
    }
}
