/*
 * Stand-in for the app's backend server, on loopback. It answers the home info from an account
 * data file (stubs/backend/account.json by default) read on each request, serves the banners as
 * plain placeholder images in the colour their name gives, gives each device a uuid it keeps, and
 * answers a post submission for the account's borrow. It records every upload and submission.
 * Start: mvn -q compile exec:java -Dexec.mainClass=backend.BackendServer [-Dexec.args="PORT FILE"]
 */
package backend;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.imageio.ImageIO;

public class BackendServer {
    private final HttpServer server;
    private final Path accountFile;
    private final Map<String, String> uuids = new HashMap<>();
    private final List<Map<String, String>> records = Collections.synchronizedList(new ArrayList<>());

    public BackendServer(int port, Path accountFile) throws IOException {
        this.accountFile = accountFile;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/index/home", exchange -> answer(exchange, homeInfo(exchange)));
        server.createContext("/phone/save", exchange -> answer(exchange, phoneSave(form(exchange))));
        server.createContext("/borrow/post", exchange -> answer(exchange, postSubmit(form(exchange))));
        server.createContext("/banner/", this::banner);
        server.start();
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8787;
        Path file = Paths.get(args.length > 1 ? args[1] : "stubs/backend/account.json");
        new BackendServer(port, file);
        System.out.println("Backend stand-in on http://127.0.0.1:" + port + "/ reading " + file.toAbsolutePath());
    }

    /** The address to give the app's "loan.server" setting. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** Each upload and submission received, as its form values with "path" added. */
    public List<Map<String, String>> records() {
        return records;
    }

    public void stop() {
        server.stop(0);
    }

    private JSONObject homeInfo(HttpExchange exchange) throws IOException {
        JSONObject account = account();
        JSONObject data = new JSONObject();
        data.put("borrowState", account.getString("borrowState"));
        data.put("ISpwd", account.getBooleanValue("payPasswordSet"));
        data.put("qualified", account.getBooleanValue("qualified"));
        data.put("repayTime", account.getString("repayTime"));
        data.put("maxCredit", account.getDoubleValue("maxCredit"));
        JSONObject borrow = account.getJSONObject("borrow");
        if (borrow != null) {
            JSONObject current = new JSONObject();
            current.put("id", borrow.getLongValue("id"));
            current.put("realAmount", borrow.getDoubleValue("realAmount"));
            data.put("borrow", current);
        }
        JSONArray banners = new JSONArray();
        String host = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/banner/";
        for (Object colour : account.getJSONArray("banners")) {
            banners.add(new JSONObject().fluentPut("bannerUrl", host + colour + ".png"));
        }
        data.put("banners", banners);
        data.put("evaluates", account.getJSONArray("notices"));
        return result(200, "success", data);
    }

    private synchronized JSONObject phoneSave(Map<String, String> form) {
        form.put("path", "/phone/save");
        records.add(form);
        String device = form.getOrDefault("deviceId", form.get("mac"));
        String uuid = uuids.computeIfAbsent(device, key -> UUID.randomUUID().toString());
        return result(200, "success", new JSONObject().fluentPut("uuid", uuid));
    }

    private JSONObject postSubmit(Map<String, String> form) throws IOException {
        form.put("path", "/borrow/post");
        records.add(form);
        JSONObject borrow = account().getJSONObject("borrow");
        if (borrow == null || !borrow.getString("id").equals(form.get("borrowId"))) {
            return result(404, "借款订单不存在", null);
        }
        return result(200, "success", new JSONObject().fluentPut("can_post", borrow.getBooleanValue("canPost")));
    }

    /** A plain image in the colour its name gives, such as /banner/2196F3.png. */
    private void banner(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().replaceAll(".*/|\\.png$", "");
        BufferedImage image = new BufferedImage(320, 160, BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics graphics = image.getGraphics();
        graphics.setColor(new Color(Integer.parseInt(name, 16)));
        graphics.fillRect(0, 0, image.getWidth(), image.getHeight());
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        send(exchange, "image/png", png.toByteArray());
    }

    private JSONObject account() throws IOException {
        return JSON.parseObject(new String(Files.readAllBytes(accountFile), StandardCharsets.UTF_8));
    }

    private static JSONObject result(int code, String msg, Object data) {
        return new JSONObject().fluentPut("code", code).fluentPut("msg", msg).fluentPut("data", data);
    }

    private static Map<String, String> form(HttpExchange exchange) throws IOException {
        Map<String, String> form = new LinkedHashMap<>();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }

    private static void answer(HttpExchange exchange, JSONObject result) throws IOException {
        send(exchange, "application/json; charset=utf-8", result.toJSONString().getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
