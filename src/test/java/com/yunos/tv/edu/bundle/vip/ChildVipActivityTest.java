package com.yunos.tv.edu.bundle.vip;

import static android.view.KeyEvent.KEYCODE_BACK;
import static android.view.KeyEvent.KEYCODE_DPAD_CENTER;
import static android.view.KeyEvent.KEYCODE_DPAD_DOWN;
import static android.view.KeyEvent.KEYCODE_DPAD_LEFT;
import static android.view.KeyEvent.KEYCODE_DPAD_RIGHT;
import static android.view.KeyEvent.KEYCODE_DPAD_UP;
import static android.view.KeyEvent.KEYCODE_ESCAPE;
import static android.view.KeyEvent.KEYCODE_MENU;
import static com.yunos.tv.edu.bundle.vip.Page.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ut.mini.EventLog;
import com.yunos.tv.edu.bundle.vip.ResourceIds.Ids;
import com.yunos.tv.edu.business.util.ItemNavigator;
import com.yunos.tv.edu.business.utils.PurchaseUtils;
import com.yunos.tv.edu.start.VipStart;
import com.yunos.tv.edu.stubs.StubGateway;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

/** The page's jobs, run as the remote and the host run them, against the stub gateway. */
@RunWith(RobolectricTestRunner.class)
public class ChildVipActivityTest {
    /**
     * API names that gateway.requestCount counts under; the tests compare these counts before and
     * after an action to prove a request was or was not repeated.
     */
    private static final String CHANNEL = "mtop.yunos.alitv.child.channelRecommend";
    private static final String CONTENT = "mtop.yunos.alitv.child.channelContent";
    private static final String BLACKLIST = "mtop.yunos.alitv.child.blacklist.add";

    /**
     * Replaced before every test, so request counts and blacklist state start from zero.
     */
    private StubGateway gateway;

    @Before
    public void startGateway() throws Exception {
        gateway = StubGateway.start();
        // Cleared so that event() finds only the events logged by the current test.
        EventLog.clear();
    }

    @After
    public void stopGateway() {
        gateway.stop();
        // The single-channel test sets this property; without clearing it, later tests in the same
        // JVM would open without tabs.
        System.clearProperty("edu.singleChannelMode");
    }

    @Test
    public void opensFromQueryOrDataAndClosesWithoutChannel() throws Exception {
        // firstSelectIndex=1 selects the second tab, so row 0 holds that tab's node rather than
        // the first one.
        Page query = new Page("?channelId=2&firstSelectIndex=1", true);
        assertEquals("科普动画 1", query.row(0).get(0));
        assertTrue(tabFrame(query, 1).isSelected());

        // With no channelId in the query, the channel comes from the JSON in the data parameter.
        Page data = new Page("?data={\"channelId\":3}", true);
        assertEquals("晚安故事 1", data.row(0).get(0));

        // Channel 0 never loads cards, so the page is built without waiting and is expected to
        // close itself.
        assertTrue(new Page("?channelId=0", false).activity.isFinishing());
    }

    @Test
    public void showsTabsBackgroundAndFirstTabsRows() throws Exception {
        Page page = new Page("?channelId=1", true);
        ViewGroup tabs = page.activity.findViewById(Ids.tab_form_list_tab);
        assertEquals(3, tabs.getChildCount());
        assertTrue(tabFrame(page, 0).isSelected());
        assertFalse(tabFrame(page, 1).isSelected());
        // When the page opens, focus is on the tab list, not on the cards.
        assertEquals(tabs, page.focus());
        // The tabs have the focus: the plain background, also when the recommend one asked for
        // before it loads later; the cards: the recommend one.
        waitFor(() -> picturesShown(page.content()) && (background(page) == colour("/pic/bg1.png")
                || background(page) == colour("/pic/recbg1.png")));
        // Both backgrounds satisfy the wait so it cannot hang, but once the pictures are in, the
        // plain one must be the result.
        assertEquals(colour("/pic/bg1.png"), background(page));
        assertEquals(Arrays.asList("英文儿歌 1", "英文儿歌 2", "英文儿歌合集 3", "英文儿歌 4"), page.row(0));
        assertEquals(Arrays.asList("英文儿歌专题 5", "英文儿歌 6", "英文儿歌 7", "英文儿歌合集 8", "英文儿歌 9"), page.row(1));
        // 40 items of the first page: the head row of 4, then 7 full pages of 5 and one of 1.
        assertEquals(9, page.content().getChildCount());
        // The 40th item sits alone in the ninth row.
        assertEquals(Arrays.asList("英文儿歌专题 40"), page.row(8));
        // The short row's card keeps a full row's card width.
        assertEquals(((ViewGroup) page.content().getChildAt(1)).getChildAt(0).getWidth(),
                ((ViewGroup) page.content().getChildAt(8)).getChildAt(0).getWidth());

        // RIGHT from the tabs moves into the content list onto its first card, and only then does
        // the recommend background replace the plain one.
        page.press(KEYCODE_DPAD_RIGHT);
        assertEquals("英文儿歌 1", page.focusedCard());
        waitFor(() -> background(page) == colour("/pic/recbg1.png"));
    }

