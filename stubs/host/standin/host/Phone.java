// Host stand-in: plays only the phone's part around the app inside Robolectric. It starts the
// launcher activity that the manifest names, shows each activity the app starts and hands results
// back, answers permission requests, pickers, the camera and the SMS consent screen, delivers
// SMS broadcasts, push messages, the FCM token and device locations, opens notifications, and
// reads the screen. No app logic.
package standin.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.BitmapFactory;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.service.notification.StatusBarNotification;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import java.io.File;
import java.io.OutputStream;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLocationManager;
import standin.server.StandInServer;

/** The phone: its activity stack, the other apps it stands for, and the typed commands. */
public class Phone {
    /** The work has settled once the screen and the app's worker threads stay still this long. */
    static final long QUIET_MS = 700;
    static final long LIMIT_MS = 20_000;
    static final String SMS_CONSENT = "standin.host.SMS_CONSENT";
    static final String HELP = "tap <id|text>, scroll <id|text>, type <id> <text>, slide <id> <progress> (id#n: the nth with that id), back,"
            + " grant, deny, pick <file>, location <lat> <lng>, sms <text>, sms-code [phone], push key=value..., token <token>,"
            + " notification <text>, submit name=value..., customer-says <channel> <text>, customer-reads <channel>, end-session,"
            + " launch, screen, shot <file.png>, quit";

    /** An activity on the stack, with the activity and request waiting for its result. */
    static final class Shown {
        final ActivityController<? extends Activity> controller;
        final Activity caller;
        final Intent request;
        final int requestCode;
        boolean stopped;

        Shown(ActivityController<? extends Activity> controller, Activity caller, Intent request, int requestCode) {
            this.controller = controller;
            this.caller = caller;
            this.request = request;
            this.requestCode = requestCode;
        }

        Activity activity() {
            return controller.get();
        }
    }

    /** An intent for another app (a picker, the camera) whose answer the caller waits for. */
    record Waiting(Activity caller, Intent intent, int requestCode) {
    }

    final Application app = RuntimeEnvironment.getApplication();
    final List<Shown> stack = new ArrayList<>();
    final List<Waiting> waiting = new ArrayList<>();
    /** The system's permission dialogs that wait for grant or deny. */
    final List<Waiting> permissions = new ArrayList<>();
    final List<String> notes = new ArrayList<>();
    final Screen screen = new Screen(this);
    final Web web = new Web(this);
    private long lastTick = System.nanoTime();

    /** Starts the app from the activity of its MAIN/LAUNCHER filter, as a phone's launcher does. */
    public static Phone launch() {
        Phone phone = new Phone();
        Fcm.token = null;
        // The app runs in its default process, named after its package as a phone's package manager
        // names it (WorkManager runs work only there); Robolectric leaves the name out.
        phone.app.getApplicationInfo().processName = phone.app.getPackageName();
        phone.openLauncher();
        phone.settle();
        return phone;
    }

