/*
 * Part of the backend stand-in: its state, in memory. Tables of records (members, circles, posts,
 * comments, goods, orders, ...) keyed by id, the tokens and SMS codes it issued, the relations
 * (likes, collects, follows, circle members), the uploaded files, and the shared helpers for
 * filtering and paging lists.
 */
package com.zalrevik.tjxq.server;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

class Store {

    /** Request fields that say how to page or who calls, never a filter on the records. */
    static final Set<String> NOT_FILTERS = Set.of("m", "v", "page", "limit", "pagesize", "pageSize", "pageNum",
            "token", "t", "clientType", "version", "lat", "lng", "lon", "timestamp", "sign", "keyword",
            "keywords", "order", "sort", "uid", "uuid", "memberid");

    final Map<String, Map<String, Map<String, Object>>> tables = new ConcurrentHashMap<>();
    final Map<String, String> tokens = new ConcurrentHashMap<>();
    final Map<String, String> smsCodes = new ConcurrentHashMap<>();
    /** relation name -> set of keys such as "uid|targetType|targetId" */
    final Map<String, Set<String>> relations = new ConcurrentHashMap<>();
    final Map<String, String> config = new ConcurrentHashMap<>();
    private final AtomicLong ids = new AtomicLong(1000);
    private final File uploadDir;

    Store(File uploadDir) {
        this.uploadDir = uploadDir;
        Seed.config(this);
    }

    Map<String, Map<String, Object>> table(String name) {
        return tables.computeIfAbsent(name, k -> Collections.synchronizedMap(new LinkedHashMap<>()));
    }

    /** The time as the backend stamps records: unix seconds (the app reads Long.parseLong(t + "000")). */
    static String now() {
        return String.valueOf(System.currentTimeMillis() / 1000);
    }

    String nextId() {
        return String.valueOf(ids.incrementAndGet());
    }

    /** Stores a new record; the author's fields come from the caller when there is one. */
    synchronized Map<String, Object> insert(String table, Map<String, ?> fields, Map<String, Object> author) {
        Map<String, Object> r = new LinkedHashMap<>();
        String id = nextId();
        r.put("id", id);
        r.put("dataid", id);
        r.put("inputtime", now());
        r.put("inputTime", r.get("inputtime"));
        // shown and not deleted: the list pages filter on isShow = 0 and isDel = 0
        r.put("isShow", "0");
        r.put("isDel", "0");
        for (Map.Entry<String, ?> e : fields.entrySet()) {
            if (!Store.NOT_FILTERS.contains(e.getKey()) && !e.getKey().startsWith("__")) {
                r.put(e.getKey(), e.getValue());
            }
        }
        if (author != null) {
            for (String k : new String[]{"uid", "uuid", "memberid", "nickname", "nickName", "avatar", "sex", "utid"}) {
                if (author.get(k) != null) {
                    r.put(k, author.get(k));
                }
            }
        }
        r.put("id", id);
        table(table).put(id, r);
        return r;
    }

    Map<String, Object> find(String table, String id) {
        return id == null ? null : table(table).get(id);
    }

    Map<String, Object> memberByToken(String token) {
        String uid = tokens.get(token);
        return uid == null ? null : find("member", uid);
    }

    Map<String, Object> memberByUid(String uidOrUuid) {
        Map<String, Object> m = find("member", uidOrUuid);
        if (m != null) {
            return m;
        }
        for (Map<String, Object> r : snapshot("member")) {
            if (uidOrUuid.equals(r.get("uuid"))) {
                return r;
            }
        }
        return null;
    }

    Map<String, Object> memberByMobile(String mobile) {
        for (Map<String, Object> r : snapshot("member")) {
            if (mobile != null && mobile.equals(r.get("mobile"))) {
                return r;
            }
        }
        return null;
    }

    List<Map<String, Object>> snapshot(String table) {
        Map<String, Map<String, Object>> t = table(table);
        synchronized (t) {
            return new ArrayList<>(t.values());
        }
    }

    // ---- relations (likes, collects, follows, circle members) ----

    boolean has(String rel, String key) {
        return relations.computeIfAbsent(rel, k -> ConcurrentHashMap.newKeySet()).contains(key);
    }

