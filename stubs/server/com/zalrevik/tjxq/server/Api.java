/*
 * Part of the backend stand-in: the dispatcher of api.php?m=... calls. Each area (AccountApi,
 * ContentApi, ShopApi) registers its m= values; the others fall to the generic record calls
 * (module.addOne / editByID / delByID / getInfoByID / *List*) on the module's table. Answers go out
 * in the envelope core's BaseResponse reads: {"errno":"0","errmsg":"...","data":...}, data shaped
 * as the service declares it (a string, an object, a list of DynamicDataBase items
 * {type, extData, ...}).
 */
package com.zalrevik.tjxq.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

class Api {

    interface Handler {
        Object handle(Req req) throws Exception;
    }

    static class ApiError extends RuntimeException {
        final String errno;

        ApiError(String errno, String msg) {
            super(msg);
            this.errno = errno;
        }
    }

    /** m= values whose data the services read as a string. */
    static final Set<String> STRING_DATA = Set.of(("activityFreeGoods.freeGoodsEditByID activityRedReward.redrewardAddOne "
            + "appointment.getTotalNum comment.addOne course.editByID org.editClass comment.delByID comment.setFavourNum dynamic.commentFavour "
            + "dynamic.delComment goods.addOne goods.cancelDiscounts goods.operatedGoods integral.withdrawalApplyFor "
            + "login.resetPassword member.Logout member.addColumnView member.cancelAction member.certEditByUID "
            + "member.certifiedAddOne member.editByID member.oauthAddOne member.oauthDelByWhere member.setMemberAction "
            + "member.setMemberFriend member.updatePassword member.updateUsername moment.delByID msg.getTotalNum "
            + "order.addOne order.addOrderVipPackage order.cancelOrder order.confirmReceiptOrder order.delOrder "
            + "order.goDelivery order.order_del order.prePaymentOrder_del order.shopEarningsMoney order.takeGoods "
            + "org.addOrg org.editByID org.joinOrg org.memberEditByID org.orgInfoEdit org.outOrg "
            + "shoppingCar.shoppingCarDel showHide topic.addOne user.member_addressSave user.member_address_del "
            + "user.member_data_update user.resetPassword").split(" "));

    /** m= values whose data the services read as one object. */
    static final Set<String> OBJECT_DATA = Set.of(("activityFreeGoods.freeGoodsAddOne activityFreeGoods.freeGoodsGetInfoByID "
            + "activityRedReward.getRedReward activityRedReward.redRewardGetInfoByID "
            + "appointment.getTearcherAppointmentNumByTeacherId article.addOne article.articleGetInfoByID "
            + "ask.answerAddOne ask.askAddOne ask.askInfo ask.getAskAnswerInfoByID circle.detail "
            + "course.getCourseSchoolInfo course.courseGetInfoByID diary.evaluateGetInfoByDiaryID dynamic.comment "
            + "dynamic.favour dynamic.share evaluate.addOne feedback.addOne goods.getInfoByID idea.addOne "
            + "idea.getInfoByID idea.ideaGetInfoByID integral.getMemberKaMoney integral.getRedPacketMoney login "
            + "login.bindsMobile login.register login.send_pcode member.addChildren member.addEduorg "
            + "member.addressAddOne member.addressDelByID member.addressEditByID member.certGetInfoByUID "
            + "member.childrenInfo member.datafavInfo member.eduorgAddTeacher member.getActionStatus "
            + "member.getInfoByID member.getMyData member.getParentDataInfo member.getTeacherDataInfo member.index "
            + "member.oauthStatus member.parentDataSave member.parentIndex member.saveChildData member.setKeeper "
            + "member.teacherDataSave member.teacherIndex moment.addOne moment.getInfoByID moment.momentGetInfoByID "
            + "order.orderInfo order.orderPay order.orderStatusNum org.circleInfo org.classInfo org.createOrg "
            + "org.eduorgEditByKV org.eduorgIndex org.getEduorgDataByOrgId org.getOrgAuthDataByOrgId "
            + "org.orgIndex org.orgMemberInfo org.saveOrgAuth org.shopInfo pay.getOrderPayString pay.wechatPrepay "
            + "publics.getRoute topic.getInfoByID user.wuliu versionUpdate.versionCompare "
            + "diary.getInfoByID diary.diaryBookGetInfoByID diary.diaryBookGetInfoByDiaryID").split(" "));

