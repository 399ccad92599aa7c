/*
 * Part of the backend stand-in: accounts and members (m=login, login.*, member.*, showHide,
 * versionUpdate.versionCompare, feedback, the region list sysClass.getRegionList). It stands in
 * for the SMS provider too: the codes it issues are kept in the store and read back by the tests
 * (StubServer.lastSmsCode, /__stub/sms).
 * Third-party sign-in (WeChat / QQ / Weibo) is refused.
 */
package com.zalrevik.tjxq.server;

import java.security.SecureRandom;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Account, member, follow, action and address handlers over the shared Store. Each handler is
 * registered by name on the Api in the constructor and runs with the request's Req. SMS codes live
 * in store.smsCodes, keyed by mobile, and session tokens in store.tokens, mapping a token to a
 * uid. Follows and actions are keys of the form "uid|otherId" in the store's tables.
 */
class AccountApi {

    /**
     * Each SMS code is drawn from this, so a code can't be predicted from earlier ones.
     */
    private static final SecureRandom RANDOM = new SecureRandom();
    private final Store store;
    private final Api api;

    /**
     * Some handlers are registered under two or three names (resetPassword, edit, deleteAddress,
     * saveAddress). A change to one of these methods changes every name that points to it.
     */
    AccountApi(Api api) {
        this.api = api;
        this.store = api.store;
        api.on("login", this::login);
        api.on("login.send_pcode", this::sendCode);
        api.on("login.register", this::register);
        api.on("login.resetPassword", this::resetPassword);
        api.on("user.resetPassword", this::resetPassword);
        // Binding a mobile to a third-party account and adding one both end in refuseOauth's
        // error.
        api.on("login.bindsMobile", r -> refuseOauth());
        api.on("member.oauthAddOne", r -> refuseOauth());
        // Both flags are always "0", since no third-party account can ever be linked here; the
        // uid() result is not used.
        api.on("member.oauthStatus", r -> {
            r.uid();
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("isWechat", "0");
            m.put("isQQ", "0");
            return m;
        });
        api.on("member.oauthDelByWhere", r -> {
            r.uid();
            return "";
        });
        // The operator's showHide config value is returned as it is stored.
        api.on("showHide", r -> store.config.get("showHide"));
        api.on("versionUpdate.versionCompare", this::versionCompare);
        // a visitor (logged out, no session) has no data of his own: the 我的 header shows 登录/注册
        api.on("member.getMyData", r -> r.caller == null ? null : view(member(r), r, true));
        // self is decided by reference (==): the mobile is shown only when the looked-up member is
        // the very map held as the caller.
        api.on("member.getInfoByID", r -> view(target(r), r, r.caller != null && r.caller == target(r)));
        // A member's public page never counts as self, so the mobile is always left out.
        api.on("member.index", r -> view(target(r), r, false));
        api.on("member.editByID", this::edit);
        api.on("user.member_data_update", this::edit);
        api.on("member.updatePassword", this::updatePassword);
        api.on("member.updateUsername", this::updateUsername);
        api.on("member.Logout", this::logout);
        api.on("member.setMemberFriend", this::follow);
        api.on("member.focusList", this::focusList);
        // The result has one cleaned copy per matching member, paged as "member".
        api.on("member.getListByFilter", r -> {
            List<Map<String, Object>> rows = new java.util.ArrayList<>();
            for (Map<String, Object> m : Store.filter(store.snapshot("member"), r)) {
                Map<String, Object> v = Api.clean(m);
                v.remove("mobile"); // other members' numbers stay private, as in view()
                rows.add(v);
            }
            return Store.page(rows, r, "member");
        });
        // Setting and cancelling share action(); only the direction of the toggle differs.
        api.on("member.setMemberAction", r -> action(r, true));
        api.on("member.cancelAction", r -> action(r, false));
        api.on("member.getActionStatus", this::actionStatus);
        // Only the caller's own addresses are filtered and paged.
        api.on("member.getAddressListByFilter", r -> {
            String uid = r.uid();
            return Store.page(Store.filter(mine("address", uid), r), r, "address");
        });
        api.on("member.addressAddOne", r -> saveAddress(r, null));
        // A null id here makes saveAddress insert a new address instead of editing one.
        api.on("user.member_addressSave", r -> saveAddress(r, r.get("id")));
        api.on("member.addressEditByID", r -> saveAddress(r, r.first("id", "addressid")));
        api.on("member.addressDelByID", this::deleteAddress);
        api.on("user.member_address_del", this::deleteAddress);
        api.on("member.certifiedAddOne", r -> {
            // The certification is inserted from the raw request params, owned by the caller, and
            // the new row's id is returned.
            Object id = store.insert("cert", r.params, member(r)).get("id");
            member(r).put("isAuth", 1); // certified, as the app keeps its member after this call
            return id;
        });
        api.on("member.certGetInfoByUID", r -> {
            // the app reads the saved certification from the answer's extData
            List<Map<String, Object>> rows = mine("cert", r.uid());
            // With several certifications, the last in the snapshot is answered; with none, the
            // answer is null.
            if (rows.isEmpty()) {
                return null;
            }
            Map<String, Object> v = new LinkedHashMap<>();
            v.put("extData", Api.clean(rows.get(rows.size() - 1)));
            return v;
        });
        api.on("member.certEditByUID", r -> {
            List<Map<String, Object>> rows = mine("cert", r.uid());
            // The latest certification is edited in place; when the caller has none, one is
            // inserted first. Either way every request param is then written over its fields.
            Map<String, Object> c = rows.isEmpty() ? store.insert("cert", r.params, r.caller) : rows.get(rows.size() - 1);
            c.putAll(r.params);
            return c.get("id");
        });
        api.on("feedback.addOne", r -> store.insert("feedback", r.params, member(r)));
        api.on("member.loginLogGetListByFilter", r -> Store.page(Store.filter(mine("loginLog", r.uid()), r), r, "loginLog"));
        // a member's visit to a column (columnId) and the avatars of the column's visitors
        api.on("member.addColumnView", r -> {
            // One key per member and column (uid 7, column 3 gives "7|3"), so repeat visits don't
            // raise the count. The answer is the number of visitor keys for the column, as a
            // string.
            store.toggle("columnView", r.uid() + "|" + r.get("columnId"), true);
            return String.valueOf(store.count("columnView", "|" + r.get("columnId")));
        });
        api.on("member.columnViewList", r -> {
            List<Object> avatars = new java.util.ArrayList<>();
            for (String k : store.keys("columnView", "")) {
                // Each key ending in "|columnId" names a visitor by the part before its first '|'.
                // Visitors no longer in the member table, or without an avatar, are skipped.
                Map<String, Object> m = k.endsWith("|" + r.get("columnId")) ? store.find("member", k.substring(0, k.indexOf('|'))) : null;
                if (m != null && m.get("avatar") != null) {
                    avatars.add(m.get("avatar"));
                }
            }
            return avatars;
        });
        // the ranking tabs an operator set (Seed): title and the member field the list is ordered by
        api.on("integral.getRankingTab", r -> {
            // Only title and orderField are copied; other fields of a tab are not sent.
            List<Object> tabs = new java.util.ArrayList<>();
            for (Map<String, Object> t : store.snapshot("rankingTab")) {
                Map<String, Object> v = new LinkedHashMap<>();
                v.put("title", t.get("title"));
                v.put("orderField", t.get("orderField"));
                tabs.add(v);
            }
            return tabs;
        });
        // an app's classes as the operator set them (Seed): the groups of the app (no group of the app above them), each with its child rows
        api.on("appClass.getListByApp", r -> {
            // Groups are found among the filtered rows, while children are taken from the whole
            // unfiltered table.
            List<Map<String, Object>> all = store.snapshot("appClass");
            List<Object> groups = new java.util.ArrayList<>();
            List<Map<String, Object>> rows = Store.filter(all, r);
            for (Map<String, Object> g : rows) {
                // A row whose parent (found by pid) is also among the filtered rows is a child,
                // not a group. For rows A (id 1) and B (id 2, pid 1), only A becomes a group, and
                // B appears in A's child list.
                if (rows.contains(store.find("appClass", String.valueOf(g.get("pid"))))) {
                    continue;
                }
                List<Object> child = new java.util.ArrayList<>();
                for (Map<String, Object> c : all) {
                    if (String.valueOf(g.get("id")).equals(String.valueOf(c.get("pid")))) {
                        child.add(Api.clean(c));
                    }
                }
                Map<String, Object> v = Api.clean(g);
                v.put("child", child);
                groups.add(v);
            }
            return groups;
        });
        // the regions (isOpen: the open ones, all of them here) as the app's city list has them
        // (assets/city.json): provinces with their cities, each city with its counties; a region's
        // parent is told by its code (110105 -> 110100 -> 110000)
        api.on("sysClass.getRegionList", r -> {
            // The snapshot must list a province before its cities and a city before its counties.
            // Otherwise byId has no parent to add to, and the get returns null.
            List<Map<String, Object>> provinces = new java.util.ArrayList<>();
            Map<String, Map<String, Object>> byId = new java.util.HashMap<>();
            for (Map<String, Object> x : store.snapshot("linkage")) {
                String id = String.valueOf(x.get("areaId"));
                Map<String, Object> v = new LinkedHashMap<>();
                v.put("areaId", id);
                v.put("areaName", x.get("name"));
                byId.put(id, v);
                // Codes ending in "0000" are provinces and other codes ending in "00" are cities.
                // The first two digits (or four) plus zeros give the parent: 110105 gives the city
                // 110100, and 110100 gives the province 110000.
                if (id.endsWith("0000")) {
                    v.put("cities", new java.util.ArrayList<>());
                    provinces.add(v);
                } else if (id.endsWith("00")) {
                    v.put("provinceId", id.substring(0, 2) + "0000");
                    v.put("counties", new java.util.ArrayList<>());
                    ((List<Object>) byId.get(v.get("provinceId")).get("cities")).add(v);
                } else {
                    v.put("cityId", id.substring(0, 4) + "00");
                    ((List<Object>) byId.get(v.get("cityId")).get("counties")).add(v);
                }
            }
            return provinces;
        });
    }

