package com.google.android.apps.pixel.aurelius.intelligence;

import static com.google.android.apps.pixel.aurelius.SuspendTesting.run;
import static org.junit.Assert.assertEquals;

import com.google.android.apps.pixel.aurelius.WorkManagerTesting;
import java.util.Map;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.AppComponent;
import unnamed.CapabilityManager;
import unnamed.PrimaryCapability;
import unnamed.ReminderEntry;

/**
 * The age check's cache: a capability the store holds for an account still answers when the
 * accounts API can't be asked (here: no account signed in), and an account the store doesn't hold
 * is not allowed.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountCapabilityCacheTest {
    @After
    public void tearDown() throws Exception {
        WorkManagerTesting.finish();
    }

    @Test
    public void aStoredCapabilityAnswersWhenTheAccountsApiFails() throws Exception {
        AppComponent graph = WorkManagerTesting.graph();
        CapabilityManager manager = (CapabilityManager) graph.capabilityManagerProvider.get();
        run(c -> manager.getCapabilityStore().save(Map.of(PrimaryCapability.INSTANCE.key, Map.of("stored@example.com", true)), c));
        run(manager::refreshCapabilities);

        assertEquals(true, run(c -> manager.remove(new ReminderEntry("stored@example.com"), c)));
        assertEquals(false, run(c -> manager.remove(new ReminderEntry("other@example.com"), c)));
    }
}
