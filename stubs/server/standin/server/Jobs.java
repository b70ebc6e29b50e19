// Stand-in for the app's back end: jobs as the pro sees them. Opportunities (open jobs in the
// pro's services), quotes and deals (the pro's own quotes, before and after the customer hires),
// contacts, job detail, and the actions on them: quote, accept, not interested, claim, can't go,
// phone numbers. A quote or an accepted job costs the lead price; 402 when the balance is short,
// 428 when the job needs a confirmed phone ("phone_number") or an IBAN on file ("iban").
package standin.server;

import static standin.server.StandInServer.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.Comparator;
import java.util.List;

final class Jobs {
    private Jobs() {
    }

    static void routes(StandInServer s) {
        s.route("GET", "api", "profiles/job_opportunities", 'U', r -> array(opportunities(s, r.user).stream()
                .map(j -> opportunity(s, r.user, j)).toList()));
        s.route("GET", "api", "pro/instant_match", 'U', r -> object("opportunity_count", opportunities(s, r.user).size()));
        s.route("GET", "api", "profiles/job_quotes", 'U', r -> quoteList(s, r.user, "quoted"));
        s.route("GET", "api", "profiles/job_deals", 'U', r -> quoteList(s, r.user, "hired"));
        s.route("GET", "provider", "profiles/job_opportunities", 'U', r -> array(opportunities(s, r.user).stream()
                .map(j -> opportunity(s, r.user, j)).toList()));
        s.route("GET", "provider", "profiles/job_quotes", 'U', r -> quoteList(s, r.user, "quoted"));
        s.route("GET", "provider", "profiles/job_deals", 'U', r -> quoteList(s, r.user, "hired"));
        s.route("GET", "browse", "contacts", 'U', r -> array(all(s.list("contacts"), c -> r.userId().equals(str(c, "user_id")))
                .stream().map(c -> contact(s, r.user, c)).toList()));
        s.route("GET", "api", "profiles/new_pro_details", 'U', r -> {
            List<JsonObject> mine = all(s.list("quotes"), q -> r.userId().equals(str(q, "user_id")));
            return object("is_pro_eligible_for_io", bool(r.user, "_eligible_for_io"),
                    "is_first_opportunity", mine.isEmpty(),
                    "is_first_job", mine.stream().noneMatch(q -> "hired".equals(str(q, "status"))),
                    "has_no_claim_before", mine.stream().noneMatch(q -> bool(q, "claimed")));
        });

        s.route("GET", "api", "pro/jobs/*", 'U', r -> detail(s, r.user, r.argLong(0)));
        s.route("GET", "api", "job_quotes/commission_rate/*", 'U', r -> object("commission_rate",
                dbl(Api.service(s, job(s, r.argLong(0))), "commission_rate", 0)));
        s.route("GET", "api", "job_quotes/service_lead/*", 'U', r -> {
            double lead = leadPrice(s, job(s, r.argLong(0)));
            return object("is_lead_required", lead > 0, "lead_price", lead);
        });
        s.route("GET", "api", "provider/quotesegment", 'U', r -> {
            JsonObject job = job(s, Long.parseLong(String.valueOf(r.q("job_id"))));
            JsonObject service = Api.service(s, job);
            long min = lng(service, "price_min", 0);
            long max = lng(service, "price_max", 0);
            long price = lng(job, "suggested_price", (min + max) / 2);
            String text = String.valueOf(str(service, "quote_message")).replace("{price}", String.valueOf(price));
            return object("price", price, "price_range_min", min, "price_range_max", max, "segment_level", 2, "message_text", text);
        });
        s.route("POST", "api", "job_quotes", 'U', r -> {
            JsonObject body = r.obj();
            JsonObject job = openFor(s, r.user, lng(body, "job_id", -1));
            if (lng(job, "business_model", 1) == 2) throw new Http(400, "This job takes no quotes; accept it instead.");
            if (dbl(body, "price", 0) <= 0) throw new Http(400, "Enter your price.", "price");
            JsonObject profile = first(s.list("profiles"), p -> r.userId().equals(str(p, "user_id"))
                    && String.valueOf(str(p, "service_id")).equals(str(job, "service_id")));
            if (lng(body, "provider_profile_id", -1) != lng(profile, "profile_id", -2)) {
                throw new Http(400, "Quote with your profile for this job's service.", "provider_profile_id");
            }
            JsonObject quote = take(s, r.user, job, body);
            return object("job_quote_id", quote.get("quote_id"));
        });
        s.route("POST", "api", "profiles/job_opportunities/*/accept", 'U', r -> {
            JsonObject job = openFor(s, r.user, r.argLong(0));
            if (lng(job, "business_model", 1) != 2) throw new Http(400, "Send a quote for this job instead.");
            JsonObject quote = take(s, r.user, job, object("price", job.get("value_to_pro")));
            hire(s, quote, job);
            return object("user_id", r.userId(), "quote_id", quote.get("quote_id"), "deal_id", quote.get("deal_id"),
                    "appointment_start", quote.get("appointment_start"), "appointment_end", quote.get("appointment_end"));
        });
        s.route("GET", "api", "profiles/job_opportunities/*/nothanksreasons", 'U', r -> s.list("no_thanks_reasons"));
        s.route("POST", "api", "profiles/job_opportunities/*/nothanks", 'U', r -> {
            JsonObject job = openFor(s, r.user, r.argLong(0));
            list(r.user, "_declined").add(job.get("job_id"));
            list(r.user, "_decline_reasons").add(r.obj());
            return null;
        });
        s.route("POST", "api", "pro/jobs/*/claim", 'U', r -> {
            JsonObject quote = Api.found(own(s, r.user, r.argLong(0)));
            if (!"quoted".equals(str(quote, "status"))) throw new Http(409, "This job is already yours.");
            quote.addProperty("claimed", true);
            hire(s, quote, job(s, r.argLong(0)));
            return null;
        });
        s.route("POST", "api", "profiles/remove_from_job/*", 'U', r -> {
            JsonObject quote = Api.found(own(s, r.user, r.argLong(0)));
            quote.addProperty("status", "removed");
            quote.add("_cancel_reason", r.obj());
            return null;
        });
        s.route("GET", "api", "job_deals/*/cancelreasons", 'U', r -> s.list("cancel_reasons"));
        s.route("GET", "api", "job_deals/*/contact_number", 'U', r -> {
            JsonObject quote = Api.found(own(s, r.user, r.argLong(0)));
            if (!"hired".equals(str(quote, "status"))) throw new Http(403, "You can call us about a job once you are hired.");
            // "Contact us": the help line for the job's business model, as the app's configuration gives it.
            JsonObject lines = s.db.getAsJsonObject("config").getAsJsonObject("ContactInfo").entrySet().iterator().next()
                    .getValue().getAsJsonObject().getAsJsonObject("Phone");
            return object("contact_number", str(lines, "Bm" + lng(job(s, r.argLong(0)), "business_model", 1)));
        });
        s.route("GET", "api", "users/assignPhoneNumber", 'U', r -> {
            long jobId = Long.parseLong(String.valueOf(r.q("job_id")));
            Api.found(own(s, r.user, jobId));
            // Without the trunk 0, which the app puts in front when it dials.
            return object("phone_number", String.format("20 7946 0%03d", jobId % 1000));
        });
    }

