/*
 * Part of the backend stand-in: a parent's children (member.addChildren, org.myChildrenOrg,
 * member.childrenInfo). Each child is a record of its parent (parentId) and is its own family
 * org: its id is both the child's uid and its orgId, as the child screens send them back.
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
        rst.put("orgId", me.get("major_orgid"));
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