    @Test
    public void loadsNextPageAtTheEndAndShowsNoDataForEmptyNode() throws Exception {
        Page page = new Page("?channelId=1", true);
        // RIGHT enters row 0; seven DOWNs reach row 7, which leaves exactly the one row below that
        // triggers the next page.
        page.press(KEYCODE_DPAD_RIGHT);
        for (int i = 0; i < 7; i++) {
            page.press(KEYCODE_DPAD_DOWN);
        }
        // One row left below the selection: the second page comes, and its items join the rows.
        waitFor(() -> page.content().getChildCount() == 10);
        // The short last row is topped up to five with items 41 to 44, and item 45 opens row 9.
        assertEquals(Arrays.asList("英文儿歌专题 40", "英文儿歌 41", "英文儿歌 42", "英文儿歌合集 43", "英文儿歌 44"), page.row(8));
        assertEquals(Arrays.asList("英文儿歌专题 45"), page.row(9));
        // One request per loaded page: the first on opening, the second at the end of the list.
        assertEquals(2, gateway.requestCount(CONTENT));

        // The third tab's node has no items, so the rows never fill and the constructor must not
        // wait for them.
        Page empty = new Page("?channelId=1&firstSelectIndex=2", false);
        // The no-data layout is a sibling of the list, so it is looked up from the list's parent.
        waitFor(() -> empty.content() != null
                && ((View) empty.content().getParent()).findViewById(Ids.vip_nodata_lay).isShown());
        assertFalse(empty.content().isShown());
    }

    @Test
    public void switchingTabsShowsOtherNodeAndReturnUsesCache() throws Exception {
        Page page = new Page("?channelId=1", true);
        // DOWN on the tab list selects the second tab, which loads that tab's node.
        page.press(KEYCODE_DPAD_DOWN);
        waitFor(() -> page.row(0).get(0).equals("绘本故事 1"));
        assertTrue(tabFrame(page, 1).isSelected());
        assertEquals(Arrays.asList("绘本故事专题 5", "绘本故事 6", "绘本故事 7"), page.row(1));

        page.press(KEYCODE_DPAD_UP);
        waitFor(() -> page.row(0).get(0).equals("英文儿歌 1"));
        // Two requests in total means the first tab's rows came from a cache when it was selected
        // again, not from a third request.
        assertEquals(2, gateway.requestCount(CONTENT));
    }

    @Test
    public void okOnCardStartsItsPageAndTracksOneBasedPosition() throws Exception {
        Page page = new Page("?channelId=1", true);
        // RIGHT then DOWN lands on the first card of row 1, which is item 5, a topic.
        page.press(KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_DOWN);
        assertEquals("英文儿歌专题 5", page.focusedCard());
        // The first column's highlighted card shows whole, grown beyond the rows' left edge.
        View card = page.content().getFocus();
        Rect shown = new Rect();
        card.getGlobalVisibleRect(shown);
        // The highlighted card is scaled up, so its visible width must be at least its scaled
        // width and not clipped at the list's left edge.
        assertTrue(shown.width() >= card.getWidth() * card.getScaleX());
        // A second OK as soon as the first opens nothing more.
        page.press(KEYCODE_DPAD_CENTER, KEYCODE_DPAD_CENTER);

        // Only one start is recorded: the topic action with the card's id. The null that follows
        // proves the second OK started nothing.
        Intent started = shadowOf(page.activity).getNextStartedActivity();
        assertEquals(ItemNavigator.ACTION_TOPIC, started.getAction());
        assertEquals("11105", started.getStringExtra(ItemNavigator.EXTRA_ID));
        assertNull(shadowOf(page.activity).getNextStartedActivity());
        Map<String, String> click = event("click_vip").properties;
        // The position is one-based: item 5 has index 4 and is reported as "5".
        assertEquals("5", click.get("p"));
        assertEquals("11105", click.get("program_id"));
        assertEquals("scm.1.11.5", click.get("scm_id"));
    }

