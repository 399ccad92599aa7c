package com.zalrevik.tjxq.server;

import java.util.Map;

/**
 * A payment as the provider would report it. Payment never completes in the stand-in, so only a
 * test marks an order paid, here in the backend's state: the goods order waits for shipping then
 * (status 1), a VIP order carries its pay time, a red reward can be grabbed.
 */
public final class Payments {

    private Payments() {
    }

    /** The orders of these goods, the VIP orders of this package, or the red rewards of this text. */
    public static void markPaid(StubServer server, String name) {
        for (String table : new String[]{"order", "vipOrder", "redreward"}) {
            for (Map<String, Object> o : server.store.snapshot(table)) {
                Map<String, Object> g = "order".equals(table) ? server.store.find("goods", String.valueOf(o.get("goodsid"))) : o;
                if (g != null && (name.equals(g.get("goodsName")) || name.equals(g.get("content")))) {
                    o.put("payStatus", "1");
                    o.put("isPay", "1");
                    o.put("payTime", Store.now());
                    if ("order".equals(table)) {
                        o.put("status", "1");
                        o.put("orderStatus", "1");
                    }
                }
            }
        }
    }
}
