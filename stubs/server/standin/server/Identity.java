// Stand-in for the app's back end: the identity host (tokens), SMS codes, phone confirmation and
// the pro sign-up web page. Sign-in is a plain stand-in: a code printed here is the proof.
package standin.server;

import static standin.server.StandInServer.*;

import com.google.gson.JsonObject;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Signs pros in with phone codes and hands out tokens. phoneKey turns a country code and number
 * into one key, such as "+44 7400123456", which is used both to find the user and to store the
 * code. sendCode keeps the code and the time it was sent. checkCode accepts a code only within 180
 * seconds and removes it after one success. The token, refresh and exchange calls each need a
 * client_id starting with "app.android.pro" and get their pairs from the server's tokenResponse.
 * The sign-up form adds a user and a default profile, then redirects with an access token.
 */
final class Identity {
    private Identity() {
    }

    /** A code is good for this long (the config's VerificationCodeDuration). */
    static final long CODE_MILLIS = 180_000;
    private static final Map<String, Long> codeSent = new HashMap<>();

    static void routes(StandInServer s) {
        s.route("POST", "id", "oauth/token", 'N', r -> token(s, r));
        s.route("POST", "id", "oauth/refresh", 'N', r -> refresh(s, r));
        s.route("POST", "id", "oauth/exchange", 'N', r -> exchange(s, r));
        s.route("POST", "api", "sms_login/send_sms", 'G', r -> sendLoginCode(s, r));
        s.route("GET", "api", "confirmationcodes", 'U', r -> {
            sendCode(s, phoneKey(str(r.user, "country_code"), str(r.user, "mobile_phone_number")));
            return null;
        });
        s.route("POST", "api", "confirmationcodes", 'U', r -> {
            String key = phoneKey(str(r.user, "country_code"), str(r.user, "mobile_phone_number"));
            checkCode(s, key, str(r.obj(), "mobile_phone_confirmation_code"));
            r.user.addProperty("force_confirm_phone_number", 0);
            for (JsonObject p : all(s.list("profiles"), p -> r.userId().equals(str(p, "user_id")))) {
                p.addProperty("phone_verified", 1);
            }
            return null;
        });
        s.route("GET", "web", "pro-signup", 'N', r -> signUpPage(s, ""));
        s.route("POST", "web", "pro-signup", 'N', r -> signUp(s, r));
        s.route("GET", "web", "pro-signup/done", 'N', r -> html(200, "<p>Your pro account is ready.</p>"));
    }

    /** "+44 7400123456": the dialling code and the national number without a trunk 0. */
    static String phoneKey(String countryCode, String number) {
        String cc = String.valueOf(countryCode).replaceAll("\\D", "");
        String n = String.valueOf(number).replaceAll("\\D", "").replaceFirst("^0+", "");
        return "+" + cc + " " + n;
    }

    static JsonObject userByPhone(StandInServer s, String key) {
        return first(s.list("users"), u -> key.equals(phoneKey(str(u, "country_code"), str(u, "mobile_phone_number"))));
    }

    private static Object sendLoginCode(StandInServer s, StandInServer.Req r) {
        JsonObject body = r.obj();
        String key = phoneKey(str(body, "country_code"), str(body, "mobile_phone_number"));
        if (userByPhone(s, key) == null) {
            throw new Http(404, "No pro account uses this phone number. Sign up first.");
        }
        sendCode(s, key);
        return null;
    }

    private static void sendCode(StandInServer s, String key) {
        String code = String.format("%06d", s.random.nextInt(1_000_000));
        s.smsCodes.put(key, code);
        codeSent.put(key, System.currentTimeMillis());
        System.out.println("[stand-in] SMS to " + key + ": your code is " + code);
    }

    private static void checkCode(StandInServer s, String key, String code) {
        Long sent = codeSent.get(key);
        if (code == null || !code.equals(s.smsCodes.get(key)) || sent == null
                || System.currentTimeMillis() - sent > CODE_MILLIS) {
            throw new Http(400, "The code is wrong or has expired.", "code");
        }
        s.smsCodes.remove(key);
        codeSent.remove(key);
    }

    private static void requireClient(StandInServer.Req r) {
        if (!String.valueOf(r.header("client_id")).startsWith("app.android.pro")) {
            throw new Http(401, "Unknown client.");
        }
    }

