/*
 * Checks that once an account's age capability is cached, selecting that account drives the
 * availability checker's busy flow to true. The test seeds the capability store, refreshes the
 * manager so it reads that seed, and waits until the safety model download is queued. Only then
 * does it select the account and poll the busy flow for a bounded time.
 */
package com.google.android.apps.pixel.aurelius.intelligence;

import static com.google.android.apps.pixel.aurelius.SuspendTesting.run;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import androidx.test.core.app.ApplicationProvider;
import com.google.android.apps.pixel.aurelius.WorkManagerTesting;
import java.util.Map;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.AccountSelector;
import unnamed.AppComponent;
import unnamed.CapabilityManager;
import unnamed.FeatureAvailabilityChecker;
import unnamed.PrimaryCapability;
import unnamed.ReminderEntry;

/**
 * The GenAI availability watches the selected account: each account it is given refreshes the age
 * check (StartWorker case 18 over BlocklistScanner kind 0), which the availability flows read.
 */
@RunWith(RobolectricTestRunner.class)
public class AgeCheckWatchTest {
    /**
     * Runs after every test so that work queued by one test does not carry into the next.
     */
    @After
    public void tearDown() throws Exception {
        WorkManagerTesting.finish();
    }

    /** Selecting an account whose age capability the store holds turns the age check on. */
    @Test
    public void selectingAnAllowedAccountRefreshesTheAgeCheck() throws Exception {
        Context app = ApplicationProvider.getApplicationContext();
        AppComponent graph = WorkManagerTesting.graph();
        CapabilityManager capabilities = (CapabilityManager) graph.capabilityManagerProvider.get();
        // The store is seeded before refreshCapabilities is called, so the refresh already sees
        // the account as allowed.
        run(c -> capabilities.getCapabilityStore().save(Map.of(PrimaryCapability.INSTANCE.key, Map.of("adult@example.com", true)), c));
        run(capabilities::refreshCapabilities);
        FeatureAvailabilityChecker availability = (FeatureAvailabilityChecker) graph.featureAvailabilityCheckerProvider.get();
        // This wait returns before the account is selected, so the safety model download is
        // already queued when the selection arrives.
        WorkManagerTesting.awaitSafetyModelDownloadQueued(app, graph.pixelModelProvider.get());

        ((AccountSelector) graph.accountSelectorProvider.get()).setSelectedAccount(new ReminderEntry("adult@example.com"));

        // Polls every 10 ms for at most 10 000 ms. If the deadline passes first, the assertion
        // below fails with the busy value still false.
        long deadline = System.currentTimeMillis() + 10_000;
        while (!availability.getBusy().getValue() && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
        assertEquals(true, availability.getBusy().getValue());
    }
}
