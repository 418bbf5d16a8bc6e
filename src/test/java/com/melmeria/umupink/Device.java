/*
 * Keeps a stack of activity controllers that mirrors the app's back stack, with the top activity
 * last. Each command acts on the Node tree composed for that top activity. Then settle runs the
 * main looper, starts or closes activities as the app asked, and returns the collected events
 * followed by the screen text. start has to run before any command, because current reads the
 * stack it fills. Once the stack is empty the app has closed: run stops reading and screen says
 * so.
 */
package com.melmeria.umupink;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Looper;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewFactoryProvider;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Element;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;

/**
 * The device the app runs on: starts the Blogger stand-in, launches the app in Robolectric and acts on its
 * screen as a user would. Run by JUnitCore, it reads commands from standard input and prints the screen after
 * each one (README says how); tests drive the same device through {@link #command(String)}.
 */
@RunWith(RobolectricTestRunner.class)
public class Device {
    /**
     * launch pushes onto this stack and settle pops finished activities off it. An empty stack
     * means the last screen has finished.
     */
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    /**
     * Holds what the screen text cannot show: unknown commands, missed taps or fields, intents
     * leaving the app and posted notifications. settle puts these lines before the screen and then
     * clears them, so each output carries only its own command's events.
     */
    private final StringBuilder events = new StringBuilder();

    @Test
    public void run() throws Exception {
        System.out.println();
        System.out.print(start());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        // Reading ends at the end of input or as soon as the last activity has finished. Blank
        // lines are skipped and print nothing.
        for (String line = in.readLine(); line != null && !stack.isEmpty(); line = in.readLine()) {
            if (!line.isBlank()) {
                System.out.println("$ " + line);
                System.out.print(command(line));
            }
        }
    }

    /** Starts the Blogger stand-in and the app's main screen; returns the screen. */
    public String start() throws Exception {
        // With this hook, screen dumps show a web view's page text, or its URL, in place of the
        // bare view. Other views get null from it.
        Node.viewText = view -> view instanceof WebView ? page((WebView) view) : null;
        // The device's WebView provider carries the support-library glue (stubs/org/chromium/support_lib_glue):
        // its class loader is the app's; Robolectric's own provider answers the rest.
        WebViewFactoryProvider robo = ReflectionHelpers.createDeepProxy(WebViewFactoryProvider.class);
        // The provider goes into ShadowWebView's static field, so it has to be in place before
        // launch creates any WebView in this sandbox.
        ReflectionHelpers.setStaticField(ShadowWebView.class, "webViewFactoryProvider", Proxy.newProxyInstance(
                Device.class.getClassLoader(), new Class<?>[] {WebViewFactoryProvider.class},
                (proxy, method, args) -> method.getName().equals("getWebViewClassLoader")
                        ? Device.class.getClassLoader() : method.invoke(robo, args)));
        System.setProperty("umupink.api", blogger.BloggerServer.start());
        // The device starts on Wi-Fi. The offline and online commands switch it later.
        online(true);
        launch(new Intent(RuntimeEnvironment.getApplication(),
                Class.forName("com.melmeria.umupink.ui.main.MainActivity")));
        // settle, not screen, is called so that work posted during setup, and any activity the
        // main screen starts, is processed first.
        return settle();
    }

    public Activity current() {
        // Throws if the stack is empty, so callers have to know the app is still open.
        return stack.get(stack.size() - 1).get();
    }

    public String screen() {
        return stack.isEmpty() ? "(no screen: the app has closed)\n" : ComposerImpl.screen(current());
    }