    private static Object token(StandInServer s, StandInServer.Req r) {
        requireClient(r);
        Map<String, String> f = r.form();
        String grant = String.valueOf(f.get("grant_type"));
        if (grant.equals("public_client")) return s.tokenResponse(null);
        if (!grant.equals("authorization_via_sms")) throw new Http(400, "Unsupported grant type " + grant + ".");
        if (s.session(r.header("Authorization")) == null) throw new Http(401, "A guest token is required.");
        String key = phoneKey(f.get("country_code"), f.get("mobile_phone_number"));
        JsonObject user = userByPhone(s, key);
        checkCode(s, key, f.get("mobile_phone_verification_code"));
        if (user == null) throw new Http(400, "No pro account uses this phone number.");
        return s.tokenResponse(str(user, "user_id"));
    }

    private static Object refresh(StandInServer s, StandInServer.Req r) {
        requireClient(r);
        Map<String, String> f = r.form();
        String refreshToken = f.get("password");
        StandInServer.Session old = s.session(refreshToken);
        if (!"refresh_token".equals(f.get("grant_type")) || old == null || !old.refresh
                || !old.userId.equals(f.get("username"))) {
            throw new Http(400, "The refresh token is invalid or expired.");
        }
        // The refresh token serves until it expires: calls that renew at once each get a pair.
        return s.tokenResponse(old.userId);
    }

    /** A token for the user's own country; the pair given must still be good. */
    private static Object exchange(StandInServer s, StandInServer.Req r) {
        requireClient(r);
        StandInServer.Session access = s.session(r.header("Authorization"));
        StandInServer.Session refresh = s.session(r.header("refresh_token"));
        String username = r.form().get("username");
        if (access == null || access.userId == null || (refresh != null && !access.userId.equals(refresh.userId))
                || (username != null && !username.equals(access.userId))) {
            throw new Http(401, "The tokens cannot be exchanged.");
        }
        return s.tokenResponse(access.userId);
    }

    static Raw html(int code, String body) {
        return html(code, "Pro sign-up", body);
    }

    static Raw html(int code, String title, String body) {
        String page = "<!doctype html><html><head><meta name=viewport content=\"width=device-width\">"
                + "<title>" + title + "</title></head><body>" + body + "</body></html>";
        return new Raw(code, "text/html; charset=utf-8", page.getBytes(StandardCharsets.UTF_8), null);
    }

    private static Raw signUpPage(StandInServer s, String error) {
        StringBuilder services = new StringBuilder();
        for (JsonObject sv : all(s.list("services"), x -> true)) {
            services.append("<option value=\"").append(str(sv, "service_id")).append("\">")
                    .append(str(sv, "service_name")).append("</option>");
        }
        return html(error.isEmpty() ? 200 : 400, "<h1>Become a pro</h1><p>" + error + "</p>"
                + "<form method=post action=\"/pro-signup\">"
                + "<input name=first_name placeholder=\"First name\"><input name=last_name placeholder=\"Last name\">"
                + "<input name=country_code value=\"+44\"><input name=mobile_phone_number placeholder=\"Mobile number\">"
                + "<select name=service_id>" + services + "</select><button>Sign up</button></form>");
    }

    /** Creates a pro with one profile and hands back an access token in the page's URL. */
    private static Object signUp(StandInServer s, StandInServer.Req r) {
        Map<String, String> f = r.form();
        String key = phoneKey(f.get("country_code"), f.get("mobile_phone_number"));
        JsonObject service = s.find("services", "service_id", String.valueOf(f.get("service_id")));
        if (String.valueOf(f.get("first_name")).isBlank() || key.endsWith(" ") || service == null) {
            return signUpPage(s, "Please fill in every field.");
        }
        if (userByPhone(s, key) != null) return signUpPage(s, "This number already has a pro account.");
        JsonObject country = first(s.list("countries"), c -> key.startsWith(String.valueOf(str(c, "default_phone_code"))));
        String userId = java.util.UUID.randomUUID().toString();
        JsonObject user = object("user_id", userId, "first_name", f.get("first_name"), "last_name", f.get("last_name"),
                "country_code", f.get("country_code"), "mobile_phone_number", key.substring(key.indexOf(' ') + 1),
                "country_id", country == null ? 2 : lng(country, "id", 2), "account_balance", 0,
                "force_confirm_phone_number", 0, "company_or_individual", "1");
        s.list("users").add(user);
        s.list("profiles").add(object("profile_id", s.nextId("profiles", "profile_id"), "user_id", userId,
                "service_id", lng(service, "service_id", 0), "service_name", str(service, "service_name"),
                "business_model", lng(service, "business_model", 1), "default_profile", true,
                "business_name", f.get("first_name") + " " + f.get("last_name"), "create_date", now(),
                "average_rating", 0.0, "number_of_comments", 0, "number_of_completed_jobs", 0,
                "is_pro_job_preference_active", false));
        String token = s.tokenResponse(userId).get("accessToken").getAsString();
        return new Raw(302, "text/html", new byte[0], "https://company.example/pro-signup/done?token=" + token);
    }
}