    /** module prefix -> table and DynamicDataBase type of its records */
    static final Map<String, String[]> MODULES = new HashMap<>();

    static {
        String[][] m = {{"moment", "moment", "moment"}, {"dynamic", "moment", "moment"}, {"article", "article", "article"},
                {"ask", "ask", "ask"}, {"idea", "idea", "idea"}, {"diary", "diary", "diary"}, {"course", "course", "course"},
                {"topic", "topic", "topic"}, {"appointment", "appointment", "appointment"}, {"org", "org", "circle"},
                {"circle", "org", "circle"}, {"goods", "goods", "goods"}, {"order", "order", "order"},
                {"comment", "comment", "comment"}, {"feedback", "feedback", "feedback"}, {"evaluate", "evaluate", "diaryEvaluate"},
                {"msg", "msg", "message"}, {"ad", "ad", "ad"}, {"activityFreeGoods", "freegoods", "freegoodsactivity"},
                {"activityRedReward", "redreward", "redreward"}, {"shoppingCar", "shoppingCar", "goods"},
                {"appClass", "appClass", "appClass"}, {"sysClass", "sysClass", "sysclass_shop"},
                {"ageStage", "ageStage", "ageStage"}, {"goodsClass", "goodsClass", "goodsClass"}};
        for (String[] e : m) {
            MODULES.put(e[0], new String[]{e[1], e[2]});
        }
    }

    final Store store;
    final Map<String, Handler> handlers = new HashMap<>();

    Api(Store store) {
        this.store = store;
        new AccountApi(this);
        new ContentApi(this);
        new ShopApi(this);
        new SchoolApi(this);
        new FamilyApi(this);
    }

    void on(String m, Handler h) {
        handlers.put(m, h);
    }

    String call(String m, Req req, String base) {
        Map<String, Object> env = new LinkedHashMap<>();
        try {
            if (m == null) {
                throw new ApiError("1", "缺少 m 参数");
            }
            req.params.put("__base", base);
            Handler h = handlers.get(m);
            Object result = h != null ? h.handle(req) : generic(m, req);
            if (result instanceof Store.Page && req.get("para") != null && req.get("val") != null) {
                // a field every item of the list carries as the app asks (para=style&val=1: each item's style)
                Store.Page p = (Store.Page) result;
                List<Map<String, Object>> items = new ArrayList<>();
                for (Map<String, Object> r : p.items) {
                    Map<String, Object> c = new LinkedHashMap<>(r);
                    c.put(req.get("para"), req.get("val"));
                    items.add(c);
                }
                result = new Store.Page(items, p.total, p.type);
            }
            if (result instanceof Store.Page && req.get("retType") != null) {
                // the item type the app asks for (its DynamicConverMappingService key)
                Store.Page p = (Store.Page) result;
                result = new Store.Page(p.items, p.total, req.get("retType"));
            }
            req.params.remove("__base");
            env.put("errno", "0");
            env.put("errmsg", result instanceof Msg ? ((Msg) result).msg : "操作成功");
            if (result instanceof Msg) {
                result = ((Msg) result).data;
            }
            env.put("data", shape(m, result));
        } catch (ApiError e) {
            env.put("errno", e.errno);
            env.put("errmsg", e.getMessage());
            env.put("data", null);
        } catch (Exception e) {
            env.put("errno", "1");
            env.put("errmsg", String.valueOf(e));
            env.put("data", null);
        }
        return StubServer.GSON.toJson(env);
    }

    /** A result with its own message (errmsg). */
    static class Msg {
        final String msg;
        final Object data;

        Msg(String msg, Object data) {
            this.msg = msg;
            this.data = data;
        }
    }

    private Object shape(String m, Object result) {
        if (STRING_DATA.contains(m)) {
            if (result == null || result instanceof String || result instanceof Number) {
                return result == null ? null : String.valueOf(result);
            }
            if (result instanceof Map && ((Map<?, ?>) result).get("id") != null) {
                return String.valueOf(((Map<?, ?>) result).get("id"));
            }
            return StubServer.GSON.toJson(plain(result));
        }
        if (result instanceof Store.Page) {
            Store.Page p = (Store.Page) result;
            List<Object> items = new ArrayList<>();
            for (Map<String, Object> r : p.items) {
                items.add(wrap(r, p.type));
            }
            if (OBJECT_DATA.contains(m)) {
                return items.isEmpty() ? null : items.get(0);
            }
            return items;
        }
        if (OBJECT_DATA.contains(m) && (result instanceof String || result instanceof Number)) {
            Map<String, Object> o = new LinkedHashMap<>();
            o.put("id", String.valueOf(result));
            return o;
        }
        return plain(result);
    }