    /** Runs one command line and returns what the device shows after it. */
    public String command(String line) throws Exception {
        // A line needs a verb and every argument that verb reads, or get throws. run filters out
        // blank lines before they reach here.
        List<String> words = split(line);
        String verb = words.get(0);
        switch (verb) {
            case "tap":
            case "hold":
                act(verb.equals("hold"), words.get(1));
                break;
            case "type":
                type(words.get(1), words.get(2));
                break;
            case "back":
                // As on a device, back first dismisses a dialog that can be dismissed, and only
                // hands back to the activity when no such dialog is shown.
                Node dialog = dialog(ComposerImpl.root(current()));
                if (dialog != null) {
                    Node.run(dialog.onDismiss, null);
                } else {
                    current().onBackPressed();
                }
                break;
            case "push":
                push(words.get(1), words.get(2), words.get(3));
                break;
            case "offline":
            case "online":
                online(verb.equals("online"));
                break;
            case "screen":
                break;
            default:
                events.append("unknown command: ").append(verb).append('\n');
        }
        // Every verb, including screen and unknown ones, ends in settle. That is why screen works
        // as "settle and show".
        return settle();
    }

    private void act(boolean hold, String text) {
        Node root = ComposerImpl.root(current());
        // First choice: the innermost node showing the text that has the wanted action.
        Node target = root == null ? null : find(root, text, hold);
        if (target == null && !hold && root != null) {
            // Taps only: when the text itself isn't clickable, take the lone clickable beside it,
            // such as a row's switch.
            target = only(shower(root, text));
        }
        if (target != null) {
            Node.run(hold ? target.onLongClick : target.onClick, null);
        } else if (!tapLink(root, text)) {
            events.append("nothing to ").append(hold ? "hold" : "tap").append(" shows \"").append(text).append("\"\n");
        }
    }

    /** The innermost node with the action whose own subtree shows the text. */
    private static Node find(Node node, String text, boolean hold) {
        // A subtree that doesn't show the text can't hold a target, so it is skipped whole.
        if (!node.shows(text)) {
            return null;
        }
        for (Node child : node.children) {
            Node found = find(child, text, hold);
            if (found != null) {
                return found;
            }
        }
        // A node counts only when none of its children held a target, so the deepest match in the
        // earliest branch wins over a clickable container.
        return (hold ? node.onLongClick : node.onClick) != null ? node : null;
    }

