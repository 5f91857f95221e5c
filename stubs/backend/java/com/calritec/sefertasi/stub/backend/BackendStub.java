// Stands in for the app's REST backend: the hosts behind DefaultApiEndPoints and RestaurantApiEndPoints
// (".../api/v2/" homemade and shared calls, ".../api/resturant/" restaurant calls). It keeps in-memory
// state seeded from backend-seed.json and answers in the JSON shapes of data/remote/model and data/model;
// each /img/ path answers a picture in its own colour. Verification codes are printed to stdout (and
// readable through lastCode); the update answer follows the system property "sefertasi.backend.update"
// = none (default) | optional | forced.
package com.calritec.sefertasi.stub.backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.imageio.ImageIO;

public final class BackendStub {

    private static final int PAGE = 10;
    private static final Set<String> ACTIVE = new HashSet<>(Arrays.asList("pending", "in_kitchen", "in_way"));
    private static final String[] ADDRESS_KEYS = {"latitude", "longitude", "sub_district_id", "address_type", "address",
            "address_name", "apartment_number", "directions", "floor", "flat"};

    private final HttpServer server;
    private final JsonObject seed;
    private final Map<Integer, JsonObject> providers = new LinkedHashMap<>(), meals = new LinkedHashMap<>(), owner = new HashMap<>();
    private final List<JsonObject> users = new ArrayList<>(), addresses = new ArrayList<>(), orders = new ArrayList<>();
    private final Map<String, Integer> tokens = new HashMap<>();
    private final Map<String, String> deviceTokens = new HashMap<>(), codes = new HashMap<>(), sent = new HashMap<>();
    private final Map<String, Cart> carts = new HashMap<>();
    private final Set<String> popupSeen = new HashSet<>();
    private final Random random = new Random();
    private int seq = 1000;

    // The request being answered (requests are handled one at a time)
    private Map<String, String> params;
    private JsonObject body, me;
    private Headers headers;
    private boolean rest;
    private String lang = "en", msg;

    private static final class Cart {
        int id, provider, service;
        Integer promo;
        String by;
        final List<int[]> items = new ArrayList<>(); // {cart item id, meal id, quantity}
    }

    private static final class Fail extends RuntimeException {
        final int code;
        final JsonElement data;

        Fail(int code, String message, JsonElement data) {
            super(message);
            this.code = code;
            this.data = data;
        }
    }

    private BackendStub(int port) throws IOException {
        try (Reader r = new InputStreamReader(BackendStub.class.getResourceAsStream("/backend-seed.json"), StandardCharsets.UTF_8)) {
            seed = JsonParser.parseReader(r).getAsJsonObject();
        }
        for (String k : new String[]{"chefs", "restaurants"})
            for (JsonElement p : seed.getAsJsonArray(k)) {
                providers.put(id(p), p.getAsJsonObject());
                for (JsonElement m : p.getAsJsonObject().getAsJsonArray("_meals")) {
                    meals.put(id(m), m.getAsJsonObject());
                    owner.put(id(m), p.getAsJsonObject());
                }
            }
        seed.getAsJsonArray("users").forEach(u -> users.add(u.getAsJsonObject()));
        seed.getAsJsonArray("addresses").forEach(a -> addresses.add(a.getAsJsonObject()));
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static BackendStub start(int port) throws IOException {
        return new BackendStub(port);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** The last verification code sent to a phone number, or null. */
    public synchronized String lastCode(String phone) {
        return sent.get(phone);
    }

    /** How often the slider with this id was reported clicked. */
    public synchronized int sliderClicks(int id) {
        return list(seed.getAsJsonArray("sliders")).stream().filter(s -> id(s) == id).mapToInt(s -> num(s, "_clicks")).sum();
    }

    /** A value the stand-in keeps for a user (_address, _lang, _push...), or null. */
    public synchronized String userValue(String phone, String key) {
        JsonObject u = user(x -> phone.equals(str(x, "phone_number")));
        return u == null || !u.has(key) || u.get(key).isJsonNull() ? null : u.get(key).getAsString();
    }

    /** How many items a user's restaurant cart holds. */
    public synchronized int restaurantCartSize(String phone) {
        Cart c = carts.get(id(user(x -> phone.equals(str(x, "phone_number")))) + "r");
        return c == null ? 0 : c.items.size();
    }

    /** Moves an order (by id or by the number the app shows) on (in_kitchen, in_way, done, rejected...) and notifies its user, as the kitchen would; false if there is no such order. */
    public synchronized boolean setOrderStatus(int orderId, String status) {
        JsonObject order = orders.stream().filter(o -> id(o) == orderId || num(o, "order_number") == orderId).findFirst().orElse(null);
        if (order != null)
            setStatus(order, status);
        return order != null;
    }

    /** Drops the phone number of the users signed in now, as accounts left without one are kept; false if no one is signed in. */
    public synchronized boolean dropPhones() {
        users.stream().filter(u -> tokens.containsValue(id(u))).forEach(u -> u.remove("phone_number"));
        return !tokens.isEmpty();
    }

    /** Forgets the tokens it issued, as when sessions expire or are signed out elsewhere (the next authorised request gets 401); false if none were live. */
    public synchronized boolean expireTokens() {
        boolean live = !tokens.isEmpty();
        tokens.clear();
        deviceTokens.clear();
        return live;
    }

    public static void main(String[] args) throws IOException {
        BackendStub stub = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        String url = stub.baseUrl();
        System.out.println("Backend stand-in at " + url + "  (-Dsefertasi.api.url=" + url + "api/v2/ -Dsefertasi.api.restaurant.url="
                + url + "api/resturant/ -Dsefertasi.api.platform.url=" + url + "api/resturant/)");
    }

    // ---------------------------------------------------------------- transport

    private synchronized void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        if (path.startsWith("/img/")) {
            send(ex, 200, "image/png", png(path));
            return;
        }
        headers = ex.getRequestHeaders();
        lang = headers.getFirst("lang") == null ? "en" : headers.getFirst("lang");
        int code = 200;
        JsonElement data;
        try {
            params = query(ex.getRequestURI().getRawQuery());
            String raw = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            body = raw.isBlank() ? new JsonObject() : JsonParser.parseString(raw).getAsJsonObject();
            rest = path.contains("/resturant/");
            Integer uid = headers.getFirst("Authorization") == null ? null : tokens.get(headers.getFirst("Authorization").replaceFirst("^Bearer ", ""));
            me = uid == null ? null : user(u -> id(u) == uid);
            msg = message("ok");
            data = route(path.substring(path.lastIndexOf('/') + 1).replace("resturant", "chef"));
        } catch (Fail f) {
            code = f.code;
            msg = f.getMessage();
            data = f.data;
        } catch (RuntimeException e) {
            e.printStackTrace();
            code = 500;
            msg = String.valueOf(e);
            data = null;
        }
        System.out.println("[backend] " + ex.getRequestMethod() + " " + ex.getRequestURI() + " -> " + code);
        JsonObject res = o("meta", o("status", code == 200, "message", msg, "status_number", code), "data", out(data));
        send(ex, code, "application/json; charset=utf-8", new Gson().toJson(res).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(body);
        }
    }

    /** A 32x32 picture in one mid-saturation colour whose hue follows from the path (never white). */
    private static byte[] png(String path) throws IOException {
        int h = (path.hashCode() ^ path.hashCode() >>> 16) * 0x85EBCA6B; // mixed, so that similar paths get far-apart hues
        h = (h ^ h >>> 13) * 0xC2B2AE35;
        int[] px = new int[32 * 32];
        Arrays.fill(px, Color.HSBtoRGB((h >>> 16) / 65536f, 0.55f, 0.85f));
        BufferedImage img = new BufferedImage(32, 32, BufferedImage.TYPE_INT_RGB);
        img.setRGB(0, 0, 32, 32, px, 0, 32);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> map = new HashMap<>();
        if (raw != null)
            for (String kv : raw.split("&")) {
                int i = kv.indexOf('=');
                if (i > 0)
                    map.put(URLDecoder.decode(kv.substring(0, i), StandardCharsets.UTF_8), URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8));
            }
        return map;
    }

