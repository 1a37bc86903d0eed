/*
 * Checks that a feature provider built over a fake model service fetches the options of one GenAI
 * feature, or fails with a readable reason. The fake Service answers status lookups from a map
 * keyed by feature version and records each version asked and each download requested. A download
 * sets version 707 to status 3 and calls the listener back at once. The emotionAndTopic helper
 * builds the provider on an unconfined scope, so coroutines it launches run in the calling thread
 * until they suspend. That is why the first test can see the download as soon as the constructor
 * returns.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.StateFlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A GenAI feature as the analyzers fetch it (FeatureProvider over GenAiFeatureManager): its
 * options once the model service has it ready, after the download the manager starts itself.
 */
@RunWith(RobolectricTestRunner.class)
public class GenAiFeatureTest {
    /**
     * The same instance is stored in the service's statuses and later compared with assertSame, so
     * the test checks that the provider hands back the service's object rather than an equal one.
     */
    private static final FeatureOptions EMOTION_AND_TOPIC = new FeatureOptions(7, "EmotionAndTopic", "model", 1, 12, 3);

    /** The model service's answers: a status per feature version; a download makes the feature ready. */
    private static final class Service implements ClientContext {
        /**
         * Keyed by key.version; a version with no entry answers a DownloadResult with null options
         * and status 0.
         */
        final Map<Integer, DownloadResult> statuses = new HashMap<>();
        /**
         * Versions in the order they were asked; the tests read element 0 or check that the list
         * stays empty.
         */
        final List<Integer> asked = new ArrayList<>();
        final List<FeatureOptions> downloads = new ArrayList<>();

        @Override
        public Object getFeatureStatus(VersionKey key, Continuation<? super DownloadResult> continuation) {
            // Returns the result directly instead of suspending, so the continuation is never
            // resumed or stored.
            asked.add(key.version);
            return statuses.getOrDefault(key.version, new DownloadResult(null, 0));
        }

        @Override
        public ListenableFuture<?> downloadFeature(FeatureOptions feature, RequestOptions listener) {
            downloads.add(feature);
            // Replaces the status for 707 with 3 and the downloaded options, so any later lookup
            // sees the feature ready. The first test starts at status 1 and expects exactly this
            // one download.
            statuses.put(707, new DownloadResult(feature, 3));
            listener.onDownloadCompleted(feature);
            return Futures.immediateFuture(null);
        }
    }

    private static FeatureProvider emotionAndTopic(Service service, Locale locale, PixelModel device) {
        // The unconfined dispatcher runs launched work eagerly on the caller's thread, with no
        // looper or executor to drain.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        // The locale reaches the provider through a MutableStateFlow wrapped in FileSystem; the
        // trailing 1 and null are passed as they stand.
        return new FeatureProvider(service, new FileSystem(StateFlowKt.MutableStateFlow(locale)), scope, device,
                RuntimeEnvironment.getApplication(), 1, (char[]) null);
    }

    private static Result<?> fetch(FeatureProvider provider) throws InterruptedException {
        // Blocks until the suspending fetch finishes and returns its value, which the cast treats
        // as a Result.
        return (Result<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> provider.fetch(c));
    }

    @Test
    public void featureToDownloadIsDownloadedAtStartThenFetchGivesItsOptions() throws Exception {
        Service service = new Service();
        service.statuses.put(707, new DownloadResult(EMOTION_AND_TOPIC, 1));

        FeatureProvider provider = emotionAndTopic(service, Locale.US, PixelModel.PIXEL_2024);

        assertEquals(List.of(EMOTION_AND_TOPIC), service.downloads);
        Result<?> result = fetch(provider);
        assertSame(EMOTION_AND_TOPIC, ((SuccessResult<?>) result).value);
        // The fetch looked up version 707, the key under which the statuses were seeded.
        assertEquals(707, (int) service.asked.get(0));
    }

    @Test
    public void featureStillDownloadingOrInAnotherLanguageIsUnavailable() throws Exception {
        Service service = new Service();
        service.statuses.put(707, new DownloadResult(EMOTION_AND_TOPIC, 2));

        // With status 2 and the GERMANY locale, the fetch fails with the Downloading reason, and
        // the provider starts no download.
        Result<?> downloading = fetch(emotionAndTopic(service, Locale.GERMANY, PixelModel.UNKNOWN));

        assertEquals("[EmotionAndTopic] unavailable: Downloading", ((ErrorResult<?>) downloading).error.getMessage());
        assertTrue(service.downloads.isEmpty());

        // Cleared so that the check below sees only the lookups made by the French provider.
        service.asked.clear();
        FeatureProvider french = emotionAndTopic(service, Locale.FRANCE, PixelModel.UNKNOWN);
        Result<?> unsupported = fetch(french);

        assertEquals("[EmotionAndTopic] unavailable: Config missing/Not found", ((ErrorResult<?>) unsupported).error.getMessage());
        // Nothing was asked, so for FRANCE the provider gives up before any status lookup reaches
        // the service.
        assertTrue(service.asked.isEmpty());
        // The service's package is not installed, so no model version is known.
        assertEquals("no_version_info", french.getModelName());
    }
}
