// Stand-in for the app's back end: places and addresses, the user and its settings, devices,
// remote configuration, logs and analytics, the help centre's page, ratings, service profiles and
// job preferences, the working calendar, and images (image-service upload, CDN download).
package standin.server;

import static standin.server.StandInServer.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class Api {
    private Api() {
    }

    static void routes(StandInServer s) {
        // places
        s.route("GET", "api", "location/countries", 'G', r -> array(all(s.list("countries"),
                c -> !"true".equals(r.q("is_active_countries_only")) || bool(c, "_active")).stream().map(StandInServer::pub).toList()));
        s.route("GET", "api", "location/languages/*", 'G', r -> pub(found(s.find("languages", "id", r.arg(0)))));
        s.route("GET", "api", "location/countryconfig/*", 'G', r -> pub(found(s.find("country_configs", "country_id", r.arg(0)))));
        s.route("GET", "api", "location/arealevel1", 'G', r -> areas(s, "area_level1", "country_id", List.of(countryOf(r))));
        s.route("GET", "api", "location/arealevel1/*/arealevel2", 'G', r -> areas(s, "area_level2", "area_level1_id", List.of(r.arg(0))));
        s.route("GET", "api", "location/arealevel2/*/arealevel3", 'G', r -> areas(s, "area_level3", "area_level2_id", List.of(r.arg(0))));
        s.route("POST", "api", "location/arealevel3", 'G', r -> {
            List<String> ids = new ArrayList<>();
            for (JsonElement e : r.json().getAsJsonArray()) ids.add(e.getAsString());
            return areas(s, "area_level3", "area_level2_id", ids);
        });
        s.route("GET", "api", "location/zipcodes/*", 'G', r -> array(all(s.list("area_level3"),
                a -> r.arg(0).replace(" ", "").equalsIgnoreCase(String.valueOf(str(a, "zip_or_postal_code")).replace(" ", "")))
                .stream().map(a -> zip(s, a)).toList()));
        s.route("GET", "api", "location/arealevel3/*/zipcode", 'G', r -> zip(s, found(s.find("area_level3", "area_level3_id", r.arg(0)))));
        s.route("GET", "api", "location/geocode", 'G', r -> geocode(s, Double.parseDouble(r.q("lat")), Double.parseDouble(r.q("long"))));
        s.route("PATCH", "api", "users/addresses", 'U', r -> {
            updateAddress(s, r.user, r.obj());
            return null;
        });

        // the user
        s.route("GET", "api", "users/details", 'U', r -> userDetail(r.user));
        s.route("PATCH", "api", "users", 'U', r -> updateUser(s, r.user, r.obj()));
        s.route("GET", "api", "users/notification_preferences", 'U', r -> list(r.user, "_notification_preferences"));
        s.route("PATCH", "api", "users/notification_preferences", 'U', r -> {
            JsonObject body = r.obj();
            JsonArray prefs = list(r.user, "_notification_preferences");
            JsonObject old = first(prefs, p -> String.valueOf(str(p, "notification_group_id")).equals(str(body, "notification_group_id")));
            if (old == null) prefs.add(body);
            else merge(old, body);
            return null;
        });
        s.route("PATCH", "api", "users/account", 'U', r -> {
            JsonObject body = r.obj();
            String current = str(r.user, "_password");
            if (current != null && !current.equals(str(body, "old_password"))) {
                throw new Http(400, "The current password is wrong.", "old_password");
            }
            String next = str(body, "new_password");
            if (next == null || next.length() < 6) throw new Http(400, "The new password needs at least 6 characters.", "new_password");
            r.user.addProperty("_password", next);
            return null;
        });
        s.route("POST", "api", "users/reviews", 'U', r -> {
            list(r.user, "_app_reviews").add(r.obj());
            return null;
        });
        s.route("POST", "api", "devices", 'U', r -> {
            JsonObject body = r.obj();
            JsonArray devices = s.list("devices");
            devices.remove(first(devices, d -> String.valueOf(str(d, "device_token")).equals(str(body, "device_token"))));
            JsonObject device = object("device_id", s.nextId("devices", "device_id"), "user_id", r.userId(),
                    "create_date", now(), "last_use_date", now());
            merge(device, body);
            devices.add(device);
            return device;
        });
        s.route("DELETE", "api", "devices", 'U', r -> {
            s.list("devices").remove(first(s.list("devices"), d -> String.valueOf(str(d, "device_token")).equals(r.q("device_token"))));
            return null;
        });
        s.route("POST", "api", "notifications/device_notification_log", 'U', r -> {
            r.user.add("_notifications_enabled", r.obj().get("notifications_enabled"));
            return null;
        });
        s.route("GET", "api", "ratings", 'G', r -> array(all(s.list("reviews"),
                v -> String.valueOf(r.q("for_user_id")).equals(str(v, "for_user_id"))).stream().map(StandInServer::pub).toList()));

        // configuration, logs, analytics
        s.route("GET", "api", "global_config/domainconfigs/*/*", 'G', r -> object("value",
                str(found(s.db.getAsJsonObject("global_config")), r.arg(1))));
        s.route("GET", "api", "string_resources/resources/Urls/*", 'G', r -> object("value",
                found(str(s.db.getAsJsonObject("string_resources"), r.arg(0)))));
        s.route("GET", "config", "**", 'N', r -> s.db.getAsJsonObject("config"));
        s.route("POST", "log", "**", 'N', r -> {
            System.out.println("[stand-in] app log: " + str(r.obj(), "CommonMessage"));
            return null;
        });
        // the help centre that the profile tab opens: its articles, then the help line of business model 1
        s.route("GET", "support", "**", 'N', r -> {
            StringBuilder page = new StringBuilder("<h1>Help centre</h1>");
            for (JsonObject a : all(s.list("help_articles"), a -> true)) {
                page.append("<h2>").append(str(a, "title")).append("</h2><p>").append(str(a, "body")).append("</p>");
            }
            JsonObject contact = s.db.getAsJsonObject("config").getAsJsonObject("ContactInfo").entrySet().iterator().next()
                    .getValue().getAsJsonObject();
            page.append("<p>Still stuck? Write to ").append(str(contact.getAsJsonObject("Email"), "Bm1"))
                    .append(" or call ").append(str(contact.getAsJsonObject("Phone"), "Bm1")).append(".</p>");
            return Identity.html(200, "Help centre", page.toString());
        });
        s.route("POST", "sentinel", "**", 'N', r -> {
            s.list("sentinel_events").add(r.obj());
            return null;
        });

        // service profiles and their settings
        s.route("GET", "api", "users/profiles", 'U', r -> array(profiles(s, r.userId()).stream().map(StandInServer::pub).toList()));
        s.route("GET", "api", "profiles/*", 'U', r -> pub(profile(s, r, r.arg(0))));
        s.route("PATCH", "api", "pro/profiles", 'U', r -> {
            JsonObject body = r.obj();
            merge(profile(s, r, str(body, "profile_id")), body, "profile_id");
            return null;
        });
        s.route("DELETE", "api", "pro/profiles/*", 'U', r -> {
            JsonObject p = profile(s, r, r.arg(0));
            List<JsonObject> mine = profiles(s, r.userId());
            if (mine.size() == 1) throw new Http(400, "Your only service profile cannot be deleted.");
            s.list("profiles").remove(p);
            if (bool(p, "default_profile")) mine.stream().filter(x -> x != p).findFirst().ifPresent(x -> x.addProperty("default_profile", true));
            return null;
        });
        s.route("GET", "api", "pro/price_settings/*", 'U', r -> {
            JsonObject p = profile(s, r, r.arg(0));
            return p.has("_price_settings") ? p.get("_price_settings") : service(s, p).get("price_settings");
        });
        s.route("POST", "api", "pro/price_settings/*", 'U', r -> {
            profile(s, r, r.arg(0)).add("_price_settings", r.json().getAsJsonArray());
            return null;
        });
        s.route("GET", "api", "pro/profiles/*/budget", 'U', r -> budget(s, profile(s, r, r.arg(0))));
        s.route("POST", "api", "pro/profiles/*/budget", 'U', r -> {
            JsonObject p = profile(s, r, r.arg(0));
            JsonObject body = r.obj();
            if (bool(body, "is_auto_quote_active") && lng(body, "amount", 0) > Payments.spendable(r.user)) {
                throw new Http(402, "Your balance is lower than this budget. Add balance first.");
            }
            JsonObject b = budget(s, p);
            merge(b, body, "profile_id");
            p.add("_budget", b);
            return null;
        });
        s.route("GET", "api", "pro/job_preferences/*/suggested", 'U', r -> list(profile(s, r, r.arg(0)), "_suggested"));
        s.route("POST", "api", "pro/job_preferences/*/suggested", 'U', r -> {
            JsonObject p = profile(s, r, r.arg(0));
            for (JsonElement e : r.json().getAsJsonArray()) {
                JsonObject sug = e.getAsJsonObject();
                JsonObject answer = answer(p, lng(sug, "question_id", 0));
                JsonArray options = list(answer, "selected_options");
                if (!options.contains(sug.get("option_id"))) options.add(sug.get("option_id"));
                list(p, "_suggested").remove(first(list(p, "_suggested"), x -> x.equals(sug)
                        || String.valueOf(str(x, "option_id")).equals(str(sug, "option_id"))));
            }
            return null;
        });
        s.route("GET", "api", "service_questions/pro/*/job_preferences", 'U', r -> {
            JsonObject service = found(s.find("services", "service_id", r.arg(0)));
            JsonObject p = first(s.list("profiles"), x -> r.userId().equals(str(x, "user_id")) && r.arg(0).equals(str(x, "service_id")));
            JsonArray out = new JsonArray();
            for (JsonElement e : list(service, "questions")) {
                JsonObject q = e.getAsJsonObject().deepCopy();
                JsonObject a = p == null ? null : first(list(p, "_answers"), x -> lng(x, "question_id", -1) == lng(q, "id", -2));
                if (a != null) q.add("answer", a.deepCopy());
                out.add(q);
            }
            return out;
        });
        s.route("POST", "api", "pro/job_preferences", 'U', r -> {
            JsonObject body = r.obj();
            JsonObject p = profile(s, r, str(body, "profile_id"));
            p.add("_answers", list(body, "answers").deepCopy());
            p.addProperty("is_pro_job_preference_active", true);
            return null;
        });

        // calendar: the next two weeks, each day as stored or as the user's weekly default
        s.route("GET", "api", "profiles/calendar", 'U', r -> {
            JsonArray out = new JsonArray();
            JsonObject days = r.user.has("_calendar") ? r.user.getAsJsonObject("_calendar") : new JsonObject();
            for (int i = 0; i < 14; i++) {
                LocalDate d = LocalDate.now(ZoneOffset.UTC).plusDays(i);
                JsonObject day = days.has(d.toString()) ? days.getAsJsonObject(d.toString()).deepCopy()
                        : object("working", d.getDayOfWeek().getValue() <= 6, "day_start_hour", 9, "day_end_hour", 18);
                day.addProperty("date", d + "T00:00:00");
                out.add(day);
            }
            return out;
        });
        s.route("PATCH", "api", "profiles/calendar", 'U', r -> {
            if (!r.user.has("_calendar")) r.user.add("_calendar", new JsonObject());
            for (JsonElement e : r.json().getAsJsonArray()) {
                JsonObject day = e.getAsJsonObject();
                String date = String.valueOf(str(day, "date"));
                if (date.length() < 10) throw new Http(400, "Each day needs a date.", "date");
                r.user.getAsJsonObject("_calendar").add(date.substring(0, 10), pub(day));
            }
            return null;
        });

        // images
        s.route("PUT", "image", "users/*/profile_picture", 'U', r -> {
            if (!r.userId().equals(r.arg(0))) throw new Http(403, "This is not your profile picture.");
            String name = store(s, r, "user");
            r.user.addProperty("pic_url", name);
            profiles(s, r.userId()).forEach(p -> p.addProperty("user_pic_url", name));
            return object("image_name", name);
        });
        s.route("POST", "image", "pro/profiles/*/images", 'U', r -> {
            JsonObject p = profile(s, r, r.arg(0));
            String name = store(s, r, "profile");
            list(p, "picture_url").add(name);
            return object("image_name", name);
        });
        s.route("DELETE", "image", "pro/profiles/*/images/*", 'U', r -> {
            JsonArray pics = list(profile(s, r, r.arg(0)), "picture_url");
            if (!pics.remove(new com.google.gson.JsonPrimitive(r.arg(1)))) throw new Http(404, "No such image.");
            return null;
        });
        s.route("GET", "cdn", "**", 'N', r -> {
            String path = r.exchange.getRequestURI().getPath();
            String name = path.substring(path.lastIndexOf('/') + 1);
            byte[] bytes = s.files.get(name);
            // Else a picture seeded beside the data file, in stubs/server/cdn.
            java.nio.file.Path seeded = home().resolve("cdn").resolve(name);
            if (bytes == null && !name.startsWith(".") && java.nio.file.Files.isRegularFile(seeded)) bytes = java.nio.file.Files.readAllBytes(seeded);
            if (bytes == null) throw new Http(404, "No such image.");
            return new Raw(200, "image/jpeg", bytes, null);
        });
    }

    static <T> T found(T o) {
        if (o == null) throw new Http(404, "Not found.");
        return o;
    }

    private static String countryOf(StandInServer.Req r) {
        String header = r.header("CountryId");
        if (header != null && !header.isBlank()) return header;
        return r.user != null ? str(r.user, "country_id") : "2";
    }

    private static JsonArray areas(StandInServer s, String level, String key, List<String> values) {
        return array(all(s.list(level), a -> values.contains(str(a, key))).stream().map(StandInServer::pub).toList());
    }

    /** The ZipCodeResponse of a level-3 area, with the names of the levels above it. */
    private static JsonObject zip(StandInServer s, JsonObject a3) {
        JsonObject a2 = s.find("area_level2", "area_level2_id", str(a3, "area_level2_id"));
        JsonObject a1 = s.find("area_level1", "area_level1_id", str(a2, "area_level1_id"));
        return object("area_level1_id", a1.get("area_level1_id"), "area_level1_name", str(a1, "area_level1_name"),
                "area_level1_code", str(a1, "area_level1_code"), "area_level2_id", a2.get("area_level2_id"),
                "area_level2_name", str(a2, "area_level2_name"), "area_level3_id", a3.get("area_level3_id"),
                "area_level3_name", str(a3, "area_level3_name"), "zip_code_name", str(a3, "zip_or_postal_code"),
                "zip_or_postal_code", str(a3, "zip_or_postal_code"), "country_id", a3.get("country_id"),
                "latitude", a3.get("latitude"), "longitude", a3.get("longitude"));
    }

    /** Names the level-3 area nearest to the point. */
    private static JsonObject geocode(StandInServer s, double lat, double lon) {
        JsonObject best = null;
        double bestDistance = Double.MAX_VALUE;
        for (JsonObject a : all(s.list("area_level3"), a -> a.has("latitude"))) {
            double d = Math.pow(dbl(a, "latitude", 0) - lat, 2) + Math.pow(dbl(a, "longitude", 0) - lon, 2);
            if (d < bestDistance) {
                bestDistance = d;
                best = a;
            }
        }
        JsonArray results = new JsonArray();
        if (best != null) {
            JsonObject z = zip(s, best);
            results.add(object("formatted_address", str(z, "area_level3_name") + ", " + str(z, "area_level2_name") + " "
                    + str(z, "zip_or_postal_code") + ", " + str(z, "area_level1_name")));
        }
        return object("results", results);
    }

    private static void updateAddress(StandInServer s, JsonObject user, JsonObject body) {
        JsonObject a1 = found(s.find("area_level1", "area_level1_id", String.valueOf(str(body, "state_id"))));
        JsonObject a2 = found(s.find("area_level2", "area_level2_id", String.valueOf(str(body, "city_id"))));
        JsonObject a3 = s.find("area_level3", "area_level3_id", String.valueOf(str(body, "district_id")));
        JsonArray addresses = list(user, "addresses");
        if (addresses.isEmpty()) addresses.add(object("user_id", str(user, "user_id")));
        JsonObject a = addresses.get(0).getAsJsonObject();
        a.addProperty("address", str(body, "address"));
        a.add("state_id", a1.get("area_level1_id"));
        a.addProperty("state_name", str(a1, "area_level1_name"));
        a.add("city_id", a2.get("area_level2_id"));
        a.addProperty("city_name", str(a2, "area_level2_name"));
        a.add("district_id", a3 == null ? null : a3.get("area_level3_id"));
        a.addProperty("district_name", str(a3, "area_level3_name"));
        JsonObject place = a3 != null ? a3 : a2;
        a.add("latitude", place.get("latitude"));
        a.add("longitude", place.get("longitude"));
        user.add("state_id", a1.get("area_level1_id"));
        user.add("city_id", a2.get("area_level2_id"));
        user.add("district_id", a.get("district_id"));
        user.addProperty("address", str(body, "address"));
    }

    /** The User for the wire, with the balance the app reads. */
    static JsonObject userOut(JsonObject u) {
        JsonObject o = pub(u);
        o.remove("addresses");
        o.remove("credit_cards");
        o.addProperty("account_balance_plus_credit", Payments.spendable(u));
        return o;
    }

    static JsonObject userDetail(JsonObject u) {
        return object("user", userOut(u), "addresses", list(u, "addresses").deepCopy(),
                "credit_cards", list(u, "credit_cards").deepCopy());
    }

    private static JsonObject updateUser(StandInServer s, JsonObject user, JsonObject body) {
        String oldKey = Identity.phoneKey(str(user, "country_code"), str(user, "mobile_phone_number"));
        JsonObject next = user.deepCopy();
        merge(next, body, "user_id", "account_balance", "account_balance_plus_credit", "addresses", "credit_cards",
                "force_confirm_phone_number", "force_create_password");
        String newKey = Identity.phoneKey(str(next, "country_code"), str(next, "mobile_phone_number"));
        if (!newKey.equals(oldKey)) {
            JsonObject other = Identity.userByPhone(s, newKey);
            if (other != null && other != user) throw new Http(409, "Another account uses this phone number.", "mobile_phone_number");
            next.addProperty("mobile_phone_number", newKey.substring(newKey.indexOf(' ') + 1));
            next.addProperty("force_confirm_phone_number", 1);
            for (JsonObject p : profiles(s, str(user, "user_id"))) p.addProperty("phone_verified", 0);
        }
        for (Map.Entry<String, JsonElement> e : next.entrySet()) user.add(e.getKey(), e.getValue());
        return userOut(user);
    }

    static List<JsonObject> profiles(StandInServer s, String userId) {
        return all(s.list("profiles"), p -> userId.equals(str(p, "user_id")));
    }

    /** One of the signed-in user's profiles, or 404. */
    static JsonObject profile(StandInServer s, StandInServer.Req r, String profileId) {
        JsonObject p = s.find("profiles", "profile_id", String.valueOf(profileId));
        if (p == null || !r.userId().equals(str(p, "user_id"))) throw new Http(404, "No such service profile.");
        return p;
    }

    static JsonObject service(StandInServer s, JsonObject profileOrJob) {
        return found(s.find("services", "service_id", str(profileOrJob, "service_id")));
    }

    private static JsonObject budget(StandInServer s, JsonObject p) {
        JsonObject b = p.has("_budget") ? p.getAsJsonObject("_budget").deepCopy()
                : object("amount", 0, "is_auto_quote_active", false, "is_auto_charge_active", false);
        b.add("profile_id", p.get("profile_id"));
        b.addProperty("average_lead_price", lng(service(s, p), "lead_price", 0));
        b.addProperty("max_budget_limit", lng(service(s, p), "max_budget_limit", 1000));
        b.addProperty("should_set_job_preference", !bool(p, "is_pro_job_preference_active"));
        return b;
    }

    private static JsonObject answer(JsonObject profile, long questionId) {
        JsonArray answers = list(profile, "_answers");
        JsonObject a = first(answers, x -> lng(x, "question_id", -1) == questionId);
        if (a == null) {
            a = object("question_id", questionId);
            answers.add(a);
        }
        return a;
    }

    private static String store(StandInServer s, StandInServer.Req r, String prefix) {
        Map.Entry<String, byte[]> file = multipartFile(r);
        String ext = file.getKey().contains(".") ? file.getKey().substring(file.getKey().lastIndexOf('.')) : ".jpg";
        String name = prefix + "-" + java.util.UUID.randomUUID().toString().substring(0, 8) + ext;
        s.files.put(name, file.getValue());
        return name;
    }
}