    /** Copies the answer for the wire: drops "_" keys, picks the request language, turns "@/x" into own URLs. */
    private JsonElement out(JsonElement e) {
        if (e == null || e.isJsonNull())
            return JsonNull.INSTANCE;
        if (e.isJsonArray()) {
            JsonArray a = new JsonArray();
            e.getAsJsonArray().forEach(x -> a.add(out(x)));
            return a;
        }
        if (e.isJsonObject()) {
            JsonObject o = e.getAsJsonObject();
            if (o.has("en") && o.get("en").isJsonPrimitive())
                return o.has(lang) ? o.get(lang) : o.get("en");
            JsonObject r = new JsonObject();
            o.entrySet().stream().filter(x -> !x.getKey().startsWith("_")).forEach(x -> r.add(x.getKey(), out(x.getValue())));
            return r;
        }
        String s = e.getAsJsonPrimitive().isString() ? e.getAsString() : "";
        return s.startsWith("@/") ? new JsonPrimitive(baseUrl() + s.substring(2)) : e;
    }

    // ---------------------------------------------------------------- routes

    private JsonElement route(String name) {
        switch (name) {
            case "checkSettings": return seed.get("settings");
            case "checkVersion": return version();
            case "welcomePage": return welcome();
            case "welcomePopupAction": popupSeen.add(viewer()); return null;
            case "sliderClick": return sliderClick();
            case "faqs": return seed.get("faqs");
            case "terms": return seed.get("terms");
            case "privacy": return seed.get("privacy");
            case "cities": return seed.get("cities");
            case "subDistricts": return arr(subDistricts().filter(s -> has(str(s, "title") + " " + str(s, "district_name"), params.get("search"))));
            case "subDistrictDetails": return subDistricts().filter(s -> id(s) == intParam("sub_district_id")).findFirst().orElseThrow(() -> fail(402, "not_found"));
            case "generateDynamicLink": return shareLink();
            case "changeLanguage": me().add("_lang", body.get("lang")); return null;
            case "updateNotificationToken": me().add("_push", body.get("notification_token")); return null;
            case "signup": return signUp();
            case "login": return login();
            case "socialLogin": return socialLogin();
            case "logout": return logout();
            case "verifyPhoneNumber": return verify();
            case "forgetPassword": byPhone(str(body, "phone_number")); sendCode(str(body, "phone_number")); return null;
            case "forgetPasswordChange": checkCode(); byPhone(str(body, "phone_number")).add("_password", body.get("password")); codes.remove(str(body, "phone_number")); return null;
            case "changePassword": return changePassword();
            case "getProfile": return me();
            case "editProfile": return editProfile();
            case "addresses": return arr(myAddresses().map(this::address));
            case "cartAcceptedAddresses": return arr(myAddresses().filter(a -> cart() == null || cart().items.isEmpty()
                    || distance(providers.get(cart().provider), dbl(a, "latitude"), dbl(a, "longitude")) <= dbl(providers.get(cart().provider), "_radius")).map(this::address));
            case "address": return address(myAddress(intParam("address_id")));
            case "newAddress": return saveAddress(null);
            case "editAddress": return saveAddress(myAddress(num(body, "address_id")));
            case "deleteAddress": return deleteAddress();
            case "changeAddress": return changeAddress();
            case "notifications": return page(me().has("_notifications") ? newestFirst(me.getAsJsonArray("_notifications")) : new ArrayList<>(), intParam("page"));
            case "home": return home();
            case "search": return search();
            case "chefs": return page(providerList().stream().map(p -> provider(p, false)).collect(Collectors.toList()), intParam("page"));
            case "chefDetails": return provider(details(providers.get(intParam(providerKey()))), true);
            case "chefDetailsByMeal": return provider(details(owner.get(intParam("meal_id"))), true);
            case "chefReviews": return page(newestFirst(details(providers.get(intParam(providerKey()))).getAsJsonArray("_reviews")), intParam("page"));
            case "chefAvailabilites": return availability(details(providers.get(intParam(providerKey()))));
            case "nationalities": return arr(list(seed.getAsJsonArray("nationalities")).stream()
                    .filter(n -> sectionProviders().anyMatch(p -> nationalityIds(p).contains(id(n)))));
            case "mealDetails": return mealDetails();
            case "mealsBySection": return page(mealList().stream().map(this::meal).collect(Collectors.toList()), intParam("page"));
            case "favorite": return favourite();
            case "favorites": return page(sectionMeals().filter(m -> favourites().contains(id(m))).map(this::meal).collect(Collectors.toList()), intParam("page"));
            case "cart": me(); return cart() == null || cart().items.isEmpty() ? null : cartJson(cart());
            case "cartPage": return cartPage();
            case "addToCart": return addToCart();
            case "editCart": return editCart(num(body, "quantity"));
            case "removeFromCart": return editCart(0);
            case "removeCartItems": return clearCart();
            case "changeDeliveryBy": return changeDeliveryBy();
            case "confirmCart": return confirmCart();
            case "checkout": return checkout();
            case "orders": return page(myOrders().collect(Collectors.toList()), intParam("page"));
            case "orderDetails": return myOrder(intParam("order_id"));
            case "currentOrders": return arr(myOrders().filter(o -> ACTIVE.contains(str(o, "status"))));
            case "cancelOrder": return cancelOrder();
            case "rate": return rate();
            case "reOrder": return reOrder();
            case "offers": return arr(sectionProviders().filter(p -> p.has("offer")).map(p -> provider(p, false).get("offer")));
            case "promotions": return arr(myPromotions());
            case "newPromotion": return newPromotion();
            case "promotionDetails": return promotion(intParam("promo_code_id"));
            case "checkPromotionCode": return checkPromotion();
            case "cancelPromotionCode": nonEmptyCart().promo = null; return cartJson(cart());
            default: throw fail(404, "not_found");
        }
    }

