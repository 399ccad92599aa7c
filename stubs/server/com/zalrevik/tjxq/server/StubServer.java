/*
 * Stands in for the app's backend (the hosts *.example that the Retrofit services name:
 * api.php?m=module.action, kindeditor/php/uploadApi.php, the uploaded files under /var/upload/).
 *
 * How the app reaches it, unchanged URLs: the JVM that runs the app gets
 *   -Djdk.net.hosts.file=<data>/hosts          (every *.example host of the code -> 127.0.0.1)
 *   -Djavax.net.ssl.trustStore=<data>/truststore.p12 -Djavax.net.ssl.trustStorePassword=changeit
 *   -Djavax.net.ssl.trustStoreType=PKCS12
 * and the server listens on 127.0.0.1 only: https on 443 (the URLs' default port; root may bind it)
 * and http on 80. Both ports can be changed (args or start(httpsPort, httpPort)) for a run that
 * is not root; then the URLs' port 443 is not served.
 * The key pair is made at the first start with the JDK's keytool (PKCS12, SAN = every host) and
 * kept in the data folder; the trust store beside it holds only the certificate.
 *
 * Run:  java -cp <classpath> com.zalrevik.tjxq.server.StubServer [httpsPort] [httpPort] [dataDir]
 * In a test: StubServer s = new StubServer(dir); s.start(); ... s.lastSmsCode(phone); s.stop();
 * Debug on loopback: GET /__stub/sms?phone=... returns the last SMS code issued to that phone.
 */