    /** A shown dialog that back dismisses. */
    private static Node dialog(Node node) {
        if (node == null) {
            return null;
        }
        // Only a dialog kind with a dismiss action counts. A dialog without one is searched
        // through like any other node.
        if ("dialog".equals(node.kind) && node.onDismiss != null) {
            return node;
        }
        for (Node child : node.children) {
            Node found = dialog(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The HTML a web view was last given, or null. */
    private static String html(WebView web) {
        // HTML given with a base URL wins over plain loadData. With neither, the result is null
        // and page falls back to the URL.
        if (shadowOf(web).getLastLoadDataWithBaseURL() != null) {
            return shadowOf(web).getLastLoadDataWithBaseURL().data;
        }
        return shadowOf(web).getLastLoadData() != null ? shadowOf(web).getLastLoadData().data : null;
    }

    /** What a web view shows: the text of its page, or the URL it loads; "(dark) " first when it is forced dark. */
    private static String page(WebView web) {
        String html = html(web);
        String dark = web.getSettings().getForceDark() == WebSettings.FORCE_DARK_ON ? "(dark) " : "";
        // Jsoup's text drops the markup, so "<p>Hi <b>there</b></p>" shows as "Hi there".
        return dark + (html != null ? Jsoup.parse(html).text() : web.getUrl());
    }

    /** The innermost node whose subtree shows the text. */
    private static Node shower(Node node, String text) {
        if (!node.shows(text)) {
            return null;
        }
        for (Node child : node.children) {
            Node found = shower(child, text);
            if (found != null) {
                return found;
            }
        }
        // Unlike find, no action is needed here: the deepest node showing the text is returned,
        // for only to look beside.
        return node;
    }

    /** The one clickable in the parent of a node (a switch or checkbox beside the text of its row), or null. */
    private static Node only(Node node) {
        List<Node> clickables = new ArrayList<>();
        if (node != null && node.parent != null) {
            collect(node.parent, clickables);
        }
        // Every clickable under the parent is counted. Zero, or two or more, give null, so an
        // ambiguous row is never tapped.
        return clickables.size() == 1 ? clickables.get(0) : null;
    }

    private static void collect(Node node, List<Node> clickables) {
        if (node.onClick != null) {
            clickables.add(node);
        }
        for (Node child : node.children) {
            collect(child, clickables);
        }
    }

    /** A link with the text in a web view's loaded HTML, handed to the web view's client as a tap on it. */
    private boolean tapLink(Node node, String text) {
        if (node == null) {
            return false;
        }
        if (node.view instanceof WebView) {
            WebView web = (WebView) node.view;
            String html = html(web);
            if (html != null) {
                for (Element link : Jsoup.parse(html).select("a[href]")) {
                    // Matches on containment, so tapping "Contact" picks the first link, in
                    // document order, whose text includes it.
                    if (link.text().contains(text)) {
                        String url = link.attr("href");
                        // Asks the page's client first, as a real tap would. Only when the client
                        // declines does the web view load the URL itself, and the load is
                        // reported.
                        if (!shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, request(url))) {
                            web.loadUrl(url);
                            events.append("web view loads ").append(url).append('\n');
                        }
                        // The tap counts as done whether the client took the URL or the view
                        // loaded it, so act logs no miss.
                        return true;
                    }
                }
            }
        }
        for (Node child : node.children) {
            if (tapLink(child, text)) {
                return true;
            }
        }
        return false;
    }

    private static WebResourceRequest request(String url) {
        android.net.Uri uri = android.net.Uri.parse(url);
        // Describes the tap as a user gesture on the main frame: a GET that isn't a redirect and
        // has no headers.
        return new WebResourceRequest() {
            @Override
            public android.net.Uri getUrl() {
                return uri;
            }

            @Override
            public boolean isForMainFrame() {
                return true;
            }

            @Override
            public boolean isRedirect() {
                return false;
            }

            @Override
            public boolean hasGesture() {
                return true;
            }

            @Override
            public String getMethod() {
                return "GET";
            }

            @Override
            public Map<String, String> getRequestHeaders() {
                return Map.of();
            }
        };
    }

    private void type(String label, String text) {
        Node field = field(ComposerImpl.root(current()), label);
        if (field == null) {
            events.append("no field shows \"").append(label).append("\"\n");
        } else {
            // The field's change action receives the whole text at once, not key by key.
            Node.run(field.onValueChange, text);
        }
    }

    private static Node field(Node node, String label) {
        if (node == null) {
            return null;
        }
        if ("field".equals(node.kind)) {
            boolean labelled = false;
            for (String attr : node.attrs) {
                labelled |= attr.startsWith("label=");
                // The label is matched as a substring of a label= attribute, so "Password" finds a
                // field labelled "Password". The first such field in depth-first order wins.
                if (attr.startsWith("label=") && attr.contains(label)) {
                    return node;
                }
            }
            // `type "" TEXT` reaches the first field that has no label
            if (!labelled && label.isEmpty()) {
                return node;
            }
        }
        for (Node child : node.children) {
            Node found = field(child, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Delivers a push message to the app's messaging service, as FCM would. */
    private void push(String title, String postId, String thumbnail) throws Exception {
        Class<?> receiver = Class.forName("com.melmeria.umupink.ui.notifications.NotificationsReceiver");
        // A fresh service instance is set up for each push. Both classes are loaded by name.
        Object service = Robolectric.setupService((Class<android.app.Service>) receiver);
        Bundle data = new Bundle();
        data.putString("title", title);
        data.putString("postId", postId);
        data.putString("thumbnail", thumbnail);
        Class<?> message = Class.forName("com.google.firebase.messaging.RemoteMessage");
        android.app.NotificationManager manager = (android.app.NotificationManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        // The count taken before delivery lets only this message's notifications be reported. With
        // 2 before and 3 after, only the third is logged, and Math.min keeps subList valid if the
        // list shrank.
        int shown = shadowOf(manager).getAllNotifications().size();
        receiver.getMethod("onMessageReceived", message).invoke(service, message.getConstructor(Bundle.class).newInstance(data));
        List<android.app.Notification> all = shadowOf(manager).getAllNotifications();
        for (android.app.Notification notification : all.subList(Math.min(shown, all.size()), all.size())) {
            events.append("notification: ").append(notification.extras.getCharSequence(android.app.Notification.EXTRA_TITLE)).append('\n');
        }
    }

    private void online(boolean online) {
        ConnectivityManager manager = (ConnectivityManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (online) {
            // Going online sets both the NetworkInfo and the Wi-Fi capabilities of the active
            // network, so either way of asking sees the device as connected.
            shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                    ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
            NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
            shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
            shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
        } else {
            // Capabilities are cleared first, while getActiveNetwork still returns the network
            // they were set for, and the network info after.
            shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), null);
            shadowOf(manager).setActiveNetworkInfo(null);
        }
    }

    private void launch(Intent intent) {
        if (!stack.isEmpty()) {
            // The old top is paused and stopped before the new activity is created, as a device
            // does when a screen covers it.
            stack.get(stack.size() - 1).pause().stop();
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(activityClass(intent), intent);
        stack.add(controller);
        // setup takes the new activity through create, start and resume, so it is the one current
        // returns.
        controller.setup();
    }

    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
            // The class comes from the intent's component. A missing class surfaces as
            // IllegalStateException.
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs the main looper until idle, starts what the app started, closes what it finished; returns the screen. */
    private String settle() {
        Application app = RuntimeEnvironment.getApplication();
        // Each round handles one started or finished activity and then idles again, because that
        // change can post more work. 50 rounds put a limit on activities that keep starting one
        // another.
        for (int round = 0; round < 50; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent started = shadowOf(app).getNextStartedActivity();
            if (started != null) {
                // Only activities in the app's own package are launched. Others, such as share
                // sheets or browsers, are only reported as intents.
                if (started.getComponent() != null && started.getComponent().getPackageName().equals(app.getPackageName())) {
                    launch(started);
                } else {
                    events.append("intent: ").append(describe(started)).append('\n');
                }
                continue;
            }
            if (!stack.isEmpty() && current().isFinishing()) {
                // A finishing top is destroyed, and the one below is restarted and resumed, as on
                // a device.
                stack.remove(stack.size() - 1).pause().stop().destroy();
                if (!stack.isEmpty()) {
                    stack.get(stack.size() - 1).restart().start().resume();
                }
                continue;
            }
            break;
        }
        // The output is the command's events followed by the screen text.
        String out = events + screen();
        events.setLength(0);
        return out;
    }

    private static String describe(Intent intent) {
        if (Intent.ACTION_CHOOSER.equals(intent.getAction())) {
            // A chooser is described through the intent it wraps, as "chooser for ...".
            return "chooser for " + describe(intent.getParcelableExtra(Intent.EXTRA_INTENT));
        }
        // An intent with no action shows as "null".
        StringBuilder out = new StringBuilder(String.valueOf(intent.getAction()));
        if (intent.getData() != null) {
            out.append(' ').append(intent.getData());
        }
        if (intent.getType() != null) {
            out.append(" type ").append(intent.getType());
        }
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                out.append(' ').append(key).append('=').append(extras.get(key));
            }
        }
        return out.toString();
    }

    /** Splits a command line into words; a quoted argument may hold spaces. */
    static List<String> split(String line) {
        List<String> words = new ArrayList<>();
        StringBuilder word = null;
        boolean quoted = false;
        for (char c : line.trim().toCharArray()) {
            // A quote toggles quoting and also starts a word. That lets `""` give an empty word,
            // as in `type "" Lighthouse`.
            if (c == '"') {
                quoted = !quoted;
                if (word == null) {
                    word = new StringBuilder();
                }
            } else if (c == ' ' && !quoted) {
                if (word != null) {
                    words.add(word.toString());
                    word = null;
                }
            } else {
                if (word == null) {
                    word = new StringBuilder();
                }
                word.append(c);
            }
        }
        // The last word has no space after it, so it is added here.
        if (word != null) {
            words.add(word.toString());
        }
        return words;
    }
}