    // ---------------------------------------------------------------- start-up, welcome, settings

    private JsonElement version() {
        int version = intParam("version_id");
        String mode = System.getProperty("sefertasi.backend.update", "none");
        boolean update = !mode.equals("none");
        System.out.println("[backend] version check " + version + " from device " + headers.getFirst("device_uuid") + ": " + mode);
        return o("update_available", update, "is_forced", mode.equals("forced"), "version_id", update ? version + 1 : version);
    }

    private JsonElement welcome() {
        JsonObject w = seed.getAsJsonObject("welcome"), r = new JsonObject();
        for (String k : new String[]{"resturant_card", "express_card", "catering_card", "ads_card", "top_section_title"})
            r.add(k, w.get(k));
        r.add("slide_show", sliders("welcome"));
        r.addProperty("top_section_type", "featured");
        r.add("top_section_content", arr(providers.values().stream().filter(p -> isRestaurant(p) && active(p) && p.has("offer")).map(this::featured)));
        JsonObject popup = w.getAsJsonObject("popup").deepCopy();
        popup.addProperty("popup_exists", !popupSeen.contains(viewer()));
        r.add("pop_up_details", popup);
        return r;
    }

    private String viewer() {
        return me != null ? "u" + id(me) : String.valueOf(headers.getFirst("device_uuid"));
    }

    private JsonArray sliders(String kind) {
        return arr(list(seed.getAsJsonArray("sliders")).stream().filter(s -> kind.equals(str(s, "_kind"))));
    }

    private JsonElement sliderClick() {
        JsonObject slider = list(seed.getAsJsonArray("sliders")).stream().filter(s -> id(s) == num(body, "id")).findFirst()
                .orElseThrow(() -> fail(402, "not_found"));
        slider.addProperty("_clicks", num(slider, "_clicks") + 1);
        return null;
    }

    private Stream<JsonObject> subDistricts() {
        return list(seed.getAsJsonArray("sub_districts")).stream();
    }

    private JsonElement shareLink() {
        String type = str(body, "type");
        int typeId = num(body, "type_id");
        if (!("meal".equals(type) ? meals : providers).containsKey(typeId))
            throw fail(402, "not_found");
        return o("link", baseUrl() + "link?section=" + str(body, "section") + "&service_id=" + num(body, "service_id") + "&type=" + type + "&type_id=" + typeId);
    }

    // ---------------------------------------------------------------- account

    private JsonObject me() {
        if (me == null)
            throw fail(401, "unauthorized");
        return me;
    }

    private JsonObject user(Predicate<JsonObject> filter) {
        return users.stream().filter(filter).findFirst().orElse(null);
    }

    private JsonObject byPhone(String phone) {
        JsonObject u = user(x -> phone != null && phone.equals(str(x, "phone_number")));
        if (u == null)
            throw fail(402, "unknown_phone");
        return u;
    }

    private JsonObject session(JsonObject u) {
        String token = UUID.randomUUID().toString(), device = headers.getFirst("device_uuid");
        if (device != null && deviceTokens.containsKey(device))
            tokens.remove(deviceTokens.get(device));
        if (device != null)
            deviceTokens.put(device, token);
        tokens.put(token, id(u));
        if (body.has("notification_token"))
            u.add("_push", body.get("notification_token"));
        return o("token_info", o("access_token", token, "token_type", "Bearer"), "user_info", u);
    }

    private void sendCode(String phone) {
        if (phone == null || phone.isEmpty())
            throw fail(402, "fill_fields");
        String code = String.format("%04d", random.nextInt(10000));
        codes.put(phone, code);
        sent.put(phone, code);
        System.out.println("[backend] verification code for " + phone + ": " + code);
    }

    private void checkCode() {
        String code = str(body, "code");
        if (code == null || !code.equals(codes.get(str(body, "phone_number"))))
            throw fail(402, "wrong_code");
    }

    private JsonElement signUp() {
        String phone = str(body, "phone_number"), email = str(body, "email");
        if (Stream.of("full_name", "phone_number", "password", "email").anyMatch(k -> str(body, k) == null || str(body, k).isEmpty()))
            throw fail(402, "fill_fields");
        JsonObject found = user(x -> phone.equals(str(x, "phone_number"))), u = found;
        if (u != null && bool(u, "_verified"))
            throw fail(402, "phone_taken");
        if (user(x -> x != found && email.equalsIgnoreCase(str(x, "email"))) != null)
            throw fail(402, "email_taken");
        if (u == null)
            users.add(u = o("id", ++seq, "phone_number", phone, "signup_method", "phone_number", "_verified", false));
        u.add("full_name", body.get("full_name"));
        u.add("email", body.get("email"));
        u.add("_password", body.get("password"));
        sendCode(phone);
        msg = message("unverified");
        return null;
    }

    private JsonElement login() {
        JsonObject u = user(x -> x.has("phone_number") && str(x, "phone_number").equals(str(body, "phone_number")));
        if (u == null || !String.valueOf(str(body, "password")).equals(str(u, "_password")))
            throw fail(402, "wrong_login");
        if (!bool(u, "_verified")) {
            sendCode(str(u, "phone_number"));
            throw fail(406, "unverified");
        }
        return session(u);
    }

    private JsonElement socialLogin() {
        String method = "gmail".equals(str(body, "signup_method")) ? "google" : str(body, "signup_method"), social = method + ":" + str(body, "social_id"), email = str(body, "email");
        JsonObject u = user(x -> social.equals(str(x, "_social")));
        if (u == null && email != null)
            u = user(x -> email.equalsIgnoreCase(str(x, "email")));
        if (u == null)
            users.add(u = o("id", ++seq, "full_name", str(body, "full_name"), "email", email, "signup_method", method, "_verified", true));
        u.addProperty("_social", social);
        if (str(u, "phone_number") == null)
            throw new Fail(453, message("complete_profile"), session(u));
        return session(u);
    }

