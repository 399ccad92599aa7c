/*
 * Registers three members in turn: a seller who publishes goods, a second member who publishes
 * other goods, and a buyer. The buyer opens the seller's homepage through the container route,
 * with the seller passed as a serialized CommonDynamicVo. The checks show the 服务 tab holds only
 * the seller's goods, and that tapping one opens a detail screen with its price and 购买.
 */
package com.talvedor.account.ui.link.page;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.talvedor.common.util.CacheUtils;
import com.talvedor.commonapi.vo.CommonDynamicVo;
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

/** A buyer opens a seller's homepage: its 服务 tab lists the seller's goods, and one opens its detail with 购买. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class SellerHomepageTest {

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
    public void theServiceTabListsTheSellersGoodsAndOneOpens() throws Exception {
        CacheUtils.saveHideFlag(true);
        CacheUtils.savePrivateFlag();
        Phone.register(server, "13880000001", "secret01");
        Seller.publish("红富士苹果", "5斤装", "10", "35.5");
        CommonDynamicVo seller = new CommonDynamicVo();
        // The uid is read right after the first registration, while the cached user is still the
        // seller. After the next registration it would be the second member's.
        seller.uid = CacheUtils.getUser().uid;
        seller.isAuth = 1;
        Phone.register(server, "13880000002", "secret02");
        Seller.publish("别人的梨", "1斤装", "10", "9");

        Phone.register(server, "13880000003", "secret03");
        Activity home = Phone.open("/COMMON/mCOMMON_COUTAINER_UI", p -> p
                .withString("pageUnicode", "/ACCOUNT/persion_detail_link").withSerializable("ParamTrans", seller));
        // the seller's goods only (an authenticated seller's homepage, as the goods rows open it)
        assertTrue(Phone.texts(home).toString(), Phone.texts(home).containsAll(List.of("Ta的服务", "红富士苹果", "35.5")));
        // The second member's pear must be absent, showing the page lists the goods of the seller
        // passed in rather than everything published.
        assertFalse(Phone.texts(home).contains("别人的梨"));
        Phone.tap(home, "红富士苹果");
        // The detail screen is the one opened by tapping the row. Its texts must repeat the name
        // and price entered at publishing.
        Activity detail = Phone.follow();
        assertTrue(Phone.texts(detail).toString(), Phone.texts(detail).containsAll(List.of("红富士苹果", "35.5", "购买")));
    }
}
