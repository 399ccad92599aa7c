package com.zalrevik.tjxq.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.util.CacheUtils;
import com.zalrevik.tjxq.server.StubServer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * The host's hands for the tests: screens opened as the app opens them (ARouter, then the started
 * intent), taps on what a person sees (a text or a hint), typing into fields, and the answers of the
 * backend stand-in let through the main looper. A new member is registered through the register
 * screen by taps, as a person does.
 */
public final class Phone {

    private Phone() {
    }

    /** The backend stand-in on this machine (tests run with the hosts file of the surefire argLine). */
    public static StubServer startServer() throws Exception {
        StubServer server = new StubServer(new File("target/stub-server"));
        server.start();
        return server;
    }

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** How long a settle waits at most for the app's calls in flight, and a tap for its text. */
    private static final long PATIENCE_NANOS = Duration.ofSeconds(60).toNanos();

    /**
     * Lets the main looper and the stand-in's answers run: a fixed while, then on as long as a call
     * of the app is in flight (a busy machine answers late), up to a generous bound.
     */
    public static void settle() {
        long end = System.nanoTime() + PATIENCE_NANOS;
        do {
            for (int i = 0; i < 30; i++) {
                round();
            }
        } while (awaitCalls(end));
    }

    private static void round() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** Runs the looper while a call is in flight; whether it had to. */
    private static boolean awaitCalls(long end) {
        boolean waited = false;
        while (callsInFlight() && System.nanoTime() < end) {
            round();
            waited = true;
        }
        return waited;
    }