    private JsonElement logout() {
        String token = headers.getFirst("Authorization") == null ? null : headers.getFirst("Authorization").replaceFirst("^Bearer ", "");
        if (token != null)
            tokens.remove(token);
        deviceTokens.values().remove(token);
        return null;
    }

    private JsonElement verify() {
        checkCode();
        String phone = str(body, "phone_number");
        JsonObject u = user(x -> phone.equals(str(x, "_pending_phone")));
        if (u != null) {
            u.addProperty("phone_number", phone);
            u.remove("_pending_phone");
        } else
            u = byPhone(phone);
        u.addProperty("_verified", true);
        codes.remove(phone);
        return session(u);
    }

    private JsonElement changePassword() {
        if (!String.valueOf(str(body, "old_password")).equals(str(me(), "_password")))
            throw fail(402, "wrong_password");
        me.add("_password", body.get("new_password"));
        return null;
    }

    private JsonElement editProfile() {
        JsonObject u = me();
        String email = str(body, "email"), phone = str(body, "phone_number");
        if (email != null && user(x -> x != u && email.equalsIgnoreCase(str(x, "email"))) != null)
            throw fail(402, "email_taken");
        if (str(body, "full_name") != null)
            u.add("full_name", body.get("full_name"));
        if (email != null)
            u.addProperty("email", email);
        if (phone != null && !phone.equals(str(u, "phone_number"))) {
            if (user(x -> x != u && phone.equals(str(x, "phone_number")) && bool(x, "_verified")) != null)
                throw fail(402, "phone_taken");
            u.addProperty("_pending_phone", phone);
            sendCode(phone);
            throw fail(406, "unverified");
        }
        return u;
    }

    // ---------------------------------------------------------------- addresses & location

    private Stream<JsonObject> myAddresses() {
        return addresses.stream().filter(a -> num(a, "_user") == id(me()));
    }

    private JsonObject myAddress(int id) {
        return myAddresses().filter(a -> id(a) == id).findFirst().orElseThrow(() -> fail(402, "not_found"));
    }

    private JsonObject selectedAddress() {
        return me == null || !me.has("_address") ? null : myAddresses().filter(a -> id(a) == num(me, "_address")).findFirst().orElse(null);
    }

    private JsonObject address(JsonObject a) {
        if (a == null)
            return null;
        JsonObject r = a.deepCopy(), sd = subDistricts().filter(s -> id(s) == num(a, "sub_district_id")).findFirst().orElse(new JsonObject());
        JsonObject u = users.stream().filter(x -> id(x) == num(a, "_user")).findFirst().orElse(new JsonObject());
        String[] name = String.valueOf(str(u, "full_name")).split(" ", 2);
        r.addProperty("first_name", name[0]);
        r.addProperty("last_name", name.length > 1 ? name[1] : "");
        r.add("phone_number", u.get("phone_number"));
        r.add("email", u.get("email"));
        r.addProperty("city_id", num(sd, "_city"));
        list(seed.getAsJsonArray("cities")).stream().filter(c -> id(c) == num(sd, "_city")).forEach(c -> r.add("city_name", c.get("title")));
        r.add("sub_district_name", sd.get("title"));
        r.add("district_name", sd.get("district_name"));
        r.addProperty("pin_url", "geo:" + dbl(a, "latitude") + "," + dbl(a, "longitude"));
        return r;
    }

    private JsonElement saveAddress(JsonObject a) {
        me();
        if (subDistricts().noneMatch(s -> id(s) == num(body, "sub_district_id")) || str(body, "address") == null || str(body, "address").isEmpty())
            throw fail(402, "fill_fields");
        if (a == null)
            addresses.add(a = o("id", ++seq, "_user", id(me)));
        for (String k : ADDRESS_KEYS)
            if (body.has(k))
                a.add(k, body.get(k));
        return address(a);
    }

    private JsonElement deleteAddress() {
        JsonObject a = myAddress(num(body, "address_id"));
        addresses.remove(a);
        if (num(me, "_address") == id(a))
            me.remove("_address");
        return null;
    }

    private JsonElement changeAddress() {
        if (!"address".equals(str(body, "type"))) {
            if (me != null)
                me.remove("_address");
            return o("address", null);
        }
        JsonObject a = myAddress(num(body, "address_id"));
        me.addProperty("_address", id(a));
        return o("address", address(a));
    }

    /** Where the caller is: address or area in the query, coordinates in the body or headers, else the selected address. */
    private double[] here() {
        if (params.containsKey("address_id") && me != null)
            return myAddresses().filter(a -> id(a) == intParam("address_id")).findFirst().map(a -> point(a)).orElse(null);
        if (params.containsKey("sub_district_id"))
            return subDistricts().filter(s -> id(s) == intParam("sub_district_id")).findFirst().map(s -> point(s)).orElse(null);
        if (body.has("latitude") && body.has("longitude") && !body.get("latitude").isJsonNull())
            return point(body);
        if (headers.getFirst("latitude") != null && headers.getFirst("longitude") != null)
            return new double[]{Double.parseDouble(headers.getFirst("latitude")), Double.parseDouble(headers.getFirst("longitude"))};
        return selectedAddress() == null ? null : point(selectedAddress());
    }

    private static double[] point(JsonObject o) {
        return new double[]{dbl(o, "latitude"), dbl(o, "longitude")};
    }

