/*
 * Checks that changing the locale holder to a new language makes the app queue unique WorkManager
 * download work named for that language's safety model files. The test builds the language model
 * manager first and waits for the download queued for the default locale. It then pushes a
 * different Locale into the holder's state flow and polls WorkManager for the new work by name.
 * tearDown ends the WorkManager test state after each test.
 */
package com.google.android.apps.pixel.aurelius.intelligence;

import android.content.Context;
import androidx.test.core.app.ApplicationProvider;
import androidx.work.WorkManager;
import com.google.android.apps.pixel.aurelius.WorkManagerTesting;
import java.util.Locale;
import kotlinx.coroutines.flow.MutableStateFlow;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.AppComponent;
import unnamed.FileSystem;
import unnamed.PixelModel;
import unnamed.SafetyModelUtils;

/** The safety model follows the system language: the graph's model manager watches the locale holder. */
@RunWith(RobolectricTestRunner.class)
public class SafetyModelLocaleTest {
    @After
    public void tearDown() throws Exception {
        WorkManagerTesting.finish();
    }

    /** A new supported language queues the download of that language's model group. */
    @Test
    public void aNewLanguageQueuesItsModelDownload() throws Exception {
        Context app = ApplicationProvider.getApplicationContext();
        AppComponent graph = WorkManagerTesting.graph();
        // Building the manager here, before the locale changes, means it exists when setValue runs
        // below.
        graph.languageModelManagerProvider.get();
        // The download for the current locale is queued first, so the locale change is the only
        // new event.
        WorkManagerTesting.awaitSafetyModelDownloadQueued(app, graph.pixelModelProvider.get());

        // Picks a language other than the default so setValue is a real change: a default of ja
        // gives de, anything else gives ja.
        String language = Locale.getDefault().getLanguage().equals("ja") ? "de" : "ja";
        ((MutableStateFlow) ((FileSystem) graph.localeHolderProvider.get()).value).setValue(new Locale(language));

        String work = SafetyModelUtils.safetyModelFilesName(language, (PixelModel) graph.pixelModelProvider.get()) + "-17593";
        // Polls every 10 ms for at most 10 seconds, then fails with the expected work name.
        long deadline = System.currentTimeMillis() + 10_000;
        while (WorkManager.getInstance(app).getWorkInfosForUniqueWork(work).get().isEmpty()) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("no download queued for " + work);
            }
            Thread.sleep(10);
        }
    }
}