    boolean toggle(String rel, String key, Boolean on) {
        Set<String> s = relations.computeIfAbsent(rel, k -> ConcurrentHashMap.newKeySet());
        boolean want = on != null ? on : !s.contains(key);
        if (want) {
            s.add(key);
        } else {
            s.remove(key);
        }
        return want;
    }

    int count(String rel, String suffix) {
        int n = 0;
        for (String k : relations.computeIfAbsent(rel, x -> ConcurrentHashMap.newKeySet())) {
            if (k.endsWith(suffix)) {
                n++;
            }
        }
        return n;
    }

    List<String> keys(String rel, String prefix) {
        List<String> out = new ArrayList<>();
        for (String k : relations.computeIfAbsent(rel, x -> ConcurrentHashMap.newKeySet())) {
            if (k.startsWith(prefix)) {
                out.add(k.substring(prefix.length()));
            }
        }
        return out;
    }

    // ---- lists: filter and page as the request asks ----

    /** Keeps the records whose fields equal the request's fields that name one of their fields. */
    static List<Map<String, Object>> filter(List<Map<String, Object>> rows, Req req) {
        List<Map<String, Object>> out = new ArrayList<>();
        String kw = req.first("keyword", "keywords");
        for (String[] w : req.where) {
            if (w[0].equalsIgnoreCase("keyword") || w[0].equalsIgnoreCase("keywords")) {
                kw = w[2]; // the search bar's words in the filter: a search over names and titles, as the backend does
            }
        }
        for (Map<String, Object> r : rows) {
            boolean ok = !"1".equals(String.valueOf(r.get("isDel")));
            for (Map.Entry<String, String> e : req.params.entrySet()) {
                if (!ok) {
                    break;
                }
                String k = e.getKey();
                if (NOT_FILTERS.contains(k) || e.getValue() == null || e.getValue().isEmpty()
                        || !fieldKnown(rows, k)) {
                    continue;
                }
                ok = e.getValue().equals(String.valueOf(field(r, k)));
            }
            for (String[] w : req.where) {
                String k = w[0].substring(w[0].indexOf('.') + 1); // a table's alias before a dot (g.type) names the field after it
                ok = ok && (w[0].equalsIgnoreCase("keyword") || w[0].equalsIgnoreCase("keywords") || !fieldKnown(rows, k)
                        || matches(field(r, k), w[1], w[2]));
            }
            if (ok && kw != null) {
                ok = false;
                for (String f : new String[]{"title", "content", "name", "goodsName", "circleName", "orgName", "nickname", "introduce", "topic"}) {
                    Object v = r.get(f);
                    if (v != null && v.toString().contains(kw)) {
                        ok = true;
                    }
                }
            }
            if (ok) {
                out.add(r);
            }
        }
        return out;
    }