    private static double distance(JsonObject p, double lat, double lng) {
        JsonObject at = p.getAsJsonObject("address");
        double dLat = Math.toRadians(dbl(at, "latitude") - lat), dLng = Math.toRadians(dbl(at, "longitude") - lng);
        double a = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(lat)) * Math.cos(Math.toRadians(dbl(at, "latitude"))) * Math.pow(Math.sin(dLng / 2), 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    private double distance(JsonObject p) {
        double[] at = here();
        return at == null ? -1 : distance(p, at[0], at[1]);
    }

    private boolean pickup() {
        String header = headers.getFirst(rest ? "resturant_service_id" : "service_id");
        return rest && "1".equals(header);
    }

    private int service() {
        String header = headers.getFirst(rest ? "resturant_service_id" : "service_id");
        return header == null ? 2 : Integer.parseInt(header);
    }

    private boolean inside(JsonObject p) {
        double d = distance(p);
        return pickup() || d < 0 || d <= dbl(p, "_radius");
    }

    // ---------------------------------------------------------------- providers & meals

    private static boolean isRestaurant(JsonObject p) {
        return p.has("name");
    }

    private static boolean active(JsonObject p) {
        return !p.has("_active") || bool(p, "_active");
    }

    private static String name(JsonObject p) {
        return isRestaurant(p) ? str(p, "name") : str(p, "first_name") + " " + str(p, "last_name");
    }

    private String providerKey() {
        return rest ? "resturant_id" : "chef_id";
    }

    private Stream<JsonObject> sectionProviders() {
        return providers.values().stream().filter(p -> isRestaurant(p) == rest && active(p));
    }

    private Stream<JsonObject> sectionMeals() {
        return meals.values().stream().filter(m -> isRestaurant(owner.get(id(m))) == rest && active(owner.get(id(m))));
    }

    private Set<Integer> nationalityIds(JsonObject p) {
        return ids(p.getAsJsonArray("_nat"));
    }

    private double rating(JsonObject p) {
        return Math.round(list(p.getAsJsonArray("_reviews")).stream().mapToDouble(r -> dbl(r, "value")).average().orElse(0) * 10) / 10.0;
    }

    private static double offer(JsonObject p) {
        return p.has("offer") && "discount".equals(str(p.getAsJsonObject("offer"), "type")) ? dbl(p.getAsJsonObject("offer"), "value") : 0;
    }

    private static double discounted(JsonObject m, JsonObject p) {
        return Math.round(dbl(m, "price") * (100 - offer(p))) / 100.0;
    }

    private JsonObject details(JsonObject p) {
        if (p == null || isRestaurant(p) != rest)
            throw fail(402, "not_found");
        if (!active(p))
            throw fail(410, "deactivated");
        return p;
    }

    private JsonObject provider(JsonObject p, boolean full) {
        JsonObject r = p.deepCopy();
        double d = distance(p);
        r.addProperty("distance", d < 0 ? 0 : Math.round(d * 10) / 10.0);
        r.addProperty("inside_distance", inside(p));
        r.addProperty("dished_count", p.getAsJsonArray("_meals").size());
        r.addProperty("reviews", p.getAsJsonArray("_reviews").size());
        r.addProperty("golbal_rate", rating(p));
        r.addProperty("offer_exists", p.has("offer"));
        if (p.has("offer"))
            r.getAsJsonObject("offer").addProperty(isRestaurant(p) ? "resturant_id" : "chef_id", id(p));
        if (!"on".equals(str(p, "availability")))
            r.addProperty("open_at_phrase", "Opens at " + str(p, "working_hour_from"));
        r.add("payment_methods", seed.get("payment_methods"));
        if (isRestaurant(p))
            r.add("nationalities", arr(list(seed.getAsJsonArray("nationalities")).stream().filter(n -> nationalityIds(p).contains(id(n)))));
        if (full) {
            Set<Integer> used = list(p.getAsJsonArray("_meals")).stream().map(m -> num(m, "category_id")).collect(Collectors.toSet());
            r.add("categories", arr(list(seed.getAsJsonArray("categories")).stream().filter(c -> used.contains(id(c)))));
            r.add("meals", arr(list(p.getAsJsonArray("_meals")).stream().map(this::meal)));
        }
        return r;
    }

    private JsonObject featured(JsonObject p) {
        JsonObject offer = p.getAsJsonObject("offer");
        return o("type", str(offer, "type"), "value", str(offer, "value"), "title", offer.get("title"), "description", offer.get("description"),
                "short_title", offer.get("short_title"), "short_description", offer.get("short_description"), "resturant", provider(p, false));
    }

    private JsonObject meal(JsonObject m) {
        JsonObject p = owner.get(id(m)), r = m.deepCopy();
        boolean restaurant = isRestaurant(p);
        r.addProperty(restaurant ? "resturant_id" : "chef_id", id(p));
        r.addProperty(restaurant ? "resturant_name" : "chef_name", name(p));
        list(seed.getAsJsonArray("categories")).stream().filter(c -> id(c) == num(m, "category_id")).forEach(c -> r.add("category_name", c.get("title")));
        r.addProperty("is_favorite", me != null && favourites().contains(id(m)));
        r.addProperty("has_offer", offer(p) > 0 ? 1 : 0);
        r.addProperty("offer_value", offer(p));
        r.addProperty("price_after_discount", discounted(m, p));
        r.addProperty("inside_distance", inside(p));
        for (String k : new String[]{"service_charge", "min_price_accepted", "is_free_delivered", "cover_image"})
            r.add(k, p.get(k));
        return r;
    }

    private List<JsonObject> bySection(Stream<JsonObject> all, String type) {
        Comparator<JsonObject> byRating = Comparator.comparingDouble(this::rating);
        if ("nearby".equals(type))
            return all.filter(this::inside).sorted(Comparator.comparingDouble((JsonObject p) -> distance(p))).collect(Collectors.toList());
        if ("featured".equals(type))
            return all.filter(p -> p.has("offer")).collect(Collectors.toList());
        if ("top_chefs".equals(type) || "top_rated".equals(type))
            return all.sorted(byRating.reversed()).collect(Collectors.toList());
        return all.collect(Collectors.toList());
    }

    private List<JsonObject> mealsBySection(String type, int objectId) {
        if ("recommendations".equals(type))
            return sectionMeals().sorted(Comparator.comparingDouble((JsonObject m) -> dbl(m, "global_rate")).reversed()).collect(Collectors.toList());
        return sectionMeals().filter(m -> !"category".equals(type) || num(m, "category_id") == objectId).collect(Collectors.toList());
    }

    private Predicate<JsonObject> nationalityFilter() {
        Set<Integer> wanted = ints(params.get("nationality_ids"));
        return p -> wanted.isEmpty() || nationalityIds(p).stream().anyMatch(wanted::contains);
    }

    private List<JsonObject> providerList() {
        Set<Integer> ids = ints(params.get(rest ? "resturant_ids" : "chefIds"));
        Stream<JsonObject> all = sectionProviders().filter(p -> ids.isEmpty() || ids.contains(id(p))).filter(nationalityFilter())
                .filter(p -> has(name(p), params.get("search")))
                .filter(p -> !"category".equals(params.get("type")) || list(p.getAsJsonArray("_meals")).stream().anyMatch(m -> num(m, "category_id") == intParam("object_id")));
        return sorted(bySection(all, params.get("type")), this::rating, p -> dbl(p, "min_price_accepted"));
    }

    private List<JsonObject> mealList() {
        int provider = intParam(providerKey());
        return sorted(mealsBySection(params.get("type"), intParam("object_id")).stream()
                .filter(m -> provider == 0 || id(owner.get(id(m))) == provider).filter(m -> nationalityFilter().test(owner.get(id(m))))
                .filter(m -> has(str(m, "title") + " " + str(m, "description"), params.get("search"))).collect(Collectors.toList()),
                m -> dbl(m, "global_rate"), m -> dbl(m, "price"));
    }

    private List<JsonObject> sorted(List<JsonObject> list, java.util.function.ToDoubleFunction<JsonObject> rating, java.util.function.ToDoubleFunction<JsonObject> price) {
        if ("rating".equals(params.get("sort")))
            list.sort(Comparator.comparingDouble(rating).reversed());
        else if ("min_order_amount".equals(params.get("sort")))
            list.sort(Comparator.comparingDouble(price));
        return list;
    }

    private JsonElement home() {
        JsonObject r = new JsonObject();
        r.add("sliders", sliders(rest ? "resturant" : "homemade"));
        JsonArray sections = new JsonArray();
        for (JsonElement e : seed.getAsJsonObject("home_sections").getAsJsonArray(rest ? "r" : "h")) {
            JsonObject s = e.getAsJsonObject().deepCopy();
            String type = str(s, "type");
            List<JsonObject> items = rest ? bySection(sectionProviders(), type).stream().map(p -> type.equals("featured") ? featured(p) : provider(p, false)).collect(Collectors.toList())
                    : type.equals("top_chefs") ? bySection(sectionProviders(), type).stream().map(p -> provider(p, false)).collect(Collectors.toList())
                    : mealsBySection(type, num(s, "object_id")).stream().map(this::meal).collect(Collectors.toList());
            s.addProperty("count", items.size());
            s.add("content", arr(items.stream().limit(PAGE)));
            sections.add(s);
        }
        r.add("sections", sections);
        if (rest) {
            r.add("kitchen_types", arr(list(seed.getAsJsonArray("nationalities")).stream()
                    .filter(n -> sectionProviders().anyMatch(p -> nationalityIds(p).contains(id(n))))
                    .map(n -> o("id", id(n), "title", n.get("title"), "icon", n.get("image"), "color", n.get("color")))));
            r.add("services", seed.getAsJsonObject("services").get("r"));
        }
        if (me != null) {
            List<JsonObject> current = myOrders().filter(o -> ACTIVE.contains(str(o, "status"))).collect(Collectors.toList());
            if (rest)
                r.add("current_orders", arr(current.stream()));
            else if (!current.isEmpty())
                r.add("current_order", current.get(0));
            r.add("reorder", arr(myOrders().filter(o -> "done".equals(str(o, "status"))).limit(5)));
            if (cart() != null && !cart().items.isEmpty())
                r.add("cart", cartJson(cart()));
        }
        return r;
    }

    private JsonElement search() {
        String text = str(body, "search");
        List<JsonObject> found = "meal".equals(str(body, "type"))
                ? sectionMeals().filter(m -> has(str(m, "title") + " " + str(m, "description"), text)).map(this::meal).collect(Collectors.toList())
                : sectionProviders().filter(p -> has(name(p) + " " + str(p, "nationality"), text)).map(p -> provider(p, false)).collect(Collectors.toList());
        return page(found, num(body, "page"));
    }

    private JsonElement mealDetails() {
        JsonObject m = meals.get(intParam("meal_id"));
        if (m == null)
            throw fail(402, "not_found");
        details(owner.get(id(m)));
        return o("meal", meal(m), "related_meals", arr(list(owner.get(id(m)).getAsJsonArray("_meals")).stream().filter(x -> x != m).map(this::meal)));
    }

    private JsonElement availability(JsonObject p) {
        return o("working_hour_from", p.get("working_hour_from"), "working_hour_to", p.get("working_hour_to"),
                "app_working_hour_from", p.get("_app_from"), "app_working_hour_to", p.get("_app_to"));
    }

    private Set<Integer> favourites() {
        if (!me().has("_favs"))
            me.add("_favs", new JsonArray());
        return ids(me.getAsJsonArray("_favs"));
    }

    private JsonElement favourite() {
        int meal = num(body, "meal_id");
        if (!meals.containsKey(meal))
            throw fail(402, "not_found");
        boolean now = !favourites().contains(meal);
        JsonArray favs = me.getAsJsonArray("_favs");
        if (now)
            favs.add(meal);
        else
            favs.remove(new JsonPrimitive(meal));
        return o("is_favorite", now);
    }

    // ---------------------------------------------------------------- cart

    private Cart cart() {
        return carts.get(id(me()) + (rest ? "r" : "h"));
    }

    private Cart nonEmptyCart() {
        if (cart() == null || cart().items.isEmpty())
            throw fail(402, "empty_cart");
        return cart();
    }

    private JsonObject cartJson(Cart c) {
        JsonObject p = c.items.isEmpty() ? null : providers.get(c.provider);
        JsonArray items = new JsonArray();
        double sub = 0, saved = 0;
        for (int[] it : c.items) {
            JsonObject m = meals.get(it[1]);
            double price = dbl(m, "price"), after = discounted(m, p);
            items.add(o("id", it[0], "price", price, "price_after_discount", after, "has_offer", after < price ? 1 : 0,
                    "discount_value", price - after, "quantity", it[2], "total", after * it[2], "meal", meal(m)));
            sub += price * it[2];
            saved += (price - after) * it[2];
        }
        JsonObject promo = c.promo == null ? null : promotion(c.promo);
        if (promo != null)
            saved += "discount".equals(str(promo, "value_type")) ? (sub - saved) * dbl(promo, "value") / 100 : Math.min(dbl(promo, "value"), sub - saved);
        JsonObject by = p == null || !p.has("delivery_times") ? null : list(p.getAsJsonArray("delivery_times")).stream()
                .filter(d -> d.get("type").getAsString().equals(c.by)).findFirst().orElse(null);
        boolean delivered = p != null && !(isRestaurant(p) && c.service == 1);
        double delivery = !delivered || bool(p, "is_free_delivered") ? 0 : by != null ? dbl(by, "service_charge") : dbl(p, "service_charge");
        double minimum = p == null ? 0 : by != null && delivered ? dbl(by, "min_order_accepted") : dbl(p, "min_price_accepted");
        boolean canOrder = p != null && active(p) && "on".equals(str(p, "availability")) && (!delivered || inside(p)) && sub >= minimum;
        return o("id", c.id, "sub_total", sub, "delivery_cost", delivery, "total", sub + delivery, "total_after_discount", sub + delivery - saved,
                "saved_value", saved, "has_offer", saved > 0 ? 1 : 0, p != null && isRestaurant(p) ? "resturant" : "chef", p == null ? null : provider(p, false),
                "items", items, "promotion_code", promo, "can_order", canOrder, "service_id", c.service, "delivery_by", c.by);
    }

    private JsonElement cartPage() {
        me();
        Cart c = cart() != null ? cart() : new Cart();
        JsonObject p = providers.get(c.provider);
        boolean future = !rest && c.service == 2;
        return o("delivery_time", o("id", future ? "future" : "now", "title", future ? "Schedule a day" : "As soon as possible"),
                "delivery_by", p != null && rest && c.service == 2 ? p.get("delivery_times") : null, "cart", cartJson(c));
    }

    private JsonElement addToCart() {
        me();
        JsonObject m = meals.get(num(body, "meal_id"));
        if (m == null || isRestaurant(owner.get(id(m))) != rest)
            throw fail(402, "not_found");
        JsonObject p = details(owner.get(id(m)));
        Cart c = cart();
        if (c != null && !c.items.isEmpty() && c.provider != id(p))
            throw fail(450, "other_provider");
        if (!"on".equals(str(p, "availability")))
            throw fail(402, "closed");
        if (!pickup() && selectedAddress() == null)
            throw fail(455, "no_address");
        if (c == null) {
            carts.put(id(me) + (rest ? "r" : "h"), c = new Cart());
            c.id = ++seq;
        }
        if (c.items.isEmpty()) {
            c.provider = id(p);
            c.promo = null;
            c.by = p.has("delivery_times") ? str(p.getAsJsonArray("delivery_times").get(0).getAsJsonObject(), "type") : null;
        }
        c.service = service();
        int quantity = Math.max(1, num(body, "quantity"));
        List<int[]> items = c.items;
        items.stream().filter(it -> it[1] == id(m)).findFirst().ifPresentOrElse(it -> it[2] += quantity, () -> items.add(new int[]{++seq, id(m), quantity}));
        return cartJson(c);
    }

    private JsonElement editCart(int quantity) {
        Cart c = nonEmptyCart();
        int[] item = c.items.stream().filter(it -> it[0] == num(body, "cart_item_id")).findFirst().orElseThrow(() -> fail(402, "not_found"));
        if (quantity > 0)
            item[2] = quantity;
        else
            c.items.remove(item);
        return cartJson(c);
    }

    private JsonElement clearCart() {
        Cart c = cart();
        if (c == null)
            return null;
        c.items.clear();
        c.promo = null;
        return cartJson(c);
    }

    private JsonElement changeDeliveryBy() {
        Cart c = nonEmptyCart();
        String key = str(body, "delivery_by");
        JsonObject p = providers.get(c.provider);
        if (!p.has("delivery_times") || list(p.getAsJsonArray("delivery_times")).stream().noneMatch(d -> str(d, "type").equals(key)))
            throw fail(402, "not_found");
        c.by = key;
        return cartJson(c);
    }

    private JsonObject orderableCart() {
        JsonObject cart = cartJson(nonEmptyCart());
        if (myOrders().filter(o -> ACTIVE.contains(str(o, "status"))).count() >= num(seed, "order_limit"))
            throw fail(451, "order_limit");
        if (!bool(cart, "can_order"))
            throw new Fail(454, message("invalid_cart"), cart);
        return cart;
    }

    private JsonElement confirmCart() {
        nonEmptyCart();
        if (rest && str(body, "delivery_by") != null)
            changeDeliveryBy();
        JsonObject cart = orderableCart();
        return o("delivery_address", pickup() ? null : address(selectedAddress()), "payment_method", seed.get("payment_methods"), "cart", cart);
    }

    private JsonElement checkout() {
        Cart c = nonEmptyCart();
        if (c.promo == null && str(body, "promo_code_id") != null && !str(body, "promo_code_id").isEmpty())
            checkPromotion();
        JsonObject cart = orderableCart(), p = providers.get(c.provider);
        JsonObject a = pickup() ? null : myAddresses().filter(x -> id(x) == num(body, "address_id")).findFirst().map(this::address).orElseThrow(() -> fail(402, "fill_fields"));
        JsonObject pay = list(seed.getAsJsonArray("payment_methods")).stream().filter(x -> id(x) == num(body, "payment_method_id")).findFirst()
                .orElseThrow(() -> fail(402, "fill_fields"));
        int id = orders.size() + 1;
        boolean restaurant = isRestaurant(p);
        String[] now = new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date()).split(" "); // as soon as possible: placed now
        JsonObject order = o("id", id, "order_number", 10000 + id, "status", "pending", "sub_total", cart.get("sub_total"),
                "total_after_discount", cart.get("total_after_discount"), "has_offer", cart.get("has_offer"), "promo_code", cart.get("promotion_code"),
                "delivery_price", cart.get("delivery_cost"), "order_details", cart.get("items"), "total", cart.get("total"),
                "delivery_time", body.has("delivery_time") ? body.get("delivery_time") : now[1], "delivery_date", body.has("delivery_date") ? body.get("delivery_date") : now[0],
                "currency_id", 1, "currency_name", "TL", "note", body.get("note"), "payment_method", pay.get("name"),
                "created_at", now[0] + " " + now[1], "can_reorder", true,
                restaurant ? "resturant_id" : "chef_id", id(p), restaurant ? "resturant_image" : "chef_image", p.get("profile_image"),
                "resturant_name", p.get("name"), "chef_first_name", p.get("first_name"), "chef_last_name", p.get("last_name"),
                "_user", id(me), "_rest", rest);
        if (a != null)
            for (String[] k : new String[][]{{"address_id", "id"}, {"address", "address"}, {"address_district", "district_name"},
                    {"address_sub_district", "sub_district_name"}, {"address_name", "address_name"}, {"address_type", "address_type"}, {"address_phone_number", "phone_number"}})
                order.add(k[0], a.get(k[1]));
        orders.add(order);
        c.items.clear();
        c.promo = null;
        notify(order, msg = message("order_placed", id));
        return order;
    }

