// Stand-in for the app's back end: balance, top-ups, bank-transfer codes, stored cards, auto reload
// and sub-merchant (IBAN) records, plus Stripe's card-token endpoint. Billing answers unpaid:
// Stripe declines every card and top-ups are refused, unless a test sets StandInServer.paid.
package standin.server;

import static standin.server.StandInServer.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.math.BigInteger;
import java.util.Map;

final class Payments {
    private Payments() {
    }

    static void routes(StandInServer s) {
        s.route("GET", "api", "paymentoptions", 'U', r -> publicList(s, "payment_options"));
        s.route("POST", "api", "paymentoptions", 'U', r -> {
            topUp(s, r.user, r.obj());
            return null;
        });
        s.route("GET", "api", "pro/pn_code", 'U', r -> {
            if (str(r.user, "_pn_code") == null) throw new Http(404, "No PN code yet.");
            return object("pn_code", str(r.user, "_pn_code"));
        });
        s.route("POST", "api", "pro/pn_code", 'U', r -> {
            if (str(r.user, "_pn_code") == null) r.user.addProperty("_pn_code", "PN" + (100000 + s.random.nextInt(900000)));
            return object("pn_code", str(r.user, "_pn_code"));
        });

        s.route("POST", "payment", "credit_cards/add", 'U', r -> {
            JsonObject body = r.obj();
            JsonObject token = cardToken(s, str(body, "card_token"));
            JsonObject card = addCard(s, r.user, token);
            return card.deepCopy();
        });
        s.route("POST", "payment", "credit_cards/set_default/*", 'U', r -> {
            JsonObject card = Api.found(first(list(r.user, "credit_cards"), c -> r.arg(0).equals(str(c, "id"))));
            list(r.user, "credit_cards").forEach(c -> c.getAsJsonObject().addProperty("is_default", false));
            card.addProperty("is_default", true);
            return null;
        });
        s.route("DELETE", "payment", "credit_cards/*", 'U', r -> {
            JsonArray cards = list(r.user, "credit_cards");
            JsonObject card = Api.found(first(cards, c -> r.arg(0).equals(str(c, "id"))));
            cards.remove(card);
            if (bool(card, "is_default") && !cards.isEmpty()) cards.get(0).getAsJsonObject().addProperty("is_default", true);
            return null;
        });
        s.route("GET", "payment", "auto_payments/options", 'U', r -> {
            JsonArray options = publicList(s, "auto_payment_options");
            JsonObject pref = r.user.getAsJsonObject("_auto_payment");
            // Where the pro's automatic reload is on, the option they saved is the one marked default.
            if (bool(pref, "is_active")) options.forEach(o -> o.getAsJsonObject().addProperty("is_default",
                    String.valueOf(str(pref, "auto_payment_option_id")).equals(str(o.getAsJsonObject(), "id"))));
            return options;
        });
        s.route("GET", "payment", "auto_payments/preferences", 'U', r -> r.user.has("_auto_payment")
                ? r.user.get("_auto_payment") : object("is_active", false));
        s.route("POST", "payment", "auto_payments/preferences", 'U', r -> {
            JsonObject body = r.obj();
            if (bool(body, "is_active") && s.find("auto_payment_options", "id", String.valueOf(str(body, "auto_payment_option_id"))) == null) {
                throw new Http(400, "Choose an amount for automatic reload.", "auto_payment_option_id");
            }
            JsonObject pref = r.user.has("_auto_payment") ? r.user.getAsJsonObject("_auto_payment") : new JsonObject();
            merge(pref, body);
            r.user.add("_auto_payment", pref);
            return null;
        });
        s.route("POST", "payment", "payments/submerchants", 'U', r -> {
            JsonObject body = r.obj();
            if (String.valueOf(str(body, "first_name")).isBlank() || String.valueOf(str(body, "last_name")).isBlank()) {
                throw new Http(400, "Enter the account holder's first and last name.", "first_name");
            }
            if (!validIban(str(body, "iban"))) throw new Http(400, "This IBAN is not valid.", "iban");
            r.user.add("_submerchant", body);
            return null;
        });

        s.route("POST", "stripe", "tokens", 'N', r -> stripeToken(s, r.form()));
        s.route("POST", "stripe-metrics", "**", 'N', r -> object("muid", java.util.UUID.randomUUID().toString(),
                "guid", java.util.UUID.randomUUID().toString(), "sid", java.util.UUID.randomUUID().toString()));
        s.route("GET", "stripe-metrics", "**", 'N', r -> null);
    }

    private static JsonArray publicList(StandInServer s, String name) {
        JsonArray out = new JsonArray();
        s.list(name).forEach(e -> out.add(pub(e.getAsJsonObject())));
        return out;
    }

    /** Balance plus gift credit: what quotes and leads can be paid from. */
    static double spendable(JsonObject user) {
        return dbl(user, "account_balance", 0) + dbl(user, "_credit", 0);
    }

    /** Takes the amount from the gift credit first, then from the balance. */
    static void charge(JsonObject user, double amount) {
        double credit = dbl(user, "_credit", 0);
        double fromCredit = Math.min(credit, amount);
        user.addProperty("_credit", credit - fromCredit);
        user.addProperty("account_balance", dbl(user, "account_balance", 0) - (amount - fromCredit));
    }