    /** The user taps the app's icon; once the app has closed, that starts it again. */
    void openLauncher() {
        if (!stack.isEmpty()) throw new IllegalStateException("The app is still open: back out of it first");
        String pkg = app.getPackageName();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(pkg);
        ResolveInfo launcher = app.getPackageManager().resolveActivity(main, 0);
        if (launcher == null) throw new IllegalStateException("The manifest names no launcher activity");
        main.setComponent(new ComponentName(pkg, launcher.activityInfo.name)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        start(main, null, -1);
    }

    public Activity top() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).activity();
    }

    /** What the screen shows now, and what happened since the last report. */
    public String report() {
        return screen.report();
    }

    /** Runs one typed command, then lets the app's work settle. */
    public void run(String line) throws Exception {
        String[] w = line.strip().split("\\s+", 2);
        String rest = w.length > 1 ? w[1].strip() : "";
        switch (w[0]) {
            case "tap" -> screen.tap(rest);
            case "scroll" -> screen.scroll(rest);
            case "type" -> {
                String[] a = rest.split("\\s+", 2);
                screen.type(a[0], a.length > 1 ? a[1] : "");
            }
            case "slide" -> {
                String[] a = rest.split("\\s+");
                screen.slide(a[0], Integer.parseInt(a[1]));
            }
            case "back" -> back();
            case "grant" -> answerPermission(true);
            case "deny" -> answerPermission(false);
            case "pick" -> pick(new File(rest));
            case "location" -> {
                String[] a = rest.split("[\\s,]+");
                location(Double.parseDouble(a[0]), Double.parseDouble(a[1]));
            }
            case "sms" -> sms(rest);
            case "sms-code" -> sms("Your code is " + smsCode(rest));
            case "push" -> push(rest);
            case "token" -> {
                Fcm.token = rest;
                messagingService(s -> s.onNewToken(rest));
            }
            case "notification" -> openNotification(rest);
            case "submit" -> web.submit(top(), pairs(rest));
            // The stand-in server plays the customer in a chat ("quote.7001") and the back end ending the pro's session.
            case "customer-says" -> {
                String[] a = rest.split("\\s+", 2);
                StandInServer.start().customerSays(a[0], a[1]);
            }
            case "customer-reads" -> StandInServer.start().customerReads(rest);
            case "end-session" -> StandInServer.start().endSessions();
            case "launch" -> openLauncher();
            case "screen" -> { }
            case "shot" -> screen.shot(new File(rest));
            default -> throw new IllegalArgumentException("Unknown command '" + w[0] + "'. Commands: " + HELP);
        }
        settle();
    }

    // ------------------------------------------------------------------ settling

    /**
     * Lets time pass as on a phone (the main looper's clock follows the real one) until the
     * screen has not changed and the app's worker threads have been idle for QUIET_MS, or for at
     * most LIMIT_MS.
     */
    public void settle() {
        long start = System.currentTimeMillis();
        long changed = start;
        String last = null;
        while (true) {
            long now = System.nanoTime();
            long ms = Math.min(1000, (now - lastTick) / 1_000_000);
            lastTick = now;
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
            frame();
            boolean moved = takeStartedActivities() | closeFinished() | web.pump(top());
            String shown = screen.text();
            long t = System.currentTimeMillis();
            if (moved || !shown.equals(last) || workersBusy()) {
                last = shown;
                changed = t;
            }
            if (t - changed >= QUIET_MS || t - start >= LIMIT_MS) return;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    /** A frame of the display: as a phone draws it, views that scroll by themselves (a pager turning its page) move on. */
    private void frame() {
        Activity top = top();
        if (top == null) return;
        computeScroll(top.getWindow().getDecorView());
        for (Dialog d : screen.dialogs(top)) computeScroll(d.getWindow().getDecorView());
    }

    private static void computeScroll(View v) {
        v.computeScroll();
        if (v instanceof ViewGroup g) for (int i = 0; i < g.getChildCount(); i++) computeScroll(g.getChildAt(i));
    }

    /** When each thread was first seen in a call to PubNub: one that runs on (OkHttp names it without its path) is the long poll. */
    private static final Map<Thread, Long> PUBNUB_CALLS = new java.util.WeakHashMap<>();

    /** A thread of Rx, coroutines, OkHttp or Room that is running (not parked); PubNub's long poll aside. */
    static boolean workersBusy() {
        ThreadGroup g = Thread.currentThread().getThreadGroup();
        while (g.getParent() != null) g = g.getParent();
        Thread[] threads = new Thread[g.activeCount() + 16];
        int n = g.enumerate(threads, true);
        for (int i = 0; i < n; i++) {
            String name = threads[i].getName();
            boolean pubnub = threads[i].getState() == Thread.State.RUNNABLE && name.startsWith("OkHttp https://ps.pndsn.com");
            if (!pubnub) PUBNUB_CALLS.remove(threads[i]);
            else if (System.currentTimeMillis() - PUBNUB_CALLS.computeIfAbsent(threads[i], t -> System.currentTimeMillis()) > 2000) continue;
            if (threads[i].getState() == Thread.State.RUNNABLE
                    && (name.startsWith("Rx") || name.startsWith("DefaultDispatcher") || name.startsWith("OkHttp http")
                    || name.startsWith("arch_disk_io"))) {
                return true;
            }
        }
        return false;
    }

    // ------------------------------------------------------------------ activities

    /** Takes the activities the app started since the last look, oldest first, and shows or hands them on. */
    boolean takeStartedActivities() {
        List<ShadowActivity.IntentForResult> started = new ArrayList<>();
        Activity top = top();
        if (top != null) {
            for (ShadowActivity.IntentForResult r; (r = shadowOf(top).getNextStartedActivityForResult()) != null; ) {
                started.add(0, r);
            }
        } else {
            for (Intent i; (i = shadowOf(app).getNextStartedActivity()) != null; ) {
                started.add(0, new ShadowActivity.IntentForResult(i, -1));
            }
        }
        shadowOf(app).clearNextStartedActivities();
        for (ShadowActivity.IntentForResult r : started) start(r.intent, top, r.requestCode);
        return !started.isEmpty();
    }

    void start(Intent intent, Activity caller, int requestCode) {
        Class<? extends Activity> cls = appActivity(intent);
        if (cls == null) {
            if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                permissions.add(new Waiting(caller, intent, requestCode));
                return;
            }
            if (SMS_CONSENT.equals(intent.getAction())) {
                // The consent screen of Play services: the user allows the app to read the SMS.
                answer(new Waiting(caller, intent, requestCode), Activity.RESULT_OK,
                        new Intent().putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, intent.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE)));
                return;
            }
            notes.add("the app opened another app: " + Screen.describe(intent));
            if (requestCode >= 0) waiting.add(new Waiting(caller, intent, requestCode));
            return;
        }
        int flags = intent.getFlags();
        if ((flags & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
            while (!stack.isEmpty()) close(stack.get(stack.size() - 1));
        } else if ((flags & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0) {
            for (int i = stack.size() - 1; i >= 0; i--) {
                if (stack.get(i).activity().getClass() != cls) continue;
                while (stack.size() > i + 1) close(stack.get(stack.size() - 1));
                if ((flags & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0) {
                    resumeTop(List.of());
                    stack.get(i).controller.newIntent(intent);
                    return;
                }
                close(stack.get(i));
                break;
            }
        }
        Shown below = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        if (below != null && !below.stopped) below.controller.pause();
        Intent explicit = new Intent(intent).setComponent(new ComponentName(app, cls));
        Shown shown = new Shown(Robolectric.buildActivity(cls, explicit), caller, intent, requestCode);
        stack.add(shown);
        shown.controller.setup();
        if (below != null && !below.stopped) {
            below.controller.stop();
            below.stopped = true;
        }
    }

    /** The app's own activity class that the intent names or resolves to, else null. */
    Class<? extends Activity> appActivity(Intent intent) {
        String name = null;
        if (intent.getComponent() != null) {
            if (intent.getComponent().getPackageName().equals(app.getPackageName())) name = intent.getComponent().getClassName();
        } else {
            ResolveInfo ri = app.getPackageManager().resolveActivity(intent, 0);
            if (ri != null && ri.activityInfo != null && app.getPackageName().equals(ri.activityInfo.packageName)) {
                name = ri.activityInfo.name;
            }
        }
        try {
            return name == null ? null : Class.forName(name).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    /** Closes the activities that finished, hands their results back and brings the new top back. */
    boolean closeFinished() {
        List<Runnable> results = new ArrayList<>();
        for (int i = stack.size() - 1; i >= 0; i--) {
            Shown s = stack.get(i);
            if (!s.activity().isFinishing() && !s.activity().isDestroyed()) continue;
            close(s);
            if (s.requestCode >= 0 && s.caller != null && !s.caller.isDestroyed()) {
                ShadowActivity result = shadowOf(s.activity());
                results.add(() -> shadowOf(s.caller).receiveResult(s.request, result.getResultCode(), result.getResultIntent()));
            }
        }
        if (results.isEmpty() && (stack.isEmpty() || !stack.get(stack.size() - 1).stopped)) return false;
        resumeTop(results);
        return true;
    }

    private void resumeTop(List<Runnable> results) {
        Shown top = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        if (top != null && top.stopped) top.controller.restart();
        results.forEach(Runnable::run);
        if (top != null && top.stopped) {
            top.controller.resume().topActivityResumed(true);
            top.stopped = false;
        }
    }

    private void close(Shown s) {
        if (!s.stopped) s.controller.pause().stop();
        if (!s.activity().isDestroyed()) s.controller.destroy();
        stack.remove(s);
    }

    void answer(Waiting w, int resultCode, Intent data) {
        waiting.remove(w);
        permissions.remove(w);
        if (w.requestCode() >= 0 && w.caller() != null) shadowOf(w.caller()).receiveResult(w.intent(), resultCode, data);
    }

    // ------------------------------------------------------------------ the phone's answers

    /** Back goes to the permission dialog or other app that is open, else to the top pop-up or dialog, else to the top activity. */
    void back() {
        List<View> popups = Screen.popups(top());
        if (!permissions.isEmpty()) {
            answer(permissions.get(permissions.size() - 1), Activity.RESULT_CANCELED, null);
        } else if (!waiting.isEmpty()) {
            answer(waiting.get(waiting.size() - 1), Activity.RESULT_CANCELED, null);
        } else if (!popups.isEmpty()) {
            View popup = popups.get(popups.size() - 1);
            for (int action : new int[] {KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP}) popup.dispatchKeyEvent(new KeyEvent(action, KeyEvent.KEYCODE_BACK));
        } else if (!screen.dialogs(top()).isEmpty()) {
            List<Dialog> dialogs = screen.dialogs(top());
            dialogs.get(dialogs.size() - 1).onBackPressed();
        } else if (top() != null) {
            top().onBackPressed();
        }
    }

    /** Answers the system's permission dialog for all the permissions it asks. */
    void answerPermission(boolean grant) {
        if (permissions.isEmpty()) throw new IllegalStateException("The app asks for no permission now");
        Waiting w = permissions.get(permissions.size() - 1);
        String[] names = w.intent().getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        int[] results = new int[names.length];
        Arrays.fill(results, grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        if (grant) shadowOf(app).grantPermissions(names);
        else shadowOf(app).denyPermissions(names);
        answer(w, Activity.RESULT_OK, new Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results));
    }

    /** Answers the picker or camera the app opened with the file, as the chosen gallery or camera app would. */
    void pick(File file) throws Exception {
        if (!file.isFile()) throw new IllegalArgumentException("No such file: " + file.getAbsolutePath());
        for (int i = waiting.size() - 1; i >= 0; i--) {
            Waiting w = waiting.get(i);
            Intent inner = Intent.ACTION_CHOOSER.equals(w.intent().getAction())
                    ? w.intent().getParcelableExtra(Intent.EXTRA_INTENT) : w.intent();
            String action = inner == null ? null : inner.getAction();
            Intent data = new Intent();
            if (MediaStore.ACTION_IMAGE_CAPTURE.equals(action)) {
                Uri out = inner.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
                if (out == null) data.putExtra("data", BitmapFactory.decodeFile(file.getPath()));
                else try (OutputStream o = app.getContentResolver().openOutputStream(out)) {
                    Files.copy(file.toPath(), o);
                }
            } else if (Intent.ACTION_GET_CONTENT.equals(action) || Intent.ACTION_PICK.equals(action)
                    || Intent.ACTION_OPEN_DOCUMENT.equals(action)) {
                data.setData(Uri.fromFile(file.getAbsoluteFile()));
            } else {
                continue;
            }
            answer(w, Activity.RESULT_OK, data);
            return;
        }
        throw new IllegalStateException("The app waits for no picker or camera now");
    }

    /** Sets the device's GPS and network location. */
    void location(double lat, double lng) {
        ShadowLocationManager lm = shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE));
        lm.setLocationEnabled(true);
        for (String provider : new String[] {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            lm.setProviderEnabled(provider, true);
            Location l = new Location(provider);
            l.setLatitude(lat);
            l.setLongitude(lng);
            l.setAccuracy(10);
            l.setTime(System.currentTimeMillis());
            l.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
            lm.simulateLocation(l);
        }
    }

    /** An SMS arrives: Play services broadcasts SMS_RETRIEVED with its consent screen's intent. */
    void sms(String text) {
        Intent consent = new Intent(SMS_CONSENT).putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, text);
        shadowOf(app).grantPermissions(SmsRetriever.SEND_PERMISSION);
        app.sendBroadcast(new Intent(SmsRetriever.SMS_RETRIEVED_ACTION)
                .putExtra(SmsRetriever.EXTRA_STATUS, new Status(CommonStatusCodes.SUCCESS))
                .putExtra(SmsRetriever.EXTRA_CONSENT_INTENT, consent));
    }

    /** The last code the stand-in server sent by SMS, to the number given or to its only number. */
    static String smsCode(String phone) {
        StandInServer server = StandInServer.start();
        String digits = phone.replaceAll("\\D", "");
        List<String> found = new ArrayList<>();
        synchronized (server) {
            server.smsCodes.forEach((number, code) -> {
                if (number.replaceAll("\\D", "").endsWith(digits)) found.add(code);
            });
        }
        if (found.isEmpty()) throw new IllegalStateException("The stand-in server has sent no SMS code" + (digits.isEmpty() ? "" : " to " + phone));
        if (found.size() > 1) throw new IllegalStateException("The stand-in server has sent codes to several numbers: give the phone number");
        return found.get(0);
    }

    /** A push message with these data, as FCM hands it to the app's messaging service. */
    void push(String args) throws Exception {
        Map<String, String> data = pairs(args);
        RemoteMessage message = new RemoteMessage.Builder(app.getPackageName() + "@fcm.googleapis.com")
                .setMessageId(Long.toString(System.currentTimeMillis())).setData(data).build();
        messagingService(s -> s.onMessageReceived(message));
    }

    /** Taps the shown notification whose title or text holds these words, as the status bar does. */
    void openNotification(String text) throws Exception {
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        for (StatusBarNotification shown : nm.getActiveNotifications()) {
            Notification n = shown.getNotification();
            if (!Screen.describe(n).toLowerCase().contains(text.toLowerCase())) continue;
            if ((n.flags & Notification.FLAG_AUTO_CANCEL) != 0) nm.cancel(shown.getTag(), shown.getId());
            n.contentIntent.send();
            return;
        }
        throw new IllegalArgumentException("No notification shows '" + text + "'");
    }

    /** "a=1 b=two words" as a map; a word without '=' belongs to the value before it. */
    static Map<String, String> pairs(String args) {
        Map<String, String> data = new LinkedHashMap<>();
        String key = null;
        for (String word : args.split(" ")) {
            int eq = word.indexOf('=');
            if (eq > 0) data.put(key = word.substring(0, eq), word.substring(eq + 1));
            else if (key != null) data.put(key, data.get(key) + " " + word);
        }
        return data;
    }

    interface ServiceCall {
        void call(FirebaseMessagingService s) throws Exception;
    }

    /** Creates the service of the app's MESSAGING_EVENT filter, calls it and lets it go, as FCM does. */
    void messagingService(ServiceCall call) throws Exception {
        Intent event = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentServices(event, 0);
        if (found.isEmpty()) throw new IllegalStateException("The manifest names no messaging service");
        Class<? extends Service> cls = Class.forName(found.get(0).serviceInfo.name).asSubclass(Service.class);
        ServiceController<? extends Service> controller = Robolectric.buildService(cls, event).create();
        call.call((FirebaseMessagingService) controller.get());
        controller.destroy();
    }

    static Activity activityOf(Context c) {
        while (c instanceof ContextWrapper && !(c instanceof Activity)) c = ((ContextWrapper) c).getBaseContext();
        return c instanceof Activity ? (Activity) c : null;
    }
}