    // ---------------------------------------------------------------- orders

    private Stream<JsonObject> myOrders() {
        int user = id(me());
        List<JsonObject> mine = orders.stream().filter(o -> num(o, "_user") == user && bool(o, "_rest") == rest).collect(Collectors.toList());
        Collections.reverse(mine);
        return mine.stream();
    }

    private JsonObject myOrder(int id) {
        return myOrders().filter(o -> id(o) == id).findFirst().orElseThrow(() -> fail(402, "not_found"));
    }

    private void setStatus(JsonObject order, String status) {
        order.addProperty("status", status);
        notify(order, message("order_status", id(order), status));
    }

    private void notify(JsonObject order, String text) {
        JsonObject u = user(x -> id(x) == num(order, "_user"));
        if (!u.has("_notifications"))
            u.add("_notifications", new JsonArray());
        JsonArray all = u.getAsJsonArray("_notifications");
        all.add(o("id", ++seq, "title", text, "body", text, "type", "order", "object_id", String.valueOf(id(order)),
                "image", order.has("resturant_image") ? order.get("resturant_image") : order.get("chef_image")));
    }

    private JsonElement cancelOrder() {
        JsonObject order = myOrder(num(body, "order_id"));
        if (!"pending".equals(str(order, "status")))
            throw fail(402, "cannot_cancel");
        setStatus(order, "canceled");
        return null;
    }

