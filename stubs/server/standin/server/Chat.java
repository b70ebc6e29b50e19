// Stand-in for the app's back end: the message host (PubNub keys, channels, grants, file upload,
// read marks) and the PubNub REST calls that pubnub-gson 5.0.0 makes on ps.pndsn.com: publish,
// long-polling subscribe, history with message actions, adding a message action, presence
// heartbeat/leave and time. A channel is readable with an auth key only once it was granted.
package standin.server;

import static standin.server.StandInServer.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/**
 * Serves chat on two hosts from shared server state: the "message" routes hand out keys and grant
 * channels by adding them to the user's "_channels", and the "pubnub" routes check those grants
 * through checkAccess before touching the "messages" list. Each publish or new action appends an
 * event to "_events", trimmed to the newest 500, and calls notifyAll on the server, which wakes
 * subscribe calls waiting on that same monitor. So handlers must hold the server's lock, and reset
 * must run before any subscribe, since it creates "_events".
 */
final class Chat {
    private Chat() {
    }

    static final String SUBSCRIBE_KEY = "sub-c-standin";
    static final String PUBLISH_KEY = "pub-c-standin";
    /** A subscribe call with nothing to deliver returns after this long. */
    static final long POLL_MILLIS = 20_000;

    static void routes(StandInServer s) {
        reset(s);
        s.route("GET", "message", "auth/keys", 'U', r -> {
            if (str(r.user, "_auth_key") == null) r.user.addProperty("_auth_key", "ak_" + java.util.UUID.randomUUID());
            return object("subscribe_key", SUBSCRIBE_KEY, "publish_key", PUBLISH_KEY, "auth_key", str(r.user, "_auth_key"));
        });
        s.route("GET", "message", "channels", 'U', r -> {
            String channel = grant(s, r.user, r.q("quote_id"), r.q("contact_id"));
            return object("message_channel", channel, "message_receipts_channel", channel + ".receipts");
        });
        s.route("POST", "message", "auth/grant", 'U', r -> {
            JsonObject body = r.obj();
            grant(s, r.user, str(body, "quote_id"), str(body, "contact_id"));
            return null;
        });
        s.route("POST", "message", "files/upload", 'U', r -> {
            Map.Entry<String, byte[]> file = multipartFile(r);
            String ext = file.getKey().contains(".") ? file.getKey().substring(file.getKey().lastIndexOf('.')) : ".jpg";
            String name = "chat-" + java.util.UUID.randomUUID().toString().substring(0, 8) + ext;
            s.files.put(name, file.getValue());
            return object("file_name", name, "url", "https://cdn.app.example/JobRequestPics/" + name);
        });
        s.route("PUT", "message", "messages/mark_read", 'U', r -> {
            JsonObject body = r.obj();
            String channel = channel(str(body, "quote_id") == null ? null : lng(body, "quote_id", 0), str(body, "contact_id"));
            JsonArray ids = list(body, "message_ids");
            for (JsonObject m : messages(s, channel)) {
                if (ids.contains(m.getAsJsonObject("message").get("id"))) m.addProperty("_read", true);
            }
            return null;
        });

        s.route("GET", "pubnub", "publish/*/*/0/*/0/*", 'N', r -> publish(s, r, r.arg(3)));
        s.route("POST", "pubnub", "publish/*/*/0/*/0", 'N', r -> publish(s, r, new String(r.body, StandardCharsets.UTF_8)));
        s.route("GET", "pubnub", "v2/subscribe/*/*/0", 'N', r -> subscribe(s, r));
        s.route("GET", "pubnub", "v3/history-with-actions/sub-key/*/channel/*", 'N', r -> history(s, r));
        s.route("GET", "pubnub", "v3/history/sub-key/*/channel/*", 'N', r -> history(s, r));
        s.route("POST", "pubnub", "v1/message-actions/*/channel/*/message/*", 'N', r -> addAction(s, r));
        // Heartbeat and leave only answer OK here, ignoring the channels and the user; PubNub's
        // presence service also tracks who is on a channel and sends join and leave events on the
        // "-pnpres" channels, which this stub never does.
        s.route("GET", "pubnub", "v2/presence/sub-key/*/channel/*/heartbeat", 'N', r -> presenceOk());
        s.route("GET", "pubnub", "v2/presence/sub-key/*/channel/*/leave", 'N', r -> presenceOk());
        s.route("GET", "pubnub", "time/0", 'N', r -> array(List.of(new com.google.gson.JsonPrimitive(s.timetoken()))));
    }

    /** Gives seeded messages ("time") their timetokens. */
    static void reset(StandInServer s) {
        long i = 0;
        for (JsonElement e : s.list("messages")) {
            JsonObject m = e.getAsJsonObject();
            if (!m.has("timetoken")) m.addProperty("timetoken", epochMillis(str(m, "time")) * 10000 + i++);
            if (!m.has("actions")) m.add("actions", new JsonObject());
        }
        s.db.add("_events", new JsonArray());
    }

