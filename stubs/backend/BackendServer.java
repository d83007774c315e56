// Stand-in for the app's backend (its own server, which can't be had here): the *.php endpoints
// that RetrofitService calls, under /app/, answering from the users, histories and redeems it
// keeps while it runs. Notifications, ad keys and offers come from a data file (data.json); the
// offers' icons, under /forcash/files/, from the folder files/ beside it.
// The tests and the start (LaunchApp) run it on 127.0.0.1.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BackendServer {
    public static final String DATA = "stubs/backend/data.json";

    private final HttpServer server;
    private final JSONObject data;
    private final Path files;
    private final List<JSONObject> users = new ArrayList<>();
    private final List<JSONObject> histories = new ArrayList<>();
    private final List<JSONObject> redeems = new ArrayList<>();
    private final List<String> calls = new ArrayList<>();
    private final Map<String, String> passwords = new HashMap<>();

    public BackendServer(int port, String dataFile) throws IOException, JSONException {
        data = new JSONObject(new String(Files.readAllBytes(Paths.get(dataFile)), StandardCharsets.UTF_8));
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        files = Paths.get(dataFile).resolveSibling("files");
        server.createContext("/app/", this::handle);
        server.createContext("/forcash/files/", this::icon);
        server.start();
    }

    /** The server's base address, as the app's server setting takes it. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** The endpoints answered so far, in order. */
    public synchronized List<String> calls() {
        return new ArrayList<>(calls);
    }

    public synchronized JSONObject user(String email) {
        for (JSONObject user : users) {
            if (user.optString("email").equals(email)) {
                return user;
            }
        }
        return null;
    }

    public synchronized List<JSONObject> histories() {
        return new ArrayList<>(histories);
    }

    public synchronized List<JSONObject> redeems() {
        return new ArrayList<>(redeems);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring("/app/".length());
        byte[] body;
        try {
            Map<String, String> form = parseForm(exchange);
            synchronized (this) {
                body = answer(name, form).toString().getBytes(StandardCharsets.UTF_8);
            }
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
        } catch (Exception e) {
            body = String.valueOf(e).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(name.endsWith(".php") ? 500 : 404, body.length);
        }
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
        synchronized (this) {
            calls.add(name);
        }
    }

    /** The icon file that an offer's "images" names; any other name is not found. */
    private void icon(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring("/forcash/files/".length());
        byte[] body = "not found".getBytes(StandardCharsets.UTF_8);
        int status = 404;
        JSONArray offers = data.optJSONArray("offers");
        for (int i = 0; i < offers.length(); i++) {
            if (offers.optJSONObject(i).optString("images").equals(name)) {
                body = Files.readAllBytes(files.resolve(name));
                status = 200;
                exchange.getResponseHeaders().set("Content-Type", "image/png");
            }
        }
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private JSONObject answer(String name, Map<String, String> form) throws JSONException {
        switch (name) {
            case "signin.php": {
                JSONObject user = user(form.get("email"));
                if (user != null) {
                    return status(3).put("data", user);
                }
                user = new JSONObject()
                        .put("id", String.valueOf(users.size() + 1))
                        .put("name", form.get("name"))
                        .put("email", form.get("email"))
                        .put("facebook_id", form.get("facebook_id"))
                        .put("date_time", form.get("date_time"))
                        .put("reffercode", form.containsKey("reffercode") ? form.get("reffercode") : form.get("reffer_code"))
                        .put("amount", JSONObject.NULL);
                users.add(user);
                passwords.put(form.get("email"), form.get("password"));
                return status(1).put("data", user);
            }
            case "login.php": {
                JSONObject user = user(form.get("email"));
                // the app's session checks send the phone alone; a login sends its password too
                if (user == null || form.containsKey("password") && !form.get("password").equals(passwords.get(form.get("email")))) {
                    return status(0).put("message", "user not found or wrong password");
                }
                return status(3).put("data", user);
            }
            case "reffer.php": {
                JSONObject user = find(users, "reffercode", form.get("reffercode"));
                if (user == null) {
                    return status(0).put("message", "invalid code");
                }
                int total = addAmount(user, 3);
                return status(1).put("id", user.getString("id")).put("total_amount", total);
            }
            case "points_update.php": {
                JSONObject user = find(users, "id", form.get("id"));
                if (user == null) {
                    return status(0).put("message", "user not found");
                }
                addAmount(user, Integer.parseInt(form.get("amount")));
                return status(1);
            }
            case "history_add.php":
                histories.add(row(histories, form));
                return status(1);
            case "historylist.php":
                return list(histories, form.get("user_id"));
            case "redeem.php":
                redeems.add(row(redeems, form).put("redeem_status", "Pending"));
                return status(1);
            case "redeemList.php":
                return list(redeems, form.get("user_id"));
            case "notification_list.php":
                return status(1).put("data", data.getJSONArray("notifications"));
            case "advertisement_keys.php":
                return status(1).put("data", data.getJSONArray("advertisement_keys"));
            case "offer_list.php":
                return status(1).put("data", data.getJSONArray("offers"));
            default:
                throw new IllegalArgumentException("no endpoint " + name);
        }
    }

    private static JSONObject status(int status) throws JSONException {
        return new JSONObject().put("status", status);
    }

    private static JSONObject find(List<JSONObject> rows, String key, String value) {
        for (JSONObject row : rows) {
            if (row.optString(key).equals(value)) {
                return row;
            }
        }
        return null;
    }

    private static int addAmount(JSONObject user, int amount) throws JSONException {
        int total = (user.isNull("amount") ? 0 : Integer.parseInt(user.getString("amount"))) + amount;
        user.put("amount", String.valueOf(total));
        return total;
    }

    private static JSONObject row(List<JSONObject> rows, Map<String, String> form) throws JSONException {
        JSONObject row = new JSONObject().put("id", String.valueOf(rows.size() + 1));
        for (Map.Entry<String, String> field : form.entrySet()) {
            row.put(field.getKey(), field.getValue());
        }
        return row;
    }

    private static JSONObject list(List<JSONObject> rows, String userId) throws JSONException {
        JSONArray found = new JSONArray();
        for (JSONObject row : rows) {
            if (row.optString("user_id").equals(userId)) {
                found.put(row);
            }
        }
        return found.length() == 0 ? status(0).put("message", "no data") : status(1).put("data", found);
    }

    /** The fields of a multipart/form-data body; none for a GET. */
    private static Map<String, String> parseForm(HttpExchange exchange) throws IOException {
        Map<String, String> form = new HashMap<>();
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        String body = read(exchange.getRequestBody());
        if (type == null || !type.contains("boundary=")) {
            return form;
        }
        String boundary = "--" + type.substring(type.indexOf("boundary=") + "boundary=".length());
        for (String part : body.split(java.util.regex.Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            int nameAt = part.indexOf("name=\"");
            if (split < 0 || nameAt < 0 || nameAt > split) {
                continue;
            }
            String name = part.substring(nameAt + 6, part.indexOf('"', nameAt + 6));
            String value = part.substring(split + 4);
            form.put(name, value.endsWith("\r\n") ? value.substring(0, value.length() - 2) : value);
        }
        return form;
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }
}
