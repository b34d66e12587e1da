// Stand-in for the office portal API server (the app's default base URL
// https://municipal-portal.example/api/), which can't be had here. It serves the endpoints the app's
// ApiService and ApiServiceWithoutToken declare, under /api/, doing the real work in memory:
// accounts and bearer tokens, profiles, wallets and fund requests, surveys, bills and payments,
// garbage and septic-tank collections, OTPs. Its data is seeded from stubs/portal/seed.json.
package portal;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public class PortalServer {
    /** Survey fields kept as one entry per floor (or per joint owner). */
    private static final Set<String> LIST_FIELDS = Set.of("floor_no", "caret_area_of_floor", "construction_year",
            "no_of_rooms", "rooms_area", "room_carpetarea", "baramda_area", "baramda_carpet", "balcony_area",
            "barcoly_carpet", "galiyaara_area", "galyara_carpet", "kitchen_area", "kitchan_carpet",
            "bhandar_garh_area", "bhandar_carpet", "other_area", "other_carpet", "joint_name", "joint_gender");
    /** The carpet areas a floor's total is summed from, as FloorItemAdapter sums them. */
    private static final List<String> CARPETS = List.of("room_carpetarea", "baramda_carpet", "barcoly_carpet",
            "galyara_carpet", "kitchan_carpet", "bhandar_carpet", "other_carpet");
    private static final Set<String> INT_FIELDS = Set.of("state_id", "district_id", "ulb_id");
    /** survey-post parts that name the survey or belong to the server, never stored from the form. */
    private static final Set<String> NOT_FROM_FORM = Set.of("type", "id", "unique_id", "user_id", "image",
            "created_at", "date", "convenient", "house_tax_paid", "water_tax_paid", "other_tax_paid");
    private static final List<String> TAXES = List.of("house_tax", "water_tax", "other_tax");
    private static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private final Gson gson = new Gson();
    private final SecureRandom random = new SecureRandom();
    private final JsonArray accounts, surveys, states, districts, ulbs, wards;
    private final JsonArray transactions = new JsonArray(), funds = new JsonArray(), collections = new JsonArray();
    private final String defaultFee;
    private final Map<String, JsonObject> tokens = new HashMap<>();
    private final Map<String, Multipart.Part> files = new HashMap<>();
    private final Map<String, Route> routes = new HashMap<>();
    private HttpServer server;
    private String origin;
    private int serial = 1000;

    /** A handler's request: the logged-in account (null for login), its fields and uploaded files. */
    private record Req(JsonObject user, Map<String, List<String>> fields, List<Multipart.Part> files) {
        String f(String name) {
            List<String> v = fields.get(name);
            return v == null || v.isEmpty() ? "" : v.get(0).trim();
        }
    }

    private interface Route {
        JsonObject handle(Req r);
    }

    /** Ends a request with an HTTP error status and {"status":"error","message":...}. */
    private static final class Fail extends RuntimeException {
        final int code;

        Fail(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    public PortalServer(Path seed) {
        JsonObject s;
        try {
            s = JsonParser.parseString(Files.readString(seed)).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        accounts = s.getAsJsonArray("accounts");
        surveys = s.getAsJsonArray("surveys");
        states = s.getAsJsonArray("states");
        districts = s.getAsJsonArray("districts");
        ulbs = s.getAsJsonArray("ulbs");
        wards = s.getAsJsonArray("wards");
        defaultFee = s.has("default_convenient_fee") ? s.get("default_convenient_fee").getAsString() : "0";

        routes.put("POST login", this::login);
        routes.put("GET profile-view", this::profileView);
        routes.put("POST profile-update", this::profileUpdate);
        routes.put("POST password-update", this::passwordUpdate);
        routes.put("POST change-password", this::changePassword);
        routes.put("GET wallet", this::wallet);
        routes.put("GET fund-history", this::fundHistory);
        routes.put("POST request-fund", this::requestFund);
        routes.put("GET transaction-history", r -> transactionList("staff_id", str(r.user, "id")));
        routes.put("POST user-tarnscation", r -> transactionList("unique_id", r.f("unique_id")));
        routes.put("POST search", this::search);
        routes.put("POST payment", this::payment);
        routes.put("POST garbage-collection", r -> collect(r, "garbage"));
        routes.put("POST septic-tank", r -> collect(r, "septic"));
        routes.put("GET garbage-list", r -> collectionList(r, "garbage"));
        routes.put("GET septic-tank-list", r -> collectionList(r, "septic"));
        routes.put("GET survey", this::surveyList);
        routes.put("POST survey-post", this::surveyPost);
        routes.put("POST survey-post-edit", this::surveyEdit);
        routes.put("GET state", r -> listed("state", states, null, null));
        routes.put("POST district", r -> listed("districts", districts, "state_id", r.f("id")));
        routes.put("POST ulb", r -> listed("districts", ulbs, "district_id", r.f("id")));
        routes.put("POST ward", r -> listed("ward", wards, "ulb_id", r.f("id")));
        routes.put("POST send-otp", this::sendOtp);
    }

    /** Starts on 127.0.0.1 (port 0: a free one) and returns the base URL, e.g. http://127.0.0.1:PORT/api/. */
    public String start(int port) {
        try {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        server.createContext("/", this::serve);
        server.start();
        origin = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        return origin + "api/";
    }

    public void stop() {
        if (server != null) server.stop(0);
        server = null;
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        Path seed = Path.of(args.length > 1 ? args[1] : "stubs/portal/seed.json");
        System.out.println(new PortalServer(seed).start(port));
    }

    // ---- HTTP plumbing ----

    private void serve(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            if (path.startsWith("/files/") && files.containsKey(path.substring(7))) {
                Multipart.Part file = files.get(path.substring(7));
                ex.getResponseHeaders().set("Content-Type", contentType(file.filename()));
                send(ex, 200, file.data());
                return;
            }
            JsonObject reply;
            int code = 200;
            try {
                Route route = path.startsWith("/api/")
                        ? routes.get(ex.getRequestMethod() + " " + path.substring(5)) : null;
                if (route == null) throw new Fail(404, "Not found.");
                JsonObject user = path.equals("/api/login") ? null : authorised(ex);
                if (user == null && !path.equals("/api/login")) throw new Fail(401, "Unauthenticated.");
                reply = route.handle(readRequest(ex, user));
            } catch (Fail f) {
                code = f.code;
                reply = error(f.getMessage());
            }
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            send(ex, code, gson.toJson(reply).getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    private static void send(HttpExchange ex, int code, byte[] body) throws IOException {
        ex.sendResponseHeaders(code, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    /** The account whose token one of the Authorization headers carries as "Bearer <token>". */
    private JsonObject authorised(HttpExchange ex) {
        for (String h : ex.getRequestHeaders().getOrDefault("Authorization", List.of())) {
            if (h.startsWith("Bearer ") && tokens.containsKey(h.substring(7).trim())) return tokens.get(h.substring(7).trim());
        }
        return null;
    }

    private Req readRequest(HttpExchange ex, JsonObject user) throws IOException {
        byte[] body = ex.getRequestBody().readAllBytes();
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        Map<String, List<String>> fields = new LinkedHashMap<>();
        List<Multipart.Part> uploads = new ArrayList<>();
        if (type.startsWith("multipart/form-data")) {
            for (Multipart.Part p : Multipart.parse(body, type)) {
                if (p.filename() != null) uploads.add(p);
                else fields.computeIfAbsent(p.name(), k -> new ArrayList<>()).add(p.text());
            }
        } else if (type.startsWith("application/x-www-form-urlencoded")) {
            for (String pair : new String(body, StandardCharsets.UTF_8).split("&")) {
                if (pair.isEmpty()) continue;
                int eq = pair.indexOf('=');
                String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
                fields.computeIfAbsent(k, x -> new ArrayList<>()).add(v);
            }
        }
        return new Req(user, fields, uploads);
    }

    /** Keeps an upload and returns the URL this server serves it back at. */
    private String keep(Multipart.Part file) {
        String name = (++serial) + "-" + String.valueOf(file.filename()).replaceAll("[^A-Za-z0-9._-]", "_");
        files.put(name, file);
        return origin + "files/" + name;
    }

    private static String contentType(String filename) {
        String n = String.valueOf(filename).toLowerCase(Locale.ROOT);
        if (n.endsWith(".png")) return "image/png";
        if (n.endsWith(".jpg") || n.endsWith(".jpeg")) return "image/jpeg";
        if (n.endsWith(".webp")) return "image/webp";
        return "application/octet-stream";
    }

    // ---- accounts ----

    private JsonObject login(Req r) {
        JsonObject a = find(accounts, "unique_id", r.f("unique_id"));
        List<String> pw = r.fields().getOrDefault("password", List.of());
        if (a == null || pw.isEmpty() || !str(a, "password").equals(pw.get(0))) {
            return error("Invalid unique id or password.");
        }
        byte[] raw = new byte[24];
        random.nextBytes(raw);
        String token = HexFormat.of().formatHex(raw);
        tokens.put(token, a);
        JsonObject auth = obj("token", token, "type", "bearer");
        auth.add("work", work(a));
        JsonObject res = ok("Login successful.");
        res.add("authorisation", auth);
        res.add("user", userJson(a));
        return res;
    }

    private JsonObject userJson(JsonObject a) {
        JsonObject u = obj("aadhar_back", "", "aadhar_front", "", "aadhar_no", str(a, "aadhar_no"),
                "address", str(a, "address"), "city_id", "", "created_at", str(a, "created_at"), "dob", str(a, "dob"),
                "email", str(a, "email"), "email_verified_at", "", "father_name", str(a, "father_name"),
                "last_name", str(a, "last_name"), "name", str(a, "name"), "phone", str(a, "phone"),
                "profile", str(a, "profile"), "remark", "", "unique_id", str(a, "unique_id"), "upbtype_id", "",
                "updated_at", a.has("updated_at") ? str(a, "updated_at") : str(a, "created_at"),
                "ward_id", "");
        u.addProperty("id", a.get("id").getAsInt());
        u.addProperty("statces", 1);
        u.addProperty("password_changed", a.get("password_changed").getAsBoolean() ? 1 : 0);
        return u;
    }

    /** The account's work assignment as WorkUser: work_type "1" survey, "2" garbage, "3" septic, "4" tax. */
    private JsonArray work(JsonObject a) {
        JsonObject ulb = find(ulbs, "id", str(a, "ulb_id"));
        JsonObject w = obj("states_id", ulb == null ? "" : str(ulb, "state_id"),
                "district_id", ulb == null ? "" : str(ulb, "district_id"), "ulb_id", str(a, "ulb_id"),
                "ward_no", "", "created_at", str(a, "created_at"), "updated_at", str(a, "created_at"));
        w.addProperty("id", a.get("id").getAsInt());
        w.addProperty("user_id", a.get("id").getAsInt());
        w.add("work_type", a.get("work_type").deepCopy());
        JsonArray list = new JsonArray();
        list.add(w);
        return list;
    }

    private JsonObject profileView(Req r) {
        JsonObject res = ok("Profile details.");
        res.add("data", userJson(r.user()));
        res.add("work", work(r.user()));
        return res;
    }

    private JsonObject profileUpdate(Req r) {
        if (r.f("name").isEmpty()) return error("The name field is required.");
        JsonObject a = r.user();
        for (String k : List.of("name", "last_name", "father_name", "phone", "dob", "email", "address")) {
            if (r.fields().containsKey(k)) a.addProperty(k, r.f(k));
        }
        if (!r.files().isEmpty()) {
            Multipart.Part photo = r.files().stream().filter(p -> p.name().equals("profile")).findFirst().orElse(r.files().get(0));
            a.addProperty("profile", keep(photo));
        }
        a.addProperty("updated_at", now());
        return ok("Profile updated successfully.");
    }

    private JsonObject passwordUpdate(Req r) {
        String password = r.fields().getOrDefault("password", List.of("")).get(0);
        if (password.isEmpty()) return error("The password field is required.");
        r.user().addProperty("password", password);
        r.user().addProperty("password_changed", true);
        return ok("Password updated successfully.");
    }

    private JsonObject changePassword(Req r) {
        String current = first(r, "current_password", "old_password");
        String next = first(r, "new_password", "password");
        String confirm = first(r, "confirm_password", "password_confirmation");
        if (!current.equals(str(r.user(), "password"))) return error("Current password is incorrect.");
        if (next.isEmpty()) return error("The new password field is required.");
        if (r.fields().containsKey("confirm_password") || r.fields().containsKey("password_confirmation")) {
            if (!next.equals(confirm)) return error("New password and confirm password do not match.");
        }
        r.user().addProperty("password", next);
        r.user().addProperty("password_changed", true);
        return ok("Password changed successfully.");
    }

    private static String first(Req r, String... names) {
        for (String n : names) if (r.fields().containsKey(n)) return r.fields().get(n).get(0);
        return "";
    }

    // ---- wallet, funds, transactions ----

    private JsonObject wallet(Req r) {
        JsonObject w = obj("balance", money(r.user().get("wallet").getAsDouble()));
        w.addProperty("id", r.user().get("id").getAsInt());
        w.addProperty("user_id", r.user().get("id").getAsInt());
        JsonArray data = new JsonArray();
        data.add(w);
        JsonObject res = ok("Wallet details.");
        res.add("data", data);
        return res;
    }

    private JsonObject fundHistory(Req r) {
        JsonObject res = ok("Fund history.");
        res.add("data", newestFirst(funds, "user_id", str(r.user(), "id")));
        return res;
    }

    private JsonObject requestFund(Req r) {
        double credit = number(r.f("credit"));
        if (credit <= 0) return error("Please enter a valid amount.");
        if (r.files().isEmpty()) return error("Please attach the payment screenshot.");
        JsonObject f = obj("credit", money(credit), "remark", "", "status", "0", "image", keep(r.files().get(0)),
                "date", now(), "created_at", now());
        f.addProperty("id", ++serial);
        f.addProperty("user_id", r.user().get("id").getAsInt());
        funds.add(f);
        return ok("Fund request submitted successfully.");
    }

    private JsonObject transactionList(String key, String value) {
        JsonObject res = ok("Transaction history.");
        res.add("data", newestFirst(transactions, key, value));
        return res;
    }

    /** Pays a bill from the wallet: "payment" is the total the app computed, the fee included. */
    private JsonObject payment(Req r) {
        JsonObject s = find(surveys, "id", r.f("servey_form_id"));
        if (s == null) s = find(surveys, "unique_id", r.f("servey_form_id"));
        if (s == null) return error("Survey not found.");
        String type = r.f("tex_type");
        if (!TAXES.contains(type) && !type.equals("total_tax")) return error("Unknown tax type.");
        double total = round(number(r.f("payment")));
        if (total <= 0) return error("Please enter a valid amount.");
        JsonObject a = r.user();
        double balance = a.get("wallet").getAsDouble();
        if (total > balance + 0.001) return error("Insufficient wallet balance.");
        double fee = number(str(s, "convenient"));
        double amount = round(total * 100 / (100 + fee));
        double due = type.equals("total_tax") ? totalDue(s) : due(s, type);
        if (due <= 0) return error("This bill is already paid.");
        if (amount > due + 0.01) return error("Amount exceeds the pending bill of " + money(due) + ".");
        amount = Math.min(amount, due);
        double left = amount;
        for (String tax : type.equals("total_tax") ? TAXES : List.of(type)) {
            double part = Math.min(left, due(s, tax));
            s.addProperty(tax + "_paid", round(s.get(tax + "_paid").getAsDouble() + part));
            left = round(left - part);
        }
        a.addProperty("wallet", round(balance - total));

        JsonObject ulb = find(ulbs, "id", str(s, "ulb_id"));
        String stamp = now();
        JsonObject t = obj("transaction_id", "TXN" + stamp.replaceAll("\\D", "") + (1000 + random.nextInt(9000)),
                "staff_id", str(a, "id"), "survey_form_id", str(s, "id"), "unique_id", str(s, "unique_id"),
                "tex_type", type, "pay_amount", money(amount), "convenient_fee", money(round(total - amount)),
                "total_pay", money(total), "pay_date", stamp, "date", stamp, "created_at", stamp,
                "time", stamp.substring(11), "name", str(s, "property_owner_name"),
                "first_name", str(a, "name"), "last_name", str(a, "last_name"),
                "ulb_type", ulb == null ? "" : str(ulb, "ulb_type"), "ulb_name", ulb == null ? "" : str(ulb, "name"),
                "house_tax", money(due(s, "house_tax")), "water_tax", money(due(s, "water_tax")),
                "other_tax", money(due(s, "other_tax")), "total_tax", money(totalDue(s)));
        t.addProperty("id", ++serial);
        transactions.add(t);
        JsonObject res = ok("Payment successful.");
        res.addProperty("transaction_id", str(t, "transaction_id"));
        return res;
    }

    private static double due(JsonObject s, String tax) {
        return Math.max(0, round(number(str(s, tax)) - s.get(tax + "_paid").getAsDouble()));
    }

    private static double totalDue(JsonObject s) {
        return round(TAXES.stream().mapToDouble(t -> due(s, t)).sum());
    }

    // ---- search, collections ----

    private JsonObject search(Req r) {
        JsonObject s = find(surveys, "unique_id", r.f("unique_id"));
        JsonArray found = new JsonArray();
        if (s != null) found.add(searchShape(s));
        JsonObject res = ok(s == null ? "No data found." : "Survey found.");
        res.add("survey", found);
        return res;
    }

    private JsonObject collect(Req r, String kind) {
        String id = r.f("unique_id");
        if (id.isEmpty()) return error("Please provide a unique id.");
        JsonObject s = find(surveys, "unique_id", id);
        if (s == null) return error("No property found with unique id " + id + ".");
        JsonObject c = obj("id", String.valueOf(++serial), "user_id", str(r.user(), "id"), "form_id", str(s, "id"),
                "unique_id", str(s, "unique_id"), "status", "1",
                "remark", kind.equals("garbage") ? "Garbage collected" : "Septic tank emptied",
                "name", str(s, "property_owner_name"), "kind", kind, "created_at", now());
        collections.add(c);
        return ok(kind.equals("garbage") ? "Garbage collected for " + str(s, "unique_id") + "."
                : "Septic tank collection recorded for " + str(s, "unique_id") + ".");
    }

    private JsonObject collectionList(Req r, String kind) {
        JsonArray list = new JsonArray();
        for (JsonElement e : newestFirst(collections, "user_id", str(r.user(), "id"))) {
            if (str(e.getAsJsonObject(), "kind").equals(kind)) list.add(e);
        }
        JsonObject res = ok(list.isEmpty() ? "No data found." : "Collected list.");
        res.add("date", list);
        return res;
    }

    // ---- surveys ----

    private JsonObject surveyList(Req r) {
        JsonArray list = new JsonArray();
        for (JsonElement e : newestFirst(surveys, "user_id", str(r.user(), "id"))) {
            JsonObject s = e.getAsJsonObject();
            s.add("carpet_area", floorTotals(s));
            list.add(s);
        }
        JsonObject res = ok("Survey list.");
        res.add("data", list);
        return res;
    }

    private JsonObject surveyEdit(Req r) {
        JsonObject s = find(surveys, "id", r.f("id"));
        if (s == null) throw new Fail(404, "Survey not found.");
        JsonObject e = s.deepCopy();
        e.add("total_sqt_value", s.get("floor_no").deepCopy());
        e.add("total_sqft_value", floorTotals(s));
        JsonArray list = new JsonArray();
        list.add(e);
        JsonObject res = ok("Survey details.");
        res.add("survey", list);
        return res;
    }

    /** Stores a new survey, or updates the one the "id" part names; images are added to its own. */
    private JsonObject surveyPost(Req r) {
        if (r.f("property_owner_name").isEmpty()) throw new Fail(422, "The property owner name field is required.");
        boolean update = !r.f("id").isEmpty();
        JsonObject s;
        if (update) {
            s = find(surveys, "id", r.f("id"));
            if (s == null) throw new Fail(404, "Survey not found.");
        } else {
            s = new JsonObject();
            if (!surveys.isEmpty()) { // every field the app reads, blank until the form fills it
                surveys.get(0).getAsJsonObject().entrySet().forEach(e -> s.add(e.getKey(), blank(e.getValue())));
            }
            int id = 0;
            for (JsonElement e : surveys) id = Math.max(id, e.getAsJsonObject().get("id").getAsInt());
            s.addProperty("id", ++id);
            s.addProperty("unique_id", String.format("NPP%06d", 100 + id));
            s.addProperty("user_id", r.user().get("id").getAsInt());
            s.addProperty("created_at", now());
            s.addProperty("date", now().substring(0, 10));
            s.addProperty("convenient", defaultFee);
            for (String tax : TAXES) s.addProperty(tax + "_paid", 0);
            s.add("image", new JsonArray());
        }
        r.fields().forEach((name, values) -> {
            String key = name.endsWith("[]") ? name.substring(0, name.length() - 2) : name;
            if (NOT_FROM_FORM.contains(key)) return;
            if (INT_FIELDS.contains(key)) s.addProperty(key, (int) number(values.get(0)));
            else if (LIST_FIELDS.contains(key) || name.endsWith("[]")) {
                JsonArray list = new JsonArray();
                values.forEach(v -> list.addAll(toList(v)));
                s.add(key, list);
            } else s.addProperty(key, values.get(0).trim());
        });
        for (Multipart.Part p : r.files()) s.getAsJsonArray("image").add(keep(p));
        s.addProperty("updated_at", now());
        if (!update) surveys.add(s);
        JsonObject res = ok(update ? "Form updated successfully." : "Form submitted successfully.");
        res.add("data", obj("id", str(s, "id"), "unique_id", str(s, "unique_id")));
        return res;
    }

    /** The survey as SurveyInfo reads it: per-floor values joined into one text, taxes as what is still due. */
    private JsonObject searchShape(JsonObject s) {
        JsonObject out = new JsonObject();
        s.entrySet().forEach(e -> {
            JsonElement v = e.getValue();
            boolean keepList = Set.of("image", "joint_name", "joint_gender").contains(e.getKey());
            out.add(e.getKey(), v.isJsonArray() && !keepList ? new JsonPrimitive(join(v.getAsJsonArray())) : v.deepCopy());
        });
        out.addProperty("survay_id", str(s, "id"));
        out.addProperty("carpet_area", str(s, "total_floor_sqft"));
        for (String tax : TAXES) {
            out.addProperty(tax, money(due(s, tax)));
            out.addProperty(tax + "_paid", money(s.get(tax + "_paid").getAsDouble()));
        }
        out.addProperty("total_tax", money(totalDue(s)));
        out.addProperty("total_tax_paid", money(TAXES.stream().mapToDouble(t -> s.get(t + "_paid").getAsDouble()).sum()));
        JsonObject state = find(states, "id", str(s, "state_id")), district = find(districts, "id", str(s, "district_id"));
        JsonObject ulb = find(ulbs, "id", str(s, "ulb_id"));
        out.addProperty("statenae", state == null ? "" : str(state, "name"));
        out.addProperty("dis_name", district == null ? "" : str(district, "name"));
        out.addProperty("ulb_name", ulb == null ? "" : str(ulb, "name"));
        out.addProperty("ulb_type", ulb == null ? "" : str(ulb, "ulb_type"));
        return out;
    }

    /** Each floor's carpet total, summed as FloorItemAdapter sums it. */
    private static JsonArray floorTotals(JsonObject s) {
        JsonArray totals = new JsonArray();
        int floors = s.getAsJsonArray("floor_no").size();
        for (int i = 0; i < floors; i++) {
            double sum = 0;
            for (String k : CARPETS) {
                JsonArray a = s.has(k) ? s.getAsJsonArray(k) : new JsonArray();
                if (i < a.size()) sum += number(a.get(i).getAsString());
            }
            totals.add(sum == Math.rint(sum) ? String.valueOf((long) sum) : String.valueOf(sum));
        }
        return totals;
    }

    /** A list part's text: a JSON array, or values separated by commas. */
    private static JsonArray toList(String raw) {
        String v = raw.trim();
        JsonArray list = new JsonArray();
        if (v.startsWith("[")) {
            JsonParser.parseString(v).getAsJsonArray().forEach(e -> list.add(e.isJsonNull() ? "" : e.getAsString().trim()));
        } else if (!v.isEmpty()) {
            for (String item : v.split(",", -1)) list.add(item.trim());
        }
        return list;
    }

    private static String join(JsonArray a) {
        List<String> parts = new ArrayList<>();
        a.forEach(e -> parts.add(e.getAsString()));
        return String.join(", ", parts);
    }

    private static JsonElement blank(JsonElement v) {
        if (v.isJsonArray()) return new JsonArray();
        if (v.isJsonPrimitive() && v.getAsJsonPrimitive().isNumber()) return new JsonPrimitive(0);
        return new JsonPrimitive("");
    }

    // ---- lists from the seed, OTP ----

    private JsonObject listed(String key, JsonArray from, String field, String value) {
        JsonArray list = new JsonArray();
        for (JsonElement e : from) {
            if (field == null || str(e.getAsJsonObject(), field).equals(value)) list.add(e.deepCopy());
        }
        JsonObject res = ok("List.");
        res.add(key, list);
        return res;
    }

    private JsonObject sendOtp(Req r) {
        String number = r.f("number");
        if (!number.matches("\\d{10}")) return error("Please enter a valid 10 digit mobile number.");
        JsonObject res = ok("OTP sent to " + number + ".");
        res.addProperty("otp", String.valueOf(100000 + random.nextInt(900000)));
        return res;
    }

    // ---- small helpers ----

    private static JsonObject find(JsonArray list, String field, String value) {
        for (JsonElement e : list) {
            if (str(e.getAsJsonObject(), field).equals(value)) return e.getAsJsonObject();
        }
        return null;
    }

    /** Copies of the records whose field equals value, newest first. */
    private static JsonArray newestFirst(JsonArray list, String field, String value) {
        JsonArray out = new JsonArray();
        for (int i = list.size() - 1; i >= 0; i--) {
            if (str(list.get(i).getAsJsonObject(), field).equals(value)) out.add(list.get(i).deepCopy());
        }
        return out;
    }

    private static String str(JsonObject o, String key) {
        JsonElement v = o.get(key);
        return v == null || v.isJsonNull() ? "" : v.isJsonPrimitive() ? v.getAsString() : v.toString();
    }

    private static JsonObject obj(String... pairs) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < pairs.length; i += 2) o.addProperty(pairs[i], pairs[i + 1]);
        return o;
    }

    private static JsonObject ok(String message) {
        return obj("status", "success", "message", message);
    }

    private static JsonObject error(String message) {
        return obj("status", "error", "message", message);
    }

    private static double number(String s) {
        try {
            return Double.parseDouble(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static double round(double v) {
        return Math.round(v * 100) / 100.0;
    }

    private static String money(double v) {
        return String.format(Locale.ROOT, "%.2f", v);
    }

    private static String now() {
        return LocalDateTime.now(ZoneOffset.UTC).format(STAMP);
    }
}