package com.zalrevik.tjxq.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class StubServer {

    /** Every host the app's code names (grep '"https?://...example' in src/main/java). */
    public static final String[] HOSTS = {
            "api.app.example", "api.appserver.example", "api.backend.example", "api.booking.example",
            "api.comment-service.example", "api.company.example", "api.course.example",
            "api.diary-host.example", "api.diary-service.example", "api.edu-platform.example", "api.example",
            "api.goods-shop.example", "api.goods.example", "api.host.example", "api.idea.example",
            "api.mapapp.example", "api.order-service.example", "api.pay.example", "api.portal.example",
            "api.redreward.example", "api.sample.example", "api.school-app.example", "api.server.example",
            "api.service.example", "api.shop.example", "api.topicserver.example", "app.example",
            "h5.example", "images.example", "media.example", "test.shop.example", "video.example"};

    public static final String STORE_PASSWORD = "changeit";

    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private final File dataDir;
    private int httpsPort = 443;
    private int httpPort = 80;
    private HttpsServer https;
    private HttpServer http;
    final Store store;
    private final Api api;

    public StubServer(File dataDir) {
        this.dataDir = dataDir;
        this.store = new Store(new File(dataDir, "upload"));
        this.api = new Api(store);
    }

    public static void main(String[] args) throws Exception {
        int httpsPort = args.length > 0 ? Integer.parseInt(args[0]) : 443;
        int httpPort = args.length > 1 ? Integer.parseInt(args[1]) : 80;
        File dir = new File(args.length > 2 ? args[2] : "target/stub-server");
        StubServer server = new StubServer(dir);
        server.start(httpsPort, httpPort);
        System.out.println("stub server: https 127.0.0.1:" + httpsPort + ", http 127.0.0.1:" + httpPort
                + "; hosts file " + server.hostsFile() + "; trust store " + server.trustStore());
        Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
        Thread.currentThread().join();
    }

    public void start() throws Exception {
        start(httpsPort, httpPort);
    }

    public synchronized void start(int httpsPort, int httpPort) throws Exception {
        this.httpsPort = httpsPort;
        this.httpPort = httpPort;
        dataDir.mkdirs();
        writeHostsFile();
        SSLContext ssl = sslContext();
        if (httpsPort >= 0) {
            https = HttpsServer.create(new InetSocketAddress("127.0.0.1", httpsPort), 64);
            https.setHttpsConfigurator(new HttpsConfigurator(ssl));
            https.createContext("/", this::handle);
            https.setExecutor(Executors.newFixedThreadPool(8));
            https.start();
        }
        if (httpPort >= 0) {
            http = HttpServer.create(new InetSocketAddress("127.0.0.1", httpPort), 64);
            http.createContext("/", this::handle);
            http.setExecutor(Executors.newFixedThreadPool(4));
            http.start();
        }
    }

    public synchronized void stop() {
        if (https != null) {
            https.stop(0);
            https = null;
        }
        if (http != null) {
            http.stop(0);
            http = null;
        }
    }

    /** The last SMS code the stand-in issued to this phone number, or null. */
    public String lastSmsCode(String phone) {
        return store.smsCodes.get(phone);
    }

    public File hostsFile() {
        return new File(dataDir, "hosts");
    }

    public File trustStore() {
        return new File(dataDir, "truststore.p12");
    }

    public int httpsPort() {
        return https != null ? https.getAddress().getPort() : httpsPort;
    }

    public int httpPort() {
        return http != null ? http.getAddress().getPort() : httpPort;
    }

    private void writeHostsFile() throws IOException {
        StringBuilder sb = new StringBuilder("127.0.0.1 localhost\n");
        for (String h : HOSTS) {
            sb.append("127.0.0.1 ").append(h).append('\n');
        }
        Files.write(hostsFile().toPath(), sb.toString().getBytes(StandardCharsets.UTF_8));
    }

    /** Makes (once) the key pair with keytool, writes the trust store, returns the server's context. */
    private SSLContext sslContext() throws Exception {
        File keyFile = new File(dataDir, "server.p12");
        char[] pass = STORE_PASSWORD.toCharArray();
        if (keyFile.exists() && !coversHosts(keyFile, pass)) {
            keyFile.delete(); // made for an older HOSTS list: made anew below
        }
        if (!keyFile.exists()) {
            StringBuilder san = new StringBuilder("SAN=ip:127.0.0.1,dns:localhost");
            for (String h : HOSTS) {
                san.append(",dns:").append(h);
            }
            String keytool = System.getProperty("java.home") + File.separator + "bin" + File.separator + "keytool";
            Process p = new ProcessBuilder(keytool, "-genkeypair", "-alias", "stub", "-keyalg", "RSA",
                    "-keysize", "2048", "-validity", "3650", "-dname", "CN=api.app.example",
                    "-ext", san.toString(), "-keystore", keyFile.getPath(), "-storetype", "PKCS12",
                    "-storepass", STORE_PASSWORD, "-keypass", STORE_PASSWORD)
                    .redirectErrorStream(true).start();
            String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            if (p.waitFor() != 0) {
                throw new IOException("keytool failed: " + out);
            }
        }
        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keyFile)) {
            ks.load(in, pass);
        }
        Certificate cert = ks.getCertificate("stub");
        KeyStore trust = KeyStore.getInstance("PKCS12");
        trust.load(null, pass);
        trust.setCertificateEntry("stub", cert);
        try (OutputStream out = new FileOutputStream(trustStore())) {
            trust.store(out, pass);
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, pass);
        SSLContext ctx = SSLContext.getInstance("TLS");
        ctx.init(kmf.getKeyManagers(), null, null);
        return ctx;
    }

    /** Whether the kept certificate names every host of HOSTS. */
    private static boolean coversHosts(File keyFile, char[] pass) {
        try (InputStream in = new FileInputStream(keyFile)) {
            KeyStore ks = KeyStore.getInstance("PKCS12");
            ks.load(in, pass);
            java.util.Set<String> names = new java.util.HashSet<>();
            for (List<?> san : ((java.security.cert.X509Certificate) ks.getCertificate("stub")).getSubjectAlternativeNames()) {
                names.add(String.valueOf(san.get(1)));
            }
            return names.containsAll(List.of(HOSTS));
        } catch (Exception e) {
            return false;
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            Req req = Req.parse(ex, store);
            String path = ex.getRequestURI().getPath();
            if (path.equals("/__stub/sms")) {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("phone", req.get("phone"));
                m.put("code", store.smsCodes.get(req.get("phone")));
                send(ex, 200, "application/json", GSON.toJson(m));
            } else if (path.startsWith("/var/upload/")) {
                File f = store.uploadedFile(path.substring("/var/upload/".length()));
                if (f == null) {
                    send(ex, 404, "text/plain", "not found");
                } else {
                    send(ex, 200, Files.probeContentType(f.toPath()), Files.readAllBytes(f.toPath()));
                }
            } else if (path.endsWith("uploadApi.php")) {
                // kindeditor upload: the raw {"url":...} that PublishImgSpeicalVo reads
                List<Map<String, Object>> files = store.saveUploads(req, "https://" + host(ex));
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("error", files.isEmpty() ? 1 : 0);
                if (!files.isEmpty()) {
                    m.put("url", files.get(0).get("fileUrl"));
                }
                send(ex, 200, "application/json", GSON.toJson(m));
            } else if (path.endsWith("api.php")) {
                String m = req.get("m");
                if (m != null && m.startsWith("h5")) {
                    send(ex, 200, "text/html; charset=utf-8", "<html><body><h3>" + Api.escape(m) + "</h3><p>"
                            + Api.escape(String.valueOf(req.params)) + "</p></body></html>");
                } else {
                    String body = api.call(m, req, "https://" + host(ex));
                    // a log-in also opens the member's session cookie: calls that name no member (order.orderStatusNum) are his
                    com.google.gson.JsonElement data = com.google.gson.JsonParser.parseString(body).getAsJsonObject().get("data");
                    if (data != null && data.isJsonObject() && data.getAsJsonObject().has("token")) {
                        ex.getResponseHeaders().add("Set-Cookie", "PHPSESSID=" + data.getAsJsonObject().get("token").getAsString() + "; Path=/");
                    }
                    send(ex, 200, "application/json; charset=utf-8", body);
                }
            } else {
                send(ex, 404, "text/plain", "no such page on the stand-in: " + path);
            }
        } catch (Exception e) {
            e.printStackTrace();
            send(ex, 500, "text/plain", String.valueOf(e));
        } finally {
            ex.close();
        }
    }

    private static String host(HttpExchange ex) {
        String h = ex.getRequestHeaders().getFirst("Host");
        return h == null ? "api.app.example" : h;
    }

    private static void send(HttpExchange ex, int code, String type, String body) throws IOException {
        send(ex, code, type, body.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type == null ? "application/octet-stream" : type);
        ex.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        }
    }

    static List<String> list(String... s) {
        return new ArrayList<>(List.of(s));
    }
}
