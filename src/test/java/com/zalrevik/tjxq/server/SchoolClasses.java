package com.zalrevik.tjxq.server;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A school's class as the backend keeps it (an org of orgType class under the school, with its invite
 * code). No screen of the app creates one: the school's classes are set up outside the app.
 */
public final class SchoolClasses {

    private SchoolClasses() {
    }

    public static void add(StubServer server, String schoolId, String name, String inviteCode) {
        Map<String, Object> f = new LinkedHashMap<>();
        f.put("orgName", name);
        f.put("name", name);
        f.put("orgType", "class");
        f.put("parentOrgId", schoolId);
        f.put("isLock", "0");
        f.put("isTop", "0");
        f.put("inviteCode", inviteCode);
        Map<String, Object> o = server.store.insert("org", f, null);
        o.put("orgId", o.get("id"));
    }
}
