package cn.galsatro.app;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import com.tencent.tauth.Tencent;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.zip.ZipFile;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplicationPackageManager;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowDownloadManager.ShadowRequest;
import org.robolectric.util.ReflectionHelpers;

import cn.galsatro.app.data.remote.Network;
import server.ForumServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start (README): starts the forum-server stand-in, runs App and MainActivity in Robolectric,
 * prints the screen and reads `tap TEXT|N`, `type FIELD|N TEXT`, `back`, `pick FILE`, `restart`,
 * `approve USER`, `version CODE NAME [force]` and `quit`.
 * Its static members do the device's part for the tests too.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    public static void main(String[] args) {
        System.exit(JUnitCore.runClasses(Start.class).wasSuccessful() ? 0 : 1);
    }

    /** Starts the server stand-in and points the app and the QQ stand-in at it. */
    public static ForumServer startServer() {
        ForumServer server = ForumServer.start();
        System.setProperty(Network.BASE_URL_PROPERTY, server.baseUrl());
        Tencent.tokenIssuer = server::issueQqToken;
        return server;
    }

    /** Lets the main looper, and the work it waits on, run for a while. */
    public static void settle() {
        for (int i = 0; i < 25; i++) {
            // The device's clock moves on with the wait, so delayed work (a debounce) comes due.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            try { Thread.sleep(20); } catch (InterruptedException e) { return; }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Settles until check holds, at most 50 times; whether it came to hold. */
    public static boolean until(java.util.function.BooleanSupplier check) {
        for (int i = 0; i < 50; i++) {
            if (check.getAsBoolean()) return true;
            settle();
        }
        return false;
    }

    /** Whether a line of the screen holds text, settling until it does (as until). */
    public static boolean shows(Activity activity, String text) {
        return until(() -> screen(activity).stream().anyMatch(line -> line.contains(text)));
    }

    /** The texts, fields and buttons that the views show, a line each; an open dialog's apart, first. */
    public static List<String> screen(Activity activity) {
        List<String> lines = new ArrayList<>();
        collect(activity, lines, new ArrayList<>());
        return lines;
    }

    /** The screen's lines and, for each, the field or the view that a tap on it reaches (else null). */
    private static void collect(Activity activity, List<String> lines, List<View> targets) {
        List<View> dialogs = dialogs(activity);
        for (View dialog : dialogs) {
            lines.add("== dialog ==");
            targets.add(null);
            collect(dialog, lines, targets, "  ");
        }
        if (!dialogs.isEmpty()) {
            lines.add("== screen ==");
            targets.add(null);
        }
        collect(activity.getWindow().getDecorView(), lines, targets, "");
    }

    private static void collect(View view, List<String> lines, List<View> targets, String indent) {
        if (view.getVisibility() != View.VISIBLE) return;
        String line = null;
        if (view instanceof EditText) {
            line = "[" + ((EditText) view).getHint() + ": " + ((EditText) view).getText() + "]";
        } else if (view instanceof CompoundButton) {
            line = (((CompoundButton) view).isChecked() ? "[x] " : "[ ] ") + ((CompoundButton) view).getText();
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line = ((TextView) view).getText().toString();
        } else if (view instanceof android.webkit.WebView) {
            line = "[网页: " + org.robolectric.Shadows.shadowOf((android.webkit.WebView) view).getLastLoadedUrl() + "]";
        } else if (view.getContentDescription() != null) {
            line = "(" + view.getContentDescription() + ")";
        }
        if (line != null) {
            View target = view instanceof EditText ? view : clickable(view);
            lines.add(indent + line + (target != null && !(view instanceof EditText) ? "  <tap>" : ""));
            targets.add(target);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                if (!(child instanceof ComposeView.DialogLayout)) collect(child, lines, targets, line == null ? indent : indent + "  ");
            }
        }
    }

    /** Where tap and type look: the open dialogs (as their windows would be, over the screen), then the screen. */
    private static List<View> roots(Activity activity) {
        List<View> roots = dialogs(activity);
        roots.add(activity.getWindow().getDecorView());
        return roots;
    }

    private static List<View> dialogs(Activity activity) {
        List<View> found = new ArrayList<>();
        dialogs(activity.getWindow().getDecorView(), found);
        return found;
    }

    private static void dialogs(View view, List<View> found) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof ComposeView.DialogLayout) found.add(view);
        else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) dialogs(group.getChildAt(i), found);
        }
    }

    /** The field or tappable view that the printed screen numbers N (from 1). */
    private static View numbered(Activity activity, int n) {
        List<View> targets = new ArrayList<>();
        collect(activity, new ArrayList<>(), targets);
        targets.removeIf(Objects::isNull);
        if (n < 1 || n > targets.size()) throw new IllegalArgumentException("the screen numbers nothing " + n);
        return targets.get(n - 1);
    }

    private static View clickable(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.isClickable() && v.isEnabled() && v.hasOnClickListeners()) return v;
        }
        return null;
    }

    /** The views showing TEXT (fields: whose hint is TEXT), in screen order. */
    private static void find(View view, String text, boolean field, List<View> found) {
        if (view.getVisibility() != View.VISIBLE) return;
        boolean isField = view instanceof EditText;
        if (field == isField) {
            CharSequence shown = isField ? ((EditText) view).getHint() : view instanceof TextView ? ((TextView) view).getText() : null;
            if ((shown != null && text.contentEquals(shown)) || (!field && text.contentEquals(String.valueOf(view.getContentDescription())))) found.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) find(group.getChildAt(i), text, field, found);
        }
    }

    private static View find(View root, String text, boolean field) {
        List<View> found = new ArrayList<>();
        find(root, text, field, found);
        return found.isEmpty() ? null : found.get(0);
    }

    /** Taps the view showing TEXT (or described so); of several, the last one that a tap reaches, an open dialog's first. */
    public static void tap(Activity activity, String text) {
        View target = null;
        for (View root : roots(activity)) {
            List<View> found = new ArrayList<>();
            find(root, text, false, found);
            for (View view : found) if (clickable(view) != null) target = clickable(view);
            if (target != null) break;
        }
        if (target == null) throw new IllegalArgumentException("nothing to tap shows \"" + text + "\"");
        target.performClick();
        settle();
    }

    /** Types TEXT into the field whose hint is FIELD, an open dialog's first. */
    public static void type(Activity activity, String field, String text) {
        View view = null;
        for (View root : roots(activity)) if ((view = find(root, field, true)) != null) break;
        if (view == null) throw new IllegalArgumentException("no field \"" + field + "\"");
        ((EditText) view).setText(text);
        settle();
    }

    public static void back(Activity activity) {
        activity.onBackPressed();
        settle();
    }

    /** Answers an open photo picker with FILE, as the device's picker would. */
    public static void pick(Activity activity, File file) {
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        if (request == null) throw new IllegalStateException("no picker is open");
        shadow.receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        settle();
    }

    /**
     * The device's DownloadManager: it numbers downloads from 1 (its database's row ids), where
     * Robolectric's numbers them from 0 (robolectric.properties puts this one in its place), and
     * fetches each request's URL into its destination off the main thread, its status running
     * until the file is written (successful) or the fetch fails (failed).
     */
    @Implements(android.app.DownloadManager.class)
    public static class DeviceDownloadManager extends ShadowDownloadManager {
        @Implementation
        @Override
        protected long enqueue(android.app.DownloadManager.Request request) {
            long last = ReflectionHelpers.getStaticField(ShadowDownloadManager.class, "queueCounter");
            if (last < 0) ReflectionHelpers.setStaticField(ShadowDownloadManager.class, "queueCounter", 0L);
            long id = super.enqueue(request);
            ShadowRequest download = shadowOf(request);
            download.setStatus(android.app.DownloadManager.STATUS_RUNNING);
            String url = download.getUri().toString();
            File target = new File(download.getDestination().getPath());
            new Thread(() -> {
                int status = android.app.DownloadManager.STATUS_SUCCESSFUL;
                try (InputStream in = new URL(url).openStream()) {
                    Files.copy(in, target.toPath(), StandardCopyOption.REPLACE_EXISTING);
                } catch (IOException e) {
                    target.delete();
                    status = android.app.DownloadManager.STATUS_FAILED;
                }
                synchronized (ShadowDownloadManager.class) { // query reads under this lock
                    download.setStatus(status);
                }
            }).start();
            return id;
        }
    }

    /**
     * The device's PackageManager reads a package's version from its manifest; the server
     * stand-in's packages (app/apk/{code}) are zips whose VERSION entry holds "code name", the
     * app's package at that version, which Robolectric's can't read: this one reads them.
     */
    @Implements(value = android.app.ApplicationPackageManager.class, isInAndroidSdk = false)
    public static class DevicePackageManager extends ShadowApplicationPackageManager {
        @Implementation
        @Override
        protected PackageInfo getPackageArchiveInfo(String path, int flags) {
            try (ZipFile zip = new ZipFile(path)) {
                String version = new String(zip.getInputStream(zip.getEntry("VERSION")).readAllBytes());
                PackageInfo info = new PackageInfo();
                info.packageName = RuntimeEnvironment.getApplication().getPackageName();
                info.setLongVersionCode(Long.parseLong(version.split(" ")[0]));
                return info;
            } catch (IOException | RuntimeException e) {
                return super.getPackageArchiveInfo(path, flags);
            }
        }
    }

    private static ForumServer server;

    /** Before the application starts (Robolectric creates it before each test method). */
    @BeforeClass
    public static void startTheServer() {
        server = startServer();
    }

    @Test
    public void run() throws Exception {
        // The device's user has let the app install packages (its 立即安装 asks for that once).
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setCanRequestPackageInstalls(true);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Activity activity = controller.get();
        settle();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String usage = "commands: tap TEXT|N, type FIELD|N TEXT, back, pick FILE, restart, approve USER, version CODE NAME [force], mail ADDRESS, quit";
        for (;;) {
            System.out.println("----");
            List<String> lines = new ArrayList<>();
            List<View> targets = new ArrayList<>();
            collect(activity, lines, targets);
            int n = 0;
            for (int i = 0; i < lines.size(); i++) System.out.println(String.format("%4s ", targets.get(i) == null ? "" : ++n + ".") + lines.get(i));
            System.out.print("> ");
            System.out.flush();
            long asked = System.nanoTime();
            String line = in.readLine();
            if (line == null || line.trim().equals("quit")) break;
            // The device's clock moves on by the time the user took (a message's 4 s run out meanwhile).
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofNanos(System.nanoTime() - asked));
            String[] words = line.trim().split(" ", 2);
            String rest = words.length > 1 ? words[1] : "";
            try {
                switch (words[0]) {
                    case "tap":
                        if (!rest.matches("\\d+")) tap(activity, rest);
                        else { numbered(activity, Integer.parseInt(rest)).performClick(); settle(); }
                        break;
                    case "type": {
                        String[] parts = rest.split(" ", 2);
                        String text = parts.length > 1 ? parts[1] : "";
                        if (!parts[0].matches("\\d+")) type(activity, parts[0].replace('_', ' '), text);
                        else if (numbered(activity, Integer.parseInt(parts[0])) instanceof EditText field) { field.setText(text); settle(); }
                        else System.out.println("! " + parts[0] + " is no field");
                        break;
                    }
                    case "back": back(activity); break;
                    case "": settle(); break; // an empty line: the screen again, a moment later
                    case "pick": pick(activity, new File(rest)); break;
                    // Closes the app's screen and opens it again, as from the launcher (the app's process stays).
                    case "restart":
                        controller.pause().stop().destroy();
                        controller = Robolectric.buildActivity(MainActivity.class).setup();
                        activity = controller.get();
                        settle();
                        break;
                    // The server operator's part: approve an identity application, publish a version.
                    case "approve": {
                        ForumServer.User user = server.userByName(rest);
                        if (user == null || !server.approveAuth(user.id)) System.out.println("! " + rest + " has no pending application");
                        break;
                    }
                    case "version": {
                        String[] parts = rest.split(" ");
                        if (parts.length < 2) System.out.println(usage);
                        else server.setLatestVersion(Integer.parseInt(parts[0]), parts[1], parts.length > 2 && parts[2].equals("force"));
                        break;
                    }
                    // The mailbox's part: the password-reset key that the server last mailed to this address.
                    case "mail": {
                        String key = server.resetKeyFor(rest);
                        System.out.println(key == null ? "! nothing was sent to " + rest : "reset key for " + rest + ": " + key);
                        break;
                    }
                    default: System.out.println(usage);
                }
            } catch (RuntimeException e) {
                System.out.println("! " + e.getMessage());
            }
        }
        server.stop();
    }
}