    /** OkHttp names a thread after the URL it is calling; a pool's worker that runs is busy too. */
    private static boolean callsInFlight() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            String name = thread.getName();
            boolean runs = thread.getState() == Thread.State.RUNNABLE || thread.getState() == Thread.State.BLOCKED;
            if (name.startsWith("OkHttp http") || (runs && (name.startsWith("OkHttp Dispatcher")
                    || (name.contains("pool-") && !name.contains("ConnectionPool"))))) {
                return true;
            }
        }
        return false;
    }

    /** The views that show this text on what shows on top, settling again until one does (up to the bound). */
    private static List<TextView> await(Activity activity, String text) {
        long end = System.nanoTime() + PATIENCE_NANOS;
        List<TextView> all = findAll(top(activity), text);
        while (all.isEmpty() && System.nanoTime() < end) {
            settle();
            all = findAll(top(activity), text);
        }
        return all;
    }

    /** Opens a route as the app does (extras as its caller puts them) and starts the activity it asks for. */
    public static Activity open(String route, Consumer<Postcard> extras) {
        Postcard postcard = ARouter.getInstance().build(route);
        if (extras != null) {
            extras.accept(postcard);
        }
        clearStarted();
        postcard.navigation(app());
        return follow();
    }

    public static Activity open(String route) {
        return open(route, null);
    }

    /** Starts the activity the last tap asked for, as the phone does; null when none was asked for. */
    public static Activity follow() {
        Intent intent = null;
        for (Intent next; (next = shadowOf(app()).getNextStartedActivity()) != null; ) {
            if (!android.content.pm.PackageManager.ACTION_REQUEST_PERMISSIONS.equals(next.getAction())) {
                intent = next; // the system's permission dialog is not a screen of the app
            }
        }
        if (intent == null) {
            return null;
        }
        try {
            String name = intent.getComponent() != null ? intent.getComponent().getClassName()
                    : app().getPackageManager().resolveActivity(intent, 0).activityInfo.name;
            Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent)
                    .setup().get();
            settle();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Forgets the activities asked for so far. */
    public static void clearStarted() {
        while (shadowOf(app()).getNextStartedActivity() != null) {
        }
    }

    /** The root of what shows on top: the latest dialog when one is showing, else the activity's window. */
    public static View top(Activity activity) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            return dialog.getWindow().getDecorView();
        }
        return activity.getWindow().getDecorView();
    }

    /** The first web view in the tree. */
    public static WebView webView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = webView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The visible texts (and hints of empty fields) in tree order. */
    public static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    public static List<String> texts(Activity activity) {
        return texts(top(activity));
    }

    private static void collect(View view, List<String> out) {
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            CharSequence shown = text.getText().length() > 0 ? text.getText() : text.getHint();
            if (shown != null && shown.toString().trim().length() > 0) {
                out.add(shown.toString().trim());
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** The visible views that show this text or hint, in tree order. */
    public static List<TextView> findAll(View root, String text) {
        List<TextView> out = new ArrayList<>();
        findAll(root, text, out);
        return out;
    }

    private static void findAll(View root, String text, List<TextView> out) {
        if (root == null || root.getVisibility() != View.VISIBLE) {
            return;
        }
        if (root instanceof TextView) {
            TextView view = (TextView) root;
            if (text.equals(view.getText().toString().trim())
                    || (view.getHint() != null && text.equals(view.getHint().toString().trim()))) {
                out.add(view);
            }
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                findAll(((ViewGroup) root).getChildAt(i), text, out);
            }
        }
    }

    /** The first visible view that shows this text or hint, or null. */
    public static TextView find(View root, String text) {
        List<TextView> all = findAll(root, text);
        return all.isEmpty() ? null : all.get(0);
    }

    /** Taps what shows this text: a clickable view that shows it, else the nearest clickable view around one. */
    public static void tap(Activity activity, String text) {
        await(activity, text);
        tap(top(activity), text);
    }

    public static void tap(View root, String text) {
        List<TextView> all = findAll(root, text);
        if (all.isEmpty()) {
            throw new AssertionError("nothing shows \"" + text + "\" on " + texts(root));
        }
        View view = all.get(0);
        for (TextView candidate : all) {
            if (candidate.isClickable()) {
                view = candidate;
                break;
            }
        }
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        settle();
    }

    /** Types into the field that shows this hint (or text). */
    public static void type(Activity activity, String hint, String value) {
        List<TextView> all = await(activity, hint);
        TextView field = all.isEmpty() ? null : all.get(0);
        if (!(field instanceof EditText)) {
            throw new AssertionError("no field \"" + hint + "\" on " + texts(activity));
        }
        field.setText(value);
    }

    /** The words of the latest toast (the app's toasts carry them in a view of their own). */
    public static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null || ShadowToast.getTextOfLatestToast() != null) {
            return ShadowToast.getTextOfLatestToast();
        }
        return String.join(" ", texts(toast.getView()));
    }

    /**
     * A new member, registered by taps: the log-in screen's 注册, the phone number, 获取验证码, the code
     * the stand-in sent, a password, 注册. Returns the screen the app opens after it (the home).
     */
    public static Activity register(StubServer server, String mobile, String password) {
        Activity login = open("/ACCOUNT/ACCOUNT_LOGIN");
        tap(login, "注册");
        Activity register = follow();
        type(register, "请输入手机号", mobile);
        tap(register, "获取验证码");
        type(register, "请输入验证码", server.lastSmsCode(mobile));
        type(register, "请设置密码", password);
        tap(register, "注册");
        return follow();
    }

    /** Logs in by taps on the log-in screen; returns the screen the app opens after it. */
    public static Activity login(String mobile, String password) {
        CacheUtils.clearUser();
        Activity login = open("/ACCOUNT/ACCOUNT_LOGIN");
        type(login, "请输入手机号", mobile);
        type(login, "请输入密码", password);
        tap(login, "登录");
        return follow();
    }

    /** Taps a row of a list (an AlertDialog's items, a ListView) that shows this text, as a finger does. */
    public static void tapItem(Activity activity, String text) {
        List<TextView> all = await(activity, text);
        View view = all.isEmpty() ? null : all.get(0);
        if (view == null) {
            throw new AssertionError("nothing shows \"" + text + "\" on " + texts(activity));
        }
        while (!(view.getParent() instanceof android.widget.AdapterView)) {
            view = (View) view.getParent();
        }
        android.widget.AdapterView<?> list = (android.widget.AdapterView<?>) view.getParent();
        int position = list.getPositionForView(view);
        list.performItemClick(view, position, list.getItemIdAtPosition(position));
        settle();
    }

    /** Answers the gallery the last tap opened with a small picture, as a person picks one on the phone. */
    public static void pickImage(Activity activity) throws java.io.IOException {
        org.robolectric.shadows.ShadowActivity.IntentForResult asked = shadowOf(activity).getNextStartedActivityForResult();
        if (asked == null) {
            throw new AssertionError("no gallery was opened on " + texts(activity));
        }
        File picture = File.createTempFile("picked", ".png");
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888);
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(picture)) {
            bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(picture)));
        settle();
        clearStarted();
    }

    /**
     * For a picture field: taps 拍照 in the picker's dialog that shows, and the phone's camera (an app
     * outside this one) answers with a small photo, as SourceUpFragmentv2 reads a camera's thumbnail.
     */
    public static void takePhoto(Activity activity) {
        settle();
        tapItem(activity, "拍照");
        Intent camera = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(camera, Activity.RESULT_OK, new Intent()
                .putExtra("data", android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888)));
        settle();
        clearStarted();
    }

    /** For an icon without words (a toolbar's search icon): taps the visible picture drawn from this resource. */
    public static void tapIcon(Activity activity, int drawableRes) {
        List<View> all = new ArrayList<>();
        icons(top(activity), drawableRes, all);
        if (all.isEmpty()) {
            throw new AssertionError("no icon " + drawableRes + " on " + texts(activity));
        }
        all.get(0).performClick();
        settle();
    }

    private static void icons(View view, int drawableRes, List<View> out) {
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof android.widget.ImageView && ((android.widget.ImageView) view).getDrawable() != null
                && shadowOf(((android.widget.ImageView) view).getDrawable()).getCreatedFromResId() == drawableRes) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                icons(((ViewGroup) view).getChildAt(i), drawableRes, out);
            }
        }
    }
}