    private JsonElement rate() {
        JsonObject order = myOrder(num(body, "order_id"));
        if (!"done".equals(str(order, "status")))
            throw fail(402, "cannot_rate");
        if (num(body, "value") < 1 || num(body, "value") > 5)
            throw fail(402, "fill_fields");
        JsonArray reviews = reviewsFor(order);
        list(reviews).stream().filter(r -> num(r, "_order") == id(order)).forEach(reviews::remove); // a new rate replaces the last
        order.add("user_rate_value", body.get("value"));
        order.add("user_rate_review", body.get("review"));
        reviews.add(o("id", ++seq, "value", num(body, "value"), "user_name", me.get("full_name"), "user_image", me.get("profile_image"),
                "review", body.get("review"), "_order", id(order)));
        return null;
    }

    private JsonArray reviewsFor(JsonObject order) {
        return providers.get(num(order, order.has("resturant_id") ? "resturant_id" : "chef_id")).getAsJsonArray("_reviews");
    }

    private JsonElement reOrder() {
        JsonObject order = myOrder(num(body, "order_id"));
        if (cart() != null && !cart().items.isEmpty() && num(body, "forced") != 1)
            throw fail(452, "cart_not_empty");
        clearCart();
        for (JsonElement it : order.getAsJsonArray("order_details")) {
            JsonObject item = it.getAsJsonObject();
            body = o("meal_id", id(item.get("meal")), "quantity", num(item, "quantity"));
            if (meals.containsKey(num(body, "meal_id")))
                addToCart();
        }
        return cart() == null ? null : cartJson(cart());
    }

