/*
 * Runs the VIP page headless under Robolectric and narrates it. run starts the gateway and builds
 * the page from the URI. After the start and after each key, step settles the page, answers
 * purchase pages, and prints the screen tree with new toasts and events. screen and walk turn the
 * decor view into indented lines, and settle compares those same lines to decide that the page is
 * quiet. The counters eventsShown and toastsShown make each step print only what is new since the
 * one before.
 */
package com.yunos.tv.edu.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ut.mini.EventLog;
import com.yunos.tv.edu.bundle.vip.activity.ChildVipActivity;
import com.yunos.tv.edu.business.utils.PurchaseUtils;
import com.yunos.tv.edu.business.widget.EduItemFrameLayout;
import com.yunos.tv.edu.business.widget.ItemRelativeLayout;
import com.yunos.tv.edu.stubs.PurchaseActivity;
import com.yunos.tv.edu.stubs.StubGateway;
import com.yunos.tv.edu.ui.app.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowToast;

import java.io.FileOutputStream;
import java.time.Duration;
import java.util.List;
import java.util.function.Predicate;

/**
 * The program's start, not a test: the README's start command runs it with -Dtest=VipStart. It
 * does the host's and the remote's part only. It starts the stub gateway, opens ChildVipActivity
 * with the URI query from -Dvip.uri, presses the keys from -Dvip.keys (comma separated KeyEvent
 * names without KEYCODE_) one by one, and after the start and after each key prints what the
 * screen shows (with the latest toast). The end screen goes to target/vip-start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class VipStart {
    private static final String SCREENSHOT = "target/vip-start.png";

    private ChildVipActivity activity;
    private int eventsShown;
    private int toastsShown;
    /**
     * Set by walk while screen runs and reset at each call.
     */
    private boolean noDataShown;

    @Test
    public void run() throws Exception {
        StubGateway gateway = StubGateway.start();
        try {
            Uri uri = Uri.parse("edu://vip" + System.getProperty("vip.uri", ""));
            // setup() drives the page through create, start and resume and makes it visible, so
            // the first step sees a laid-out screen.
            activity = Robolectric.buildActivity(ChildVipActivity.class, new Intent(Intent.ACTION_VIEW, uri))
                    .setup().get();
            step("start " + uri);
            // An unset property splits into one empty name, which is skipped; names are trimmed,
            // so "DPAD_DOWN, ENTER" presses DPAD_DOWN then ENTER.
            for (String key : System.getProperty("vip.keys", "").split(",")) {
                if (!key.trim().isEmpty()) {
                    press(key.trim());
                }
            }
            screenshot();
        } finally {
            // Stopped even when a key name is unknown or a step throws.
            gateway.stop();
        }
    }

    private void press(String name) throws Exception {
        // The name is looked up by reflection: ENTER reads KEYCODE_ENTER, and an unknown name
        // throws NoSuchFieldException and ends the run.
        press(activity, KeyEvent.class.getField("KEYCODE_" + name).getInt(null));
        step("key " + name);
    }

    /** Presses the key on the page as the remote does: down, then up. The tests press keys this way too. */
    public static void press(Activity page, int keyCode) {
        // Sent through the activity, so the window and the page's root view handle the keys as on
        // a device, including FocusRootView's own focus search.
        page.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        page.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
    }

    /**
     * Runs the purchase page stand-in for a started purchase intent and hands its answer back to
     * the page; returns the answer's result code. The tests answer purchases this way too.
     */
    public static int answerPurchase(Activity page, Intent purchaseIntent) {
        // The purchase page runs its lifecycle through setup; its recorded result code and data
        // then go to the page through receiveResult, which matches the intent to the request it
        // was started with.
        PurchaseActivity purchase = Robolectric.buildActivity(PurchaseActivity.class, new Intent(purchaseIntent)).setup().get();
        ShadowActivity answer = shadowOf(purchase);
        shadowOf(page).receiveResult(purchaseIntent, answer.getResultCode(), answer.getResultIntent());
        return answer.getResultCode();
    }

    /** Lets the page settle, answers started purchase pages, then prints the screen. */
    private void step(String title) throws Exception {
        // Settling comes first so answers from worker threads are on screen before pages are
        // answered and the screen is printed.
        settle();
        String started = answerStartedPages();
        System.out.println("=== " + title);
        System.out.print(started);
        System.out.print(screen());
        // Several toasts since the last step print as one line with only the latest text.
        if (ShadowToast.shownToastCount() > toastsShown) {
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
            toastsShown = ShadowToast.shownToastCount();
        }
        if (activity.isFinishing()) {
            System.out.println("page finished");
        }
        List<EventLog.Event> events = EventLog.events();
        // Only events past eventsShown are printed, so each one appears once.
        for (EventLog.Event event : events.subList(eventsShown, events.size())) {
            System.out.println("event: " + event);
        }
        eventsShown = events.size();
    }

    /**
     * Runs the main looper, 100 ms of its clock at a time, while requests answer on worker threads;
     * stops when the screen has not changed for 600 ms, or after 5 seconds.
     */
    private void settle() throws InterruptedException {
        String last = null;
        int quiet = 0;
        // quiet counts rounds in a row whose screen equals the one before: a screen A followed by
        // seven equal screens B stops after the eighth round.
        for (int i = 0; i < 50 && quiet < 6; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // The sleep gives worker threads real time to answer, while idleFor moves only the
            // looper's clock.
            Thread.sleep(100);
            String now = screen();
            quiet = now.equals(last) ? quiet + 1 : 0;
            last = now;
        }
    }

    /**
     * Lists the intents started since the last step. A purchase page started for a result is run as
     * the stand-in, and its answer is handed back to the VIP page.
     */
    private String answerStartedPages() throws InterruptedException {
        ShadowApplication app = shadowOf(activity.getApplication());
        StringBuilder log = new StringBuilder();
        boolean answered = false;
        // Drains the started-activity queue, so each intent is listed once.
        for (Intent intent; (intent = app.getNextStartedActivity()) != null; ) {
            log.append("started: ").append(intent).append(intent.getExtras() == null ? "" : " " + intent.getExtras()).append('\n');
        }
        for (ShadowActivity.IntentForResult started; (started = app.getNextStartedActivityForResult()) != null; ) {
            // Only purchase actions are answered; other for-result starts are taken off the queue
            // and are neither listed nor answered.
            if (PurchaseUtils.ACTION_PURCHASE.equals(started.intent.getAction())) {
                log.append("purchase page answered result ").append(answerPurchase(activity, started.intent)).append('\n');
                answered = true;
            }
        }
        // Settles again so the page's response to the result shows in this same step.
        if (answered) {
            settle();
        }
        return log.toString();
    }

    /**
     * The views on screen, each under its nearest ancestor with a resource name; a card slot on one
     * line with its texts. Marks the focus, and the focused list's own focus.
     */
    private String screen() {
        // What Activity.getCurrentFocus answers on a device (Robolectric's shadow answers null).
        View focus = activity.getWindow().getDecorView().findFocus();
        // Only a focused ListView has an inner highlight to mark.
        View listFocus = focus instanceof ListView ? ((ListView) focus).getFocus() : null;
        StringBuilder tree = new StringBuilder();
        noDataShown = false;
        walk(activity.getWindow().getDecorView(), "", focus, listFocus, tree);
        return "focus: " + label(focus) + (listFocus == null ? "" : " > " + label(listFocus)) + "\n"
                + "no-data view: " + (noDataShown ? "shown" : "hidden") + "\n" + tree;
    }

    private void walk(View view, String indent, View focus, View listFocus, StringBuilder out) {
        // A hidden or wholly clipped view is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE || !view.getGlobalVisibleRect(new Rect())) {
            return;
        }
        String name = entryName(view);
        noDataShown |= "vip_nodata_lay".equals(name);
        // setSelected and setActivated on a ViewGroup pass down to its children, so only the top
        // of a marked chain is tagged.
        String marks = (view == focus ? " <focus>" : "") + (view == listFocus ? " <list focus>" : "")
                + (view.isSelected() && !parentIs(view, View::isSelected) ? " [selected]" : "")
                + (view.isActivated() && !parentIs(view, View::isActivated) ? " [activated]" : "");
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // An unnamed, empty and unmarked TextView gives no line.
            if (name != null || text.length() > 0 || !marks.isEmpty()) {
                out.append(indent).append(name == null ? "" : name + ": ").append(quote(text)).append(marks).append('\n');
            }
        } else if (view instanceof ItemRelativeLayout || view instanceof EduItemFrameLayout) {
            StringBuilder texts = new StringBuilder();
            boolean picture = cardContent(view, texts);
            out.append(indent).append(label(view)).append(marks).append(":").append(texts)
                    .append(picture ? "" : " (no picture)").append('\n');
        } else {
            // Unnamed containers print nothing and add no indent; their children appear at the
            // containers' own level.
            if ((name != null && view instanceof ViewGroup) || !marks.isEmpty()) {
                out.append(indent).append(label(view)).append(marks).append('\n');
                indent += "  ";
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    walk(group.getChildAt(i), indent, focus, listFocus, out);
                }
            }
        }
    }

    private static boolean parentIs(View view, Predicate<View> state) {
        return view.getParent() instanceof View && state.test((View) view.getParent());
    }

    private static String quote(CharSequence text) {
        // Newlines become " | " so each view stays on one output line.
        return '"' + text.toString().replace("\n", " | ") + '"';
    }

    /** Adds the card's visible texts; tells whether it shows a picture. */
    private static boolean cardContent(View view, StringBuilder texts) {
        // Unlike walk, this does not check clipping: a card's off-screen but VISIBLE texts are
        // still listed.
        if (view.getVisibility() != View.VISIBLE) {
            return false;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.append(' ').append(quote(((TextView) view).getText()));
        }
        // One ImageView with a drawable anywhere in the card is enough.
        boolean picture = view instanceof ImageView && ((ImageView) view).getDrawable() != null;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                picture |= cardContent(group.getChildAt(i), texts);
            }
        }
        return picture;
    }

    private String label(View view) {
        if (view == null) {
            return "none";
        }
        String name = entryName(view);
        // A view without a readable id name shows its class's simple name.
        return name != null ? name : view.getClass().getSimpleName();
    }

    /** The view's id name, for ids from the host's (0x7f) or the bundle's (0x60) resources. */
    private String entryName(View view) {
        int id = view.getId();
        // Other ids give null, so label falls back to the class name.
        if (id == View.NO_ID || (id >>> 24) != 0x7f && (id >>> 24) != 0x60) {
            return null;
        }
        try {
            // Throws NotFoundException for an id in those ranges that these resources do not know.
            return activity.getResources().getResourceEntryName(id);
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }

    private void screenshot() throws Exception {
        View decor = activity.getWindow().getDecorView();
        // Uses the decor's laid-out size; with a width or height of 0, createBitmap throws.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        // Under native graphics mode this draws real pixels.
        decor.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(SCREENSHOT)) {
            // PNG is lossless, so the quality of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + SCREENSHOT);
    }
}