    static String channel(Long quoteId, String contactId) {
        return quoteId != null ? "quote." + quoteId : "contact." + contactId;
    }

    /** Lets the user's auth key use the channel of one of the user's quotes or contacts. */
    private static String grant(StandInServer s, JsonObject user, String quoteId, String contactId) {
        String userId = str(user, "user_id");
        if (quoteId != null && !quoteId.isEmpty()) {
            JsonObject q = Api.found(first(s.list("quotes"), x -> quoteId.equals(str(x, "quote_id")) && userId.equals(str(x, "user_id"))));
            if ("removed".equals(str(q, "status"))) throw new Http(403, "You left this job, so its chat is closed.");
        } else {
            Api.found(first(s.list("contacts"), c -> String.valueOf(contactId).equals(str(c, "contact_id")) && userId.equals(str(c, "user_id"))));
        }
        String channel = quoteId != null && !quoteId.isEmpty() ? channel(Long.parseLong(quoteId), null) : channel(null, contactId);
        JsonArray granted = list(user, "_channels");
        if (!granted.contains(new com.google.gson.JsonPrimitive(channel))) granted.add(channel);
        return channel;
    }

    private static void checkAccess(StandInServer s, StandInServer.Req r, String subKey, List<String> channels) {
        if (!SUBSCRIBE_KEY.equals(subKey)) throw new Http(400, object("message", "Invalid Subscribe Key", "error", true, "status", 400));
        JsonObject user = first(s.list("users"), u -> r.q("auth") != null && r.q("auth").equals(str(u, "_auth_key")));
        List<String> denied = new ArrayList<>();
        for (String c : channels) {
            if (user == null || !list(user, "_channels").contains(new com.google.gson.JsonPrimitive(c.replaceFirst("-pnpres$", "")))) denied.add(c);
        }
        if (!denied.isEmpty()) {
            JsonArray a = new JsonArray();
            denied.forEach(a::add);
            throw new Http(403, object("message", "Forbidden", "payload", object("channels", a), "error", true,
                    "service", "Access Manager", "status", 403));
        }
    }

    static List<JsonObject> messages(StandInServer s, String channel) {
        return all(s.list("messages"), m -> channel.equals(str(m, "channel"))).stream()
                .sorted(Comparator.comparingLong(m -> lng(m, "timetoken", 0))).toList();
    }

    /** Stores a message and wakes the subscribers of its channel; returns its timetoken. */
    static long publish(StandInServer s, String channel, String uuid, JsonElement message, boolean store) {
        long tt = s.timetoken();
        if (store) s.list("messages").add(object("channel", channel, "timetoken", tt, "uuid", uuid, "message", message, "actions", new JsonObject()));
        event(s, channel, uuid, message, tt, null);
        return tt;
    }

    private static void event(StandInServer s, String channel, String uuid, JsonElement payload, long tt, Integer type) {
        JsonArray events = s.list("_events");
        events.add(object("a", "1", "f", 0, "i", uuid, "p", object("t", String.valueOf(tt), "r", 1), "k", SUBSCRIBE_KEY,
                "c", channel, "b", channel, "d", payload, "e", type));
        while (events.size() > 500) events.remove(0);
        s.notifyAll();
    }

    private static Object publish(StandInServer s, StandInServer.Req r, String text) {
        if (!PUBLISH_KEY.equals(r.arg(0))) throw new Http(400, object("message", "Invalid Key", "error", true, "status", 400));
        checkAccess(s, r, r.arg(1), List.of(r.arg(2)));
        JsonElement message;
        try {
            message = JsonParser.parseString(text);
        } catch (RuntimeException e) {
            throw new Http(400, array(List.of(new com.google.gson.JsonPrimitive(0), new com.google.gson.JsonPrimitive("Invalid JSON"))));
        }
        long tt = publish(s, r.arg(2), r.q("uuid"), message, !"0".equals(r.q("store")));
        JsonArray out = new JsonArray();
        out.add(1);
        out.add("Sent");
        out.add(String.valueOf(tt));
        return out;
    }

    /** Long poll: returns the events after the client's timetoken, or an empty page after a while. */
    private static Object subscribe(StandInServer s, StandInServer.Req r) throws InterruptedException {
        List<String> channels = Arrays.asList(r.arg(1).split(","));
        checkAccess(s, r, r.arg(0), channels);
        long since = Long.parseLong(r.q("tt") == null ? "0" : r.q("tt"));
        long deadline = System.currentTimeMillis() + POLL_MILLIS;
        while (since != 0) {
            JsonArray found = new JsonArray();
            long last = since;
            for (JsonElement e : s.list("_events")) {
                JsonObject ev = e.getAsJsonObject();
                long tt = Long.parseLong(ev.getAsJsonObject("p").get("t").getAsString());
                if (tt > since && channels.contains(str(ev, "c"))) {
                    found.add(ev);
                    last = Math.max(last, tt);
                }
            }
            long left = deadline - System.currentTimeMillis();
            if (!found.isEmpty() || left <= 0) {
                return object("t", object("t", String.valueOf(found.isEmpty() ? s.timetoken() : last), "r", 1), "m", found);
            }
            s.wait(left);
        }
        return object("t", object("t", String.valueOf(s.timetoken()), "r", 1), "m", new JsonArray());
    }