    // ---------------------------------------------------------------- promotions

    private Stream<JsonObject> myPromotions() {
        Set<Integer> mine = me().has("_promos") ? ids(me.getAsJsonArray("_promos")) : Set.of();
        return list(seed.getAsJsonArray("promotions")).stream().filter(p -> bool(p, "_public") || mine.contains(id(p)));
    }

    private JsonObject promotion(int id) {
        return list(seed.getAsJsonArray("promotions")).stream().filter(p -> id(p) == id).findFirst().orElseThrow(() -> fail(402, "bad_code"));
    }

    private JsonElement newPromotion() {
        JsonObject promo = list(seed.getAsJsonArray("promotions")).stream().filter(p -> str(p, "code").equalsIgnoreCase(String.valueOf(str(body, "code"))))
                .findFirst().orElseThrow(() -> fail(402, "bad_code"));
        if (!me().has("_promos"))
            me.add("_promos", new JsonArray());
        if (myPromotions().noneMatch(p -> p == promo))
            me.getAsJsonArray("_promos").add(id(promo));
        return promo;
    }

    private JsonElement checkPromotion() {
        Cart c = nonEmptyCart();
        JsonObject promo = myPromotions().filter(p -> id(p) == num(body, "promo_code_id")).findFirst().orElseThrow(() -> fail(402, "bad_code"));
        Set<Integer> only = ids(promo.getAsJsonArray("resturant_ids"));
        if (!only.isEmpty() && !only.contains(c.provider))
            throw fail(402, "bad_code");
        c.promo = null;
        JsonObject cart = cartJson(c);
        if (dbl(cart, "total_after_discount") - dbl(cart, "delivery_cost") < dbl(promo, "minimum_order_limit"))
            throw fail(402, "promo_min");
        c.promo = id(promo);
        msg = message("promo_applied");
        return cartJson(c);
    }

    // ---------------------------------------------------------------- helpers

    private JsonObject page(List<JsonObject> all, int page) {
        int p = Math.max(1, page), pages = Math.max(1, (all.size() + PAGE - 1) / PAGE);
        return o("current_page", p, "total_pages", pages, "data", arr(all.stream().skip((long) (p - 1) * PAGE).limit(PAGE)));
    }

    private String message(String key, Object... args) {
        JsonObject texts = seed.getAsJsonObject("messages").getAsJsonObject(key);
        return String.format((texts.has(lang) ? texts.get(lang) : texts.get("en")).getAsString(), args);
    }

    private Fail fail(int code, String key) {
        return new Fail(code, message(key), null);
    }

    private int intParam(String key) {
        try {
            return Integer.parseInt(params.get(key));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static Set<Integer> ints(String csv) {
        csv = csv == null ? "" : csv.replaceAll("[\\[\\]]", "");
        return csv.isBlank() ? Set.of() : Arrays.stream(csv.split(",")).map(String::trim).map(Integer::valueOf).collect(Collectors.toSet());
    }

    private static boolean has(String text, String part) {
        return part == null || part.isEmpty() || String.valueOf(text).toLowerCase().contains(part.toLowerCase());
    }

    private static Set<Integer> ids(JsonArray a) {
        Set<Integer> r = new HashSet<>();
        a.forEach(e -> r.add(id(e)));
        return r;
    }

    private static List<JsonObject> newestFirst(JsonArray a) {
        List<JsonObject> r = list(a);
        Collections.reverse(r);
        return r;
    }

    private static List<JsonObject> list(JsonArray a) {
        List<JsonObject> r = new ArrayList<>();
        a.forEach(e -> r.add(e.getAsJsonObject()));
        return r;
    }

    private static JsonArray arr(Stream<? extends JsonElement> s) {
        JsonArray a = new JsonArray();
        s.forEach(a::add);
        return a;
    }

    private static JsonObject o(Object... kv) {
        JsonObject r = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            Object v = kv[i + 1];
            r.add((String) kv[i], v == null ? JsonNull.INSTANCE : v instanceof JsonElement ? (JsonElement) v
                    : v instanceof Number ? new JsonPrimitive((Number) v) : v instanceof Boolean ? new JsonPrimitive((Boolean) v) : new JsonPrimitive(v.toString()));
        }
        return r;
    }

    private static int id(JsonElement e) {
        return e.isJsonObject() ? num(e.getAsJsonObject(), "id") : e.getAsInt();
    }

    private static String str(JsonObject o, String k) {
        return o.has(k) && !o.get(k).isJsonNull() ? o.get(k).getAsString() : null;
    }

    private static int num(JsonObject o, String k) {
        try {
            return o.has(k) && !o.get(k).isJsonNull() ? (int) o.get(k).getAsDouble() : 0;
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static double dbl(JsonObject o, String k) {
        return o.has(k) && !o.get(k).isJsonNull() ? o.get(k).getAsDouble() : 0;
    }

    private static boolean bool(JsonObject o, String k) {
        return o.has(k) && !o.get(k).isJsonNull() && o.get(k).getAsBoolean();
    }
}