    /** A list item as DynamicDataBase reads it: the record's own fields, its type, and extData. */
    static Map<String, Object> wrap(Map<String, Object> r, String type) {
        Map<String, Object> clean = clean(r);
        Map<String, Object> w = new LinkedHashMap<>(clean);
        if (r.get("__type") != null) {
            type = String.valueOf(r.get("__type"));
        }
        if (type != null) {
            w.put("type", type);
        }
        w.put("dynamicid", clean.get("id"));
        w.put("extData", clean);
        return w;
    }

    @SuppressWarnings("unchecked")
    static Object plain(Object o) {
        if (o instanceof Map) {
            return clean((Map<String, Object>) o);
        }
        if (o instanceof List) {
            List<Object> out = new ArrayList<>();
            for (Object e : (List<Object>) o) {
                out.add(plain(e));
            }
            return out;
        }
        return o;
    }

    /** Text fields answered even when empty (the app shows them as they are). */
    static final Set<String> TEXTS = Set.of("studentName");

    /** A copy without the password and without empty values (an empty string can't be read as a number). */
    @SuppressWarnings("unchecked")
    static Map<String, Object> clean(Map<String, Object> r) {
        Map<String, Object> out = new LinkedHashMap<>();
        synchronized (r) {
            for (Map.Entry<String, Object> e : r.entrySet()) {
                Object v = e.getValue();
                String k = e.getKey();
                if (v == null || "".equals(v) && !TEXTS.contains(k) || k.equals("password") || k.startsWith("__")) {
                    continue;
                }
                out.put(k, v instanceof Map || v instanceof List ? plain(v) : v);
            }
        }
        return out;
    }

    // ---- generic record calls for the modules no area handles in full ----

    Object generic(String m, Req req) {
        int dot = m.indexOf('.');
        String module = dot < 0 ? m : m.substring(0, dot);
        String action = dot < 0 ? "" : m.substring(dot + 1);
        String[] mod = MODULES.getOrDefault(module, new String[]{module, module});
        String table = mod[0];
        String type = mod[1];
        String a = action.toLowerCase();
        if (a.endsWith("addone") || a.startsWith("add") || a.startsWith("save") || a.startsWith("create")) {
            req.uid();
            return ContentApi.withMedia(store.insert(table, req.params, req.caller));
        }
        if (a.contains("editby") || a.startsWith("edit") || a.startsWith("update")) {
            Map<String, Object> r = mustFind(table, req.first("id", "dataid", module + "id", module + "Id", module + "ID"));
            owner(req, r);
            for (Map.Entry<String, String> e : req.params.entrySet()) {
                if (!Store.NOT_FILTERS.contains(e.getKey()) && !e.getKey().equals("id")) {
                    r.put(e.getKey(), e.getValue());
                }
            }
            return ContentApi.withMedia(r);
        }
        if (a.contains("delby") || a.startsWith("del")) {
            Map<String, Object> r = mustFind(table, req.first("id", "dataid", module + "id", module + "Id", module + "ID"));
            owner(req, r);
            store.table(table).remove(String.valueOf(r.get("id")));
            return r.get("id");
        }
        if (a.contains("getinfo") || a.endsWith("info") || a.equals("detail")) {
            return mustFind(table, req.first("id", "dataid", module + "id", module + "Id", module + "ID"));
        }
        if (a.contains("totalnum") || a.contains("count")) {
            return String.valueOf(Store.filter(store.snapshot(table), req).size());
        }
        if (a.contains("list") || a.startsWith("get")) {
            return Store.page(Store.filter(store.snapshot(table), req), req, type);
        }
        throw new ApiError("1", "接口不存在: " + m);
    }

    Map<String, Object> mustFind(String table, String id) {
        Map<String, Object> r = store.find(table, id);
        if (r == null) {
            throw new ApiError("1", "记录不存在");
        }
        return r;
    }

    static void owner(Req req, Map<String, Object> r) {
        String uid = req.uid();
        if (r.get("uid") != null && !uid.equals(String.valueOf(r.get("uid")))) {
            throw new ApiError("1", "无权操作");
        }
    }

    static String escape(String s) {
        return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
