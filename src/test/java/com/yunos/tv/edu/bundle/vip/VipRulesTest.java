/*
 * Checks, one unit at a time, the rules under the page. These cover how VipIntentParser reads the
 * query and then the data JSON, and how VipUtil groups entries into a head row and pages. They
 * also cover the coloured days-left text, PackageViewHolder's charge and promotion labels, and how
 * MtopTask reports to a callback. The paging rules depend on the edu.fullMode and
 * edu.recommendPages properties, which the teardown clears so they cannot leak between tests. Only
 * the transport test starts a StubGateway, and it stops it in a finally block.
 */
package com.yunos.tv.edu.bundle.vip;

import static com.yunos.tv.edu.bundle.vip.Page.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import com.yunos.tv.edu.base.mtop.MtopException;
import com.yunos.tv.edu.base.mtopsdk.MtopCallback;
import com.yunos.tv.edu.base.mtopsdk.MtopTask;
import com.yunos.tv.edu.base.utils.JsonUtils;
import com.yunos.tv.edu.bundle.vip.ResourceIds.Ids;
import com.yunos.tv.edu.bundle.vip.entity.CategoryParam;
import com.yunos.tv.edu.bundle.vip.entity.group.ItemList;
import com.yunos.tv.edu.bundle.vip.entity.group.RecommendEntry;
import com.yunos.tv.edu.bundle.vip.entity.group.RecommendPageBuilder;
import com.yunos.tv.edu.bundle.vip.entity.group.RecommendRow;
import com.yunos.tv.edu.bundle.vip.util.VipIntentParser;
import com.yunos.tv.edu.bundle.vip.util.VipUtil;
import com.yunos.tv.edu.bundle.vip.view.PackageViewHolder;
import com.yunos.tv.edu.business.entity.mtop.RecommendItem;
import com.yunos.tv.edu.business.mtop.request.ChannelRecommendRequest;
import com.yunos.tv.edu.business.mtop.response.ChannelRecommendResult;
import com.yunos.tv.edu.business.mtop.response.PkgCharge;
import com.yunos.tv.edu.stubs.StubGateway;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The rules the page's jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class VipRulesTest {

    @After
    public void clearSettings() {
        System.clearProperty("edu.fullMode");
        System.clearProperty("edu.recommendPages");
    }

    @Test
    public void intentParserReadsQueryThenData() {
        // Keys match regardless of case, and the age group is lowercased. The query's readable
        // channel 5 is kept over the data's 9.
        CategoryParam query = parse("?ChannelId=5&AgeGroupName=Baby&FirstSelectIndex=2&data={\"channelId\":9}");
        assertEquals(5, query.channelId);
        assertEquals(2, query.firstSelectIndex);
        assertEquals("baby", query.ageGroupName);

        // The query's channel "x" can't be read and the first data value isn't JSON. The second
        // data value is then used, and its firstSelectIndex 1 replaces the query's 3.
        CategoryParam data = parse("?channelId=x&firstSelectIndex=3&data=oops&data={\"channelId\":7,\"firstSelectIndex\":1}");
        assertEquals(7, data.channelId);
        assertEquals(1, data.firstSelectIndex);

        // A key without "=" and the empty pair between the two "&" are skipped without disturbing
        // the other pairs.
        CategoryParam bare = parse("?vip&channelId=4&&firstSelectIndex=1");
        assertEquals(4, bare.channelId);
        assertEquals(1, bare.firstSelectIndex);

        // No query leaves both fields at 0, and channel 0 makes the page close.
        CategoryParam none = parse("");
        assertEquals(0, none.channelId);
        assertEquals(0, none.firstSelectIndex);
    }

    private static CategoryParam parse(String query) {
        return VipIntentParser.parseIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("edu://vip" + query)));
    }

    @Test
    public void itemsArePagedAfterAFullHeadRow() {
        // 15 entries give a head row of 4, then 11 left over split into pages of 5, 5 and 1. Three
        // or four entries give only the head row, and zero entries give null rather than an empty
        // list.
        assertEquals("row4 page5 page5 page1", shape(VipUtil.buildRecommendRows(entries(15))));
        assertEquals("row3", shape(VipUtil.buildRecommendRows(entries(3))));
        assertEquals("row4", shape(VipUtil.buildRecommendRows(entries(4))));
        assertNull(VipUtil.buildRecommendRows(entries(0)));
        assertNull(RecommendPageBuilder.paginate(entries(0)));
        // Each entry keeps its position: the first of the second page is the tenth item.
        assertEquals(9, ((RecommendPageBuilder) VipUtil.buildRecommendRows(entries(15)).get(2)).get(0).position);

        System.setProperty("edu.fullMode", "true");
        // In full mode, pages hold 6: 11 entries give 4, then 6 and the remaining 1.
        assertEquals("row4 page6 page1", shape(VipUtil.buildRecommendRows(entries(11))));

        // Recommend pages without full mode drop the head row: 7 entries give pages of 5 and 2.
        System.setProperty("edu.recommendPages", "true");
        System.clearProperty("edu.fullMode");
        assertEquals("page5 page2", shape(VipUtil.buildRecommendRows(entries(7))));
    }

    /**
     * Blank items are enough because the tests count only entries and their positions.
     */
    private static List<RecommendEntry> entries(int count) {
        List<RecommendItem> items = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            items.add(new RecommendItem());
        }
        return VipUtil.buildRecommendItems(items);
    }

    /** The kinds and sizes of the rows, e.g. "row4 page5". */
    private static String shape(List<Object> rows) {
        StringBuilder shape = new StringBuilder();
        for (Object row : rows) {
            shape.append(shape.length() == 0 ? "" : " ").append(row instanceof RecommendRow ? "row" : "page")
                    .append(((ItemList<?>) row).size());
        }
        return shape.toString();
    }

    @Test
    public void timeLeftColoursTheDays() {
        // The three digits of 123 follow a five-character prefix, so the span runs from 5 to 5 + 3
        // = 8.
        Spanned text = VipUtil.buildTimeLeftText(RuntimeEnvironment.getApplication(), 123);
        assertEquals("剩余有效期123天", text.toString());
        ForegroundColorSpan[] spans = text.getSpans(0, text.length(), ForegroundColorSpan.class);
        assertEquals(1, spans.length);
        assertEquals(0xFFF67E02, spans[0].getForegroundColor());
        assertEquals(5, text.getSpanStart(spans[0]));
        assertEquals(8, text.getSpanEnd(spans[0]));
        // With inclusive-inclusive flags, text inserted at either edge of the digits would take
        // the colour too.
        assertEquals(Spanned.SPAN_INCLUSIVE_INCLUSIVE, text.getSpanFlags(spans[0]));
    }

    @Test
    public void promoEndingInThePastOrUnreadableIsNoPromo() throws Exception {
        // Without a channel the page closes, but its views are there.
        Page page = new Page("?channelId=0", false);
        // findViews must run before bind so the holder has the activity's views to fill.
        PackageViewHolder block = new PackageViewHolder(page.activity);
        block.findViews();
        // An end time in the future shows the promotion.
        block.bind(charge("{rights:false,promoTitle:'限时特惠',promoEndtime:'2099-12-31 23:59:59'}"));
        assertTrue(page.shown(Ids.tv_custom_topic_promotion));
        // An end time in the past and one that can't be parsed are treated the same: the plain
        // open label, with the promotion and its line hidden.
        for (String end : Arrays.asList("2000-01-01 00:00:00", "soon")) {
            block.bind(charge("{rights:false,promoTitle:'限时特惠',promoEndtime:'" + end + "'}"));
            assertEquals("立即开通", page.text(Ids.tv_custom_topic_template_charge));
            assertFalse(page.shown(Ids.tv_custom_topic_promotion));
            assertFalse(page.shown(Ids.tv_custom_topic_promotion_line));
        }
        // With rights and an expired promotion, the label is the plain renewal wording.
        block.bind(charge("{rights:true,leftDays:3,promoTitle:'限时特惠',promoEndtime:'2000-01-01 00:00:00'}"));
        assertEquals("立即续费", page.text(Ids.tv_custom_topic_template_charge));
    }

    private static PkgCharge charge(String json) {
        // JsonUtils accepts this relaxed JSON, with bare keys and single-quoted strings.
        return JsonUtils.parseObject(json, PkgCharge.class);
    }

    @Test
    public void transportReportsErrorsAndRefusedResultsThenFinishes() throws Exception {
        // The task needs the gateway running; the finally block stops it even when an assertion
        // fails.
        StubGateway gateway = StubGateway.start();
        try {
            // Channel 99 is unknown: the gateway answers FAIL_CHANNEL_NOT_FOUND.
            assertEquals(Arrays.asList("error FAIL_CHANNEL_NOT_FOUND", "finish"), send(99, true));
            // When checkResult rejects a good answer, onResponse gets the raw result and onSuccess
            // is never called. Both paths end with onFinish.
            assertEquals(Arrays.asList("response 英语启蒙", "finish"), send(1, false));
        } finally {
            gateway.stop();
        }
    }

    /** Asks for the channel with a callback whose checkResult answers valid; returns the calls it got. */
    private static List<String> send(int channelId, boolean valid) throws InterruptedException {
        List<String> calls = new ArrayList<>();
        // getResultClass tells the task which type to parse the answer into.
        MtopTask.create(new ChannelRecommendRequest(channelId)).setCallback(new MtopCallback<ChannelRecommendResult>() {
            @Override
            public Class getResultClass() {
                return ChannelRecommendResult.class;
            }

            @Override
            public boolean checkResult(Object result) {
                return valid;
            }

            @Override
            public void onSuccess(String api, ChannelRecommendResult result, Object extra) {
                calls.add("success");
            }

            @Override
            public void onResponse(String api, Object result, Object extra) {
                calls.add("response " + ((ChannelRecommendResult) result).getName());
            }

            @Override
            public void onError(String api, MtopException error, Object extra) {
                // Only the part of the message before the first ":" is kept, which is the error
                // code.
                calls.add("error " + error.getMessage().split(":")[0]);
            }

            @Override
            public void onFinish() {
                calls.add("finish");
            }
        }).execute();
        // The test waits on onFinish because every path shown ends with it.
        waitFor(() -> calls.contains("finish"));
        return calls;
    }
}
