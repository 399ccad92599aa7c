package com.talvedor.account;

import com.talvedor.common.util.CacheUtils;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/** A call to the backend stand-in as the logged-in member's app sends it (form fields, his token), for a step whose screen can't be finished here. */
public final class StandIn {

    private StandIn() {
    }

    public static String call(String m, String... kv) throws Exception {
        StringBuilder body = new StringBuilder("token=" + CacheUtils.getUser().token + "&uid=" + CacheUtils.getUser().uid);
        for (int i = 0; i + 1 < kv.length; i += 2) {
            body.append('&').append(kv[i]).append('=').append(URLEncoder.encode(kv[i + 1], StandardCharsets.UTF_8));
        }
        HttpURLConnection c = (HttpURLConnection) new URL("https://api.app.example/api.php?m=" + m).openConnection();
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }
}
