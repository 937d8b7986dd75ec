/*
 * Stand-in for the app's backend server (stubs/, see README), which can't be had here. A JDK
 * HttpServer on this machine answers Services' getters from a JSON data file (stubs/backend/
 * data.json: home, coupons, lives, bests_monthly, bests_alltime, and profiles and tips per writer),
 * keeps the forms that Services' senders post, and answers later reads from them. It logs each
 * request on standard output.
 */
package com.ixdedex.backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class Backend {

    /** What the senders post, one form each, under their path: token, token_states, token_writer, email. */
    private final Map<String, List<Map<String, String>>> received = new ConcurrentHashMap<>();
    private final JsonObject data;
    private final HttpServer server;

    /** Serves the data file on 127.0.0.1 at the port, until stop. */
    public Backend(String dataFile, int port) throws IOException {
        try (Reader reader = Files.newBufferedReader(Paths.get(dataFile), StandardCharsets.UTF_8)) {
            data = JsonParser.parseReader(reader).getAsJsonObject();
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    /** The forms posted to the path, oldest first. */
    public List<Map<String, String>> received(String path) {
        return received.computeIfAbsent(path, p -> new CopyOnWriteArrayList<>());
    }

    /** The last state that the token set for the writer; "open" until it sets one. */
    public String writerState(String writer, String token) {
        String state = "open";
        for (Map<String, String> form : received("token_writer")) {
            if (writer.equals(form.get("writer")) && token.equals(form.get("token"))) {
                state = form.get("status");
            }
        }
        return state;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(1);
        Map<String, String> form = parse(exchange.getRequestURI().getRawQuery());
        boolean post = "POST".equals(exchange.getRequestMethod());
        if (post) {
            form.putAll(parse(new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8)));
        }
        System.out.println("backend: " + exchange.getRequestMethod() + " /" + path + " " + form);

        JsonElement answer = null;
        if (post && (path.equals("token") || path.equals("token_states") || path.equals("token_writer") || path.equals("email"))) {
            received(path).add(form);
            JsonObject ok = new JsonObject();
            ok.addProperty("result", "ok");
            answer = ok;
        } else if (path.equals("profile")) {
            answer = data.getAsJsonObject("profiles").get(String.valueOf(form.get("writer")));
        } else if (path.equals("tips")) {
            answer = data.getAsJsonObject("tips").get(String.valueOf(form.get("writer")));
            if (answer == null) {
                answer = new JsonArray();
            }
        } else if (path.equals("writer_status") && form.containsKey("writer") && form.containsKey("token")) {
            JsonObject status = new JsonObject();
            status.addProperty("status", writerState(form.get("writer"), form.get("token")));
            answer = status;
        } else if (data.has(path) && data.get(path).isJsonArray()) {
            answer = data.get(path);
        }

        byte[] body = (answer == null ? "{\"error\":\"not found\"}" : new Gson().toJson(answer)).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(answer == null ? 404 : 200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static Map<String, String> parse(String form) throws IOException {
        Map<String, String> values = new LinkedHashMap<>();
        if (form != null && !form.isEmpty()) {
            for (String pair : form.split("&")) {
                int eq = pair.indexOf('=');
                String name = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                values.put(URLDecoder.decode(name, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
            }
        }
        return values;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            bytes.write(buffer, 0, n);
        }
        return bytes.toByteArray();
    }
}
