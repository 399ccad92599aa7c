/*
 * Part of the backend stand-in: goods and stock, orders and their states, VIP packages, red rewards
 * and grabs, the wallet (red-packet balance, link coins, withdrawals) and the payment provider.
 * Payment never completes here: pay.* answers that the order stays unpaid, so what waits for a
 * payment (shipping) is refused, and a grab of an unpaid red reward answers that nothing was got.
 */
package com.zalrevik.tjxq.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

class ShopApi {

    static final String UNPAID = "0";
    private final Store store;
    private final Api api;

    ShopApi(Api api) {
        this.api = api;
        this.store = api.store;
        api.on("goods.addOne", this::addGoods);
        api.on("goods.getListByFilter", r -> goodsList(r, Store.filter(views(r), r), r.get("uid") == null && !byUid(r)));
        api.on("goods.getCVSGoodsList", this::discountGoods);
        api.on("goods.getCircleGoods", r -> goodsList(r, Store.filter(store.snapshot("goods"), r), true));
        api.on("goods.getRelevanceListByFilter", r -> goodsList(r, mine("goods", r.uid()), true));
        api.on("goods.getColloctGoodsList", r -> {
            List<Map<String, Object>> rows = new ArrayList<>();
            for (String id : store.keys("collect", r.uid() + "|")) {
                if (store.find("goods", id) != null) {
                    rows.add(store.find("goods", id));
                }
            }
            return goodsList(r, rows, false);
        });
        api.on("goods.getInfoByID", this::goodsInfo);
        api.on("goods.operatedGoods", this::operateGoods);
        api.on("goods.cancelDiscounts", this::cancelDiscounts);
        api.on("goods.vipPackageList", r -> Store.page(store.snapshot("vipPackage"), r, "vipPackage"));
        api.on("order.addOne", this::addOrder);
        api.on("order.orderList", this::orderList);
        api.on("order.orderInfo", r -> {
            // the side the caller opened it from, as in orderList: 1 the seller's, 0 the buyer's
            Map<String, Object> v = new LinkedHashMap<>(order(r));
            v.put("identity", "1".equals(r.get("identity")) && r.uid().equals(String.valueOf(v.get("sellerUID"))) ? "1" : "0");
            return v;
        });
        api.on("order.cancelOrder", this::cancelOrder);
        api.on("order.delOrder", this::deleteOrder);
        api.on("order.order_del", this::deleteOrder);
        api.on("order.prePaymentOrder_del", this::deleteOrder);
        api.on("order.confirmReceiptOrder", r -> advance(r, "uid", "2", "3"));
        api.on("order.goDelivery", r -> advance(r, "sellerUID", "1", "2"));
        api.on("order.takeGoods", r -> advance(r, "uid", "2", "3"));
        api.on("order.orderPay", r -> new Api.Msg("订单待支付", order(r)));
        api.on("order.orderStatusNum", this::statusNum);
        api.on("order.addOrderVipPackage", this::addVipOrder);
        api.on("order.orderVipList", r -> Store.page(mine("vipOrder", r.uid()), r, "rechargerecord"));
        api.on("order.shopEarningsMoney", r -> sum(paidSales(r.uid()), "goodsTotalPrice"));
        api.on("order.shopEarningsRecord", r -> Store.page(paidSales(r.uid()), r, "earningsrecord"));
        api.on("pay.getOrderPayString", r -> refusePay(r));
        api.on("pay.wechatPrepay", r -> refusePay(r));
        api.on("activityRedReward.redrewardAddOne", this::addRedReward);
        api.on("activityRedReward.redRewardGetInfoByID", r -> Api.wrap(rewardView(api.mustFind("redreward", r.first("id", "dataid", "redRewardId", "activityID"))), "redrewardactivity"));
        api.on("activityRedReward.getRedReward", this::grab);
        api.on("activityRedReward.myRedrewardActivityManageList", r -> Store.page(rewards(Store.filter(mine("redreward", r.uid()), r), r.get("status")), r, "redreward"));
        api.on("activityRedReward.redrewardActivityGetRedList", r -> {
            // one reward's grabs (its detail page: filter activityID), or the caller's own grabs
            String act = r.first("id", "redRewardId", "activityid", "activityID");
            boolean one = act != null || r.where.stream().anyMatch(w -> "activityID".equals(w[0]));
            List<Map<String, Object>> rows = one ? Store.filter(store.snapshot("grab"), r) : mine("grab", r.uid());
            return Store.page(rows, r, "redrewardRecord"); // the detail card's row binds RedrwardRecordVo
        });
        api.on("activityRedReward.redrewardGoodsList", r -> goodsList(r, Store.filter(store.snapshot("goods"), r), true));
        api.on("activityFreeGoods.myFreeGoodsActivityManageList", r -> Store.page(giveaways(Store.filter(store.snapshot("freegoods"), r), r.get("status")), r, "freegoodsactivity"));
        api.on("integral.getRedPacketMoney", r -> wallet(r, "balance"));
        api.on("integral.getMemberKaMoney", r -> wallet(r, "point"));
        api.on("integral.redPacketbill", r -> Store.page(mine("bill", r.uid()), r, "redpacketbill"));
        api.on("integral.getMemberKabiList", r -> Store.page(mine("pointBill", r.uid()), r, "pointBill"));
        api.on("integral.getUserWithdrawal", r -> Store.page(mine("withdrawal", r.uid()), r, "withdrawal"));
        api.on("integral.withdrawalApplyFor", this::withdraw);
    }

