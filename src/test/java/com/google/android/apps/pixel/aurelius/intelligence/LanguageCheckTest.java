/*
 * Fetches the graph's language check and runs handle twice on one fixed entry, each time through
 * SuspendTesting.run. The first run uses the default locale and the second runs after the locale
 * holder's state flow is set to French. Each result is cast to ErrorResult, and its error's class,
 * message and cause are checked.
 */
package com.google.android.apps.pixel.aurelius.intelligence;

import static com.google.android.apps.pixel.aurelius.SuspendTesting.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.pixel.aurelius.WorkManagerTesting;
import java.time.Instant;
import java.time.ZoneId;
import java.util.Locale;
import kotlinx.coroutines.flow.MutableStateFlow;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.AppComponent;
import unnamed.ErrorResult;
import unnamed.FileSystem;
import unnamed.FullJournalEntry;
import unnamed.ModelException;
import unnamed.ModelInvocationException;
import unnamed.ProcessorFactory;

/** The graph's journal language check (LanguageIdDetector over ML Kit's identifier). */
@RunWith(RobolectricTestRunner.class)
public class LanguageCheckTest {
    /**
     * A fixed instant keeps the entry's timestamps the same on every run.
     */
    private static final Instant CREATED = Instant.ofEpochMilli(1_700_000_000_000L);
    private static final FullJournalEntry ENTRY = new FullJournalEntry("j1", CREATED, ZoneId.of("UTC"), CREATED, "Walk",
            "I went out to the lake and it was a calm day", false, false, null, null, null, null, null, null, 0, 0, null, null, 2097088);

    /**
     * The identifier's model is not bundled with the app, so detection fails as a model failure; a
     * system language outside the GenAI languages fails before detection.
     */
    @Test
    public void withoutTheBundledModelDetectionFailsAndOtherSystemLanguagesAreRefused() throws Exception {
        AppComponent graph = WorkManagerTesting.graph();
        ProcessorFactory check = (ProcessorFactory) graph.languageCheckProvider.get();

        // If the result were not an ErrorResult, this cast would throw ClassCastException and the
        // test would fail.
        ErrorResult<?> failed = (ErrorResult<?>) run(c -> check.handle(ENTRY, c));
        assertEquals(ModelInvocationException.class, failed.error.getClass());
        assertEquals("Language detection failed.", failed.error.getMessage());
        assertEquals(ModelException.class, failed.error.getCause().getClass());

        ((MutableStateFlow) ((FileSystem) graph.localeHolderProvider.get()).value).setValue(Locale.FRENCH);
        ErrorResult<?> refused = (ErrorResult<?>) run(c -> check.handle(ENTRY, c));
        // Only the prefix carrying the language code is compared.
        assertTrue(refused.error.getMessage().startsWith("fr is not in the supported language list"));
    }
}