    static JsonObject job(StandInServer s, long jobId) {
        return Api.found(s.find("jobs", "job_id", jobId));
    }

    /** The user's live quote (quoted or hired) on a job. */
    static JsonObject own(StandInServer s, JsonObject user, long jobId) {
        return first(s.list("quotes"), q -> str(user, "user_id").equals(str(q, "user_id")) && lng(q, "job_id", -1) == jobId
                && !"removed".equals(str(q, "status")));
    }

    private static int quoteCount(StandInServer s, JsonObject job) {
        return list(job, "quotes").size() + all(s.list("quotes"), q -> lng(q, "job_id", -1) == lng(job, "job_id", -2)
                && !"removed".equals(str(q, "status"))).size();
    }

    /** Open jobs that one of the user's profiles takes and that the user has neither quoted, declined nor lost. */
    static List<JsonObject> opportunities(StandInServer s, JsonObject user) {
        String userId = str(user, "user_id");
        List<JsonObject> profiles = Api.profiles(s, userId);
        JsonArray declined = list(user, "_declined");
        return all(s.list("jobs"), j -> "open".equals(String.valueOf(j.has("status") ? str(j, "status") : "open"))
                && profiles.stream().anyMatch(p -> takes(user, p, j)) && !declined.contains(j.get("job_id"))
                && first(s.list("quotes"), q -> userId.equals(str(q, "user_id")) && lng(q, "job_id", -1) == lng(j, "job_id", -2)) == null
                && quoteCount(s, j) < lng(j, "max_quotes", 5)).stream()
                .sorted(Comparator.comparing((JsonObject j) -> String.valueOf(str(j, "create_date"))).reversed()).toList();
    }