    private List<Map<String, Object>> mine(String table, String uid) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> r : store.snapshot(table)) {
            if (uid.equals(String.valueOf(r.get("uid")))) {
                out.add(r);
            }
        }
        return out;
    }

    /** A list of one member's goods (the manager's filter JSON names the uid): shelved-off ones too. */
    private static boolean byUid(Req r) {
        for (String[] w : r.where) {
            if ("uid".equals(w[0])) {
                return true;
            }
        }
        return false;
    }

    private static BigDecimal money(Object v) {
        try {
            return new BigDecimal(String.valueOf(v).trim());
        } catch (RuntimeException e) {
            return BigDecimal.ZERO;
        }
    }

    private static String sum(List<Map<String, Object>> rows, String field) {
        BigDecimal s = BigDecimal.ZERO;
        for (Map<String, Object> r : rows) {
            s = s.add(money(r.get(field)));
        }
        return s.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    // ---- goods ----

    private Object addGoods(Req r) {
        Map<String, Object> me = AccountApi.member(r);
        String name = r.first("goodsName", "name", "title");
        if (name == null) {
            throw new Api.ApiError("1", "请输入商品名称");
        }
        // an edit (保存修改) sends the id of the member's own item: that item is updated
        Map<String, Object> g = store.find("goods", r.get("id"));
        if (g != null) {
            Api.owner(r, g);
            for (Map.Entry<String, String> e : r.params.entrySet()) {
                if (!Store.NOT_FILTERS.contains(e.getKey()) && !e.getKey().startsWith("__") && !e.getKey().equals("id")) {
                    g.put(e.getKey(), e.getValue());
                }
            }
            ContentApi.withMedia(g);
        } else {
            g = ContentApi.withMedia(store.insert("goods", r.params, me));
            g.put("saleNum", 0);
            g.put("shelves", "0");
            g.put("is_activity_in", "0");
            g.putIfAbsent("basicOrgId", "0"); // goods of no circle (a circle's 咖友宝贝 asks by it)
        }
        g.put("goodsName", name);
        g.put("name", name);
        g.put("goodsId", g.get("id"));
        g.put("goodsid", g.get("id"));
        g.put("goodsUid", g.get("uid"));
        g.put("stock", r.first("stock", "num", "inventory", "goodsNum") != null ? r.first("stock", "num", "inventory", "goodsNum") : "0");
        Map<String, Object> cls = store.find("goodsClass", r.get("goodsClassId"));
        g.put("goodsClassName", cls == null ? null : cls.get("className"));
        String circle = r.first("atData", "circleid", "orgId");
        if (circle != null) {
            g.put("circleid", circle.split(",")[0]);
        }
        return new Api.Msg("发布成功", g.get("id"));
    }

    private Object goodsList(Req r, List<Map<String, Object>> rows, boolean onShelfOnly) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> g : rows) {
            if (onShelfOnly && !"0".equals(String.valueOf(g.get("shelves")))) {
                continue;
            }
            out.add(goodsView(r, g));
        }
        return Store.page(out, r, "goods");
    }

    /** The merchant's own goods on shelf whose discount type (basicType) is one of the listed ones ("1,2"). */
    private Object discountGoods(Req r) {
        String types = r.params.remove("basicType");
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> g : Store.filter(mine("goods", r.uid()), r)) {
            if (types == null || List.of(types.split(",")).contains(String.valueOf(g.get("basicType")))) {
                rows.add(g);
            }
        }
        return goodsList(r, rows, true);
    }

    private Map<String, Object> goodsView(Req r, Map<String, Object> g) {
        Map<String, Object> v = new LinkedHashMap<>(g);
        String id = String.valueOf(g.get("id"));
        v.put("isCollect", r.caller != null && store.has("collect", r.caller.get("uid") + "|" + id) ? 1 : 0);
        v.put("collectNum", store.count("collect", "|" + id));
        sellerOrg(store, v);
        Map<String, Object> seller = store.find("member", String.valueOf(g.get("uid")));
        if (seller != null && v.get("orgName") == null) {
            v.put("orgName", seller.get("nickname"));
        }
        return v;
    }

    /**
     * The seller's store on a goods row, as the order form sends it (goodsOrgId) and as the 推荐 of a
     * goods detail asks for the seller's other goods (orgId); "0" for a seller of no store.
     */
    static void sellerOrg(Store store, Map<String, Object> v) {
        Map<String, Object> seller = store.find("member", String.valueOf(v.get("uid")));
        Object org = seller == null ? null : seller.get("major_orgid");
        v.put("goodsOrgId", org == null || "".equals(org) ? "0" : String.valueOf(org));
        v.put("orgId", v.get("goodsOrgId"));
    }

    /** The goods as their rows answer (so a filter on orgId applies), less the ids in notGoodsIds (comma-separated). */
    private List<Map<String, Object>> views(Req r) {
        String not = r.get("notGoodsIds");
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> g : store.snapshot("goods")) {
            if (not == null || !List.of(not.split(",")).contains(String.valueOf(g.get("id")))) {
                rows.add(goodsView(r, g));
            }
        }
        return rows;
    }

    private Object goodsInfo(Req r) {
        Map<String, Object> g = api.mustFind("goods", r.first("id", "goodsid", "goodsId", "dataid"));
        Map<String, Object> v = goodsView(r, g);
        Map<String, Object> seller = store.find("member", String.valueOf(g.get("uid")));
        if (seller != null && r.caller != null) {
            v.put("isFriend", store.has("follow", r.caller.get("uid") + "|" + seller.get("uid")) ? 1 : 0);
            v.put("isFocus", v.get("isFriend"));
        }
        return Api.wrap(v, "goods");
    }

    private Object operateGoods(Req r) {
        Map<String, Object> g = api.mustFind("goods", r.first("goodsid", "id", "goodsId"));
        Api.owner(r, g);
        String op = r.first("operatedType", "type");
        switch (op == null ? "" : op) {
            case "1": // 下架: shelves 1 is off the shelf, 0 on it (the app's recommendations ask for shelves = 0)
                g.put("shelves", "1");
                break;
            case "2":
                g.put("shelves", "0");
                break;
            case "3":
                g.put("isRecommend", "1".equals(g.get("isRecommend")) ? "0" : "1");
                break;
            case "4":
                g.put("istop", "1".equals(g.get("istop")) ? "0" : "1");
                break;
            case "5":
                store.table("goods").remove(String.valueOf(g.get("id")));
                break;
            default:
                if (r.first("stock", "num") != null) {
                    g.put("stock", r.first("stock", "num"));
                } else {
                    throw new Api.ApiError("1", "未知操作");
                }
        }
        return new Api.Msg("操作成功", "");
    }

    private Object cancelDiscounts(Req r) {
        String ids = r.first("goodsIds", "ids", "id");
        for (String id : (ids == null ? "" : ids).split(",")) {
            Map<String, Object> g = api.mustFind("goods", id.trim());
            Api.owner(r, g);
            g.put("basicType", "0");
            // as a goods that never had a discount: the form sends these only with one
            g.remove("discountPrice");
            g.remove("overTime");
        }
        return new Api.Msg("取消成功", "");
    }

    // ---- orders ----

    private Object addOrder(Req r) {
        Map<String, Object> me = AccountApi.member(r);
        List<String[]> lines = new ArrayList<>();
        String data = r.get("goodsData");
        if (data != null) {
            JsonElement e = JsonParser.parseString(data);
            JsonArray arr = e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
            if (e.isJsonObject()) {
                arr.add(e);
            }
            for (JsonElement x : arr) {
                JsonObject o = x.getAsJsonObject();
                lines.add(new String[]{str(o, "goodsid", "goodsId", "id"), str(o, "num", "buyNum", "number", "goodsNum")});
            }
        } else {
            lines.add(new String[]{r.first("goodsid", "goodsId", "id"), r.first("num", "buyNum", "number")});
        }
        List<Map<String, Object>> goods = new ArrayList<>();
        BigDecimal total = BigDecimal.ZERO;
        synchronized (store) {
            for (String[] l : lines) {
                Map<String, Object> g = api.mustFind("goods", l[0]);
                int num = l[1] == null ? 1 : Integer.parseInt(l[1]);
                int stock = (int) money(g.get("stock")).longValue();
                if (!"0".equals(String.valueOf(g.get("shelves"))) || num <= 0 || num > stock) {
                    throw new Api.ApiError("1", "库存不足");
                }
            }
            for (String[] l : lines) {
                Map<String, Object> g = store.find("goods", l[0]);
                int num = l[1] == null ? 1 : Integer.parseInt(l[1]);
                g.put("stock", String.valueOf(money(g.get("stock")).longValue() - num));
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("goodsID", g.get("id"));
                item.put("goodsName", g.get("goodsName"));
                item.put("price", payPrice(g));
                item.put("goodsNum", String.valueOf(num));
                item.put("goodsImage", g.get("goodsMedia"));
                item.put("goodsMedia", g.get("goodsMedia"));
                item.put("goodsUid", g.get("uid"));
                goods.add(item);
                total = total.add(money(payPrice(g)).multiply(BigDecimal.valueOf(num)));
            }
        }
        Map<String, Object> first = store.find("goods", lines.get(0)[0]);
        Map<String, Object> o = store.insert("order", r.params, me);
        o.put("orderSN", "SN" + o.get("id"));
        for (Map<String, Object> item : goods) {
            item.put("orderSN", o.get("orderSN"));
        }
        o.put("orderGoods", goods);
        o.put("goodsid", first.get("id"));
        o.put("goodsTotalPrice", total.setScale(2, RoundingMode.HALF_UP).toPlainString());
        o.put("orderPriceAmount", o.get("goodsTotalPrice"));
        o.put("sellerUID", first.get("uid"));
        o.put("sellerUUID", first.get("uuid"));
        o.put("orgName", first.get("nickname"));
        // the numbers the detail's 致电买家 / 致电卖家 dial: the buyer's and the seller's mobile
        o.put("userContactNumber", me.get("mobile"));
        Map<String, Object> seller = store.find("member", String.valueOf(first.get("uid")));
        o.put("orgContactNumber", seller == null ? null : seller.get("mobile"));
        o.put("payStatus", UNPAID);
        o.put("status", "0");
        o.put("orderStatus", "0");
        Map<String, Object> a = store.find("address", r.first("member_info_address_id", "addressid", "addressId"));
        if (a != null) {
            String where = AccountApi.regionText(a) + a.get("address");
            o.put("addressid", a.get("id"));
            o.put("receiveName", a.get("name"));
            o.put("receiveTel", a.get("phone"));
            o.put("receiveAddress", where);
            Map<String, Object> info = new LinkedHashMap<>();
            info.put("consignee", a.get("name"));
            info.put("mobPhone", a.get("phone"));
            info.put("address", where);
            o.put("orderAddressInfo", info);
        }
        return new Api.Msg("下单成功", o.get("id"));
    }

    /** The price the order screen shows (GoodsBdUtils.getPayMoney): the discount price while the goods' discount (basicType) runs, to its overTime. */
    private static Object payPrice(Map<String, Object> g) {
        Object type = g.get("basicType");
        Object over = g.get("overTime");
        boolean runs = type != null && !"".equals(type) && !"0".equals(type) && over != null && !"".equals(over)
                && Store.compare(Store.now(), over) <= 0;
        return runs ? g.get("discountPrice") : g.get("price");
    }

    private static String str(JsonObject o, String... keys) {
        for (String k : keys) {
            if (o.has(k) && !o.get(k).isJsonNull()) {
                return o.get(k).getAsString();
            }
        }
        return null;
    }

    private Map<String, Object> order(Req r) {
        String me = r.uid();
        String id = r.first("id", "orderid", "orderId", "orderSN", "orderSn");
        Map<String, Object> o = store.find("order", id);
        if (o == null && id != null) {
            for (Map<String, Object> x : store.snapshot("order")) {
                if (id.equals(x.get("orderSN"))) {
                    o = x;
                }
            }
        }
        if (o == null || !(me.equals(String.valueOf(o.get("uid"))) || me.equals(String.valueOf(o.get("sellerUID"))))) {
            throw new Api.ApiError("1", "订单不存在");
        }
        return o;
    }

    private Object needsPayment(Map<String, Object> o) {
        if (UNPAID.equals(o.get("payStatus"))) {
            throw new Api.ApiError("1", "订单未支付");
        }
        return "";
    }

    /** A paid order moves on as OrderVo's status reads: the seller ships it (1 → 2 待收货), the buyer takes it (2 → 3 已完成). */
    private Object advance(Req r, String side, String from, String to) {
        Map<String, Object> o = order(r);
        needsPayment(o);
        if (!r.uid().equals(String.valueOf(o.get(side))) || !from.equals(o.get("status"))) {
            throw new Api.ApiError("1", "订单状态不符");
        }
        o.put("status", to);
        o.put("orderStatus", to);
        if ("3".equals(to)) {
            o.put("receiveTime", Store.now()); // the time of its row in 我的收益
        }
        return "";
    }

    private Object orderList(Req r) {
        String me = r.uid();
        boolean seller = "1".equals(r.get("identity"));
        String status = r.first("status", "orderStatus");
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> o : store.snapshot("order")) {
            if (!me.equals(String.valueOf(o.get(seller ? "sellerUID" : "uid")))) {
                continue;
            }
            if (status != null && !"-2".equals(status) && !status.equals(o.get("status"))) {
                continue;
            }
            if (!r.where.stream().allMatch(w -> Store.matches(o.get(w[0]), w[1], w[2]))) {
                continue; // the tab's orderType: 0 goods orders, 12 即时买, 14 giveaways
            }
            Map<String, Object> v = new LinkedHashMap<>(o);
            v.put("identity", seller ? "1" : "2".equals(r.get("identity")) ? "2" : "0"); // 2: the link app's buyer side
            rows.add(v);
        }
        return Store.page(rows, r, "order");
    }

    private Object cancelOrder(Req r) {
        Map<String, Object> o = order(r);
        if (!UNPAID.equals(o.get("payStatus")) || "4".equals(o.get("status"))) {
            throw new Api.ApiError("1", "订单不能取消");
        }
        o.put("status", "4");
        o.put("orderStatus", "4");
        restock(o);
        return new Api.Msg("订单已取消", "");
    }

    @SuppressWarnings("unchecked")
    private void restock(Map<String, Object> o) {
        for (Map<String, Object> item : (List<Map<String, Object>>) o.getOrDefault("orderGoods", List.of())) {
            Map<String, Object> g = store.find("goods", String.valueOf(item.get("goodsID")));
            if (g != null) {
                g.put("stock", String.valueOf(money(g.get("stock")).longValue() + money(item.get("goodsNum")).longValue()));
            }
        }
    }

    private Object deleteOrder(Req r) {
        Map<String, Object> o = order(r);
        if ("0".equals(o.get("status"))) {
            restock(o);
        }
        store.table("order").remove(String.valueOf(o.get("id")));
        return new Api.Msg("删除成功", "");
    }

    private Object statusNum(Req r) {
        String me = r.uid();
        Map<String, Object> m = new LinkedHashMap<>();
        for (String s : new String[]{"0", "1", "2", "3", "4"}) {
            int n = 0;
            for (Map<String, Object> o : mine("order", me)) {
                if (s.equals(o.get("status"))) {
                    n++;
                }
            }
            m.put("status" + s.replace("-", "_"), String.valueOf(n));
        }
        m.put("unpaid", m.get("status0"));
        // the badges of 我的订单 and 我的餐单: orders still going (neither done, 3, nor cancelled, 4)
        int bought = 0;
        int sold = 0;
        for (Map<String, Object> o : store.snapshot("order")) {
            if (!"3".equals(o.get("status")) && !"4".equals(o.get("status"))) {
                bought += me.equals(String.valueOf(o.get("uid"))) ? 1 : 0;
                sold += me.equals(String.valueOf(o.get("sellerUID"))) ? 1 : 0;
            }
        }
        m.put("userOrderNum", bought);
        m.put("orgOrderNum", sold);
        return m;
    }

    private Object addVipOrder(Req r) {
        Map<String, Object> me = AccountApi.member(r);
        Map<String, Object> p = api.mustFind("vipPackage", r.first("goodsId", "id", "packageId", "vipPackageId"));
        Map<String, Object> o = store.insert("vipOrder", r.params, me);
        o.put("orderSN", "VIP" + o.get("id"));
        o.put("price", p.get("price"));
        // the row of 充值记录 (RechargeRecordVo): package name and amount
        o.put("goodsName", p.get("title"));
        o.put("orderPriceAmount", p.get("price"));
        o.put("payStatus", UNPAID);
        return new Api.Msg("下单成功", o.get("orderSN"));
    }

    private List<Map<String, Object>> paidSales(String uid) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> o : store.snapshot("order")) {
            if (uid.equals(String.valueOf(o.get("sellerUID"))) && !UNPAID.equals(o.get("payStatus"))) {
                out.add(o);
            }
        }
        return out;
    }

    private Object refusePay(Req r) {
        r.uid();
        throw new Api.ApiError("1", "支付未完成，订单未支付");
    }

    // ---- red rewards and the wallet ----

    private Object addRedReward(Req r) {
        Map<String, Object> me = AccountApi.member(r);
        BigDecimal amount = money(r.first("redRewardMoney", "money", "totalMoney", "amount"));
        int count = (int) money(r.first("redRewardNum", "num", "redNum", "count")).longValue();
        if (amount.signum() <= 0 || count <= 0) {
            throw new Api.ApiError("1", "请填写红包金额和个数");
        }
        Map<String, Object> rr = ContentApi.withMedia(store.insert("redreward", r.params, me));
        // where the reward lies (request fields that the generic insert leaves out)
        rr.put("lat", r.get("lat"));
        rr.put("lng", r.get("lng"));
        rr.put("redRewardMoney", amount.setScale(2, RoundingMode.HALF_UP).toPlainString());
        rr.put("redRewardNum", String.valueOf(count));
        rr.put("hasDrawNum", "0");
        rr.put("hasDrawMoney", "0.00");
        rr.put("orderSN", "RR" + rr.get("id"));
        rr.put("orderSn", rr.get("orderSN"));
        rr.put("payStatus", UNPAID);
        rr.put("isPay", UNPAID);
        rr.put("leftNum", String.valueOf(count));
        rr.put("leftMoney", amount.setScale(2, RoundingMode.HALF_UP).toPlainString());
        return new Api.Msg("下单成功", rr.get("orderSN"));
    }

    /** The manager list's tab: status "1" under way (some left), "2" over (none left), else all. */
    private static List<Map<String, Object>> rewards(List<Map<String, Object>> rows, String status) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> rr : rows) {
            boolean left = money(rr.get("leftNum")).signum() > 0;
            if ("1".equals(status) && !left || "2".equals(status) && left) {
                continue;
            }
            out.add(rr);
        }
        return out;
    }

    /** A reward as its pop card reads it: its text as title, the publisher's shop (or name) and logo. */
    Map<String, Object> rewardView(Map<String, Object> rr) {
        Map<String, Object> v = new LinkedHashMap<>(rr);
        Map<String, Object> owner = rr.get("uid") == null ? null : store.memberByUid(String.valueOf(rr.get("uid")));
        Map<String, Object> shop = owner == null || owner.get("major_orgid") == null ? null
                : store.find("org", String.valueOf(owner.get("major_orgid")));
        Object name = shop != null && shop.get("orgName") != null ? shop.get("orgName") : rr.get("nickname");
        Object logo = shop != null && shop.get("logo") != null ? shop.get("logo") : rr.get("avatar");
        v.put("shopName", name);
        v.put("shopLogo", logo);
        v.put("title", rr.get("content"));
        v.put("money", rr.get("redRewardMoney"));
        v.put("app", "redrewardactivity");
        v.put("appContentID", rr.get("id"));
        v.put("createTime", rr.get("inputtime"));
        return v;
    }

    /**
     * Giveaway rows as 免费领管理 reads them: with the name and picture of the goods linked (the first of relateGoodsID),
     * and status "1" while the end time ("yyyy-MM-dd HH:mm") has not passed, "2" after; the tab's status "1" / "2" keeps those.
     */
    private List<Map<String, Object>> giveaways(List<Map<String, Object>> rows, String status) {
        List<Map<String, Object>> out = new ArrayList<>();
        String now = new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date());
        for (Map<String, Object> f : rows) {
            Map<String, Object> v = new LinkedHashMap<>(f);
            v.put("status", now.compareTo(String.valueOf(f.get("endTime"))) > 0 ? "2" : "1");
            if (("1".equals(status) || "2".equals(status)) && !status.equals(v.get("status"))) {
                continue;
            }
            Map<String, Object> g = store.find("goods", String.valueOf(f.get("relateGoodsID")).split(",")[0]);
            if (g != null) {
                v.put("goodsTitle", g.get("goodsName"));
                v.put("goodsMedia", g.get("goodsMedia"));
            }
            out.add(v);
        }
        return out;
    }

    /**
     * A grab answers as the pop card reads it (RstVo): type "1" got money now, "4" got before,
     * "3" the reward is over, "5" none left, "2" not got (an unpaid reward can't be grabbed);
     * goodStatus "1" when the reward carries goods, else "0".
     */
    private Object grab(Req r) {
        Map<String, Object> me = AccountApi.member(r);
        Map<String, Object> rr = api.mustFind("redreward", r.first("activityID", "id", "redRewardId", "dataid"));
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("id", rr.get("id"));
        out.put("goodStatus", rr.get("relateGoodsID") != null ? "1" : "0");
        out.put("shopName", rewardView(rr).get("shopName"));
        synchronized (rr) {
            if (UNPAID.equals(rr.get("payStatus"))) {
                out.put("type", "2");
                return new Api.Msg("红包未支付，暂不可领取", out);
            }
            Map<String, Object> before = null;
            for (Map<String, Object> g : mine("grab", String.valueOf(me.get("uid")))) {
                if (String.valueOf(rr.get("id")).equals(String.valueOf(g.get("activityID")))) {
                    before = g;
                }
            }
            if (before != null) {
                out.put("type", "4");
                out.put("money", before.get("receiveAmount"));
                return out;
            }
            int left = (int) money(rr.get("leftNum")).longValue();
            if (left <= 0) {
                out.put("type", "5");
                return out;
            }
            BigDecimal leftMoney = money(rr.get("leftMoney"));
            BigDecimal got = left == 1 ? leftMoney : leftMoney.divide(BigDecimal.valueOf(left), 2, RoundingMode.DOWN);
            rr.put("leftNum", String.valueOf(left - 1));
            rr.put("leftMoney", leftMoney.subtract(got).setScale(2, RoundingMode.HALF_UP).toPlainString());
            rr.put("hasDrawNum", String.valueOf(money(rr.get("hasDrawNum")).longValue() + 1));
            rr.put("hasDrawMoney", money(rr.get("hasDrawMoney")).add(got).setScale(2, RoundingMode.HALF_UP).toPlainString());
            Map<String, Object> g = new LinkedHashMap<>();
            g.put("activityID", rr.get("id"));
            g.put("receiveAmount", got.toPlainString());
            g.put("amount", got.toPlainString());
            g.put("storeName", me.get("nickname"));
            g.put("storeImg", me.get("avatar"));
            g.put("recordName", me.get("nickname")); // the record rows' name: who grabbed, as storeName beside storeImg
            Map<String, Object> row = store.insert("grab", g, me);
            // the record rows show time as it comes: the date as the app's common_timefromat3 reads
            row.put("time", new SimpleDateFormat("yyyy.MM.dd HH:mm").format(new Date(Long.parseLong(String.valueOf(row.get("inputtime"))) * 1000)));
            me.put("balance", money(me.get("balance")).add(got).setScale(2, RoundingMode.HALF_UP).toPlainString());
            Map<String, Object> bill = new LinkedHashMap<>();
            bill.put("payMoney", got.toPlainString());
            bill.put("type", "1");
            Map<String, Object> b = store.insert("bill", bill, me);
            b.put("createTime", b.get("inputtime"));
            out.put("type", "1");
            out.put("money", got.toPlainString());
            return out;
        }
    }

    /** The red-packet balance (balance) or link coins (point) as the header cards read them: money, 0.00 when none. */
    private Object wallet(Req r, String field) {
        Map<String, Object> me = AccountApi.member(r);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("money", money(me.get(field)).setScale(2, RoundingMode.HALF_UP).toPlainString());
        m.put("balance", money(me.get("balance")).setScale(2, RoundingMode.HALF_UP).toPlainString());
        m.put("point", money(me.get("point")).setScale(2, RoundingMode.HALF_UP).toPlainString());
        return m;
    }

    private Object withdraw(Req r) {
        Map<String, Object> me = AccountApi.member(r);
        BigDecimal amount = money(r.first("money", "amount"));
        synchronized (me) {
            BigDecimal balance = money(me.get("balance"));
            if (amount.signum() <= 0 || amount.compareTo(balance) > 0) {
                throw new Api.ApiError("1", "余额不足");
            }
            me.put("balance", balance.subtract(amount).setScale(2, RoundingMode.HALF_UP).toPlainString());
        }
        Map<String, Object> w = store.insert("withdrawal", r.params, me);
        w.put("money", amount.toPlainString());
        w.put("status", "0");
        // its row in 提现记录 (integral.redPacketbill): type other than "1" is money out
        Map<String, Object> bill = new LinkedHashMap<>();
        bill.put("payMoney", amount.toPlainString());
        bill.put("type", "2");
        store.insert("bill", bill, me).put("createTime", w.get("inputtime"));
        return new Api.Msg("提现申请已提交", w.get("id"));
    }
}
