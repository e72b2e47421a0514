/*
 * Wraps one ChildVipActivity built by Robolectric and gives the tests their ways in. Keys go
 * through VipStart.press, and the main looper is idled after each key. waitFor polls a condition
 * while requests are answered on worker threads. Readers turn the content list's rows and cards
 * into the texts they show. Every read looks views up by id on the live activity, so it sees the
 * state after the latest press or wait.
 */
package com.yunos.tv.edu.bundle.vip;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.yunos.tv.edu.bundle.vip.activity.ChildVipActivity;
import com.yunos.tv.edu.start.VipStart;
import com.yunos.tv.edu.ui.app.widget.ListView;

import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Test support: opens the VIP page, presses the remote's keys, waits for answers and reads the cards. */
final class Page {
    final ChildVipActivity activity;

    /** Opens edu://vip + query; with waitForCards, waits until the content list has rows. */
    Page(String query, boolean waitForCards) throws InterruptedException {
        // setup() takes the activity through creation to resumed and visible, so its views and the
        // first requests already exist on return.
        activity = Robolectric.buildActivity(ChildVipActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("edu://vip" + query))).setup().get();
        if (waitForCards) {
            // The list may not be found at first, so it is checked for null before its rows are
            // counted.
            waitFor(() -> content() != null && content().getChildCount() > 0);
        }
    }

    /**
     * Runs the main looper, 50 ms of its clock at a time, while requests answer on worker threads,
     * until the condition holds; fails after 10 seconds.
     */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // The deadline uses real time because the worker threads run in real time. The condition
        // is tested before the first idle, so a condition that already holds returns at once.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out waiting", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            // The real sleep gives worker threads time to answer, since idling only advances the
            // looper's own clock.
            Thread.sleep(10);
        }
    }

    void press(int... keyCodes) {
        for (int keyCode : keyCodes) {
            VipStart.press(activity, keyCode);
            // Idling after each key lets posted focus changes and handlers run before the next key
            // is sent.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** What has the focus (Robolectric's getCurrentFocus always answers null). */
    View focus() {
        return activity.getWindow().getDecorView().findFocus();
    }

    ListView content() {
        return activity.findViewById(ResourceIds.Ids.vip_list_view);
    }

    /** The highlighted card's texts, or null when the content list has no focus. */
    String focusedCard() {
        // Equality with content() means the list itself holds the focus; its focused child is then
        // the highlighted card.
        return focus() == content() ? texts(content().getFocus()) : null;
    }

    /** The texts of the visible cards of a content row. */
    List<String> row(int index) {
        ViewGroup row = (ViewGroup) content().getChildAt(index);
        List<String> cards = new ArrayList<>();
        for (int i = 0; i < row.getChildCount(); i++) {
            // Card slots that are not visible are skipped, so a short row lists only the cards it
            // shows.
            if (row.getChildAt(i).getVisibility() == View.VISIBLE) {
                cards.add(texts(row.getChildAt(i)));
            }
        }
        return cards;
    }

    /** The text of a view, or of its visible text views joined. */
    static String texts(View view) {
        // Depth-first, with no separators, and hidden views give "". For example, a card showing
        // the title "英文儿歌 1" and a visible mark "✖" reads "英文儿歌 1✖".
        if (view.getVisibility() != View.VISIBLE) {
            return "";
        }
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        StringBuilder texts = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts.toString();
    }

    String text(int id) {
        return texts(activity.findViewById(id));
    }

    boolean shown(int id) {
        // isShown is false when the view or any of its ancestors is not visible.
        return activity.findViewById(id).isShown();
    }
}