    @Test
    public void packageBlockShowsChargeStateAndBuyAsksForItAgain() throws Exception {
        // Channel 3 shows no package block at all.
        assertFalse(new Page("?channelId=3", true).shown(Ids.pkg_root_view));

        Page page = new Page("?channelId=1", true);
        // Without rights, the block shows the promotional open label and a promotion countdown,
        // and hides the days left.
        assertEquals("特惠开通", page.text(Ids.tv_custom_topic_template_charge));
        assertTrue(page.text(Ids.tv_custom_topic_promotion).startsWith("限时特惠\n距活动结束还剩"));
        assertFalse(page.shown(Ids.tv_custom_topic_template_left_days));

        // UP from the first card leaves the rows and reaches the charge button.
        page.press(KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_UP);
        assertEquals(page.activity.findViewById(Ids.tv_layout_charge), page.focus());
        // Recorded so that the check after buying can show exactly one extra channel request, the
        // one that refreshes the charge state.
        int asked = gateway.requestCount(CHANNEL);
        buyWithRights(page, 10);
        waitFor(() -> page.text(Ids.tv_custom_topic_template_left_days).equals("剩余有效期10天"));
        // With rights held, the label switches to the renewal wording.
        assertEquals("特惠续费", page.text(Ids.tv_custom_topic_template_charge));
        assertEquals(asked + 1, gateway.requestCount(CHANNEL));

        // A second purchase refreshes the days again, and at 30 days the charge button is hidden.
        buyWithRights(page, 30);
        waitFor(() -> page.text(Ids.tv_custom_topic_template_left_days).equals("剩余有效期30天"));
        assertTrue(page.shown(Ids.tv_custom_topic_template_left_days));
        assertFalse(page.shown(Ids.tv_layout_charge));
    }

    /** Presses OK on the buy button; the gateway grants the rights while the purchase page is open. */
    private void buyWithRights(Page page, int days) {
        // OK on the focused charge button starts the purchase page for a result with request code
        // 888 and package 5001.
        page.press(KEYCODE_DPAD_CENTER);
        ShadowActivity.IntentForResult purchase = shadowOf(page.activity).getNextStartedActivityForResult();
        assertEquals(PurchaseUtils.ACTION_PURCHASE, purchase.intent.getAction());
        assertEquals(888, purchase.requestCode);
        assertEquals("5001", purchase.intent.getStringExtra(PurchaseUtils.EXTRA_PKG_ID));
        // Rights are granted before the answer because answering triggers the channel request that
        // reads them back.
        gateway.grantRights(1, days);
        VipStart.answerPurchase(page.activity, purchase.intent);
    }

    @Test
    public void menuBlacklistsProgramTipsForNoIdAndIgnoresProgramList() throws Exception {
        Page page = new Page("?channelId=1", true);
        // Three RIGHTs move from the tabs through cards 1 and 2 to card 3, a collection.
        page.press(KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_RIGHT);
        assertEquals("英文儿歌合集 3", page.focusedCard());
        // MENU on the collection neither shows a toast nor sends a request, as the counts at the
        // end confirm.
        page.press(KEYCODE_MENU);

        page.press(KEYCODE_DPAD_LEFT, KEYCODE_DPAD_LEFT);
        page.press(KEYCODE_MENU);
        // A blacklisted card gets the mark appended to its text, which appears once the blacklist
        // request has been answered.
        waitFor(() -> page.focusedCard().equals("英文儿歌 1\u2716"));
        assertTrue(gateway.isBlacklisted("p11101"));
        assertEquals("已加入黑名单，宝贝将看不到这个节目", ShadowToast.getTextOfLatestToast());

        page.press(KEYCODE_DPAD_DOWN);
        assertEquals("英文儿歌专题 5", page.focusedCard());
        page.press(KEYCODE_MENU);
        assertEquals("这里不是节目，不能加入黑名单", ShadowToast.getTextOfLatestToast());
        // Two toasts: the blacklist confirmation and the topic refusal. The collection added none.
        assertEquals(2, ShadowToast.shownToastCount());
        // Only card 1 produced a blacklist request; the topic and the collection sent nothing.
        assertEquals(1, gateway.requestCount(BLACKLIST));
    }