    /**
     * This always throws. The Object return type only lets callers write return refuseOauth().
     */
    private Object refuseOauth() {
        throw new Api.ApiError("1", "第三方登录暂不可用");
    }

    /**
     * r.uid() is called first and its value dropped; the map returned is r.caller itself, so
     * writes to it change the stored member.
     */
    static Map<String, Object> member(Req r) {
        r.uid();
        return r.caller;
    }

    private Map<String, Object> target(Req r) {
        // a member's homepage (PersionDetailHead_link) names him as uid2, beside the caller's uid
        String id = r.first("uid2", "id", "memberid", "fid", "uid", "uuid");
        Map<String, Object> m = id == null ? null : store.memberByUid(id);
        if (m == null) {
            throw new Api.ApiError("1", "用户不存在");
        }
        return m;
    }

    /**
     * Rows are matched on the string form of their uid, so a number and a string uid compare
     * alike. uid must not be null.
     */
    List<Map<String, Object>> mine(String table, String uid) {
        List<Map<String, Object>> out = new java.util.ArrayList<>();
        for (Map<String, Object> r : store.snapshot(table)) {
            if (uid.equals(String.valueOf(r.get("uid")))) {
                out.add(r);
            }
        }
        return out;
    }

    // ---- sign in, codes, register ----

