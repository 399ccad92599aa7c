/*
 * Part of the backend stand-in: circles and what members publish in them (org.*, circle.*,
 * moment.*, dynamic.*, article / ask / answer / idea / diary evaluations, comment.*, infoStream,
 * search, msg) and the upload calls (upload.*).
 */
package com.zalrevik.tjxq.server;

import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

class ContentApi {

    private final Store store;
    private final Api api;

    ContentApi(Api api) {
        this.api = api;
        this.store = api.store;
        // circles
        api.on("org.createOrg", this::createOrg);
        api.on("org.addOrg", this::saveShop);
        api.on("org.orgList", r -> circles(r, Store.filter(store.snapshot("org"), r)));
        api.on("circle.getlist", r -> circles(r, Store.filter(store.snapshot("org"), r)));
        api.on("org.nearbyOrgList", this::nearby);
        api.on("org.myJoinOrg", r -> circles(r, Store.filter(joined(r.uid()), r)));
        api.on("org.joinOrg", this::joinOrg);
        api.on("org.outOrg", this::outOrg);
        api.on("org.orgMemberList", this::orgMembers);
        api.on("org.orgIndex", r -> circle(r, api.mustFind("org", orgId(r))));
        api.on("org.circleInfo", r -> circle(r, api.mustFind("org", orgId(r))));
        api.on("circle.detail", r -> circle(r, api.mustFind("org", orgId(r))));
        api.on("org.editByID", this::editOrg);
        api.on("org.orgInfoEdit", this::editOrg);
        api.on("org.orgMemberInfo", this::memberInfo);
        api.on("org.memberEditByID", this::editMembership);
        api.on("org.shopInfo", this::shopInfo);
        // posts
        api.on("moment.addOne", r -> publish(r, "moment"));
        api.on("article.addOne", r -> publish(r, "article"));
        api.on("ask.askAddOne", r -> publish(r, "ask"));
        api.on("ask.answerAddOne", r -> {
            Map<String, Object> a = publish(r, "answer");
            String ask = String.valueOf(a.get(firstKey(a, "askid", "askId", "askID", "pid", "dataid")));
            bump("ask", ask, "answerNum", 1);
            // the time of the question's latest answer (the question lists show it)
            if (store.find("ask", ask) != null) {
                store.find("ask", ask).put("newTime", a.get("inputtime"));
            }
            return a;
        });
        api.on("idea.addOne", r -> publish(r, "idea"));
        api.on("diary.evaluateAddOne", r -> publish(r, "evaluate"));
        api.on("evaluate.addOne", r -> publish(r, "evaluate"));
        api.on("moment.momentGetListByFilter", r -> posts(r, "moment", "moment"));
        api.on("dynamic.getList", r -> "video".equals(r.get("t")) ? videos(r) : posts(r, "moment", "moment"));
        api.on("article.articleGetListByFilter", r -> posts(r, "article", "article"));
        api.on("ask.askGetListByFilter", r -> posts(r, "ask", "ask"));
        api.on("ask.answerGetListByFilter", r -> posts(r, "answer", "answer"));
        api.on("idea.ideauserGetListByFilter", r -> posts(r, "idea", "idea"));
        api.on("diary.evaluateGetListByFilter", r -> posts(r, "evaluate", "diaryEvaluate"));
        api.on("moment.myCollectedMoment", r -> collected(r, "moment", "moment"));
        api.on("article.articleuserGetListByFilter", r -> collected(r, "article", "article"));
        api.on("moment.getInfoByID", r -> detail(r, "moment"));
        api.on("moment.momentGetInfoByID", r -> detail(r, "moment"));
        api.on("article.articleGetInfoByID", r -> detail(r, "article"));
        api.on("ask.askInfo", r -> detail(r, "ask"));
        api.on("ask.getAskAnswerInfoByID", r -> detail(r, store.find("answer", r.first("id", "dataid", "answerID")) != null ? "answer" : "ask"));
        api.on("idea.getInfoByID", r -> detail(r, "idea"));
        api.on("idea.ideaGetInfoByID", r -> detail(r, "idea"));
        api.on("diary.evaluateGetInfoByDiaryID", r -> {
            List<Map<String, Object>> rows = Store.filter(store.snapshot("evaluate"), r);
            return rows.isEmpty() ? null : rows.get(rows.size() - 1);
        });
        api.on("moment.delByID", r -> delete(r, "moment"));
        api.on("member.datafavInfo", this::favInfo);
        api.on("dynamic.favour", r -> {
            String me = r.uid();
            String id = r.first("dataid", "id", "dynamicid");
            boolean on = store.toggle("fav", me + "|" + id, null);
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("fav", on ? 1 : 0);
            m.put("favNum", store.count("fav", "|" + id));
            bump("moment", id, "favNum", 0);
            return m;
        });
        api.on("infoStream.getListByFilter", r -> infoStream(r, true));
        api.on("infoStream.getInfoStreamListByType", r -> infoStream(r, false));
        // the search page's 热门搜索 words (AppService.getSearchList reads HotSearchVo rows)
        api.on("search.getListByFilter", r -> Store.page(Store.filter(store.snapshot("hotSearch"), r), r, null));
        // t=course (a diary book's 商户热门课程) answers courses, as course.getListByFilter does
        api.on("infoStream.infoStreamGetInfoByFilter", r -> "course".equals(r.get("t")) ? api.handlers.get("course.getListByFilter").handle(r) : infoStream(r, false));
        api.on("org.getListByFilter", r -> circles(r, Store.filter(store.snapshot("org"), r)));
        api.on("dynamic.share", this::share);
        api.on("course.fileGetListByFilter", this::courseFiles);
        // comments
        api.on("comment.addOne", this::addComment);
        api.on("dynamic.comment", this::addComment);
        api.on("comment.getCommentListByFilter", this::comments);
        api.on("dynamic.commentList", this::comments);
        api.on("dynamic.replyList", this::replies);
        api.on("comment.setFavourNum", this::likeComment);
        api.on("dynamic.commentFavour", this::likeComment);
        api.on("comment.delByID", this::deleteComment);
        api.on("dynamic.delComment", this::deleteComment);
        // messages
        api.on("msg.getTotalNum", r -> {
            String uid = r.uid();
            int n = 0;
            for (Map<String, Object> m : store.snapshot("msg")) {
                if (uid.equals(String.valueOf(m.get("touid"))) && !"1".equals(m.get("isRead"))) {
                    n++;
                }
            }
            return String.valueOf(n);
        });
        api.on("msg.getListByFilter", r -> {
            String uid = r.uid();
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> m : store.snapshot("msg")) {
                if (uid.equals(String.valueOf(m.get("touid")))) {
                    rows.add(m);
                }
            }
            return Store.page(rows, r, "message");
        });
        // uploads
        api.on("upload.uploadImageAll", r -> store.saveUploads(r, r.get("__base")));
        api.on("upload.uploadFiles", r -> store.saveUploads(r, r.get("__base")));
        api.on("upload.uploadImageOne", r -> {
            List<Map<String, Object>> f = store.saveUploads(r, r.get("__base"));
            if (f.isEmpty()) {
                throw new Api.ApiError("1", "没有文件");
            }
            return f.get(0).get("fileUrl");
        });
    }

    /** Parses the media JSON the app sends as text (contentMedia, goodsMedia) into resource. */
    static Map<String, Object> withMedia(Map<String, Object> r) {
        for (String k : new String[]{"contentMedia", "goodsMedia", "images"}) {
            Object v = r.get(k);
            if (v instanceof String && ((String) v).trim().startsWith("[")) {
                try {
                    r.put("resource", JsonParser.parseString((String) v));
                    break;
                } catch (RuntimeException ignored) {
                    // not JSON: kept as text
                }
            }
        }
        return r;
    }

    private static String firstKey(Map<String, Object> r, String... keys) {
        for (String k : keys) {
            if (r.get(k) != null && !"".equals(r.get(k))) {
                return k;
            }
        }
        return keys[0];
    }

    private void bump(String table, String id, String field, int delta) {
        Map<String, Object> r = store.find(table, id);
        if (r == null) {
            return;
        }
        if ("favNum".equals(field)) {
            r.put("favNum", store.count("fav", "|" + id));
            r.put("favourNum", r.get("favNum"));
            return;
        }
        int n = 0;
        try {
            n = Integer.parseInt(String.valueOf(r.get(field)));
        } catch (NumberFormatException ignored) {
            // no count yet
        }
        r.put(field, String.valueOf(Math.max(0, n + delta)));
    }

    // ---- circles ----

    private String orgId(Req r) {
        return r.first("orgId", "orgid", "circleid", "id", "orgID");
    }

    private Object createOrg(Req r) {
        Map<String, Object> me = AccountApi.member(r);
        String name = r.first("circleName", "name", "orgName");
        if (name == null) {
            throw new Api.ApiError("1", "请输入名称");
        }
        // the edit form sends the same call with the circle's id: the circle is saved again, no new one
        if (r.get("id") != null) {
            Map<String, Object> o = api.mustFind("org", r.get("id"));
            Api.owner(r, o);
            for (Map.Entry<String, String> e : r.params.entrySet()) {
                if (!Store.NOT_FILTERS.contains(e.getKey()) && !e.getKey().startsWith("__") && !e.getKey().equals("id")) {
                    o.put(e.getKey(), e.getValue());
                }
            }
            o.put("circleName", name);
            o.put("name", name);
            o.put("lat", r.get("lat") == null ? "" : r.get("lat"));
            o.put("lng", r.get("lng") == null ? "" : r.get("lng"));
            return new Api.Msg("保存成功", o);
        }
        Map<String, Object> o = store.insert("org", r.params, me);
        // the circle's place (lat and lng are no filters, so insert leaves them out)
        o.put("lat", r.get("lat") == null ? "" : r.get("lat"));
        o.put("lng", r.get("lng") == null ? "" : r.get("lng"));
        o.put("circleName", name);
        o.put("name", name);
        o.put("orgName", name);
        o.put("circleid", o.get("id"));
        o.put("orgId", o.get("id"));
        o.put("dynamicNum", "0");
        o.put("isShow", "1");
        join(String.valueOf(o.get("id")), me, "1");
        return new Api.Msg("创建成功", o);
    }

    private void join(String orgId, Map<String, Object> m, String role) {
        if (membership(orgId, String.valueOf(m.get("uid"))) != null) {
            return;
        }
        Map<String, Object> f = new LinkedHashMap<>();
        f.put("orgid", orgId);
        f.put("role", role);
        store.insert("orgMember", f, m);
        store.toggle("orgMember", m.get("uid") + "|" + orgId, true);
        Map<String, Object> o = store.find("org", orgId);
        if (o != null) {
            o.put("memberNum", String.valueOf(members(orgId).size()));
        }
    }

    private Map<String, Object> membership(String orgId, String uid) {
        for (Map<String, Object> m : members(orgId)) {
            if (String.valueOf(m.get("uid")).equals(uid)) {
                return m;
            }
        }
        return null;
    }

    private List<Map<String, Object>> members(String orgId) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> m : store.snapshot("orgMember")) {
            if (String.valueOf(m.get("orgid")).equals(orgId)) {
                out.add(m);
            }
        }
        return out;
    }

    private List<Map<String, Object>> joined(String uid) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (String id : store.keys("orgMember", uid + "|")) {
            Map<String, Object> o = store.find("org", id);
            if (o != null && !"1".equals(String.valueOf(o.get("isDel")))) {
                out.add(o);
            }
        }
        return out;
    }

    private Object circles(Req r, List<Map<String, Object>> rows) {
        if (r.get("isHot") != null && !"0".equals(r.get("isHot"))) {
            rows = new ArrayList<>(rows);
            rows.sort(Comparator.comparingInt(o -> members(String.valueOf(o.get("id"))).size()));
        }
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> o : rows) {
            out.add(circleView(r, o));
        }
        Store.Page p = Store.page(out, r, "circle");
        // a board (新星榜 isNew, the hot one isHot): each row carries its place
        boolean board = r.get("isNew") != null && !"0".equals(r.get("isNew")) || r.get("isHot") != null && !"0".equals(r.get("isHot"));
        for (int i = 0; board && i < p.items.size(); i++) {
            p.items.get(i).put("ranking", p.from + i + 1);
        }
        return p;
    }

    private Map<String, Object> circleView(Req r, Map<String, Object> o) {
        Map<String, Object> v = new LinkedHashMap<>(o);
        String id = String.valueOf(o.get("id"));
        v.put("memberNum", String.valueOf(members(id).size()));
        int n = 0;
        for (Map<String, Object> p : store.snapshot("moment")) {
            if (id.equals(String.valueOf(p.get("circleid")))) {
                n++;
            }
        }
        v.put("dynamicNum", String.valueOf(n));
        // the circle rows count what was published in the circle (contentNum; the detail head dataNum)
        for (String t : new String[]{"article", "ask", "idea"}) {
            for (Map<String, Object> p : store.snapshot(t)) {
                if (id.equals(String.valueOf(p.get("circleid")))) {
                    n++;
                }
            }
        }
        v.put("contentNum", String.valueOf(n));
        v.put("dataNum", String.valueOf(n));
        // the circle type's name (the edit form shows it beside orgSort)
        Map<String, Object> type = o.get("orgSort") == null ? null : store.find("appClass", String.valueOf(o.get("orgSort")));
        if (type != null) {
            v.put("className", type.get("className"));
        }
        // the circle's name as the publish pages' circle rows read it (title)
        v.putIfAbsent("title", o.get("name"));
        v.put("isJoin", r.caller != null && store.has("orgMember", r.caller.get("uid") + "|" + id) ? 1 : 0);
        // the caller's relationship to the circle: his member role ("1" the owner), none for a stranger
        Map<String, Object> mine = r.caller == null ? null : membership(id, String.valueOf(r.caller.get("uid")));
        v.remove("relationship");
        if (mine != null) {
            v.put("relationship", mine.get("role"));
        }
        return v;
    }

    private Object circle(Req r, Map<String, Object> o) {
        return circleView(r, o);
    }

    private Object joinOrg(Req r) {
        Map<String, Object> me = AccountApi.member(r);
        Map<String, Object> o = api.mustFind("org", orgId(r));
        join(String.valueOf(o.get("id")), me, "0");
        // no data: the app's readers take it as a string, a list (CircleDetailCardVo) or an RstVo
        return new Api.Msg("加入成功", null);
    }

    private Object outOrg(Req r) {
        String me = r.uid();
        String id = orgId(r);
        Map<String, Object> o = api.mustFind("org", id);
        // the member who leaves: the settings' 移除 names him by uid, 退出圈子 names the caller
        String who = r.first("memberid", "memberId", "toUid", "uid");
        if (who == null) {
            who = me;
        } else if (!who.equals(me) && !me.equals(String.valueOf(o.get("uid")))) {
            throw new Api.ApiError("1", "无权操作");
        }
        Map<String, Object> m = membership(id, who);
        if (m != null) {
            store.table("orgMember").remove(String.valueOf(m.get("id")));
        }
        store.toggle("orgMember", who + "|" + id, false);
        o.put("memberNum", String.valueOf(members(id).size()));
        return new Api.Msg("已退出", "");
    }

    private Object orgMembers(Req r) {
        List<Map<String, Object>> rows = new ArrayList<>();
        // the member page names the circle in its filter (where orgId = ...), the others as a field
        String id = orgId(r);
        for (Map<String, Object> m : id != null ? members(id) : store.snapshot("orgMember")) {
            Map<String, Object> v = new LinkedHashMap<>(m);
            v.put("orgId", m.get("orgid"));
            v.put("relationship", m.get("role"));
            Map<String, Object> mem = store.find("member", String.valueOf(m.get("uid")));
            if (mem != null) {
                v.put("nickname", mem.get("nickname"));
                v.put("avatar", mem.get("avatar"));
            }
            rows.add(v);
        }
        return Store.page(Store.filter(rows, r), r, "circleMember");
    }

    /** A circle's member row (its id) as the viewer (uid) sees it: relate is the viewer's own role in that circle. */
    private Object memberInfo(Req r) {
        Map<String, Object> m = api.mustFind("orgMember", r.get("id"));
        Map<String, Object> v = new LinkedHashMap<>(m);
        v.put("relationship", m.get("role"));
        Map<String, Object> mine = membership(String.valueOf(m.get("orgid")), r.get("uid"));
        v.put("relate", mine == null ? "" : mine.get("role"));
        Map<String, Object> mem = store.find("member", String.valueOf(m.get("uid")));
        if (mem != null) {
            v.put("nickName", mem.get("nickname"));
            v.put("avatar", mem.get("avatar"));
        }
        v.put("fansNum", String.valueOf(store.count("follow", "|" + m.get("uid"))));
        return v;
    }

    private Object editMembership(Req r) {
        // the settings screen names the member row by its id
        Map<String, Object> m = r.get("id") != null && store.find("orgMember", r.get("id")) != null
                ? store.find("orgMember", r.get("id")) : membership(orgId(r), r.first("memberid", "memberId", "uid"));
        if (m == null) {
            throw new Api.ApiError("1", "不是圈子成员");
        }
        for (String k : new String[]{"noteName", "relationship", "role", "isOver"}) {
            if (r.get(k) != null) {
                // the settings screen's relationship is the member's role, as the lists report it
                m.put("relationship".equals(k) ? "role" : k, r.get(k));
            }
        }
        return new Api.Msg("保存成功", "");
    }

    private Object editOrg(Req r) {
        Map<String, Object> o = api.mustFind("org", orgId(r));
        Api.owner(r, o);
        for (Map.Entry<String, String> e : r.params.entrySet()) {
            if (!Store.NOT_FILTERS.contains(e.getKey()) && !e.getKey().startsWith("__") && !e.getKey().equals("id")) {
                o.put(e.getKey(), e.getValue());
            }
        }
        if ("0".equals(r.get("isShow"))) {
            o.put("isDel", "1");
        }
        return new Api.Msg("保存成功", "");
    }

    /**
     * StoreAuthActivity_link's save (org.addOrg, orgType shop): a new store, or the member's store
     * again when orgId is sent; the member then has the store as major_orgid and isShop 1, as the
     * app sets in its cache after the answer (the store's id).
     */
    private Object saveShop(Req r) {
        Map<String, Object> me = AccountApi.member(r);
        Map<String, Object> o = r.get("orgId") == null ? null : store.find("org", r.get("orgId"));
        if (o == null) {
            if (r.get("orgName") == null) {
                throw new Api.ApiError("1", "请输入名称");
            }
            o = store.insert("org", r.params, me);
            o.put("orgId", o.get("id"));
            o.put("name", r.get("orgName"));
        } else {
            Api.owner(r, o);
            for (Map.Entry<String, String> e : r.params.entrySet()) {
                if (!Store.NOT_FILTERS.contains(e.getKey()) && !e.getKey().startsWith("__") && !e.getKey().equals("orgId")) {
                    o.put(e.getKey(), e.getValue());
                }
            }
        }
        if (r.get("lat") != null) { // the address pick's place (no filter, so not kept above): the shop's marker on the map
            o.put("lat", r.get("lat"));
            o.put("lng", r.get("lng"));
        }
        Map<String, Object> type = r.get("orgSort") == null ? null : store.find("sysClass", r.get("orgSort"));
        o.put("shopType", r.get("orgSort"));
        o.put("shopTypeName", type == null ? null : type.get("className"));
        me.put("major_orgid", o.get("id"));
        me.put("isShop", 1);
        return new Api.Msg("保存成功", o.get("id"));
    }

    private Object shopInfo(Req r) {
        String uid = r.first("uid", "id", "memberid", "shopId");
        if (uid == null && r.get("orgId") != null && store.find("org", r.get("orgId")) != null) {
            uid = String.valueOf(store.find("org", r.get("orgId")).get("uid")); // the map's store marker names its store
        }
        Map<String, Object> m = uid == null ? null : store.memberByUid(uid);
        if (m == null) {
            throw new Api.ApiError("1", "店铺不存在");
        }
        Map<String, Object> v = Api.clean(m);
        v.remove("mobile");
        for (Map<String, Object> o : store.snapshot("org")) {
            if (uid.equals(String.valueOf(o.get("uid"))) && (o.get("shopName") != null || "shop".equals(o.get("orgType")))) {
                v.putAll(o);
                Map<String, Object> ext = Api.clean(o); // the store as StoreHaveAuthActivity_link / StoreAuthActivity_link read it
                ext.putIfAbsent("isAuth", m.get("isAuth")); // the owner's, as the store pop opens his homepage
                ext.putIfAbsent("isVip", m.get("isVip"));
                int sold = 0; // 已售: the store's paid orders
                for (Map<String, Object> order : store.snapshot("order")) {
                    sold += uid.equals(String.valueOf(order.get("sellerUID"))) && !ShopApi.UNPAID.equals(order.get("payStatus")) ? 1 : 0;
                }
                ext.putIfAbsent("orderNum", String.valueOf(sold));
                v.put("extData", ext);
            }
        }
        v.put("isFriend", r.caller != null && store.has("follow", r.caller.get("uid") + "|" + m.get("uid")) ? 1 : 0);
        return v;
    }

    // ---- posts ----

    private Map<String, Object> publish(Req r, String table) {
        Map<String, Object> me = AccountApi.member(r);
        Map<String, Object> p = store.insert(table, r.params, me);
        String circle = r.first("atData", "circleid", "orgId", "orgid");
        if (circle != null) {
            p.put("circleid", circle.split(",")[0]);
            p.put("orgId", p.get("circleid"));
            Map<String, Object> o = store.find("org", String.valueOf(p.get("circleid")));
            if (o != null) {
                p.put("circleName", o.get("circleName"));
            }
        }
        p.putIfAbsent("orgId", "0"); // a post of no school or circle (the school page's 机构动态 asks by orgId)
        // the content's app (moment, article, ask, answer, idea): the detail pages send it back with each action
        p.putIfAbsent("app", table);
        p.put("commentNum", "0");
        p.put("favNum", 0);
        p.put("seeNum", "0");
        return withMedia(p);
    }

    private Object posts(Req r, String table, String type) {
        List<Map<String, Object>> rows = Store.filter(store.snapshot(table), r);
        // memberid (and uuid) name the viewer: the app's list blocks send them on every list
        String author = r.first("touid", "uid");
        if (author != null && (r.caller == null || r.get("touid") != null
                || "1".equals(r.get("isMy")) || r.get("token") == null)) {
            List<Map<String, Object>> mine = new ArrayList<>();
            for (Map<String, Object> p : rows) {
                if (author.equals(String.valueOf(p.get("uid"))) || author.equals(String.valueOf(p.get("uuid")))) {
                    mine.add(p);
                }
            }
            rows = mine;
        }
        return Store.page(decorate(r, rows), r, type);
    }

    /** The full-screen video list (t=video): the moments with a video among their media (t 2, as DynamicResource sends it), as "video" rows. */
    private Object videos(Req r) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> p : Store.filter(store.snapshot("moment"), r)) {
            Object media = p.get("resource");
            if (media instanceof com.google.gson.JsonArray) {
                for (com.google.gson.JsonElement e : (com.google.gson.JsonArray) media) {
                    if (e.isJsonObject() && e.getAsJsonObject().has("t") && "2".equals(e.getAsJsonObject().get("t").getAsString())) {
                        rows.add(p);
                        break;
                    }
                }
            }
        }
        List<Map<String, Object>> out = decorate(r, rows);
        for (Map<String, Object> v : out) {
            v.putIfAbsent("title", v.get("content")); // a video row's title (Video.title, the player's title) is the moment's text
        }
        return Store.page(out, r, "video");
    }

    private List<Map<String, Object>> decorate(Req r, List<Map<String, Object>> rows) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> p : rows) {
            Map<String, Object> v = new LinkedHashMap<>(p);
            String id = String.valueOf(p.get("id"));
            v.put("favNum", store.count("fav", "|" + id));
            v.put("favourNum", v.get("favNum"));
            v.put("collectNum", store.count("collect", "|" + id));
            if (r.caller != null) {
                v.put("isFav", store.has("fav", r.caller.get("uid") + "|" + id) ? 1 : 0);
                v.put("isCollect", store.has("collect", r.caller.get("uid") + "|" + id) ? 1 : 0);
            }
            out.add(v);
        }
        return out;
    }

    private Object collected(Req r, String table, String type) {
        String me = r.uid();
        List<Map<String, Object>> rows = new ArrayList<>();
        for (String id : store.keys("collect", me + "|")) {
            Map<String, Object> p = store.find(table, id);
            if (p != null) {
                rows.add(p);
            }
        }
        return Store.page(decorate(r, rows), r, type);
    }

    /**
     * One record as the detail cards read it: its fields, its type and under extData the record with
     * its author (uid, nickName, avatar, isAuth, isVip, focusStatus) and its counts.
     */
    private Object detail(Req r, String table) {
        Map<String, Object> p = api.mustFind(table, r.first("id", "dataid", "dynamicid", "momentid", "answerID", "askId"));
        bump(table, String.valueOf(p.get("id")), "seeNum", 1);
        Map<String, Object> v = decorate(r, List.of(p)).get(0);
        Map<String, Object> author = store.find("member", String.valueOf(p.get("uid")));
        if (author != null) {
            v.put("nickname", author.get("nickname"));
            v.put("nickName", author.get("nickname"));
            v.put("avatar", author.get("avatar"));
            v.put("isAuth", author.get("isAuth"));
            v.put("isVip", author.get("isVip"));
        }
        v.put("focusStatus", r.caller != null && store.has("follow", r.caller.get("uid") + "|" + p.get("uid")) ? 1 : 0);
        String[] mod = Api.MODULES.get(table);
        return Api.wrap(v, mod != null ? mod[1] : table);
    }

    /** The likes of one record (app, appContentID): their count and the likers' avatars. */
    private Object favInfo(Req r) {
        String id = r.first("appContentID", "id", "dataid");
        List<Object> avatars = new ArrayList<>();
        for (String k : store.keys("fav", "")) {
            Map<String, Object> m = k.endsWith("|" + id) ? store.find("member", k.substring(0, k.indexOf('|'))) : null;
            if (m != null && m.get("avatar") != null) {
                avatars.add(m.get("avatar"));
            }
        }
        Map<String, Object> p = null;
        for (String t : new String[]{"moment", "article", "ask", "answer", "idea"}) {
            p = p != null ? p : store.find(t, id);
        }
        Map<String, Object> v = new LinkedHashMap<>();
        v.put("favTotal", String.valueOf(store.count("fav", "|" + id)));
        v.put("favorNum", v.get("favTotal"));
        v.put("seeNum", p == null ? "0" : String.valueOf(p.getOrDefault("seeNum", "0")));
        v.put("avatar", avatars);
        return v;
    }

    private Object delete(Req r, String table) {
        Map<String, Object> p = api.mustFind(table, r.first("id", "dataid", "dynamicid"));
        Api.owner(r, p);
        store.table(table).remove(String.valueOf(p.get("id")));
        // no data: the app's reader (SelectMoreCardVo) takes it as a list
        return new Api.Msg("删除成功", null);
    }

    /**
     * The mixed feed: posts, articles, ideas and goods, newest first, of a circle when one is named;
     * the full stream (infoStream.getListByFilter) also carries the giveaways and red rewards. Each
     * row names its kind as app (the filter's app and uid conditions pick kinds and authors) and
     * carries the title and createTime that the map's notice bar reads.
     */
    private Object infoStream(Req r, boolean activities) {
        List<Map<String, Object>> all = new ArrayList<>();
        String[][] kinds = {{"moment", "moment"}, {"article", "article"}, {"idea", "idea"}, {"goods", "goods"},
                {"freegoods", "freegoodsactivity"}, {"redreward", "redrewardactivity"}};
        for (String[] k : kinds) {
            if (!activities && (k[0].equals("freegoods") || k[0].equals("redreward"))) {
                continue;
            }
            for (Map<String, Object> p : decorate(r, store.snapshot(k[0]))) {
                if ("goods".equals(k[0]) && "1".equals(String.valueOf(p.get("source")))) {
                    continue; // the platform's goods library (source 1, Seed) is no member's content
                }
                if ("goods".equals(k[0])) {
                    ShopApi.sellerOrg(store, p); // as the goods lists answer it
                }
                p.put("__type", k[1]);
                p.putIfAbsent("app", k[1]);
                p.putIfAbsent("appContentID", p.get("id"));
                p.putIfAbsent("isLock", "0");
                p.putIfAbsent("createTime", p.get("inputtime"));
                Object title = p.get("title") != null ? p.get("title")
                        : p.get("goodsName") != null ? p.get("goodsName") : p.get("content");
                if (title != null) {
                    p.putIfAbsent("title", title);
                }
                all.add(p);
            }
        }
        all.sort(Comparator.comparingLong(p -> Long.parseLong(String.valueOf(p.get("id")))));
        String circle = r.first("circleid", "orgId", "orgid");
        String type = r.first("contentType", "infoType");
        List<Map<String, Object>> rows = new ArrayList<>();
        String kw = r.first("keyword", "keywords");
        for (String[] w : r.where) {
            if (w[0].equalsIgnoreCase("keyword") || w[0].equalsIgnoreCase("keywords")) {
                kw = w[2]; // the search bar's words in the filter
            }
        }
        for (Map<String, Object> p : all) {
            if (circle != null && !circle.equals(String.valueOf(p.get("circleid")))) {
                continue;
            }
            if (type != null && !type.equals(p.get("__type"))) {
                continue;
            }
            if ("1".equals(String.valueOf(p.get("isDel"))) || "0".equals(String.valueOf(p.get("status")))) {
                continue;
            }
            if ("infoStream.getInfoStreamListByType".equals(r.get("m")) && "1".equals(r.get("type"))
                    && (r.caller == null || !store.has("follow", r.caller.get("uid") + "|" + p.get("uid")))) {
                continue; // the 关注 tab (type 1): the posts of the members the caller follows
            }
            if (kw != null && !(String.valueOf(p.get("content")) + p.get("title") + p.get("name") + p.get("goodsName")).contains(kw)) {
                continue;
            }
            boolean ok = true;
            for (String[] w : r.where) {
                if ("app".equals(w[0]) || "uid".equals(w[0])) {
                    // the kinds asked for, and a member's own (a homepage's 服务 tab)
                    ok = ok && Store.matches(p.get(w[0]), w[1], w[2]);
                } else if ("contentId".equals(w[0])) {
                    // a circle's content: the circles it went to (a post's atData, goods' basicOrgId)
                    Object circles = p.get("atData") != null ? p.get("atData") : p.get("basicOrgId") != null ? p.get("basicOrgId") : p.get("circleid");
                    ok = ok && Store.matches(circles, w[1], w[2]);
                }
            }
            if (ok) {
                rows.add(p);
            }
        }
        return Store.page(rows, r, null);
    }

    /**
     * The map's places (BaiduMapVo rows): shops that have a position (type "1", with orgId, orgName
     * and logo) and red rewards that have one (type "2", with activityId and the publisher's shop).
     */
    private Object nearby(Req r) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> o : Store.filter(store.snapshot("org"), r)) {
            if (o.get("lat") == null || o.get("lng") == null) {
                continue;
            }
            Map<String, Object> v = new LinkedHashMap<>(o);
            v.put("orgId", o.get("id"));
            v.put("__type", "1");
            out.add(v);
        }
        for (Map<String, Object> rr : store.snapshot("redreward")) {
            if (rr.get("lat") == null || rr.get("lng") == null || "1".equals(String.valueOf(rr.get("isDel")))) {
                continue;
            }
            Map<String, Object> v = new LinkedHashMap<>();
            v.put("activityId", rr.get("id"));
            v.put("lat", rr.get("lat"));
            v.put("lng", rr.get("lng"));
            Map<String, Object> owner = rr.get("uid") == null ? null : store.memberByUid(String.valueOf(rr.get("uid")));
            v.put("orgId", owner == null ? null : owner.get("major_orgid"));
            v.put("__type", "2");
            out.add(v);
        }
        return Store.page(out, r, null);
    }

    /** The share card of one record (app, appContentID): title, text, picture and its H5 page. */
    private Object share(Req r) {
        String app = r.first("app", "appName");
        String[] mod = Api.MODULES.getOrDefault(app, new String[]{app, app});
        Map<String, Object> p = api.mustFind(mod[0], r.first("appContentID", "id", "dataid"));
        String title = String.valueOf(p.getOrDefault("title", p.getOrDefault("goodsName", p.getOrDefault("circleName", "分享"))));
        String text = String.valueOf(p.getOrDefault("content", p.getOrDefault("introduce", title)));
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("shareTit", title);
        m.put("shareDesc", text.length() > 60 ? text.substring(0, 60) : text);
        Object img = p.get("cover") != null ? p.get("cover") : p.get("thumb");
        if (img == null && p.get("resource") instanceof com.google.gson.JsonArray) {
            for (com.google.gson.JsonElement e : (com.google.gson.JsonArray) p.get("resource")) {
                if (img == null && e.isJsonObject() && e.getAsJsonObject().has("img")) {
                    img = e.getAsJsonObject().get("img").getAsString(); // the first picture
                }
            }
        }
        m.put("shareImg", img);
        String url = r.get("__base") + "/api.php?m=h5&f=" + app + "&id=" + p.get("id");
        m.put("shareUrl", url);
        m.put("shortUrl", url);
        return m;
    }

    /** Course materials: the files of the courses' contentMedia, one item each, of the courses the request names. */
    private Object courseFiles(Req r) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> c : store.snapshot("course")) {
            String id = String.valueOf(c.get("id"));
            if (r.first("courseID", "courseId") != null && !id.equals(r.first("courseID", "courseId"))) {
                continue;
            }
            withMedia(c);
            if (!(c.get("resource") instanceof com.google.gson.JsonArray)) {
                continue;
            }
            int i = 0;
            for (com.google.gson.JsonElement e : (com.google.gson.JsonArray) c.get("resource")) {
                com.google.gson.JsonObject f = e.getAsJsonObject();
                Map<String, Object> v = new LinkedHashMap<>();
                v.put("id", id + "_" + i++);
                v.put("courseID", id);
                v.put("courseTitle", c.get("title"));
                v.put("url", f.has("url") ? f.get("url").getAsString() : null);
                v.put("img", f.has("img") ? f.get("img").getAsString() : null);
                v.put("t", f.has("t") ? f.get("t").getAsString() : null);
                v.put("uid", c.get("uid"));
                v.put("nickname", c.get("nickname"));
                v.put("inputtime", c.get("inputtime"));
                rows.add(v);
            }
        }
        return Store.page(rows, r, "file");
    }

    // ---- comments ----

    private Object addComment(Req r) {
        Map<String, Object> me = AccountApi.member(r);
        if (r.first("content", "comment") == null) {
            throw new Api.ApiError("1", "请输入评论内容");
        }
        Map<String, Object> c = store.insert("comment", r.params, me);
        c.put("content", r.first("content", "comment"));
        c.put("commentid", c.get("id"));
        c.put("favourNum", 0);
        // the comment footer sends the content's id as contentID, a reply the comment's as commentID
        String target = r.first("dataid", "dynamicid", "id", "contentId", "contentID");
        c.put("dataid", target);
        String pid = r.first("pid", "commentid", "commentID", "parentid", "replyid");
        if (pid != null && store.find("comment", pid) != null) {
            c.put("pid", pid);
            bump("comment", pid, "replyNum", 1);
        } else {
            c.remove("pid");
            for (String t : new String[]{"moment", "article", "ask", "answer", "idea", "goods", "evaluate", "diary"}) {
                bump(t, target, "commentNum", 1);
            }
        }
        Map<String, Object> out = new LinkedHashMap<>(c);
        return new Api.Msg("评论成功", out);
    }

    private List<Map<String, Object>> commentViews(Req r, List<Map<String, Object>> rows) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> c : rows) {
            Map<String, Object> v = new LinkedHashMap<>(c);
            String id = String.valueOf(c.get("id"));
            v.put("favourNum", store.count("commentFav", "|" + id));
            v.put("isFav", r.caller != null && store.has("commentFav", r.caller.get("uid") + "|" + id) ? 1 : 0);
            // the comment row's 赞 goes through member.setMemberAction (actionName fav, app comment)
            v.put("favNum", String.valueOf(store.count("fav", "|" + id)));
            v.put("isDo", r.caller != null && store.has("fav", r.caller.get("uid") + "|" + id) ? 1 : 0);
            // a comment carries its replies (CommentVo.reply) and their count (commentNum)
            List<Map<String, Object>> replies = new ArrayList<>();
            for (Map<String, Object> replyRow : store.snapshot("comment")) {
                if (id.equals(String.valueOf(replyRow.get("pid")))) {
                    Map<String, Object> reply = new LinkedHashMap<>();
                    reply.put("commentid", replyRow.get("id"));
                    reply.put("content", replyRow.get("content"));
                    reply.put("nickName", replyRow.get("nickName"));
                    reply.put("reply_nickname", c.get("nickName"));
                    replies.add(reply);
                }
            }
            v.put("reply", replies);
            v.put("commentNum", replies.size());
            out.add(v);
        }
        return out;
    }

    private Object comments(Req r) {
        String target = r.first("dataid", "dynamicid", "id", "contentId", "contentID");
        List<Map<String, Object>> rows = new ArrayList<>();
        // the detail pages ask with filter where contentID = the content's id; the reply page
        // (/COMMENT/REPLAY_LIST) with where commentID = the comment's id, for its replies (a
        // comment's own commentid matches too, as names match without case: replies only)
        boolean replies = false;
        for (String[] w : r.where) {
            replies |= "commentID".equals(w[0]);
        }
        for (Map<String, Object> c : Store.filter(store.snapshot("comment"), r)) {
            if ((replies ? c.get("pid") != null : c.get("pid") == null) && (target == null || target.equals(String.valueOf(c.get("dataid"))))) {
                rows.add(c);
            }
        }
        return Store.page(commentViews(r, rows), r, "comment");
    }

    private Object replies(Req r) {
        String pid = r.first("pid", "commentid", "id");
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> c : store.snapshot("comment")) {
            if (pid != null && pid.equals(String.valueOf(c.get("pid")))) {
                rows.add(c);
            }
        }
        return Store.page(commentViews(r, rows), r, "comment");
    }

    private Object likeComment(Req r) {
        String me = r.uid();
        Map<String, Object> c = api.mustFind("comment", r.first("commentid", "id", "dataid"));
        boolean on = store.toggle("commentFav", me + "|" + c.get("id"), null);
        c.put("favourNum", store.count("commentFav", "|" + c.get("id")));
        return new Api.Msg(on ? "点赞成功" : "已取消点赞", String.valueOf(c.get("favourNum")));
    }

    private Object deleteComment(Req r) {
        Map<String, Object> c = api.mustFind("comment", r.first("commentid", "id", "dataid"));
        Api.owner(r, c);
        store.table("comment").remove(String.valueOf(c.get("id")));
        if (c.get("pid") != null) {
            bump("comment", String.valueOf(c.get("pid")), "replyNum", -1);
        } else {
            for (String t : new String[]{"moment", "article", "ask", "answer", "idea", "goods", "evaluate", "diary"}) {
                bump(t, String.valueOf(c.get("dataid")), "commentNum", -1);
            }
        }
        return new Api.Msg("删除成功", "");
    }
}