    @Test
    public void singleChannelModeHidesTabsAndAsksOnlyForCharge() throws Exception {
        // The property must be set before the page is built, which is where it is read.
        System.setProperty("edu.singleChannelMode", "true");
        Page page = new Page("?channelId=1&firstSelectIndex=1", true);
        // Waiting on the charge label ensures the single channel request has been answered before
        // it is counted.
        waitFor(() -> page.text(Ids.tv_custom_topic_template_charge).equals("特惠开通"));
        assertFalse(page.shown(Ids.tab_form_list_tab));
        // The hidden tab list still holds one tab, the one chosen by firstSelectIndex=1, whose
        // node fills the rows.
        assertEquals(1, ((ViewGroup) page.activity.findViewById(Ids.tab_form_list_tab)).getChildCount());
        assertEquals("英语启蒙 1", page.row(0).get(0));
        // With no visible tabs, focus starts on the content list.
        assertEquals(page.content(), page.focus());
        assertEquals(1, gateway.requestCount(CHANNEL));
    }

    @Test
    public void escapeIsBackLoneBackUpIsSwallowedSideKeysHeldWhileDisabled() throws Exception {
        Page page = new Page("?channelId=1", true);
        // A BACK up event with no matching down is consumed and does not close the page.
        assertTrue(page.activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KEYCODE_BACK)));
        assertFalse(page.activity.isFinishing());

        page.press(KEYCODE_DPAD_RIGHT);
        // While dispatch is disabled, the RIGHT press is dropped and the focus stays on card 1.
        page.activity.setCanDispatchKeyEvent(false);
        page.press(KEYCODE_DPAD_RIGHT);
        assertEquals("英文儿歌 1", page.focusedCard());
        page.activity.setCanDispatchKeyEvent(true);
        page.press(KEYCODE_DPAD_RIGHT);
        assertEquals("英文儿歌 2", page.focusedCard());

        // ESCAPE closes the page just as BACK would.
        page.press(KEYCODE_ESCAPE);
        assertTrue(page.activity.isFinishing());
    }

    /**
     * The frame inside a tab carries the selected state that marks the chosen tab.
     */
    private static View tabFrame(Page page, int index) {
        ViewGroup tabs = page.activity.findViewById(Ids.tab_form_list_tab);
        return tabs.getChildAt(index).findViewById(Ids.vip_tab_frame);
    }

    /** The colour the stub gateway paints the picture of a path in. */
    private static int colour(String path) {
        // Forces an opaque alpha and sets 0x40 in each colour channel of the path's hash; for
        // example, a hash of 0x00000001 gives 0xFF404041.
        return 0xFF000000 | path.hashCode() | 0x404040;
    }

    /**
     * Reads pixel (0, 0) of the decor view's bitmap background. Any other drawable, or none, gives
     * 0, so waits keep polling instead of throwing.
     */
    private static int background(Page page) {
        Drawable background = page.activity.getWindow().getDecorView().getBackground();
        return background instanceof BitmapDrawable ? ((BitmapDrawable) background).getBitmap().getPixel(0, 0) : 0;
    }

    /** Whether every visible picture under the view has loaded. */
    private static boolean picturesShown(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return true;
        }
        if (view instanceof ImageView) {
            return ((ImageView) view).getDrawable() != null;
        }
        // The instanceof test in the loop condition keeps non-group views out of the loop.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (!picturesShown(((ViewGroup) view).getChildAt(i))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the first event with that name in logging order. The failure message lists every
     * logged event to help diagnose a miss.
     */
    private static EventLog.Event event(String name) {
        List<EventLog.Event> events = EventLog.events();
        for (EventLog.Event event : events) {
            if (event.name.equals(name)) {
                return event;
            }
        }
        throw new AssertionError("no event " + name + " in " + events);
    }
}
