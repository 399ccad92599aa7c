package com.talvedor.goods.ui;

import static org.junit.Assert.assertTrue;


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

/** 商品库 (the centre "+"): a certified seller sees the goods classes, each row with its name. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class GoodsStoreActivityTest {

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
    public void theStoreListsItsClassesByName() {
        CacheUtils.saveHideFlag(true);
        CacheUtils.savePrivateFlag();
        Phone.register(server, "13840000091", "secret91");
        // the centre "+" › 商品库 opens it so for a certified seller (isAuth 1)
        List<String> store = Phone.texts(Phone.open("/GOODS/public_store"));
        assertTrue(store.toString(), store.containsAll(List.of("商品库", "食品", "日用", "服饰", "数码", "服务")));
    }
}
