/*
 * Part of the backend stand-in: one api.php call as the app sends it (query string, form fields or
 * multipart parts with files), and the member who makes it (by token, else by uid / uuid).
 */
package com.zalrevik.tjxq.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

class Req {

    static class Upload {
        String field;
        String fileName;
        String contentType;
        byte[] bytes;
    }

    final Map<String, String> params = new LinkedHashMap<>();
    final List<Upload> uploads = new ArrayList<>();
    /** The conditions of the app's "filter" JSON ({where: {field: {operation, value}}, orderBy, page, limit}). */
    final List<String[]> where = new ArrayList<>();
    final Map<String, String> orderBy = new LinkedHashMap<>();
    Map<String, Object> caller;

    String get(String key) {
        String v = params.get(key);
        return v == null || v.isEmpty() ? null : v;
    }

    String first(String... keys) {
        for (String k : keys) {
            String v = get(k);
            if (v != null) {
                return v;
            }
        }
        return null;
    }

    int getInt(String key, int def) {
        try {
            return Integer.parseInt(params.get(key).trim());
        } catch (Exception e) {
            return def;
        }
    }

    /** The caller's uid, or throws the "please log in" error (errno 100001). */
    String uid() {
        if (caller == null) {
            throw new Api.ApiError("100001", "请先登录");
        }
        return (String) caller.get("uid");
    }

    static Req parse(HttpExchange ex, Store store) throws IOException {
        Req r = new Req();
        String q = ex.getRequestURI().getRawQuery();
        if (q != null) {
            parseForm(q, r.params);
        }
        byte[] body = ex.getRequestBody().readAllBytes();
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
            parseForm(new String(body, StandardCharsets.UTF_8), r.params);
        } else if (type != null && type.startsWith("multipart/")) {
            int b = type.indexOf("boundary=");
            String boundary = type.substring(b + 9).replace("\"", "").split(";")[0].trim();
            parseMultipart(body, boundary, r);
        }
        r.readFilter();
        String token = r.get("token");
        String cookie = ex.getRequestHeaders().getFirst("Cookie");
        if (token == null && cookie != null && cookie.contains("PHPSESSID=")) {
            token = cookie.substring(cookie.indexOf("PHPSESSID=") + 10).split(";")[0].trim();
        }
        r.caller = token != null ? store.memberByToken(token) : null;
        if (r.caller == null && r.first("uid", "uuid") != null && !"login".equals(r.get("m"))) {
            r.caller = store.memberByUid(r.first("uid", "uuid"));
        }
        return r;
    }

    /** Reads the "filter" JSON: its where and orderBy, and its page and limit when the request has none of its own. */
    private void readFilter() {
        String f = get("filter");
        if (f == null || !f.trim().startsWith("{")) {
            return;
        }
        JsonObject o = JsonParser.parseString(f).getAsJsonObject();
        if (o.has("where") && o.get("where").isJsonObject()) {
            for (Map.Entry<String, JsonElement> e : o.getAsJsonObject("where").entrySet()) {
                if (e.getValue().isJsonObject()) {
                    JsonObject c = e.getValue().getAsJsonObject();
                    where.add(new String[]{e.getKey().trim(), text(c.get("operation")), text(c.get("value"))}); // as SQL reads "isPay "
                }
            }
        }
        if (o.has("orderBy") && o.get("orderBy").isJsonObject()) {
            for (Map.Entry<String, JsonElement> e : o.getAsJsonObject("orderBy").entrySet()) {
                orderBy.put(e.getKey(), text(e.getValue()));
            }
        }
        for (String k : new String[]{"page", "limit"}) {
            if (get(k) == null && o.has(k) && text(o.get(k)) != null && !"0".equals(text(o.get(k)))) {
                params.put(k, text(o.get(k)));
            }
        }
        for (String k : new String[]{"uid"}) {
            if (get(k) == null && o.has(k) && text(o.get(k)) != null) {
                params.put(k, text(o.get(k)));
            }
        }
    }

    private static String text(JsonElement e) {
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static void parseForm(String s, Map<String, String> into) {
        for (String pair : s.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int i = pair.indexOf('=');
            String k = i < 0 ? pair : pair.substring(0, i);
            String v = i < 0 ? "" : pair.substring(i + 1);
            into.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    private static void parseMultipart(byte[] body, String boundary, Req r) {
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') {
                break;
            }
            start += 2; // CRLF
            int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            int next = indexOf(body, delim, start);
            if (headerEnd < 0 || next < 0) {
                break;
            }
            String headers = new String(body, start, headerEnd - start, StandardCharsets.UTF_8);
            int dataStart = headerEnd + 4;
            int dataEnd = next - 2; // CRLF before the delimiter
            ByteArrayOutputStream data = new ByteArrayOutputStream();
            data.write(body, dataStart, Math.max(0, dataEnd - dataStart));
            String name = attr(headers, "name");
            String fileName = attr(headers, "filename");
            String ctype = null;
            for (String line : headers.split("\r\n")) {
                if (line.toLowerCase().startsWith("content-type:")) {
                    ctype = line.substring(13).trim();
                }
            }
            if (fileName != null || (ctype != null && !ctype.startsWith("text/plain"))) {
                Upload u = new Upload();
                u.field = name;
                u.fileName = fileName != null ? fileName : name;
                u.contentType = ctype;
                u.bytes = data.toByteArray();
                r.uploads.add(u);
            } else if (name != null) {
                r.params.put(name, new String(data.toByteArray(), StandardCharsets.UTF_8));
            }
            pos = next;
        }
    }

    private static String attr(String headers, String key) {
        int i = headers.indexOf(key + "=\"");
        if (i < 0) {
            return null;
        }
        // the app writes names such as images[]"; filename="a.jpg into one name: split them here
        int s = i + key.length() + 2;
        int e = headers.indexOf('"', s);
        return e < 0 ? null : headers.substring(s, e);
    }

    private static int indexOf(byte[] a, byte[] b, int from) {
        outer:
        for (int i = Math.max(0, from); i <= a.length - b.length; i++) {
            for (int j = 0; j < b.length; j++) {
                if (a[i + j] != b[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }
}
