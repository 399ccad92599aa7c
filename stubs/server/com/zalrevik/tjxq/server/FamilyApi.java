/*
 * Part of the backend stand-in: a parent's children (member.addChildren, member.saveChildData, org.myChildrenOrg,
 * member.childrenInfo) and the classes they join (org.joinOrg with an invite code, org.classMemberList, the
 * studentNum of org.orgList's class rows).
 * Each child is a record of its parent (parentId) and is its own family org: its id is both the
 * child's uid and its orgId, as the child screens send them back.
 * The relation is one of the operator's relation classes (appClass app=relation, Seed).
 */
package com.zalrevik.tjxq.server;

import java.time.LocalDate;
import java.time.Period;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

class FamilyApi {

    private final Store store;
    private final Api api;

    FamilyApi(Api api) {
        this.api = api;
        this.store = api.store;
        api.on("member.addChildren", this::addChild);
        // 编辑孩子 › 保存: the parent's child named by uid takes the form's fields
        api.on("member.saveChildData", r -> {
            Map<String, Object> c = api.mustFind("child", r.get("uid"));
            if (!String.valueOf(AccountApi.member(r).get("uid")).equals(String.valueOf(c.get("parentId")))) {
                throw new Api.ApiError("1", "无权操作");
            }
            for (String k : new String[]{"nickName", "fullName", "sex", "birthday", "relate"}) {
                if (r.get(k) != null) {
                    c.put(k, r.get(k));
                }
            }
            return new Api.Msg("修改成功", null);
        });
        // the parent's children, newest first (both callers name the parent as uid)
        api.on("org.myChildrenOrg", r -> {
            String parent = AccountApi.member(r).get("uid").toString();
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> c : store.snapshot("child")) {
                if (parent.equals(String.valueOf(c.get("parentId")))) {
                    rows.add(child(c));
                }
            }
            return Store.page(rows, r, "child");
        });
        api.on("member.childrenInfo", r -> {
            Map<String, Object> c = api.mustFind("child", r.first("orgId", "uid", "childId"));
            Map<String, Object> v = child(c);
            v.put("relationId", c.get("relate"));
            v.put("relationName", v.get("relation"));
            return v;
        });
        // 选择孩子 › 确定 with a class's invite code: the parent's children (uid) join that class
        Api.Handler join = api.handlers.get("org.joinOrg");
        api.on("org.joinOrg", r -> r.get("inviteCode") == null ? join.handle(r) : joinClass(r));
        // a class's 学生列表: the children who joined it
        api.on("org.classMemberList", r -> {
            String cls = r.first("orgId", "orgid");
            for (String[] w : r.where) {
                cls = "orgId".equalsIgnoreCase(w[0]) ? w[2] : cls;
            }
            return Store.page(students(cls), r, "child");
        });
        // 我的班级: a class's row counts its students, the children its 学生列表 lists
        Api.Handler orgs = api.handlers.get("org.orgList");
        api.on("org.orgList", r -> {
            Object answer = orgs.handle(r);
            for (Map<String, Object> o : answer instanceof Store.Page ? ((Store.Page) answer).items : List.<Map<String, Object>>of()) {
                if ("class".equals(o.get("orgType"))) {
                    o.put("studentNum", String.valueOf(students(String.valueOf(o.get("id"))).size()));
                }
            }
            return answer;
        });
    }

    /** The children who joined the class. */
    private List<Map<String, Object>> students(String cls) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> m : store.snapshot("orgMember")) {
            Map<String, Object> c = store.find("child", String.valueOf(m.get("uid")));
            if (c != null && String.valueOf(m.get("orgid")).equals(cls)) {
                rows.add(child(c));
            }
        }
        return rows;
    }

    private Object joinClass(Req r) {
        String parent = AccountApi.member(r).get("uid").toString();
        Map<String, Object> cls = null;
        for (Map<String, Object> o : store.snapshot("org")) {
            cls = "class".equals(o.get("orgType")) && r.get("inviteCode").equals(o.get("inviteCode")) ? o : cls;
        }
        if (cls == null) {
            throw new Api.ApiError("1", "班级码无效");
        }
        for (String id : String.valueOf(r.get("uid")).split(",")) {
            Map<String, Object> c = store.find("child", id);
            if (c == null || !parent.equals(String.valueOf(c.get("parentId")))) {
                throw new Api.ApiError("1", "无权操作");
            }
            String key = id + "|" + cls.get("id");
            if (!store.has("orgMember", key)) {
                Map<String, Object> f = new LinkedHashMap<>();
                f.put("orgid", cls.get("id"));
                f.put("role", "0");
                store.insert("orgMember", f, c);
                store.toggle("orgMember", key, true);
            }
        }
        return new Api.Msg("加入成功", null);
    }

    private Object addChild(Req r) {
        Map<String, Object> me = AccountApi.member(r);
        if (r.get("nickName") == null) {
            throw new Api.ApiError("1", "请输入昵称");
        }
        if (r.get("relate") == null || store.find("appClass", r.get("relate")) == null) {
            throw new Api.ApiError("1", "请选择关系");
        }
        Map<String, Object> c = store.insert("child", r.params, null);
        c.put("parentId", me.get("uid"));
        c.put("uid", c.get("id"));
        c.put("orgId", c.get("id"));
        c.put("childId", c.get("id"));
        // the app keeps the member's org and role from this answer: they are as they were
        Map<String, Object> rst = new LinkedHashMap<>();
        rst.put("id", c.get("id"));
        rst.put("uid", c.get("uid"));
        rst.put("majorOrgID", me.get("major_orgid"));
        rst.put("sysRole", me.get("sysRole"));
        rst.put("orgType", me.get("orgType"));
        return new Api.Msg("添加成功", rst);
    }

    /** A child as the child rows read it: its relation's name and its age in years from the birthday. */
    private Map<String, Object> child(Map<String, Object> c) {
        Map<String, Object> v = new LinkedHashMap<>(c);
        Map<String, Object> relation = store.find("appClass", String.valueOf(c.get("relate")));
        v.put("relation", relation == null ? null : relation.get("className"));
        try {
            String[] d = String.valueOf(c.get("birthday")).split("-");
            LocalDate born = LocalDate.of(Integer.parseInt(d[0]), Integer.parseInt(d[1]), Integer.parseInt(d[2]));
            v.put("age", String.valueOf(Period.between(born, LocalDate.now()).getYears()));
        } catch (RuntimeException e) {
            v.remove("age");
        }
        return v;
    }
}
