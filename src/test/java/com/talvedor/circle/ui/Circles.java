package com.talvedor.circle.ui;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.talvedor.common.util.CacheUtils;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * Set-up for the circle tests: the logged-in member's circle and post, sent to the stand-in as the
 * create-circle and publish screens send them (those screens are another branch's work).
 */
final class Circles {

    private Circles() {
    }

    static String create(String name) throws Exception {
        return call("org.createOrg", "circleName=" + enc(name) + "&orgType=circle&introduce=" + enc(name + "的圈子"));
    }

    static String post(String circleId, String content) throws Exception {
        return call("moment.addOne", "content=" + enc(content) + "&atData=" + circleId);
    }

    private static String enc(String s) throws Exception {
        return URLEncoder.encode(s, "UTF-8");
    }

    private static String call(String m, String form) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL("http://api.company.example/api.php?m=" + m).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = c.getOutputStream()) {
            out.write((form + "&token=" + CacheUtils.getUser().token).getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = c.getInputStream()) {
            JsonObject o = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            return o.getAsJsonObject("data").get("id").getAsString();
        }
    }
}
