/*
 * Part of the backend stand-in: the settings an operator of the real backend keeps (review-mode
 * switch, current app version, goods categories, circle and store types, report reasons, age
 * stages, VIP packages, ranking tabs, hot-search words, the goods library). Members, content, members' goods
 * and orders all start empty.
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
        // the platform's goods library (type 1, source 1, no seller), one item a category, as 商品库 lists it; a
        // certified seller takes one into his store from there (goods.addOne with its parentGoodsId, source 2)
        String[] library = {"有机大米", "竹浆抽纸", "纯棉T恤", "蓝牙耳机", "家电清洗"};
        int n = 0;
        for (Map<String, Object> c : s.snapshot("goodsClass")) {
            String name = library[n++];
            Map<String, Object> g = row(s, "goods", "goodsName", name, "name", name, "goodsClassId", c.get("id").toString(),
                    "goodsClassName", c.get("className").toString(), "type", "1", "source", "1", "sku", "标准", "stock", "100",
                    "price", "20.00", "shelves", "0");
            g.put("goodsId", g.get("id"));
        }
        // the regions of the app's city list (assets/city.json), by the ids an address carries
        String[][] regions = {{"110000", "北京市"}, {"110100", "北京市"}, {"110101", "东城区"}, {"110102", "西城区"},
                {"110105", "朝阳区"}, {"110108", "海淀区"}, {"310000", "上海市"}, {"310100", "上海市"}, {"310101", "黄浦区"},
                {"310104", "徐汇区"}, {"310115", "浦东新区"}, {"330000", "浙江省"}, {"330100", "杭州市"}, {"330102", "上城区"},
                {"330106", "西湖区"}, {"330108", "滨江区"}, {"330200", "宁波市"}, {"330203", "海曙区"}, {"330212", "鄞州区"},
                {"440000", "广东省"}, {"440100", "广州市"}, {"440103", "荔湾区"}, {"440104", "越秀区"}, {"440106", "天河区"},
                {"440300", "深圳市"}, {"440303", "罗湖区"}, {"440304", "福田区"}, {"440305", "南山区"}};
        for (String[] c : regions) {
            row(s, "linkage", "areaId", c[0], "name", c[1]);
        }
        for (String c : new String[]{"兴趣", "邻里", "亲子", "运动", "美食"}) {
            row(s, "appClass", "app", "circle", "name", c, "title", c);
        }
        // appClass.getListByApp answers the groups of an app with their child rows (pid = the group's id)
        tree(s, "cause", "举报原因", "垃圾广告", "色情低俗", "违法信息", "人身攻击", "其他");
        tree(s, "cancel", "注销原因", "不想用了", "换了手机号", "其他");
        tree(s, "orgtype", "圈子类型", "兴趣", "邻里", "亲子", "运动", "美食");
        tree(s, "topic", "话题分类", "生活", "育儿", "运动", "美食");
        tree(s, "content", "内容分类", "育儿", "教育", "生活");
        tree(s, "relation", "与孩子关系", "爸爸", "妈妈", "爷爷", "奶奶", "外公", "外婆", "其他");
        // the course classes, under the group the 栗子 圈子 tab's class grid names (id 34, a group of the home, not of the course app)
        Map<String, Object> courses = row(s, "appClass", "app", "home", "className", "课程分类", "name", "课程分类", "title", "课程分类", "pid", "0", "depth", "0");
        s.table("appClass").remove(courses.get("id"));
        for (String k : new String[]{"id", "dataid", "classid"}) {
            courses.put(k, "34");
        }
        s.table("appClass").put("34", courses);
        for (String c : new String[]{"美术", "音乐", "舞蹈", "编程", "体育"}) {
            row(s, "appClass", "app", "course", "className", c, "name", c, "title", c, "pid", "34", "depth", "1");
        }
        // sysClass rows carry the list type the app asks for (type), which is also their row type
        for (String c : new String[]{"餐饮", "便利店", "生鲜", "美容美发", "其他"}) {
            row(s, "sysClass", "type", "sysclass_shop", "__type", "sysclass_shop", "className", c, "name", c, "title", c);
        }
        String[][] communities = {{"阳光花园", "39.9151", "116.4040"}, {"幸福里小区", "39.9080", "116.3975"}, {"绿景苑", "39.9230", "116.4110"}};
        for (String[] c : communities) {
            row(s, "sysClass", "type", "sysclass_district", "__type", "sysclass_district", "className", c[0], "name", c[0],
                    "title", c[0], "lat", c[1], "lng", c[2]);
        }
        for (String c : new String[]{"咖啡", "亲子", "美食"}) {
            row(s, "hotSearch", "hotSearchStr", c, "title", c, "isOpen", "1", "isShow", "1");
        }
        for (String c : new String[]{"0-3岁", "3-6岁", "6-12岁", "12岁以上"}) {
            row(s, "ageStage", "ageStageName", c, "name", c, "title", c);
        }
        row(s, "rankingTab", "title", "积分榜", "orderField", "point");
        row(s, "rankingTab", "title", "邀请榜", "orderField", "inviteNum");
        row(s, "vipPackage", "title", "月度会员", "price", "30.00", "marketPrice", "50.00", "packageTime", "30");
        row(s, "vipPackage", "title", "年度会员", "price", "298.00", "marketPrice", "360.00", "packageTime", "365");
        for (Map<String, Object> p : s.snapshot("vipPackage")) {
            p.put("goodsId", p.get("id")); // a package is sold as goods: the app orders it by goodsId
        }
    }

    /** A group of an app's classes (pid 0, depth 0) and its child rows (depth 1). */
    private static void tree(Store s, String app, String group, String... children) {
        Map<String, Object> g = row(s, "appClass", "app", app, "className", group, "name", group, "title", group, "pid", "0", "depth", "0");
        for (String c : children) {
            row(s, "appClass", "app", app, "className", c, "name", c, "title", c, "pid", g.get("id").toString(), "depth", "1");
        }
    }

    private static Map<String, Object> row(Store s, String table, String... kv) {
        Map<String, Object> f = new LinkedHashMap<>();
        for (int i = 0; i + 1 < kv.length; i += 2) {
            f.put(kv[i], kv[i + 1]);
        }
        Map<String, Object> r = s.insert(table, f, null);
        r.put("classid", r.get("id"));
        if (f.get("pid") != null) {
            r.put("parentId", f.get("pid")); // a class row answers its group as parentId too
        }
        if (f.get("__type") != null) {
            r.put("__type", f.get("__type"));
        }
        return r;
    }
}