    private static void topUp(StandInServer s, JsonObject user, JsonObject body) {
        JsonObject option = s.find("payment_options", "id", String.valueOf(str(body, "payment_option_id")));
        if (option == null) throw new Http(400, "Choose an amount.", "payment_option_id");
        JsonObject token = null;
        if (str(body, "card_token") != null) {
            token = cardToken(s, str(body, "card_token"));
        } else if (first(list(user, "credit_cards"), c -> String.valueOf(str(c, "id")).equals(str(body, "credit_card_id"))) == null) {
            throw new Http(400, "Choose a card.", "credit_card_id");
        }
        if (!paid) throw new Http(402, "The payment was declined, so your balance was not topped up.");
        if (token != null) addCard(s, user, token);
        user.addProperty("account_balance", dbl(user, "account_balance", 0) + dbl(option, "amount", 0));
        user.addProperty("_credit", dbl(user, "_credit", 0) + dbl(option, "gift_amount", 0));
    }

    /** A card token Stripe handed out, used once. */
    private static JsonObject cardToken(StandInServer s, String id) {
        JsonObject tokens = s.db.has("_card_tokens") ? s.db.getAsJsonObject("_card_tokens") : new JsonObject();
        JsonElement token = id == null ? null : tokens.remove(id);
        if (token == null) throw new Http(400, "The card could not be verified. Enter it again.", "card_token");
        return token.getAsJsonObject();
    }

    private static JsonObject addCard(StandInServer s, JsonObject user, JsonObject token) {
        long id = 1;
        for (JsonElement u : s.list("users")) {
            for (JsonElement c : list(u.getAsJsonObject(), "credit_cards")) id = Math.max(id, lng(c.getAsJsonObject(), "id", 0) + 1);
        }
        JsonArray cards = list(user, "credit_cards");
        JsonObject card = object("id", id, "first_six_digits", str(token, "first6"), "last_four_digits", str(token, "last4"),
                "is_valid", true, "is_default", cards.isEmpty(), "create_date", now());
        cards.add(card);
        return card;
    }

    /** Stripe's POST /v1/tokens: declines unless paid; then a token for a number that passes Luhn. */
    private static Object stripeToken(StandInServer s, Map<String, String> f) {
        String number = String.valueOf(f.get("card[number]")).replaceAll("\\D", "");
        // Every card is declined here while StandInServer.paid is false, whatever its number.
        // Stripe instead accepts or declines each card by its number, including its test numbers.
        if (!paid) throw stripeError("card_declined", "Your card was declined.");
        // Only the digit count and the Luhn check are applied here. The expiry date and CVC are
        // never checked, whereas Stripe rejects an expired date or a bad CVC.
        if (number.length() < 12 || !luhn(number)) throw stripeError("incorrect_number", "Your card number is incorrect.");
        String brand = number.startsWith("4") ? "Visa" : number.matches("^(5[1-5]|2[2-7]).*") ? "MasterCard"
                : number.matches("^3[47].*") ? "American Express" : "Unknown";
        String id = "tok_" + java.util.UUID.randomUUID().toString().replace("-", "").substring(0, 24);
        if (!s.db.has("_card_tokens")) s.db.add("_card_tokens", new JsonObject());
        s.db.getAsJsonObject("_card_tokens").add(id, object("first6", number.substring(0, 6),
                "last4", number.substring(number.length() - 4), "brand", brand));
        // Funding is always "credit" and country always "GB" in this stub, while Stripe reports
        // the card's own funding type and issuing country. A missing expiry month or year falls
        // back to 1 or 2030 here, where Stripe requires both parameters.
        JsonObject card = object("id", "card_" + id.substring(4), "object", "card", "brand", brand,
                "last4", number.substring(number.length() - 4), "exp_month", Integer.parseInt(f.getOrDefault("card[exp_month]", "1")),
                "exp_year", Integer.parseInt(f.getOrDefault("card[exp_year]", "2030")), "funding", "credit", "country", "GB");
        return object("id", id, "object", "token", "type", "card", "card", card,
                "created", System.currentTimeMillis() / 1000, "livemode", false, "used", false);
    }

    private static Http stripeError(String code, String message) {
        return new Http(402, object("error", object("type", "card_error", "code", code, "message", message,
                "decline_code", code.equals("card_declined") ? "generic_decline" : null)));
    }

    static boolean luhn(String digits) {
        int sum = 0;
        for (int i = 0; i < digits.length(); i++) {
            int d = digits.charAt(digits.length() - 1 - i) - '0';
            if (i % 2 == 1) d = d * 2 > 9 ? d * 2 - 9 : d * 2;
            sum += d;
        }
        return sum % 10 == 0;
    }

    /** ISO 13616: the check digits make the number, rearranged, leave 1 modulo 97. */
    static boolean validIban(String iban) {
        String v = String.valueOf(iban).replaceAll("\\s", "").toUpperCase();
        if (!v.matches("[A-Z]{2}\\d{2}[A-Z0-9]{11,30}")) return false;
        StringBuilder n = new StringBuilder();
        for (char c : (v.substring(4) + v.substring(0, 4)).toCharArray()) n.append(Character.getNumericValue(c));
        return new BigInteger(n.toString()).mod(BigInteger.valueOf(97)).intValue() == 1;
    }
}
