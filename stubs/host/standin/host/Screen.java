// Host stand-in: the phone's screen. It reads what the top activity and its dialogs show (view id
// names and visible texts), toasts, notifications, the permission or other app that waits for the
// user, finds the views that taps, typing and slides go to, and takes screenshots. Only the phone's
// part; no app logic.
package standin.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.service.notification.StatusBarNotification;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.webkit.WebView;
import android.widget.AbsSeekBar;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowView;
import org.robolectric.util.ReflectionHelpers;

class Screen {
    private final Phone phone;
    private int toastsSeen;

    Screen(Phone phone) {
        this.phone = phone;
    }

    /** The activity, its visible fragments, texts and dialogs, and what waits for the user. */
    String text() {
        Activity top = phone.top();
        if (top == null) return "== (no activity: the app has closed)\n";
        StringBuilder b = new StringBuilder("== ").append(top.getClass().getSimpleName());
        if (top instanceof FragmentActivity) {
            List<String> names = new ArrayList<>();
            fragments(((FragmentActivity) top).getSupportFragmentManager(), names);
            if (!names.isEmpty()) b.append(" ").append(names);
        }
        b.append('\n');
        walk(top.getWindow().getDecorView(), b, "  ", null);
        for (Dialog d : dialogs(top)) {
            b.append("  dialog ").append(dialogName(top, d)).append(":\n");
            walk(d.getWindow().getDecorView(), b, "    ", null);
        }
        for (View p : popups(top)) {
            b.append("  popup:\n");
            walk(p, b, "    ", null);
        }
        for (Phone.Waiting p : phone.permissions) {
            b.append("  permission asked (grant | deny): ")
                    .append(String.join(", ", p.intent().getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES))).append('\n');
        }
        for (Phone.Waiting w : phone.waiting) b.append("  waiting for another app (pick <file> | back): ").append(describe(w.intent())).append('\n');
        return b.toString();
    }

    /** The screen, with the toasts shown and what the phone did since the last report. */
    String report() {
        StringBuilder b = new StringBuilder(text());
        List<Toast> toasts = shadowOf(phone.app).getShownToasts();
        // toastsSeen counts the toasts already reported, so each report lists only toasts shown
        // since the last one, and a toast never disappears on its own.
        for (; toastsSeen < toasts.size(); toastsSeen++) {
            Toast t = toasts.get(toastsSeen);
            String text = ReflectionHelpers.getField(Shadow.extract(t), "text");
            b.append("  toast: ").append(quote(text != null ? text : t.getView() != null ? ShadowView.innerText(t.getView()) : "")).append('\n');
        }
        NotificationManager nm = (NotificationManager) phone.app.getSystemService(Context.NOTIFICATION_SERVICE);
        for (StatusBarNotification n : nm.getActiveNotifications()) b.append("  notification: ").append(describe(n.getNotification())).append('\n');
        for (String note : phone.notes) b.append("  (").append(note).append(")\n");
        phone.notes.clear();
        return b.toString();
    }

    private static void fragments(FragmentManager fm, List<String> names) {
        for (Fragment f : fm.getFragments()) {
            if (!f.isVisible() || f instanceof DialogFragment) continue;
            if (!f.getClass().getName().startsWith("androidx.")) names.add(f.getClass().getSimpleName());
            fragments(f.getChildFragmentManager(), names);
        }
    }

    /** The dialogs shown over the activity, the top one last. */
    List<Dialog> dialogs(Activity activity) {
        List<Dialog> shown = new ArrayList<>();
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (activity != null && d.isShowing() && Phone.activityOf(d.getContext()) == activity) shown.add(d);
        }
        return shown;
    }

    /** The pop-up windows over the activity or its dialogs (a spinner's list, a menu), the top one last. */
    static List<View> popups(Activity activity) {
        List<View> shown = new ArrayList<>();
        for (View v : ReflectionHelpers.<List<View>>getField(WindowManagerGlobal.getInstance(), "mViews")) {
            int type = ((WindowManager.LayoutParams) v.getLayoutParams()).type;
            if (activity != null && v.isShown() && type >= WindowManager.LayoutParams.FIRST_SUB_WINDOW
                    && type <= WindowManager.LayoutParams.LAST_SUB_WINDOW && Phone.activityOf(v.getContext()) == activity) {
                shown.add(v);
            }
        }
        return shown;
    }

    private static String dialogName(Activity top, Dialog d) {
        if (top instanceof FragmentActivity) {
            for (Fragment f : ((FragmentActivity) top).getSupportFragmentManager().getFragments()) {
                if (f instanceof DialogFragment && ((DialogFragment) f).getDialog() == d) return f.getClass().getSimpleName();
            }
        }
        return d.getClass().getSimpleName();
    }

    /** Prints (or, with found given, collects) the visible views: texts, fields, and clickable views by id. */
    private void walk(View v, StringBuilder out, String indent, List<View> found) {
        if (v.getVisibility() != View.VISIBLE || besideWindow(v)) return;
        if (found != null) found.add(v);
        String id = idName(v);
        String line = null;
        if (v instanceof EditText) {
            EditText e = (EditText) v;
            line = "[edit] " + quote(e.getText().toString())
                    + (e.length() == 0 && e.getHint() != null ? " hint " + quote(e.getHint().toString()) : "");
        } else if (v instanceof CompoundButton) {
            CompoundButton c = (CompoundButton) v;
            line = (c.isChecked() ? "[x]" : "[ ]") + (c.length() > 0 ? " " + quote(c.getText().toString()) : "");
        } else if (v instanceof TextView && ((TextView) v).length() > 0) {
            line = quote(((TextView) v).getText().toString());
        } else if (v instanceof WebView) {
            line = phone.web.describe((WebView) v);
        } else if (v instanceof SeekBar s) {
            line = "(slider " + s.getProgress() + " of " + s.getMax() + ")";
        } else if (v instanceof ProgressBar) {
            line = "(progress)";
        } else if (v.isClickable() && id != null) {
            line = "[" + id + "]";
        }
        if (line != null && out != null) {
            out.append(indent).append(id != null && !line.startsWith("[" + id) ? id + ": " : "").append(line)
                    .append(v.isEnabled() ? "" : " (disabled)").append('\n');
        }
        if (v instanceof ViewGroup && !(v instanceof WebView)) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) walk(g.getChildAt(i), out, indent, found);
        }
    }

    /** A view wholly beside its window, such as a pager's page that is not shown. */
    private static boolean besideWindow(View v) {
        int[] at = new int[2];
        v.getLocationInWindow(at);
        // For example, on a 1080-wide root, a page at x 1080 or at x -1080 with width 1080 counts
        // as beside the window; a view of width 0 never does.
        return v.getWidth() > 0 && (at[0] >= v.getRootView().getWidth() || at[0] + v.getWidth() <= 0);
    }

    private static String idName(View v) {
        if (v.getId() == View.NO_ID || v.getId() <= 0) return null;
        try {
            return v.getResources().getResourceEntryName(v.getId());
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** The top window of the app: the last pop-up, else the last dialog, else the activity; a phone's taps reach no other. */
    View topWindow() {
        Activity top = phone.top();
        if (top == null) throw new IllegalStateException("The app has closed");
        if (!phone.permissions.isEmpty()) throw new IllegalStateException("The permission dialog is open: grant, deny or back");
        if (!phone.waiting.isEmpty()) throw new IllegalStateException("Another app is open: pick <file> or back");
        List<View> popups = popups(top);
        if (!popups.isEmpty()) return popups.get(popups.size() - 1);
        List<Dialog> dialogs = dialogs(top);
        return (dialogs.isEmpty() ? top.getWindow() : dialogs.get(dialogs.size() - 1).getWindow()).getDecorView();
    }

    /**
     * The visible view with this id name, else with this text, else whose text holds it. "id#n" names
     * the nth view with that id (from 1), such as the second of a list's fields.
     */
    View find(String what, boolean byText) {
        List<View> views = new ArrayList<>();
        walk(topWindow(), null, "", views);
        Matcher nth = Pattern.compile("(\\w+)#(\\d+)").matcher(what);
        String id = nth.matches() ? nth.group(1) : what;
        int n = nth.matches() ? Integer.parseInt(nth.group(2)) : 1;
        // Each view with a matching id lowers n, so "field#2" skips the first such view and
        // returns the second.
        for (View v : views) if (id.equals(idName(v)) && --n == 0) return v;
        if (byText) {
            for (View v : views) if (v instanceof TextView && ((TextView) v).getText().toString().strip().equalsIgnoreCase(what)) return v;
            for (View v : views) {
                if (v instanceof TextView && ((TextView) v).getText().toString().toLowerCase().contains(what.toLowerCase())) return v;
            }
        }
        throw new IllegalArgumentException("Nothing on the screen has the id" + (byText ? " or text" : "") + " '" + what + "'");
    }

    /** A tap goes to the view, or to the nearest enclosing view that takes clicks, or to the list whose item it is. */
    void tap(String what) {
        View v = find(what, true);
        for (View c = v; c != null; c = c.getParent() instanceof View ? (View) c.getParent() : null) {
            // A list item that takes no clicks itself is clicked through the list at its position,
            // as performItemClick does, rather than by a touch.
            if (c.getParent() instanceof AdapterView<?> list && !c.isClickable()) {
                if (!list.isEnabled()) throw new IllegalStateException("'" + what + "' is disabled");
                int at = list.getPositionForView(c);
                list.performItemClick(c, at, list.getItemIdAtPosition(at));
                return;
            }
            if (c.isClickable() || c.hasOnClickListeners()) {
                v = c;
                break;
            }
        }
        if (!v.isEnabled()) throw new IllegalStateException("'" + what + "' is disabled");
        v.performClick();
    }

    /** A drag of the slider's thumb to this progress: the slider tells its listener, as from the user. */
    void slide(String id, int progress) {
        View v = find(id, false);
        if (!(v instanceof SeekBar)) throw new IllegalArgumentException("'" + id + "' is no slider");
        if (!v.isEnabled()) throw new IllegalStateException("'" + id + "' is disabled");
        // The thumb jumps straight to the target, so the listener sees start, one change marked as
        // from the user, then stop, with no steps in between.
        ReflectionHelpers.callInstanceMethod(AbsSeekBar.class, v, "onStartTrackingTouch");
        ReflectionHelpers.callInstanceMethod(ProgressBar.class, v, "setProgressInternal", ReflectionHelpers.ClassParameter.from(int.class, progress),
                ReflectionHelpers.ClassParameter.from(boolean.class, true), ReflectionHelpers.ClassParameter.from(boolean.class, false));
        ReflectionHelpers.callInstanceMethod(AbsSeekBar.class, v, "onStopTrackingTouch");
    }

    /** A swipe up on the view: the nearest list or scroll view around it that can move on shows what lies below. */
    void scroll(String what) {
        for (View v = find(what, true); v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.canScrollVertically(1)) {
                // Each swipe moves the view down by half its height in one step, with no fling.
                v.scrollBy(0, v.getHeight() / 2);
                return;
            }
        }
        throw new IllegalArgumentException("Nothing around '" + what + "' scrolls");
    }

    void type(String id, String text) {
        View v = find(id, false);
        if (!(v instanceof EditText)) throw new IllegalArgumentException("'" + id + "' is no text field");
        v.requestFocus();
        ((EditText) v).setText(text);
        ((EditText) v).setSelection(((EditText) v).length());
    }

    /** A PNG of the top activity with its dialogs and pop-ups over it; needs Robolectric's NATIVE graphics. */
    void shot(File file) throws IOException {
        if (!ShadowView.useRealGraphics()) throw new IllegalStateException("Screenshots need Robolectric's NATIVE graphics mode");
        Activity top = phone.top();
        if (top == null) throw new IllegalStateException("The app has closed");
        View decor = top.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, decor.getWidth()), Math.max(1, decor.getHeight()), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        decor.draw(canvas);
        Rect screen = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
        List<View> windows = new ArrayList<>();
        for (Dialog d : dialogs(top)) windows.add(d.getWindow().getDecorView());
        windows.addAll(popups(top));
        for (View dv : windows) {
            WindowManager.LayoutParams lp = (WindowManager.LayoutParams) dv.getLayoutParams();
            // Dimming darkens everything drawn so far with black at dimAmount, and each window is
            // placed by its gravity and x, y offsets in left-to-right layout only.
            if ((lp.flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) canvas.drawColor(Color.argb((int) (lp.dimAmount * 255), 0, 0, 0));
            Rect at = new Rect();
            Gravity.apply(lp.gravity == 0 ? Gravity.CENTER : lp.gravity, dv.getWidth(), dv.getHeight(), screen, lp.x, lp.y, at, View.LAYOUT_DIRECTION_LTR);
            canvas.save();
            canvas.translate(at.left, at.top);
            dv.draw(canvas);
            canvas.restore();
        }
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        phone.notes.add("screenshot " + bitmap.getWidth() + "x" + bitmap.getHeight() + " in " + file.getAbsolutePath());
    }

    static String describe(Intent intent) {
        Intent inner = Intent.ACTION_CHOOSER.equals(intent.getAction()) ? intent.getParcelableExtra(Intent.EXTRA_INTENT) : null;
        String s = intent.getAction() + (intent.getType() != null ? " " + intent.getType() : "")
                + (intent.getData() != null ? " " + intent.getData() : "");
        return inner != null ? s + " of " + describe(inner) : s;
    }

    static String describe(Notification n) {
        return quote(n.extras.getCharSequence(Notification.EXTRA_TITLE) + " | " + n.extras.getCharSequence(Notification.EXTRA_TEXT))
                + (n.getGroup() != null ? " (group " + n.getGroup() + ")" : "");
    }

    private static String quote(String s) {
        return "\"" + s.strip().replace("\n", " | ") + "\"";
    }
}