    private Object sendCode(Req r) {
        // the account pages send mobile, timestamp and sign = MD5(mobile + "_" + timestamp)
        String mobile = r.first("mobile", "phone", "username");
        if (mobile == null) {
            throw new Api.ApiError("1", "请输入手机号");
        }
        // The signature is checked only when a sign is sent, and letter case is ignored. For
        // mobile 13800000000 and timestamp 1700, sign must be the MD5 of "13800000000_1700".
        if (r.get("sign") != null && !md5(mobile + "_" + r.get("timestamp")).equalsIgnoreCase(r.get("sign"))) {
            throw new Api.ApiError("1", "签名错误");
        }
        // %06d pads to six digits (42 becomes "000042"), so codes run from 000000 to 999999.
        String code = String.format("%06d", RANDOM.nextInt(1000000));
        // A new code for the same mobile replaces the earlier one, which then stops working.
        store.smsCodes.put(mobile, code);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("mobile", mobile);
        return new Api.Msg("验证码已发送", m);
    }

    /**
     * The UTF-8 bytes are hashed and written as upper-case hex, two digits a byte, which gives 32
     * characters.
     */
    static String md5(String s) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : java.security.MessageDigest.getInstance("MD5").digest(s.getBytes(java.nio.charset.StandardCharsets.UTF_8))) {
                sb.append(String.format("%02X", b));
            }
            return sb.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * A missing mobile, no issued code, or a code that differs in any character fails. A code that
     * matches is removed, so each code works once.
     */
    private void checkCode(String mobile, String code) {
        String issued = mobile == null ? null : store.smsCodes.get(mobile);
        if (issued == null || !issued.equals(code)) {
            throw new Api.ApiError("1", "验证码错误");
        }
        store.smsCodes.remove(mobile);
    }

    /**
     * t chooses the way in: oauth is refused, auto takes a session token, and pwd or pcode takes a
     * mobile. Any other t is an error. Every success writes a login record and opens a new
     * session.
     */
    private Object login(Req r) {
        String t = r.get("t");
        if ("oauth".equals(t)) {
            return refuseOauth();
        }
        Map<String, Object> m;
        if ("auto".equals(t)) {
            // A missing token becomes the string "null", which is looked up like any other token.
            m = store.memberByToken(String.valueOf(r.get("token")));
            if (m == null) {
                throw new Api.ApiError("1", "登录已失效，请重新登录");
            }
        } else if ("pwd".equals(t) || "pcode".equals(t)) {
            // LoginActivity: mobile with t=pwd and the MD5 of the password, or t=pcode and smsCode
            String mobile = r.get("mobile");
            m = store.memberByMobile(mobile);
            if (m == null) {
                throw new Api.ApiError("1", "账号不存在");
            }
            if ("pwd".equals(t)) {
                String password = r.get("password");
                // The stored password is the MD5 the app sends, compared ignoring case, so upper-
                // and lower-case hex both match.
                if (password == null || !password.equalsIgnoreCase(String.valueOf(m.get("password")))) {
                    throw new Api.ApiError("1", "密码错误");
                }
            } else {
                checkCode(mobile, r.get("smsCode"));
            }
        } else {
            throw new Api.ApiError("1", "请选择登录方式");
        }
        loginLog(r, t, m);
        return new Api.Msg("登录成功", session(m));
    }

    /** The record of a log-in that 登录记录 lists (member.loginLogGetListByFilter). */
    private void loginLog(Req r, String type, Map<String, Object> m) {
        // The record is owned by the member m, which lets loginLogGetListByFilter find it by uid.
        Map<String, Object> log = new LinkedHashMap<>();
        log.put("loginType", type);
        log.put("clientType", r.get("clientType"));
        log.put("version", r.get("version"));
        store.insert("loginLog", log, m);
    }

    private Map<String, Object> session(Map<String, Object> m) {
        // A random UUID without dashes gives a 32-character token. Earlier tokens of the same
        // member stay valid, since none is removed here.
        String token = UUID.randomUUID().toString().replace("-", "");
        store.tokens.put(token, String.valueOf(m.get("uid")));
        Map<String, Object> v = Api.clean(m);
        v.put("majorOrgID", m.get("major_orgid"));
        v.put("token", token);
        return v;
    }

    /**
     * The checks run in order: mobile, already registered, third-party type, password, then SMS
     * code. The code is used up once checkCode passes, even if a later step fails.
     */
    private Object register(Req r) throws java.io.IOException {
        // RegistActivity / RegistLinkaActivity: mobile, smsCode, password (MD5), inviteCode;
        // AccountViewModel adds reg_type for a third-party account, clientType and version
        String mobile = r.get("mobile");
        if (mobile == null) {
            throw new Api.ApiError("1", "请输入手机号");
        }
        if (store.memberByMobile(mobile) != null) {
            throw new Api.ApiError("1", "该手机号已注册");
        }
        if (r.get("reg_type") != null && !"0".equals(r.get("reg_type"))) {
            return refuseOauth();
        }
        if (r.get("password") == null) {
            throw new Api.ApiError("1", "请输入密码");
        }
        checkCode(mobile, r.get("smsCode"));
        Map<String, Object> f = new LinkedHashMap<>();
        f.put("mobile", mobile);
        f.put("username", mobile);
        f.put("password", r.get("password"));
        // With no nickname, the last four digits are used: 13812345678 becomes 用户5678. A mobile
        // shorter than four digits is used whole.
        String nick = r.get("nickname") != null ? r.get("nickname") : "用户" + mobile.substring(Math.max(0, mobile.length() - 4));
        f.put("nickname", nick);
        f.put("nickName", nick);
        f.put("sex", 0);
        f.put("avatar", store.defaultAvatar(r.get("__base")));
        // never a VIP: "-1" ("0" is a VIP that ran out); no org: major_orgid "0"
        f.put("isVip", "-1");
        f.put("major_orgid", "0");
        f.put("vipStatus", 0);
        f.put("isAuth", 0);
        f.put("isShop", 0);
        f.put("major_orgid", "0"); // no org yet (AccountHeadCardVo reads "0" so); the red-reward grab sends it
        f.put("point", "0");
        f.put("money", "0.00");
        f.put("balance", "0.00");
        f.put("inviteNum", "0");
        // inviteCode: the inviter's uid or uuid (the invite link carries invite_uuid); InvitePage
        // lists the members whose invite is the current uid
        Map<String, Object> inviter = r.get("inviteCode") == null ? null : store.memberByUid(r.get("inviteCode"));
        if (r.get("inviteCode") != null && inviter == null) {
            throw new Api.ApiError("1", "邀请码无效");
        }
        if (inviter != null) {
            f.put("invite", inviter.get("uid"));
            // The inviter's count is raised under a lock on the inviter's map, so two
            // registrations at once can't lose an increment.
            synchronized (inviter) {
                inviter.put("inviteNum", String.valueOf(Store.count(inviter.get("inviteNum")) + 1));
            }
        }
        // The member is inserted without an owner; its uid, memberid and utid are then all set to
        // the new id. uuid is derived from that id, so the same id always gives the same uuid.
        Map<String, Object> m = store.insert("member", f, null);
        String id = String.valueOf(m.get("id"));
        m.put("uid", id);
        m.put("memberid", id);
        m.put("uuid", UUID.nameUUIDFromBytes(id.getBytes()).toString());
        m.put("utid", id);
        // the register answer logs the new member in
        loginLog(r, "register", m);
        return new Api.Msg("注册成功", session(m));
    }

    /**
     * The member must exist before the code is checked, and the new password is checked only after
     * the code is used up.
     */
    private Object resetPassword(Req r) {
        // ForgetPwdActivity / ResetPwdActivity: mobile, smsCode, password (MD5)
        String mobile = r.get("mobile");
        Map<String, Object> m = store.memberByMobile(mobile);
        if (m == null) {
            throw new Api.ApiError("1", "账号不存在");
        }
        checkCode(mobile, r.get("smsCode"));
        String pwd = r.get("password");
        if (pwd == null) {
            throw new Api.ApiError("1", "请输入新密码");
        }
        m.put("password", pwd);
        return new Api.Msg("密码已重置", "");
    }

    // ---- my data ----

    Map<String, Object> view(Map<String, Object> m, Req r, boolean self) {
        if (m == null) {
            throw new Api.ApiError("100001", "请先登录");
        }
        String uid = String.valueOf(m.get("uid"));
        Map<String, Object> v = Api.clean(m);
        v.remove("mobile");
        if (self) {
            v.put("mobile", m.get("mobile"));
        }
        v.put("majorOrgID", m.get("major_orgid")); // member.getMyData's name of it (UserCardVo)
        // Fans are the follow keys ending in "|uid" and follows are the keys starting with "uid|".
        // attentionNum repeats focusNum.
        v.put("fansNum", String.valueOf(store.count("follow", "|" + uid)));
        v.put("focusNum", String.valueOf(store.keys("follow", uid + "|").size()));
        v.put("attentionNum", v.get("focusNum"));
        // Uid 5 following 6 and 7, with only 6 following back, gives focusNum 2 and friendNum 1.
        int friends = 0; // both follow each other (the 好友 list)
        for (String f : store.keys("follow", uid + "|")) {
            if (store.has("follow", f + "|" + uid)) {
                friends++;
            }
        }
        v.put("friendNum", String.valueOf(friends));
        v.put("dynamicNum", String.valueOf(mine("moment", uid).size()));
        v.put("collectNum", String.valueOf(store.keys("collect", uid + "|").size()));
        v.put("favNum", String.valueOf(received(uid)));
        v.put("circleNum", String.valueOf(store.keys("orgMember", uid + "|").size()));
        if (r.caller != null) {
            // isFriend and isFocus both tell whether the caller follows this member; they are left
            // out when there is no caller.
            v.put("isFriend", store.has("follow", r.caller.get("uid") + "|" + uid) ? 1 : 0);
            v.put("isFocus", v.get("isFriend"));
        }
        return v;
    }

    /**
     * The fav counts of every moment, article, idea and ask the member posted are added up.
     */
    private int received(String uid) {
        int n = 0;
        for (String t : new String[]{"moment", "article", "idea", "ask"}) {
            for (Map<String, Object> p : mine(t, uid)) {
                n += store.count("fav", "|" + p.get("id"));
            }
        }
        return n;
    }

    /**
     * Fields are written straight onto the caller's member map. Filter names, "__" params, id,
     * password, mobile and username are skipped, and a nickname is kept under both spellings.
     */
    private Object edit(Req r) {
        Map<String, Object> m = member(r);
        for (Map.Entry<String, String> e : r.params.entrySet()) {
            String k = e.getKey();
            if (Store.NOT_FILTERS.contains(k) || k.startsWith("__") || k.equals("id") || k.equals("password")
                    || k.equals("mobile") || k.equals("username")) {
                continue;
            }
            m.put(k, e.getValue());
            if (k.equals("nickname") || k.equals("nickName")) {
                m.put("nickname", e.getValue());
                m.put("nickName", e.getValue());
            }
        }
        return new Api.Msg("保存成功", m.get("uid"));
    }

    /**
     * The old password is checked only when one is sent. The new one is the first name present,
     * with "password" tried last.
     */
    private Object updatePassword(Req r) {
        Map<String, Object> m = member(r);
        // AccountModifyPwdActivity: uid, oldpsw and newpsw (MD5 of each); it reads a non-empty answer as done
        String old = r.first("oldpsw", "oldPassword", "oldPwd", "old_password", "oldpassword");
        if (old != null && !old.equalsIgnoreCase(String.valueOf(m.get("password")))) {
            throw new Api.ApiError("1", "原密码错误");
        }
        String pwd = r.first("newpsw", "newPassword", "newPwd", "new_password", "password");
        if (pwd == null) {
            throw new Api.ApiError("1", "请输入新密码");
        }
        m.put("password", pwd);
        return new Api.Msg("修改成功", m.get("uid"));
    }

    /**
     * The code must be for the new number, and it is used up before the check that the number is
     * free.
     */
    private Object updateUsername(Req r) {
        Map<String, Object> m = member(r);
        String mobile = r.first("username", "mobile");
        checkCode(mobile, r.first("smsCode", "code", "pcode"));
        if (store.memberByMobile(mobile) != null) {
            throw new Api.ApiError("1", "该手机号已注册");
        }
        m.put("mobile", mobile);
        m.put("username", mobile);
        return new Api.Msg("修改成功", "");
    }

    /**
     * The code must be for the member's own mobile. After it passes, the member record and every
     * token that maps to the member's uid are removed, so each session ends.
     */
    private Object logout(Req r) {
        Map<String, Object> m = member(r);
        checkCode(String.valueOf(m.get("mobile")), r.first("smsCode", "code", "pcode"));
        store.table("member").remove(String.valueOf(m.get("id")));
        store.tokens.values().removeIf(uid -> uid.equals(m.get("uid")));
        return new Api.Msg("账号已注销", "");
    }

    private Object versionCompare(Req r) {
        Map<String, Object> v = new LinkedHashMap<>();
        String current = store.config.get("versionName");
        v.put("versionName", current);
        v.put("versionCode", store.config.get("versionCode"));
        String mine = r.first("versionName", "version", "v");
        // Version names are compared as strings, letter by letter: "1.2.0" against the current
        // "1.3.0" sets isUpdate to "1". isForce is always "0".
        v.put("isUpdate", mine != null && mine.compareTo(current) < 0 ? "1" : "0");
        v.put("isForce", "0");
        return v;
    }

    // ---- follows, likes and collects ----

    private Object follow(Req r) {
        String me = r.uid();
        Map<String, Object> t = followTarget(r);
        if (me.equals(t.get("uid"))) {
            throw new Api.ApiError("1", "不能关注自己");
        }
        // status "1" follows, "0" unfollows; without it the tap toggles
        String status = r.get("status");
        boolean on = store.toggle("follow", me + "|" + t.get("uid"), status == null ? null : "1".equals(status));
        // no data: the app's readers take it as a string or a list
        return new Api.Msg(on ? "关注成功" : "已取消关注", null);
    }

    /**
     * The target is the first of these names present, looked up as a uid.
     */
    private Map<String, Object> followTarget(Req r) {
        String id = r.first("friendUid", "fid", "friendid", "memberid", "friendId", "id", "toUid");
        Map<String, Object> m = id == null ? null : store.memberByUid(id);
        if (m == null) {
            throw new Api.ApiError("1", "用户不存在");
        }
        return m;
    }

    /**
     * Here keys with a "uid|" prefix give the followed uids and keys with "" give whole keys. The
     * member to list is the one named in the where part (friendUid before uid), then the one named
     * by memberid, id or fid, and otherwise the caller.
     */
    private Object focusList(Req r) {
        // the list pages name the member in their filter: where uid (关注, type 1; focusStatus = 2 for
        // friends) or where friendUid (粉丝, type 2)
        String[] whereUid = null, whereFriend = null, whereStatus = null;
        for (String[] w : r.where) {
            if ("uid".equals(w[0])) {
                whereUid = w;
            } else if ("friendUid".equals(w[0])) {
                whereFriend = w;
            } else if ("focusStatus".equals(w[0])) {
                whereStatus = w;
            }
        }
        // filter is parsed only when it looks like a JSON object, and only its type is read.
        String filterType = null;
        if (r.get("filter") != null && r.get("filter").trim().startsWith("{")) {
            com.google.gson.JsonElement t = com.google.gson.JsonParser.parseString(r.get("filter")).getAsJsonObject().get("type");
            filterType = t == null || t.isJsonNull() ? null : t.getAsString();
        }
        String named = whereFriend != null ? whereFriend[2] : whereUid != null ? whereUid[2] : null;
        Map<String, Object> who = named != null && !named.isEmpty() ? store.memberByUid(named)
                : r.first("memberid", "id", "fid") != null ? target(r) : member(r);
        if (who == null) {
            throw new Api.ApiError("1", "用户不存在");
        }
        String uid = String.valueOf(who.get("uid"));
        // An explicit type wins. Otherwise filter type "2" or a friendUid condition means fans,
        // and focusStatus = 2 means friends. Anything else lists the members this one follows.
        String kind = r.first("type", "focusType", "t");
        if (kind == null && ("2".equals(filterType) || whereFriend != null)) {
            kind = "fans";
        } else if (kind == null && whereStatus != null && "=".equals(whereStatus[1]) && "2".equals(whereStatus[2])) {
            kind = "friend";
        }
        List<String> ids;
        if ("fans".equals(kind) || "2".equals(kind)) {
            ids = new java.util.ArrayList<>();
            // For uid 5, the key "8|5" makes member 8 a fan.
            for (String k : store.keys("follow", "")) {
                if (k.endsWith("|" + uid)) {
                    ids.add(k.substring(0, k.indexOf('|')));
                }
            }
        } else if ("friend".equals(kind) || "3".equals(kind)) {
            ids = new java.util.ArrayList<>();
            for (String f : store.keys("follow", uid + "|")) {
                if (store.has("follow", f + "|" + uid)) {
                    ids.add(f);
                }
            }
        } else {
            ids = store.keys("follow", uid + "|");
        }
        List<Map<String, Object>> rows = new java.util.ArrayList<>();
        for (String id : ids) {
            // Ids that no longer match a member are skipped. isFriend here tells whether the
            // listed member is followed by the member whose list this is, not by the caller.
            Map<String, Object> m = store.find("member", id);
            if (m != null) {
                Map<String, Object> v = view(m, r, false);
                v.put("isFriend", store.has("follow", uid + "|" + id) ? 1 : 0);
                // the follow record's status: 1 one way, 2 both ways (the friends page asks focusStatus = 2)
                v.put("focusStatus", store.has("follow", uid + "|" + id) && store.has("follow", id + "|" + uid) ? 2 : 1);
                rows.add(v);
            }
        }
        return Store.page(rows, r, "User_Attention");
    }

    /**
     * The action name defaults to "fav" and is also the table the "me|id" key goes in. The new
     * count is written to the record with that id in each of the eight content tables: favNum and
     * favourNum for fav, and nameNum otherwise, as in collectNum for collect.
     */
    private Object action(Req r, boolean on) {
        String me = r.uid();
        String name = r.first("actionName", "action", "actionType");
        name = name == null ? "fav" : name;
        String id = r.first("appContentID", "dataid", "id", "dynamicid", "goodsid", "contentId");
        if (id == null) {
            throw new Api.ApiError("1", "缺少内容 id");
        }
        store.toggle(name, me + "|" + id, on);
        Object count = store.count(name, "|" + id);
        for (String t : new String[]{"moment", "article", "idea", "ask", "answer", "goods", "diary", "course"}) {
            Map<String, Object> rec = store.find(t, id);
            if (rec != null) {
                rec.put("fav".equals(name) ? "favNum" : name + "Num", count);
                if ("fav".equals(name)) {
                    rec.put("favourNum", count);
                }
            }
        }
        // no data: the app's readers take it as a string, a list or an RstVo
        return new Api.Msg(on ? "操作成功" : "已取消", null);
    }

    /**
     * Only fav and collect are reported, as 1 or 0 for the caller.
     */
    private Object actionStatus(Req r) {
        String me = r.uid();
        String id = r.first("appContentID", "dataid", "id", "dynamicid", "goodsid");
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("fav", store.has("fav", me + "|" + id) ? 1 : 0);
        m.put("collect", store.has("collect", me + "|" + id) ? 1 : 0);
        m.put("id", id);
        return m;
    }

    // ---- addresses ----

    private Object saveAddress(Req r, String id) {
        String uid = r.uid();
        Map<String, Object> a;
        if (id == null) {
            a = store.insert("address", r.params, r.caller);
        } else {
            a = api.mustFind("address", id);
            Api.owner(r, a);
            for (Map.Entry<String, String> e : r.params.entrySet()) {
                if (!Store.NOT_FILTERS.contains(e.getKey()) && !e.getKey().startsWith("__") && !e.getKey().equals("id")) {
                    a.put(e.getKey(), e.getValue());
                }
            }
        }
        // default is kept as is_moren.
        if (r.get("default") != null) {
            a.put("is_moren", r.get("default"));
        }
        // the picked region's names, from the ids of the app's city list
        a.put("province", region(a.get("provinceID")));
        a.put("city", region(a.get("cityID")));
        a.put("area", region(a.get("areaID")));
        a.put("location", regionText(a));
        // When this address is the default ("1"), the caller's other addresses are set to "0", so
        // each member has at most one default.
        if ("1".equals(a.get("is_moren"))) {
            for (Map<String, Object> o : mine("address", uid)) {
                if (o != a) {
                    o.put("is_moren", "0");
                }
            }
        }
        a.put("addressid", a.get("id"));
        return a;
    }

    /**
     * The linkage rows are searched one by one for a matching areaId, compared as strings. No
     * match gives null.
     */
    private String region(Object id) {
        for (Map<String, Object> x : store.snapshot("linkage")) {
            if (String.valueOf(x.get("areaId")).equals(String.valueOf(id))) {
                return String.valueOf(x.get("name"));
            }
        }
        return null;
    }

    /** An address's province, city and area as the app shows them before the street. */
    static String regionText(Map<String, Object> a) {
        StringBuilder out = new StringBuilder();
        for (String k : new String[]{"province", "city", "area"}) {
            if (a.get(k) != null) {
                out.append(a.get(k));
            }
        }
        return out.toString();
    }

    /**
     * The address must exist and belong to the caller before its row is removed.
     */
    private Object deleteAddress(Req r) {
        Map<String, Object> a = api.mustFind("address", r.first("id", "addressid"));
        Api.owner(r, a);
        store.table("address").remove(String.valueOf(a.get("id")));
        return "";
    }
}
