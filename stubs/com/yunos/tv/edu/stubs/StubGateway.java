/*
 * Requests flow from handle, which sends /pic/ paths to picture and counts every other path per
 * API before answer builds the JSON reply; start is the only way in, binding a free port and
 * publishing the URL in the system property edu.gateway. answer, grantRights and isBlacklisted
 * share one lock over the channel data and the blacklist, so a test can change rights or read the
 * blacklist while requests are served. A blacklist.add call records a programId, which page then
 * drops from, or marks in, later content pages. page counts pageIndex from 1, so pageIndex 2 with
 * pageSize 10 gives shown items 10 to 19, and hasNext is true while items remain beyond that.
 */
package com.yunos.tv.edu.stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.imageio.ImageIO;

/**
 * Stand-in for the mtop gateway: an HTTP server on 127.0.0.1 that answers GET /{api}?k=v&amp;...
 * with {"ret":"SUCCESS","data":{...}} or {"ret":"FAIL_...","msg":"..."}, from the channels in
 * stubs/gateway-data.json (read relative to the working directory, the project root). Picture
 * paths of the data (/pic/...) are answered as absolute URLs on this server, which serves a
 * solid-colour PNG for each. Package charge is unpaid until a test calls grantRights.
 */
public class StubGateway {
    private final HttpServer server;
    private final JsonObject channels;
    private final Set<String> blacklist = new HashSet<>();
    private final Map<String, Integer> requestCounts = new ConcurrentHashMap<>();

    private StubGateway() throws IOException {
        try (Reader reader = Files.newBufferedReader(Paths.get("stubs", "gateway-data.json"))) {
            channels = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("channels");
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
    }

    /** Starts a gateway on a free port and points the setting edu.gateway at it. */
    public static StubGateway start() throws IOException {
        StubGateway gateway = new StubGateway();
        gateway.server.start();
        System.setProperty("edu.gateway", gateway.getUrl());
        System.out.println("stub gateway at " + gateway.getUrl());
        return gateway;
    }

    private String getUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** Marks the channel's package as bought with leftDays days left. */
    public synchronized void grantRights(int channelId, int leftDays) {
        JsonObject charge = channels.getAsJsonObject(String.valueOf(channelId)).getAsJsonObject("pkgCharge");
        charge.addProperty("rights", true);
        charge.addProperty("leftDays", leftDays);
    }

    /** How many times the API was asked. */
    public int requestCount(String api) {
        return requestCounts.getOrDefault(api, 0);
    }

    public synchronized boolean isBlacklisted(String programId) {
        return blacklist.contains(programId);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        byte[] body;
        if (path.startsWith("/pic/")) {
            body = picture(path);
        } else {
            String api = path.substring(1);
            requestCounts.merge(api, 1, Integer::sum);
            body = answer(api, query(exchange.getRequestURI().getRawQuery())).toString()
                    .getBytes(StandardCharsets.UTF_8);
        }
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private synchronized JsonObject answer(String api, Map<String, String> query) {
        if (api.equals("mtop.yunos.alitv.child.blacklist.add")) {
            JsonObject data = new JsonObject();
            data.addProperty("added", blacklist.add(query.get("programId")));
            return success(data);
        }
        JsonObject channel = channels.getAsJsonObject(query.get("channelId"));
        if (channel == null) {
            return fail("FAIL_CHANNEL_NOT_FOUND", "no channel " + query.get("channelId"));
        }
        switch (api) {
            case "mtop.yunos.alitv.child.channelRecommend":
                JsonObject data = channel.deepCopy();
                data.remove("items");
                return success(data);
            case "mtop.yunos.alitv.child.channelContent":
            case "mtop.yunos.alitv.child.channelContentAll":
                return success(page(channel.getAsJsonObject("items").getAsJsonArray(query.get("nodeId")), query));
            default:
                return fail("FAIL_API_NOT_FOUND", "no api " + api);
        }
    }

    /**
     * One page of a node's items (none for an unknown node). Blacklisted programs are left out,
     * or marked inBlackList when the request includes them.
     */
    private JsonObject page(JsonArray nodeItems, Map<String, String> query) {
        boolean includeBlacklisted = Boolean.parseBoolean(query.get("includeBlacklisted"));
        JsonArray shown = new JsonArray();
        for (JsonElement element : nodeItems == null ? new JsonArray() : nodeItems) {
            JsonObject item = element.getAsJsonObject().deepCopy();
            boolean blacklisted = item.has("programId") && blacklist.contains(item.get("programId").getAsString());
            if (blacklisted) {
                item.addProperty("inBlackList", true);
            }
            if (!blacklisted || includeBlacklisted) {
                shown.add(item);
            }
        }
        int pageIndex = Integer.parseInt(query.get("pageIndex"));
        int pageSize = Integer.parseInt(query.get("pageSize"));
        int end = Math.min(pageIndex * pageSize, shown.size());
        JsonArray items = new JsonArray();
        for (int i = (pageIndex - 1) * pageSize; i < end; i++) {
            items.add(shown.get(i));
        }
        JsonObject data = new JsonObject();
        data.add("items", items);
        data.addProperty("hasNext", end < shown.size());
        return data;
    }

    private JsonObject success(JsonObject data) {
        JsonObject answer = new JsonObject();
        answer.addProperty("ret", "SUCCESS");
        answer.add("data", withAbsolutePictures(data));
        return answer;
    }

    private static JsonObject fail(String ret, String msg) {
        JsonObject answer = new JsonObject();
        answer.addProperty("ret", ret);
        answer.addProperty("msg", msg);
        return answer;
    }

    /** A copy of the element with every picture path turned into a URL on this server. */
    private JsonElement withAbsolutePictures(JsonElement element) {
        if (element.isJsonObject()) {
            JsonObject copy = new JsonObject();
            for (Map.Entry<String, JsonElement> entry : element.getAsJsonObject().entrySet()) {
                copy.add(entry.getKey(), withAbsolutePictures(entry.getValue()));
            }
            return copy;
        }
        if (element.isJsonArray()) {
            JsonArray copy = new JsonArray();
            for (JsonElement child : element.getAsJsonArray()) {
                copy.add(withAbsolutePictures(child));
            }
            return copy;
        }
        if (element.isJsonPrimitive() && element.getAsString().startsWith("/pic/")) {
            return new JsonPrimitive(getUrl() + element.getAsString());
        }
        return element;
    }

    /** A 160x90 PNG in a colour of its own for each path. */
    private static byte[] picture(String path) throws IOException {
        BufferedImage image = new BufferedImage(160, 90, BufferedImage.TYPE_INT_RGB);
        int rgb = new Color(path.hashCode() | 0x404040).getRGB();
        for (int y = 0; y < image.getHeight(); y++) {
            for (int x = 0; x < image.getWidth(); x++) {
                image.setRGB(x, y, rgb);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    private static Map<String, String> query(String rawQuery) {
        Map<String, String> query = new HashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int eq = pair.indexOf('=');
                query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return query;
    }
}
