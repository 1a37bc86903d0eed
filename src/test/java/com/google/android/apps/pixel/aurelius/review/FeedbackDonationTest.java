/*
 * Sends a negative rating of a one-photo page through a FeedbackState built over the app graph's
 * page source, then reads what the feedback sheet receives. The route left in state.current
 * carries a deferred result whose entry holds the donation report, and its shape carries the app's
 * build data; both are read only after runRequest returns.
 */
package com.google.android.apps.pixel.aurelius.review;

import static com.google.android.apps.pixel.aurelius.SuspendTesting.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import com.google.android.apps.pixel.aurelius.WorkManagerTesting;
import java.time.Instant;
import java.util.List;
import kotlin.Unit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.AppComponent;
import unnamed.AttachmentStore;
import unnamed.DonationReport;
import unnamed.FeedbackState;
import unnamed.ItemProto;
import unnamed.MediaSource;
import unnamed.MediaUtils;
import unnamed.PageRequest;
import unnamed.PageSource;
import unnamed.Polarity;
import unnamed.PolarityKey;
import unnamed.ResultProto;
import unnamed.RouteParams;

/**
 * A rating's feedback request over the app's page source (the feedback donation): the sheet gets the rated page's
 * donation report and the app's data.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedbackDonationTest {
    private AppComponent graph;

    @Before
    public void setUp() throws Exception {
        // Reset first, then the graph is taken from WorkManagerTesting; tearDown's finish pairs
        // with this.
        WorkManagerTesting.reset();
        graph = WorkManagerTesting.graph();
    }

    @After
    public void tearDown() throws Exception {
        WorkManagerTesting.finish();
    }

    /** Rating a page of photos: the report holds each photo's row (its label, time, place, height and tags). */
    @Test
    public void ratingAPhotoPageHandsTheSheetItsDonation() throws Exception {
        FeedbackState state = new FeedbackState((PageSource) graph.pageSourceProvider.get());
        // Time 1000 s after epoch, latitude 47.5, longitude 8.5, label beach, height 12 and one
        // tag; the report row must echo each of these.
        MediaSource photo = new MediaSource(Uri.parse("content://media/external/images/1"), Instant.ofEpochSecond(1_000),
                new double[] {47.5, 8.5}, false, "beach", 12f, List.of("sea"));
        PageRequest page = MediaUtils.buildMediaResult(List.of(photo));

        // The no-op lambda fills the request's callback; run blocks until the suspend call
        // returns.
        run(c -> state.runRequest(new PolarityKey(page, Polarity.NEGATIVE), () -> Unit.INSTANCE, c));

        RouteParams entry = (RouteParams) state.current.getValue();
        // insets is awaited as a suspend call, so the result is ready once run returns.
        ResultProto result = (ResultProto) run(entry.insets::await);
        DonationReport report = (DonationReport) result.entry.getExtension(DonationReport.EXTENSION);
        ItemProto row = (ItemProto) report.inferences.entries.get(0);
        assertEquals(1, report.inferences.entries.size());
        assertEquals(1, row.type);
        assertEquals(1_000, row.time.getSeconds());
        // Zero tolerance, because the doubles are expected to pass through unchanged.
        assertEquals(47.5, row.lat, 0);
        assertEquals(8.5, row.lon, 0);
        assertEquals(12, row.alt, 0);
        assertEquals(List.of("sea"), row.items);
        AttachmentStore data = entry.shape;
        assertEquals("release", data.buildType);
        // The modelInfo text is the failure message, so a miss shows what was there.
        assertTrue(data.modelInfo, data.modelInfo.contains("DeepDive: "));
    }
}