    /**
     * A profile takes a job of its service in the user's country, and within the areas that its
     * location answer names (or the radius in metres around the user's address), if it has one.
     */
    private static boolean takes(JsonObject user, JsonObject profile, JsonObject job) {
        if (!String.valueOf(str(profile, "service_id")).equals(str(job, "service_id"))
                || lng(job, "country_id", -1) != lng(user, "country_id", -2)) return false;
        JsonObject answer = first(list(profile, "_answers"), a -> a.has("location") && a.get("location").isJsonObject());
        if (answer == null) return true;
        JsonObject where = answer.getAsJsonObject("location");
        if (lng(where, "type", 0) == 1) {
            JsonObject home = first(list(user, "addresses"), a -> a.has("latitude") && a.has("longitude"));
            if (home == null || !where.has("radius") || where.get("radius").isJsonNull()) return true;
            double lat1 = Math.toRadians(dbl(home, "latitude", 0)), lat2 = Math.toRadians(dbl(job, "job_latitude", 0));
            double h = Math.pow(Math.sin((lat2 - lat1) / 2), 2) + Math.cos(lat1) * Math.cos(lat2)
                    * Math.pow(Math.sin(Math.toRadians(dbl(job, "job_longitude", 0) - dbl(home, "longitude", 0)) / 2), 2);
            return 2 * 6_371_000 * Math.asin(Math.sqrt(h)) <= dbl(where, "radius", 0);
        }
        return first(list(where, "addresses"), a -> a.has("area_level3_name") && !a.get("area_level3_name").isJsonNull()
                ? str(a, "area_level3_name").equals(str(job, "job_district"))
                : String.valueOf(str(a, "area_level2_name")).equals(str(job, "job_city"))) != null;
    }

    /**
     * The job fits the profile's answers when, for each question answered with options, every
     * value that the job gives for it (its control id is the question's id) is a chosen option.
     */
    private static boolean fits(StandInServer s, JsonObject profile, JsonObject job) {
        JsonObject service = Api.service(s, job);
        for (JsonObject a : all(list(profile, "_answers"), a -> a.has("selected_options"))) {
            JsonObject q = first(list(service, "questions"), x -> lng(x, "id", -1) == lng(a, "question_id", -2));
            if (q == null) continue;
            List<String> chosen = all(list(q, "options"), o -> list(a, "selected_options").contains(o.get("id")))
                    .stream().map(o -> str(o, "value")).toList();
            if (all(list(job, "control_jobs_values"), v -> lng(v, "control_id", -1) == lng(q, "id", -2)).stream()
                    .anyMatch(v -> !chosen.contains(str(v, "value")))) return false;
        }
        return true;
    }

    private static JsonObject openFor(StandInServer s, JsonObject user, long jobId) {
        JsonObject job = job(s, jobId);
        if (!opportunities(s, user).contains(job)) throw new Http(409, "This job is no longer open to you.");
        return job;
    }

    static double leadPrice(StandInServer s, JsonObject job) {
        return job.has("lead_price") ? dbl(job, "lead_price", 0) : dbl(Api.service(s, job), "lead_price", 0);
    }

    /** Checks what the job asks of the pro, charges the lead price and records the quote. */
    private static JsonObject take(StandInServer s, JsonObject user, JsonObject job, JsonObject body) {
        long call = lng(job, "call_preference", 3);
        if ((call == 1 || call == 2) && lng(user, "force_confirm_phone_number", 0) == 1) {
            throw new Http(428, "The customer wants a call: confirm your phone number first.", "phone_number");
        }
        if (lng(job, "business_model", 1) == 2 && !user.has("_submerchant")) {
            throw new Http(428, "Add your IBAN so that we can pay you for this job.", "iban");
        }
        double lead = leadPrice(s, job);
        if (lead > Payments.spendable(user)) throw new Http(402, "Your balance is too low for this job. Add balance first.");
        Payments.charge(user, lead);
        JsonObject profile = first(s.list("profiles"), p -> str(user, "user_id").equals(str(p, "user_id"))
                && String.valueOf(str(p, "service_id")).equals(str(job, "service_id")));
        JsonObject quote = object("quote_id", s.nextId("quotes", "quote_id"), "job_id", job.get("job_id"),
                "user_id", str(user, "user_id"), "profile_id", profile.get("profile_id"), "price", body.get("price"),
                "message", str(body, "message"), "status", "quoted", "create_date", now());
        s.list("quotes").add(quote);
        return quote;
    }

    private static void hire(StandInServer s, JsonObject quote, JsonObject job) {
        quote.addProperty("status", "hired");
        quote.add("deal_id", quote.get("quote_id"));
        if (!quote.has("appointment_start")) {
            String start = job.has("job_start_datetime") ? str(job, "job_start_datetime") : now();
            quote.addProperty("appointment_start", start);
            quote.addProperty("appointment_end", iso(epochMillis(start) + 2 * 3600_000L));
        }
    }

