/*
 * Part of the backend stand-in: schools and their teachers (member.addEduorg, member.eduorgAddTeacher,
 * member.teacherDataSave, member.getTeacherDataInfo, org.teacherList, org.getTeacherListByFilter),
 * courses (course.*), diaries and the diary books they are filed in (diary.*) and topics
 * (topic.getInfoByID). A school is an org record of orgType "eduorg"; its lists answer it as that
 * type. A member who creates a school, or is made one of its teachers, gets it as major_orgid.
 */
package com.zalrevik.tjxq.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

class SchoolApi {

    private final Store store;
    private final Api api;

    SchoolApi(Api api) {
        this.api = api;
        this.store = api.store;
        // schools and teachers
        api.on("member.addEduorg", this::addEduorg);
        api.on("member.eduorgAddTeacher", r -> saveTeacher(r, r.first("orgId", "orgid", "orgID")));
        api.on("member.teacherDataSave", r -> saveTeacher(r, null));
        api.on("member.getTeacherDataInfo", this::teacherInfo);
        // joining a school makes it the member's school when he has none yet (circles join as before)
        Api.Handler join = api.handlers.get("org.joinOrg");
        api.on("org.joinOrg", r -> {
            Object answer = join.handle(r);
            Map<String, Object> o = store.find("org", r.first("orgId", "orgid", "circleid", "id", "orgID"));
            if (o != null && "eduorg".equals(o.get("orgType")) && !hasSchool(r.caller)) {
                r.caller.put("major_orgid", o.get("id"));
            }
            return answer;
        });
        // the circle lists answer circles: a school shows in them only when the request asks for schools
        for (String m : new String[]{"org.orgList", "circle.getlist", "org.nearbyOrgList", "org.getListByFilter"}) {
            Api.Handler circles = api.handlers.get(m);
            api.on(m, r -> withoutSchools(r, circles.handle(r)));
        }
        api.on("org.teacherList", r -> Store.page(Store.filter(teachers(r.first("orgId", "orgid", "orgID")), r), r, "teacher"));
        api.on("org.getTeacherListByFilter", r -> Store.page(Store.filter(teachers(null), r), r, "orgTeacherList"));
        // a school's certification (one a school, kept apart from its own row): submitted, it waits for review (status 0)
        api.on("org.saveOrgAuth", r -> {
            Map<String, Object> me = AccountApi.member(r);
            Map<String, Object> o = api.mustFind("org", r.first("orgId", "orgID"));
            Api.owner(r, o);
            Map<String, Object> a = orgAuth(String.valueOf(o.get("id")));
            if (a == null) {
                a = store.insert("orgAuth", r.params, me);
            } else {
                for (Map.Entry<String, String> e : r.params.entrySet()) {
                    if (!Store.NOT_FILTERS.contains(e.getKey()) && !e.getKey().startsWith("__")) {
                        a.put(e.getKey(), e.getValue());
                    }
                }
            }
            a.put("orgId", o.get("id"));
            a.put("status", "0");
            return a.get("id");
        });
        // no certification yet: the school's name only (the page says 未认证)
        api.on("org.getOrgAuthDataByOrgId", r -> {
            Map<String, Object> o = api.mustFind("org", r.first("orgId", "orgID"));
            Map<String, Object> a = orgAuth(String.valueOf(o.get("id")));
            Map<String, Object> v = new LinkedHashMap<>();
            v.put("orgId", o.get("id"));
            v.put("orgName", o.get("orgName"));
            if (a != null) {
                v.putAll(Api.clean(a));
            }
            return v;
        });
        // 机构资料: the school's row, its name as branchName (the form saves it back so, renaming the school)
        api.on("org.getEduorgDataByOrgId", r -> {
            Map<String, Object> o = api.mustFind("org", r.first("orgId", "orgID"));
            Map<String, Object> v = new LinkedHashMap<>(Api.clean(o));
            v.put("branchName", o.get("orgName"));
            return v;
        });
        api.on("org.eduorgEditByKV", r -> {
            Map<String, Object> o = (Map<String, Object>) api.generic("org.eduorgEditByKV", r);
            for (String k : r.get("branchName") == null ? new String[0] : new String[]{"orgName", "name", "circleName", "verifiedName"}) {
                o.put(k, r.get("branchName"));
            }
            return o;
        });
        // a school's class (an org of orgType class under it): the edit form and the class page's head read it from extData
        api.on("org.classInfo", r -> {
            Map<String, Object> c = api.mustFind("org", r.first("orgId", "orgid", "orgID", "id"));
            String id = String.valueOf(c.get("id"));
            Map<String, Object> v = new LinkedHashMap<>(Api.clean(c));
            v.put("orgId", id);
            v.put("memberNum", String.valueOf(store.snapshot("orgMember").stream().filter(m -> id.equals(String.valueOf(m.get("orgid")))).count()));
            v.put("diaryNum", String.valueOf(store.snapshot("diary").stream().filter(d -> id.equals(String.valueOf(d.get("orgID")))).count()));
            v.put("orgName", c.get("orgName"));
            v.put("orgSort", c.get("orgSort"));
            Map<String, Object> age = store.find("ageStage", String.valueOf(c.get("orgSort")));
            v.put("ageStageName", age == null ? null : age.get("ageStageName"));
            v.put("teacherId", c.get("teacherId"));
            Map<String, Object> t = c.get("teacherId") == null ? null : teacher(String.valueOf(c.get("teacherId")), null);
            Map<String, Object> m = c.get("teacherId") == null ? null : store.memberByUid(String.valueOf(c.get("teacherId")));
            v.put("teacher", t != null ? t.get("nickName") : m == null ? null : m.get("nickname"));
            Map<String, Object> w = new LinkedHashMap<>();
            w.put("id", c.get("id"));
            w.put("extData", Api.clean(v));
            return w;
        });
        api.on("org.editClass", r -> {
            Map<String, Object> c = api.mustFind("org", r.first("orgId", "id"));
            Api.owner(r, c);
            for (String k : new String[]{"orgName", "orgSort", "teacherId"}) {
                if (r.get(k) != null) {
                    c.put(k, r.get(k));
                }
            }
            c.put("name", c.get("orgName"));
            c.put("circleName", c.get("orgName"));
            return new Api.Msg("保存成功", c.get("id"));
        });
        // courses
        api.on("course.addOne", this::addCourse);
        api.on("course.getFeatureCourseListByFilter", r -> Store.page(courses(Store.filter(store.snapshot("course"), r)), r, "course"));
        api.on("course.getListByFilter", r -> Store.page(courses(Store.filter(store.snapshot("course"), r)), r, "course"));
        // 预约管理: a teacher's appointments, those made for his courses ({num}, RstVo)
        api.on("appointment.getTearcherAppointmentNumByTeacherId", r -> {
            String teacher = r.first("teacherId", "teacherID", "id");
            int n = 0;
            for (Map<String, Object> a : store.snapshot("appointment")) {
                Map<String, Object> c = store.find("course", String.valueOf(a.get("courseID")));
                if (c != null && String.valueOf(c.get("teacherID")).equals(teacher)) {
                    n++;
                }
            }
            Map<String, Object> v = new LinkedHashMap<>();
            v.put("num", String.valueOf(n));
            return v;
        });
        // the course classes (the 课程 tab's class bar): the course app's rows of appClass
        api.on("appClass.getCourseType", r -> {
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> c : Store.filter(store.snapshot("appClass"), r)) {
                if ("course".equals(c.get("app"))) {
                    rows.add(c);
                }
            }
            return Store.page(rows, r, "appClass");
        });
        // a school's appointments (预约管理): who booked (name and phone) and which course
        api.on("appointment.institutionsGetListByFilter", r -> {
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> a : Store.filter(store.snapshot("appointment"), r)) {
                Map<String, Object> v = new LinkedHashMap<>(a);
                Map<String, Object> who = store.find("member", String.valueOf(a.get("uid")));
                Map<String, Object> course = store.find("course", String.valueOf(a.get("courseID")));
                v.put("ownFullname", who == null ? null : who.get("nickname"));
                v.put("ownMobile", who == null ? null : who.get("mobile"));
                v.put("courseName", course == null ? null : course.get("courseName"));
                rows.add(v);
            }
            return Store.page(rows, r, "appointment");
        });
        // the same, grouped by the courses' teachers (AppointmentVoLiziParent: the teacher, num and userlist), of the
        // teachers named in teacherIDs when there are any
        api.on("appointment.getAppointmentListByTeacher", r -> {
            Map<String, Map<String, Object>> groups = new LinkedHashMap<>();
            List<String> only = r.get("teacherIDs") == null || r.get("teacherIDs").isEmpty() ? null : List.of(r.get("teacherIDs").split(","));
            for (Map<String, Object> a : ((Store.Page) api.handlers.get("appointment.institutionsGetListByFilter").handle(r)).items) {
                Map<String, Object> course = store.find("course", String.valueOf(a.get("courseID")));
                String teacher = course == null ? null : String.valueOf(course.get("teacherID"));
                if (teacher == null || only != null && !only.contains(teacher)) {
                    continue;
                }
                Map<String, Object> g = groups.computeIfAbsent(teacher, k -> {
                    Map<String, Object> t = teacher(k, String.valueOf(course.get("orgID")));
                    Map<String, Object> v = new LinkedHashMap<>();
                    v.put("id", k);
                    v.put("tearcherId", k);
                    v.put("tearcherName", t == null ? null : t.get("nickName"));
                    v.put("avatar", t == null ? null : t.get("avatar"));
                    v.put("userlist", new ArrayList<Map<String, Object>>());
                    return v;
                });
                ((List<Map<String, Object>>) g.get("userlist")).add(a);
                g.put("num", String.valueOf(((List<?>) g.get("userlist")).size()));
            }
            return Store.page(new ArrayList<>(groups.values()), r, "appointmentOrg");
        });
        api.on("course.courseGetInfoByID", r -> {
            String id = r.first("courseID", "courseId", "id");
            if ("0".equals(id)) {
                // no course (a diary book kept without one): the counts of the bookings and books without one
                Map<String, Object> none = new LinkedHashMap<>();
                none.put("id", "0");
                return one(courses(List.of(none)), "course");
            }
            return one(courses(List.of(api.mustFind("course", id))), "course");
        });
        // the school card of a course detail (SchoolStoreDetail, with the courseID its page gives): the school of the
        // course named, else no school, its counts none
        api.on("course.getCourseSchoolInfo", r -> {
            Map<String, Object> c = store.find("course", r.first("courseID", "courseId"));
            return schoolInfo(c == null ? null : store.find("org", String.valueOf(c.get("orgID"))));
        });
        // the school card of a school's page (SchoolStoreDetail, the school named as orgId2)
        api.on("org.eduorgIndex", r -> schoolInfo(api.mustFind("org", r.first("orgId2", "orgId", "orgID"))));
        // diaries and diary books
        api.on("diary.addOne", this::addDiary);
        api.on("diary.getDiaryBookListByFilter", r -> {
            List<Map<String, Object>> rows = books(Store.filter(store.snapshot("diaryBook"), r));
            // 关注 of a row: 1 when the caller follows the book's writer, else 0
            for (Map<String, Object> v : rows) {
                v.put("attentionStatus", r.caller != null && store.has("follow", r.caller.get("uid") + "|" + v.get("uid")) ? 1 : 0);
            }
            return Store.page(rows, r, "diary");
        });
        api.on("diary.diaryBookGetInfoByID", r -> one(books(List.of(api.mustFind("diaryBook", r.first("diaryBookID", "diaryBookId", "id")))), "diary"));
        // the book of a diary, answered with the diary's own id (the diary page's foot names the diary by it for 点赞 and 评价; the book's id stays under diaryBookID)
        api.on("diary.diaryBookGetInfoByDiaryID", r -> {
            Map<String, Object> d = api.mustFind("diary", r.first("diaryID", "diaryId", "id"));
            List<Map<String, Object>> b = books(List.of(api.mustFind("diaryBook", String.valueOf(d.get("diaryBookID")))));
            b.get(0).put("id", d.get("id"));
            return one(b, "diary");
        });
        api.on("diary.getDiaryListByFilter", r -> Store.page(Store.filter(store.snapshot("diary"), r), r, "diary"));
        // the courses a diary book was kept for (none when the book names no course)
        api.on("diary.getCourseListByID", r -> {
            Map<String, Object> b = store.find("diaryBook", r.first("id", "diaryBookID"));
            List<Map<String, Object>> rows = new ArrayList<>();
            Map<String, Object> c = b == null ? null : store.find("course", String.valueOf(b.get("courseID")));
            if (c != null) {
                rows.add(c);
            }
            return Store.page(courses(rows), r, "course");
        });
        // a diary with the course of its book ("0" for none): the detail's head asks that course for its counts
        api.on("diary.getInfoByID", r -> {
            Map<String, Object> d = new LinkedHashMap<>(api.mustFind("diary", diaryOf(r.first("diaryID", "diaryId", "id"))));
            Map<String, Object> b = store.find("diaryBook", String.valueOf(d.get("diaryBookID")));
            d.putIfAbsent("courseID", b == null ? "0" : b.getOrDefault("courseID", "0"));
            return one(List.of(d), "diary");
        });
        // a diary's evaluations, named by the diary (a diary book's id names its latest diary)
        for (String m : new String[]{"diary.evaluateAddOne", "diary.evaluateGetInfoByDiaryID"}) {
            Api.Handler h = api.handlers.get(m);
            api.on(m, r -> {
                if (r.get("diaryID") != null) {
                    r.params.put("diaryID", diaryOf(r.get("diaryID")));
                }
                // the evaluation is found by its diary (the page asks it with appName diary, it is kept as evaluate)
                if (m.endsWith("GetInfoByDiaryID")) {
                    r.params.remove("appName");
                }
                return h.handle(r);
            });
        }
        // the diary books of a kind, as the filter's type names it (栗子 首页's tabs): 3 the member's own (written by or for
        // him), 1 those of the members and schools he follows (his follows, the schools he joined), 2 all
        Api.Handler bookList = api.handlers.get("diary.getDiaryBookListByFilter");
        api.on("diary.getDiaryBookListByFilter", r -> {
            com.google.gson.JsonElement type = r.get("filter") == null ? null : com.google.gson.JsonParser.parseString(r.get("filter")).getAsJsonObject().get("type");
            if (type != null && ("1".equals(type.getAsString()) || "3".equals(type.getAsString()))) {
                String me = r.get("uid") != null ? r.get("uid") : r.caller == null ? "" : String.valueOf(r.caller.get("uid"));
                List<String> ids = new ArrayList<>();
                for (Map<String, Object> b : store.snapshot("diaryBook")) {
                    Map<String, Object> child = store.find("child", String.valueOf(b.get("__student")));
                    boolean mine = me.equals(b.get("uid")) || me.equals(b.get("__student")) || child != null && me.equals(String.valueOf(child.get("parentId")));
                    boolean followed = store.has("follow", me + "|" + b.get("uid")) || store.has("orgMember", me + "|" + b.get("orgID"));
                    if ("3".equals(type.getAsString()) ? mine : followed) {
                        ids.add(String.valueOf(b.get("id")));
                    }
                }
                r.where.add(new String[]{"id", "in", String.join(",", ids)});
            }
            return bookList.handle(r);
        });
        // topics: the detail reads a topic item (type topic, its title under "topic")
        api.on("topic.addOne", r -> {
            Map<String, Object> me = AccountApi.member(r);
            if (r.get("topic") == null) {
                throw new Api.ApiError("1", "请输入话题");
            }
            Map<String, Object> t = store.insert("topic", r.params, me);
            t.putIfAbsent("appClassID", "0"); // a topic of no category (话题广场's categories ask by it)
            t.put("viewsNum", "0");
            t.put("discussNum", "0");
            return t.get("id");
        });
        api.on("topic.getInfoByID", r -> {
            Map<String, Object> t = api.mustFind("topic", r.first("id", "topicID", "topicId"));
            t.put("viewsNum", String.valueOf(Store.count(t.get("viewsNum")) + 1));
            return one(List.of(t), "topic");
        });
    }

    /** A single record answered as a list item ({type, extData, ...}): the detail cards read it so. */
    private static Store.Page one(List<Map<String, Object>> rows, String type) {
        return new Store.Page(new ArrayList<>(rows), rows.size(), type);
    }

    // ---- schools and teachers ----

    private Object addEduorg(Req r) {
        Map<String, Object> me = AccountApi.member(r);
        String name = r.first("orgName", "name");
        if (name == null) {
            throw new Api.ApiError("1", "请输入机构名称");
        }
        Map<String, Object> o = store.insert("org", r.params, me);
        o.put("orgName", name);
        o.put("name", name);
        o.put("circleName", name);
        o.put("verifiedName", name);
        o.put("orgType", "eduorg");
        o.put("__type", "eduorg");
        o.put("orgId", o.get("id"));
        o.put("circleid", o.get("id"));
        o.put("isShow", "1");
        join(String.valueOf(o.get("id")), me, "1");
        me.put("major_orgid", o.get("id"));
        me.put("sysRole", "manager");
        me.put("orgType", "eduorg");
        Map<String, Object> rst = new LinkedHashMap<>();
        rst.put("id", o.get("id"));
        rst.put("majorOrgID", o.get("id"));
        rst.put("sysRole", "manager");
        rst.put("orgType", "eduorg");
        return new Api.Msg("创建成功", rst);
    }

    /**
     * A school as its card reads it (SchoolInfoVo): its row, named by verifiedName, with its counts from its
     * teachers, the bookings of its courses, its diary books (案例) and the evaluations of them; none without a school.
     */
    private Map<String, Object> schoolInfo(Map<String, Object> o) {
        Map<String, Object> v = o == null ? new LinkedHashMap<>() : new LinkedHashMap<>(Api.clean(o));
        String id = o == null ? null : String.valueOf(o.get("id"));
        if (o != null) {
            v.put("verifiedName", o.get("orgName"));
            v.put("orgid", id);
            v.put("teacherNum", String.valueOf(teachers(id).size()));
            int booked = 0;
            for (Map<String, Object> a : store.snapshot("appointment")) {
                Map<String, Object> c = store.find("course", String.valueOf(a.get("courseID")));
                booked += c != null && id.equals(String.valueOf(c.get("orgID"))) ? 1 : 0;
            }
            v.put("appointmentNum", String.valueOf(booked));
            List<String> diaries = new ArrayList<>();
            int cases = 0;
            for (Map<String, Object> b : store.snapshot("diaryBook")) {
                cases += id.equals(String.valueOf(b.get("orgID"))) ? 1 : 0;
            }
            for (Map<String, Object> d : store.snapshot("diary")) {
                if (id.equals(String.valueOf(d.get("orgID")))) {
                    diaries.add(String.valueOf(d.get("id")));
                }
            }
            int evaluations = 0;
            for (Map<String, Object> e : store.snapshot("evaluate")) {
                evaluations += diaries.contains(String.valueOf(e.get("diaryID"))) ? 1 : 0;
            }
            v.put("caseNum", String.valueOf(cases));
            v.put("evaluateNum", String.valueOf(evaluations));
        }
        for (String k : new String[]{"evaluateNum", "teacherNum", "classroomNum", "caseNum", "appointmentNum"}) {
            v.putIfAbsent(k, "0");
        }
        v.putIfAbsent("star", 0);
        return v;
    }

    private static Object withoutSchools(Req r, Object answer) {
        boolean asked = "eduorg".equals(r.get("orgType"));
        for (String[] w : r.where) {
            asked = asked || ("orgtype".equalsIgnoreCase(w[0]) && "eduorg".equals(w[2]));
        }
        if (asked || !(answer instanceof Store.Page)) {
            return answer;
        }
        Store.Page p = (Store.Page) answer;
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> o : p.items) {
            if (!"eduorg".equals(o.get("orgType"))) {
                rows.add(o);
            }
        }
        return new Store.Page(rows, p.total - (p.items.size() - rows.size()), p.type);
    }

    /** Whether the member has an org of his own (a new member has none: no major_orgid, or "0"). */
    private static boolean hasSchool(Map<String, Object> m) {
        Object id = m == null ? null : m.get("major_orgid");
        return id != null && !"".equals(id) && !"0".equals(String.valueOf(id));
    }

    /** Membership as the circles keep it (org.myJoinOrg lists the member's orgs from it). */
    private void join(String orgId, Map<String, Object> m, String role) {
        String key = m.get("uid") + "|" + orgId;
        if (store.has("orgMember", key)) {
            return;
        }
        Map<String, Object> f = new LinkedHashMap<>();
        f.put("orgid", orgId);
        f.put("role", role);
        store.insert("orgMember", f, m);
        store.toggle("orgMember", key, true);
    }

    /**
     * A teacher's data: the member themself (teacherDataSave, their own school) or a school saving
     * one of its teachers (eduorgAddTeacher, with orgId). One row a teacher and school.
     */
    private Object saveTeacher(Req r, String orgId) {
        Map<String, Object> me = AccountApi.member(r);
        Map<String, Object> who = r.get("uid") != null ? store.memberByUid(r.get("uid")) : me;
        if (who == null) {
            throw new Api.ApiError("1", "用户不存在");
        }
        if (orgId == null) {
            orgId = hasSchool(who) ? String.valueOf(who.get("major_orgid")) : null;
        }
        if (orgId == null || store.find("org", orgId) == null) {
            throw new Api.ApiError("1", "请先加入机构");
        }
        Map<String, Object> t = teacher(String.valueOf(who.get("uid")), orgId);
        if (t == null) {
            Map<String, Object> f = new LinkedHashMap<>();
            f.put("orgId", orgId);
            t = store.insert("teacher", f, who);
            t.put("sysRole", "teacher");
            t.put("isLock", "0");
            t.put("isOver", "0");
            t.put("audit", "1");
        }
        for (String k : new String[]{"fullName", "phone", "subjectName", "teachingYears", "graduateSchool", "experience",
                "education", "achievements", "characteristics", "certificates", "honor", "photo"}) {
            if (r.params.containsKey(k)) {
                t.put(k, r.params.get(k));
            }
        }
        t.put("orgid", orgId);
        t.put("teacherSubject", t.get("subjectName"));
        // the lists show a teacher by name: the real name given, else the member's nickname
        Object name = t.get("fullName") != null && !"".equals(t.get("fullName")) ? t.get("fullName") : who.get("nickname");
        t.put("nickName", name);
        t.put("nickname", name);
        t.put("teacherName", name);
        join(orgId, who, "0");
        if (!hasSchool(who)) {
            who.put("major_orgid", orgId);
            who.put("sysRole", "teacher");
            who.put("orgType", "eduorg");
        }
        Map<String, Object> rst = new LinkedHashMap<>();
        rst.put("id", t.get("id"));
        rst.put("uid", who.get("uid"));
        rst.put("majorOrgID", orgId);
        return new Api.Msg("保存成功", rst);
    }

    private Map<String, Object> orgAuth(String orgId) {
        for (Map<String, Object> a : store.snapshot("orgAuth")) {
            if (orgId.equals(String.valueOf(a.get("orgId")))) {
                return a;
            }
        }
        return null;
    }

    private Map<String, Object> teacher(String uid, String orgId) {
        for (Map<String, Object> t : store.snapshot("teacher")) {
            if (uid.equals(String.valueOf(t.get("uid"))) && (orgId == null || orgId.equals(String.valueOf(t.get("orgId"))))) {
                return t;
            }
        }
        return null;
    }

    /** The teacher's saved data, or (not saved yet) what the member's record holds. */
    private Object teacherInfo(Req r) {
        Map<String, Object> me = AccountApi.member(r);
        Map<String, Object> who = r.get("uid") != null ? store.memberByUid(r.get("uid")) : me;
        if (who == null) {
            throw new Api.ApiError("1", "用户不存在");
        }
        Map<String, Object> t = teacher(String.valueOf(who.get("uid")), null);
        Map<String, Object> v = new LinkedHashMap<>();
        v.put("uid", who.get("uid"));
        v.put("nickName", who.get("nickname"));
        v.put("avatar", who.get("avatar"));
        if (t != null) {
            v.putAll(Api.clean(t));
            Map<String, Object> o = store.find("org", String.valueOf(t.get("orgId")));
            if (o != null) {
                v.put("verifiedName", o.get("orgName"));
                v.put("addressFull", o.get("address"));
            }
        }
        return v;
    }

    private List<Map<String, Object>> teachers(String orgId) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> t : store.snapshot("teacher")) {
            if (orgId != null && !orgId.equals(String.valueOf(t.get("orgId")))) {
                continue;
            }
            Map<String, Object> v = new LinkedHashMap<>(t);
            Map<String, Object> m = store.find("member", String.valueOf(t.get("uid")));
            if (m != null && m.get("avatar") != null) {
                v.put("avatar", m.get("avatar"));
            }
            out.add(v);
        }
        return out;
    }

    // ---- courses ----

    private Object addCourse(Req r) {
        Map<String, Object> me = AccountApi.member(r);
        if (r.get("title") == null) {
            throw new Api.ApiError("1", "课程名称不能为空");
        }
        Map<String, Object> c = store.insert("course", r.params, me);
        c.put("courseId", c.get("id"));
        c.put("courseName", c.get("title"));
        // the course category is filtered as appClassID and as categoryID
        c.put("categoryID", c.get("appClassID"));
        // the cover is kept as the app reads it, a list of pictures (none: an empty list)
        if (r.get("thumb") == null) {
            c.put("thumb", "[]");
        }
        // published courses are shown (the course lists ask isShow = 1) and pass review
        c.put("isShow", "1");
        c.put("auditStatus", "1");
        c.put("favNum", "0");
        c.put("viewNum", "0");
        ContentApi.withMedia(c);
        Map<String, Object> rst = new LinkedHashMap<>();
        rst.put("id", c.get("id"));
        return new Api.Msg("发布成功", rst);
    }

    /** Course rows as the course items read them: the names of their school, category, age stage and teacher. */
    private List<Map<String, Object>> courses(List<Map<String, Object>> rows) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> c : rows) {
            Map<String, Object> v = new LinkedHashMap<>(c);
            Map<String, Object> o = store.find("org", String.valueOf(c.get("orgID")));
            if (o != null) {
                v.put("org_name", o.get("orgName"));
                v.put("verifiedName", o.get("orgName"));
            }
            Map<String, Object> cls = store.find("appClass", String.valueOf(c.get("appClassID")));
            if (cls != null) {
                v.put("appClassName", cls.get("className"));
            }
            Map<String, Object> age = store.find("ageStage", String.valueOf(c.get("ageStageID")));
            if (age != null) {
                v.put("ageStageName", age.get("ageStageName"));
                // the rows read 适用年龄{use_age}岁
                v.put("use_age", String.valueOf(age.get("ageStageName")).replaceAll("岁$", ""));
            }
            Map<String, Object> t = teacher(String.valueOf(c.get("teacherID")), String.valueOf(c.get("orgID")));
            if (t != null) {
                v.put("teacherName", t.get("nickName"));
                v.put("teacherAvatar", t.get("avatar"));
            }
            int booked = 0;
            for (Map<String, Object> a : store.snapshot("appointment")) {
                if (String.valueOf(c.get("id")).equals(String.valueOf(a.get("courseID")))) {
                    booked++;
                }
            }
            v.put("appointmentNum", String.valueOf(booked));
            int books = 0;
            for (Map<String, Object> b : store.snapshot("diaryBook")) {
                if (String.valueOf(c.get("id")).equals(String.valueOf(b.getOrDefault("courseID", "0")))) {
                    books++;
                }
            }
            v.put("diaryBookNum", String.valueOf(books));
            out.add(v);
        }
        return out;
    }

    // ---- diaries ----

    /** A diary, filed in the diary book of its school and student (the author's, without a student). */
    private Object addDiary(Req r) {
        Map<String, Object> me = AccountApi.member(r);
        String orgId = r.first("orgId", "orgID");
        if (orgId == null || store.find("org", orgId) == null) {
            throw new Api.ApiError("1", "请选择机构");
        }
        String student = r.first("childId", "studentName");
        Map<String, Object> book = null;
        for (Map<String, Object> b : store.snapshot("diaryBook")) {
            if (orgId.equals(b.get("orgID")) && String.valueOf(student != null ? student : me.get("uid")).equals(b.get("__student"))) {
                book = b;
            }
        }
        Map<String, Object> o = store.find("org", orgId);
        if (book == null) {
            Map<String, Object> f = new LinkedHashMap<>();
            f.put("orgID", orgId);
            f.put("orgId", orgId);
            f.put("orgName", o.get("orgName"));
            f.put("circleName", o.get("orgName"));
            f.put("studentName", r.get("studentName"));
            f.put("childId", r.get("childId"));
            f.put("courseID", "0"); // kept for no course and no class (相关日记 and the class tabs ask by them)
            f.put("appClassID", "0");
            book = store.insert("diaryBook", f, me);
            book.put("__student", String.valueOf(student != null ? student : me.get("uid")));
            book.put("auditStatus", "1");
            book.put("diaryBookID", book.get("id"));
        }
        Map<String, Object> d = store.insert("diary", r.params, me);
        d.put("diaryID", d.get("id"));
        d.put("diaryBookID", book.get("id"));
        d.put("orgID", orgId);
        d.put("orgName", o.get("orgName"));
        d.put("auditStatus", "1");
        d.put("favNum", "0");
        d.put("viewNum", "0");
        ContentApi.withMedia(d);
        // the book shows its latest diary
        for (String k : new String[]{"title", "content", "contentMedia", "resource", "audioUrl", "inputtime"}) {
            if (d.get(k) != null) {
                book.put(k, d.get(k));
            }
        }
        book.put("diaryID", d.get("id"));
        Map<String, Object> rst = new LinkedHashMap<>();
        rst.put("id", d.get("id"));
        return new Api.Msg("发布成功", rst);
    }

    /** The diary an id names: a diary's own id, or a diary book's id for the book's latest diary. */
    private String diaryOf(String id) {
        Map<String, Object> b = id == null || store.find("diary", id) != null ? null : store.find("diaryBook", id);
        return b == null ? id : String.valueOf(b.get("diaryID"));
    }

    private List<Map<String, Object>> books(List<Map<String, Object>> rows) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> b : rows) {
            Map<String, Object> v = new LinkedHashMap<>(b);
            int n = 0;
            for (Map<String, Object> d : store.snapshot("diary")) {
                if (String.valueOf(b.get("id")).equals(String.valueOf(d.get("diaryBookID"))) && !"1".equals(d.get("isDel"))) {
                    n++;
                }
            }
            v.put("diaryNum", String.valueOf(n));
            // its latest diary evaluated (1, 查看评价) or still to evaluate (2, 去评价)
            boolean evaluated = false;
            for (Map<String, Object> e : store.snapshot("evaluate")) {
                evaluated |= String.valueOf(b.get("diaryID")).equals(String.valueOf(e.get("diaryID")));
            }
            v.put("evaluateStatus", evaluated ? 1 : 2);
            // a book kept without a student or a course answers them empty (no student) and 0 (no course)
            v.putIfAbsent("studentName", "");
            v.putIfAbsent("courseID", "0");
            out.add(v);
        }
        return out;
    }
}