    /** Up to max messages (default 100) before "start", oldest first, with their actions. */
    private static Object history(StandInServer s, StandInServer.Req r) {
        List<String> channels = Arrays.asList(r.arg(1).split(","));
        checkAccess(s, r, r.arg(0), channels);
        int max = Math.min(100, Integer.parseInt(r.q("max") == null ? "100" : r.q("max")));
        long start = r.q("start") == null ? Long.MAX_VALUE : Long.parseLong(r.q("start"));
        long end = r.q("end") == null ? 0 : Long.parseLong(r.q("end"));
        JsonObject byChannel = new JsonObject();
        for (String channel : channels) {
            List<JsonObject> page = messages(s, channel).stream()
                    .filter(m -> lng(m, "timetoken", 0) < start && lng(m, "timetoken", 0) >= end).toList();
            page = page.subList(Math.max(0, page.size() - max), page.size());
            if (page.isEmpty()) continue;
            JsonArray items = new JsonArray();
            for (JsonObject m : page) {
                items.add(object("message", m.get("message"), "timetoken", str(m, "timetoken"), "uuid", str(m, "uuid"),
                        "actions", m.get("actions").deepCopy()));
            }
            byChannel.add(channel, items);
        }
        return object("status", 200, "error", false, "error_message", "", "channels", byChannel);
    }

    private static Object addAction(StandInServer s, StandInServer.Req r) {
        String channel = r.arg(1);
        checkAccess(s, r, r.arg(0), List.of(channel));
        JsonObject body = r.obj();
        return addAction(s, channel, r.arg(2), r.q("uuid"), str(body, "type"), str(body, "value"));
    }

    /** Adds the action of this uuid (such as status READ) to the message of that timetoken, once, and tells the subscribers. */
    static JsonObject addAction(StandInServer s, String channel, String messageTt, String uuid, String type, String value) {
        JsonObject m = first(s.list("messages"), x -> channel.equals(str(x, "channel")) && messageTt.equals(str(x, "timetoken")));
        if (m == null || type == null || value == null) {
            throw new Http(400, object("status", 400, "error", object("message", "Invalid message action", "source", "actions")));
        }
        JsonObject byType = m.getAsJsonObject("actions").has(type) ? m.getAsJsonObject("actions").getAsJsonObject(type) : new JsonObject();
        m.getAsJsonObject("actions").add(type, byType);
        JsonArray byValue = list(byType, value);
        JsonObject existing = first(byValue, a -> String.valueOf(uuid).equals(str(a, "uuid")));
        long atk = existing != null ? lng(existing, "actionTimetoken", 0) : s.timetoken();
        JsonObject data = object("type", type, "value", value, "uuid", uuid,
                "actionTimetoken", String.valueOf(atk), "messageTimetoken", messageTt);
        if (existing == null) {
            byValue.add(object("uuid", uuid, "actionTimetoken", String.valueOf(atk)));
            event(s, channel, uuid, object("source", "actions", "version", "1.0", "event", "added", "data", data), atk, 3);
        }
        return object("status", 200, "data", data);
    }

    /** The customer of a chat: who other than a pro wrote in it, else, before anyone has, the contact's own id or "customer". */
    static String customer(StandInServer s, String channel) {
        for (JsonObject m : messages(s, channel)) if (s.find("users", "user_id", str(m, "uuid")) == null) return str(m, "uuid");
        return channel.startsWith("contact.") ? channel.substring("contact.".length()) : "customer";
    }

    private static JsonObject presenceOk() {
        return object("status", 200, "message", "OK", "service", "Presence");
    }

    /** Adds unread count, last message and its date for the user to a list item. */
    static void summarize(StandInServer s, JsonObject item, String channel, String userId) {
        List<JsonObject> all = messages(s, channel);
        int unread = 0;
        for (JsonObject m : all) {
            JsonObject status = m.getAsJsonObject("actions").getAsJsonObject("status");
            boolean read = bool(m, "_read") || (status != null && status.has("READ")
                    && first(status.getAsJsonArray("READ"), a -> userId.equals(str(a, "uuid"))) != null);
            if (!userId.equals(str(m, "uuid")) && !read) unread++;
        }
        item.addProperty("unread_message_count", unread);
        item.addProperty("is_read", unread == 0);
        if (all.isEmpty()) return;
        JsonObject last = all.get(all.size() - 1);
        JsonObject msg = last.get("message").isJsonObject() ? last.getAsJsonObject("message") : new JsonObject();
        String type = String.valueOf(str(msg, "type"));
        item.addProperty("last_message", str(msg, "text") != null ? str(msg, "text") : type.toLowerCase());
        item.addProperty("last_message_date", iso(lng(last, "timetoken", 0) / 10000));
    }
}