    /** The job as both Job and ProJobDetailResponse read it. */
    private static JsonObject view(StandInServer s, JsonObject job) {
        JsonObject o = pub(job);
        JsonObject service = Api.service(s, job);
        o.addProperty("service_name", str(service, "service_name"));
        o.addProperty("quote_count", quoteCount(s, job));
        if (o.has("customer")) o.getAsJsonObject("customer").remove("_phone");
        return o;
    }

    private static JsonObject opportunity(StandInServer s, JsonObject user, JsonObject job) {
        JsonObject o = view(s, job);
        JsonObject profile = first(s.list("profiles"), p -> str(user, "user_id").equals(str(p, "user_id")) && takes(user, p, job));
        boolean prefs = bool(profile, "is_pro_job_preference_active");
        o.add("profile_id", profile.get("profile_id"));
        o.addProperty("is_pro_job_preference_active", prefs);
        // The colour is one of the app's JobPreferenceMatchColorCodes.
        if (prefs && fits(s, profile, job)) o.add("job_preference_match", object("color", "green", "text", "Fits your job preferences"));
        o.addProperty("is_read", list(user, "_seen").contains(job.get("job_id")));
        return o;
    }

    private static JsonArray quoteList(StandInServer s, JsonObject user, String status) {
        return array(all(s.list("quotes"), q -> str(user, "user_id").equals(str(q, "user_id")) && status.equals(str(q, "status")))
                .stream().map(q -> quoted(s, q)).toList());
    }

    /** A quote or deal as ProviderJobModel (and Job) read it. */
    private static JsonObject quoted(StandInServer s, JsonObject q) {
        JsonObject job = job(s, lng(q, "job_id", -1));
        JsonObject o = view(s, job);
        boolean hired = "hired".equals(str(q, "status"));
        double price = dbl(q, "price", 0);
        o.add("quote_id", q.get("quote_id"));
        o.add("deal_id", q.get("deal_id"));
        o.add("profile_id", q.get("profile_id"));
        o.addProperty("quote_price", price);
        o.addProperty("price", price);
        o.addProperty("commission_amount", price * dbl(Api.service(s, job), "commission_rate", 0) / 100);
        o.addProperty("job_state", hired ? "Hired" : "Quote sent");
        o.addProperty("show_claim_job_button", !hired);
        o.addProperty("create_date", str(q, "create_date"));
        JsonObject customer = job.getAsJsonObject("customer");
        o.addProperty("customer_full_name", hired ? str(customer, "name") : str(job, "masked_name"));
        if (hired) {
            // Without the trunk 0, which the app puts in front when it dials.
            o.addProperty("customer_phone_number", str(customer, "_phone").replaceFirst("^0", ""));
            o.add("appointment_date", q.get("appointment_start"));
        }
        Chat.summarize(s, o, Chat.channel(lng(q, "quote_id", 0), null), str(q, "user_id"));
        return o;
    }

    private static JsonObject contact(StandInServer s, JsonObject user, JsonObject c) {
        JsonObject o = pub(c);
        JsonObject service = s.find("services", "service_id", String.valueOf(str(c, "service_id")));
        o.addProperty("service_name", str(service, "service_name"));
        Chat.summarize(s, o, Chat.channel(null, str(c, "contact_id")), str(user, "user_id"));
        return o;
    }

    private static JsonObject detail(StandInServer s, JsonObject user, long jobId) {
        JsonObject job = job(s, jobId);
        JsonObject quote = own(s, user, jobId);
        boolean open = opportunities(s, user).contains(job);
        // A customer's contact with the pro names the job it asks about.
        boolean contacted = first(s.list("contacts"), c -> str(user, "user_id").equals(str(c, "user_id"))
                && lng(c, "job_id", -1) == jobId) != null;
        if (quote == null && !open && !contacted) throw new Http(404, "This job is no longer available.");
        JsonArray seen = list(user, "_seen");
        if (!seen.contains(job.get("job_id"))) seen.add(job.get("job_id"));
        JsonObject o = view(s, job);
        // The app's JobStatusCodes: 2 receiving quotes, 3 quote received, 4 appointment set.
        o.addProperty("job_status_id", quote == null ? 2 : "hired".equals(str(quote, "status")) ? 4 : 3);
        if (quote != null) {
            for (String k : List.of("appointment_start", "appointment_end", "quote_id", "deal_id")) {
                JsonElement v = quote.get(k);
                if (v != null) o.add(k, v);
            }
        }
        return o;
    }
}
