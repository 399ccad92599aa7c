package com.zalrevik.tjxq.server;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A free giveaway's order (orderType 14) as the backend keeps it once its member has received the
 * goods (status 3), not yet shown off (commentStatus 0), naming its giveaway (correlationId). The giveaway's H5
 * pages take it, no screen of the app.
 */
public final class FreeOrders {

    private FreeOrders() {
    }

    public static void add(StubServer server, String mobile, String goodsName) {
        Map<String, Object> goods = new LinkedHashMap<>();
        goods.put("goodsID", "1");
        goods.put("goodsName", goodsName);
        Map<String, Object> f = new LinkedHashMap<>();
        f.put("orderType", "14");
        f.put("status", "3");
        f.put("orderStatus", "3");
        f.put("commentStatus", "0");
        f.put("orderGoods", List.of(goods));
        Map<String, Object> member = server.store.memberByMobile(mobile);
        f.put("correlationId", server.store.insert("freegoods", new LinkedHashMap<>(Map.of("title", goodsName)), member).get("id"));
        Map<String, Object> o = server.store.insert("order", f, member);
        o.put("orderSN", "SN" + o.get("id"));
    }
}
