// Host stand-in: the phone's web engine, whose part Robolectric's WebView leaves out. When the app
// loads a URL into a WebView, it fetches the page from this machine (the stand-in server), follows
// redirects, and reports the navigation to the app's WebViewClient (page started, visited history,
// page finished); it keeps the page's title, text and form for the screen, and sends the form when
// the user fills it in. Only hosts that resolve to this machine are fetched. No app logic.
package standin.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import java.io.IOException;
import java.net.InetAddress;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;
import java.util.WeakHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.robolectric.shadows.ShadowWebView;

class Web {
    /** A page shown in a WebView: the URL the app asked for, where it ended, and what it holds. */
    static final class Page {
        final String requested;
        String url;
        String title = "";
        String text = "";
        String action;
        final Map<String, String> form = new LinkedHashMap<>();

        Page(String requested) {
            this.requested = requested;
        }
    }

    private final Phone phone;
    private final Map<WebView, Page> pages = new WeakHashMap<>();

    Web(Phone phone) {
        this.phone = phone;
    }

    /** Loads the pages that the app asked its WebViews for since the last look. */
    boolean pump(Activity top) {
        boolean loaded = false;
        if (top == null) return false;
        for (WebView v : webViews(top.getWindow().getDecorView(), new ArrayList<>())) {
            String url = ((ShadowWebView) shadowOf(v)).getLastLoadedUrl();
            Page page = pages.get(v);
            if (url == null || (page != null && url.equals(page.requested))) continue;
            Page next = new Page(url);
            pages.put(v, next);
            navigate(v, next, url, null);
            loaded = true;
        }
        return loaded;
    }

    /** The user fills the page's form with these fields and sends it. */
    void submit(Activity top, Map<String, String> fields) {
        WebView v = top == null ? null : webViews(top.getWindow().getDecorView(), new ArrayList<>()).stream()
                .filter(pages::containsKey).findFirst().orElse(null);
        Page page = v == null ? null : pages.get(v);
        if (page == null || page.action == null) throw new IllegalStateException("No web page with a form is shown");
        Map<String, String> values = new LinkedHashMap<>(page.form);
        values.putAll(fields);
        StringJoiner body = new StringJoiner("&");
        values.forEach((k, val) -> body.add(URLEncoder.encode(k, StandardCharsets.UTF_8) + "=" + URLEncoder.encode(val, StandardCharsets.UTF_8)));
        try {
            String to = new URL(new URL(page.url), page.action).toString();
            Page next = new Page(page.requested);
            pages.put(v, next);
            navigate(v, next, to, body.toString());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The WebView's line on the screen: its URL, and the page's title, text and form once loaded. */
    String describe(WebView v) {
        Page page = pages.get(v);
        if (page == null || page.url == null) return "web page " + v.getUrl();
        StringBuilder b = new StringBuilder("web page ").append(page.url);
        if (!page.title.isEmpty()) b.append(" \"").append(page.title).append('"');
        if (!page.text.isEmpty()) b.append(": ").append(page.text);
        if (page.action != null) {
            StringJoiner f = new StringJoiner(", ", " [form (submit name=value ...): ", "]");
            page.form.forEach((k, val) -> f.add(val.isEmpty() ? k : k + "=" + val));
            b.append(f);
        }
        return b.toString();
    }

    /** Fetches the URL (a form post when body is given), following redirects, as a browser does. */
    private void navigate(WebView v, Page page, String url, String body) {
        WebViewClient client = ((ShadowWebView) shadowOf(v)).getWebViewClient();
        if (client == null) client = new WebViewClient();
        client.onPageStarted(v, url, null);
        try {
            for (int hop = 0; hop < 10; hop++) {
                URL u = new URL(url);
                if (!InetAddress.getByName(u.getHost()).isLoopbackAddress()) throw new IOException(u.getHost() + " is not on this machine");
                Request.Builder request = new Request.Builder().url(u);
                if (body != null) request.post(RequestBody.create(body, MediaType.get("application/x-www-form-urlencoded")));
                try (Response r = HTTP.newCall(request.build()).execute()) {
                    String location = r.header("Location");
                    if (r.isRedirect() && location != null) {
                        url = new URL(u, location).toString();
                        body = null;
                        continue;
                    }
                    read(page, r.body() == null ? "" : r.body().string());
                }
                break;
            }
        } catch (IOException e) {
            phone.notes.add("the web page could not load: " + e.getMessage());
            client.onReceivedError(v, WebViewClient.ERROR_HOST_LOOKUP, e.getMessage(), url);
        }
        page.url = url;
        ((ShadowWebView) shadowOf(v)).pushEntryToHistory(url);
        client.doUpdateVisitedHistory(v, url, false);
        client.onPageFinished(v, url);
    }

    private static final OkHttpClient HTTP = new OkHttpClient.Builder().followRedirects(false).followSslRedirects(false).build();

    private static final Pattern TITLE = Pattern.compile("(?is)<title>(.*?)</title>");
    private static final Pattern FORM = Pattern.compile("(?is)<form[^>]*?action=\"?([^\" >]*)");
    private static final Pattern FIELD = Pattern.compile("(?is)<input([^>]*)>|<select([^>]*)>(.*?)</select>");

    /** Keeps the page's title, its text outside the form, and its form's fields with their values. */
    private static void read(Page page, String html) {
        Matcher m = TITLE.matcher(html);
        if (m.find()) page.title = m.group(1).strip();
        String body = html.replaceAll("(?is).*<body>", "").replaceAll("(?is)<form.*?</form>", "");
        StringJoiner text = new StringJoiner(" | ");
        for (String s : body.split("<[^>]+>")) if (!s.isBlank()) text.add(s.strip());
        page.text = text.toString();
        m = FORM.matcher(html);
        if (!m.find()) return;
        page.action = m.group(1);
        for (Matcher f = FIELD.matcher(html); f.find(); ) {
            String attrs = f.group(1) != null ? f.group(1) : f.group(2);
            String name = attr(attrs, "name");
            if (name == null) continue;
            String value = f.group(1) != null ? attr(attrs, "value") : attr(f.group(3).replaceFirst("(?is)^.*?<option", ""), "value");
            page.form.put(name, value == null ? "" : value);
        }
    }

    private static String attr(String attrs, String name) {
        Matcher m = Pattern.compile("(?i)\\b" + name + "=(\"([^\"]*)\"|([^\\s>]+))").matcher(attrs);
        return m.find() ? (m.group(2) != null ? m.group(2) : m.group(3)) : null;
    }

    private static List<WebView> webViews(View v, List<WebView> found) {
        if (v instanceof WebView) found.add((WebView) v);
        else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) webViews(((ViewGroup) v).getChildAt(i), found);
        }
        return found;
    }
}