    /** A count kept as text ("3"), 0 when there is none. */
    static long count(Object v) {
        try {
            return Long.parseLong(String.valueOf(v).trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** One condition of the app's filter JSON on a record's field (a record without the field fails it). */
    static boolean matches(Object field, String op, String value) {
        if (field == null || value == null) {
            return false;
        }
        String f = String.valueOf(field);
        switch (op == null ? "=" : op.trim().toLowerCase()) {
            case "=":
                return f.equals(value);
            case "<>":
            case "!=":
                return !f.equals(value);
            case ">":
                return compare(f, value) > 0;
            case ">=":
                return compare(f, value) >= 0;
            case "<":
                return compare(f, value) < 0;
            case "<=":
                return compare(f, value) <= 0;
            case "like":
                return f.contains(value.replace("%", ""));
            case "in":
                return List.of(value.split(",")).contains(f);
            case "find_in_set":
                return List.of(f.split(",")).contains(value);
            case "between":
                String[] range = value.split(",", 2);
                return range.length == 2 && compare(f, range[0]) >= 0 && compare(f, range[1]) <= 0;
            default:
                return false;
        }
    }

    /** Numbers by value, other text as text. */
    static int compare(Object a, Object b) {
        String x = a == null ? "" : String.valueOf(a);
        String y = b == null ? "" : String.valueOf(b);
        try {
            return new java.math.BigDecimal(x.trim()).compareTo(new java.math.BigDecimal(y.trim()));
        } catch (NumberFormatException e) {
            return x.compareTo(y);
        }
    }

    private static boolean fieldKnown(List<Map<String, Object>> rows, String k) {
        for (Map<String, Object> r : rows) {
            synchronized (r) {
                for (String name : r.keySet()) {
                    if (name.equalsIgnoreCase(k)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /** A record's field by name, the case of the name aside (as the backend's database matches column names). */
    static Object field(Map<String, Object> r, String k) {
        Object v = r.get(k);
        if (v != null || r.containsKey(k)) {
            return v;
        }
        synchronized (r) {
            for (Map.Entry<String, Object> e : r.entrySet()) {
                if (e.getKey().equalsIgnoreCase(k)) {
                    return e.getValue();
                }
            }
        }
        return null;
    }

    /** Newest first (or in the filter's orderBy), then the page the request asks for (page from 1, limit / pagesize, 20 by default). */
    static Page page(List<Map<String, Object>> rows, Req req, String type) {
        List<Map<String, Object>> sorted = new ArrayList<>(rows);
        Collections.reverse(sorted);
        if (!req.orderBy.isEmpty()) {
            sorted.sort((a, b) -> {
                for (Map.Entry<String, String> o : req.orderBy.entrySet()) {
                    int c = compare(field(a, o.getKey()), field(b, o.getKey()));
                    if (c != 0) {
                        return "asc".equalsIgnoreCase(o.getValue()) ? c : -c;
                    }
                }
                return 0;
            });
        }
        int page = Math.max(1, req.getInt("page", req.getInt("pageNum", 1)));
        int size = req.getInt("limit", req.getInt("pagesize", req.getInt("pageSize", 20)));
        if (size <= 0) {
            size = 20;
        }
        int from = Math.min(sorted.size(), (page - 1) * size);
        int to = Math.min(sorted.size(), from + size);
        Page p = new Page(new ArrayList<>(sorted.subList(from, to)), sorted.size(), type);
        p.from = from;
        return p;
    }

    static class Page {
        final List<Map<String, Object>> items;
        final int total;
        final String type;
        /** The place of the first item in the whole list (0 for the first page). */
        int from;

        Page(List<Map<String, Object>> items, int total, String type) {
            this.items = items;
            this.total = total;
            this.type = type;
        }
    }

    // ---- uploads ----

    List<Map<String, Object>> saveUploads(Req req, String base) throws IOException {
        List<Map<String, Object>> out = new ArrayList<>();
        uploadDir.mkdirs();
        for (Req.Upload u : req.uploads) {
            String name = u.fileName == null ? "file" : new File(u.fileName).getName();
            String ext = name.contains(".") ? name.substring(name.lastIndexOf('.')) : "";
            String stored = UUID.randomUUID().toString().replace("-", "") + ext;
            Files.write(new File(uploadDir, stored).toPath(), u.bytes);
            Map<String, Object> f = new LinkedHashMap<>();
            f.put("fileUrl", base + "/var/upload/" + stored);
            f.put("url", f.get("fileUrl"));
            f.put("path", "/var/upload/" + stored);
            f.put("name", name);
            String type = u.contentType != null ? u.contentType : "application/octet-stream";
            f.put("type", type);
            f.put("mimeType", type);
            f.put("size", String.valueOf(u.bytes.length));
            Map<String, Object> rec = insert("upload", f, req.caller);
            f.put("id", rec.get("id"));
            out.add(f);
        }
        return out;
    }

    /** The avatar of a member who has not set his own: a plain image file that the stand-in serves. */
    String defaultAvatar(String base) throws IOException {
        File f = new File(uploadDir, "avatar.png");
        synchronized (this) {
            if (!f.isFile()) {
                uploadDir.mkdirs();
                java.awt.image.BufferedImage img = new java.awt.image.BufferedImage(96, 96, java.awt.image.BufferedImage.TYPE_INT_RGB);
                for (int x = 0; x < 96; x++) {
                    for (int y = 0; y < 96; y++) {
                        img.setRGB(x, y, 0xC8C8C8);
                    }
                }
                javax.imageio.ImageIO.write(img, "png", f);
            }
        }
        return base + "/var/upload/avatar.png";
    }

    File uploadedFile(String name) {
        if (name.contains("/") || name.contains("..")) {
            return null;
        }
        File f = new File(uploadDir, name);
        return f.isFile() ? f : null;
    }
}
