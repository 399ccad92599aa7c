/*
 * Part of the backend stand-in: the settings an operator of the real backend keeps (review-mode
 * switch, current app version, goods categories, circle and store types, report reasons, age
 * stages, VIP packages, ranking tabs). Members, content, goods and orders all start empty.
 */
package com.zalrevik.tjxq.server;

import java.util.LinkedHashMap;
import java.util.Map;

final class Seed {

    private Seed() {
    }

    static void config(Store s) {
        s.config.put("showHide", "1");
        s.config.put("versionName", "1.0.0");
        s.config.put("versionCode", "1");
        String[][] goodsClass = {{"食品"}, {"日用"}, {"服饰"}, {"数码"}, {"服务"}};
        for (String[] c : goodsClass) {
            row(s, "goodsClass", "name", c[0], "title", c[0], "className", c[0], "isOpen", "1", "isDel", "0", "pid", "0");
        }
        // the regions of the app's city list (assets/city.json), by the ids an address carries
        String[][] regions = {{"110000", "北京市"}, {"110100", "北京市"}, {"110105", "朝阳区"}, {"110108", "海淀区"},
                {"440000", "广东省"}, {"440100", "广州市"}, {"440106", "天河区"}, {"440104", "越秀区"},
                {"440300", "深圳市"}, {"440305", "南山区"}};
        for (String[] c : regions) {
            row(s, "linkage", "areaId", c[0], "name", c[1]);
        }
        for (String c : new String[]{"兴趣", "邻里", "亲子", "运动", "美食"}) {
            row(s, "appClass", "app", "circle", "name", c, "title", c);
        }
        for (String c : new String[]{"垃圾广告", "色情低俗", "违法信息", "人身攻击", "其他"}) {
            row(s, "appClass", "app", "cause", "name", c, "title", c);
        }
        for (String c : new String[]{"不想用了", "换了手机号", "其他"}) {
            row(s, "appClass", "app", "clear", "name", c, "title", c);
        }
        for (String c : new String[]{"餐饮", "便利店", "生鲜", "美容美发", "其他"}) {
            row(s, "sysClass", "type", "shop", "name", c, "title", c);
        }
        for (String c : new String[]{"0-3岁", "3-6岁", "6-12岁", "12岁以上"}) {
            row(s, "ageStage", "name", c, "title", c);
        }
        row(s, "rankingTab", "title", "积分榜", "orderField", "point");
        row(s, "rankingTab", "title", "邀请榜", "orderField", "inviteNum");
        row(s, "vipPackage", "name", "月度会员", "price", "30.00", "days", "30");
        row(s, "vipPackage", "name", "年度会员", "price", "298.00", "days", "365");
    }

    private static void row(Store s, String table, String... kv) {
        Map<String, Object> f = new LinkedHashMap<>();
        for (int i = 0; i + 1 < kv.length; i += 2) {
            f.put(kv[i], kv[i + 1]);
        }
        Map<String, Object> r = s.insert(table, f, null);
        r.put("classid", r.get("id"));
    }
}
