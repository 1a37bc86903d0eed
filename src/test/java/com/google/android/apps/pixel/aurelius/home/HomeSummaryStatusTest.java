package com.google.android.apps.pixel.aurelius.home;

import static com.google.android.apps.pixel.aurelius.SuspendTesting.run;
import static org.junit.Assert.assertEquals;

import com.google.android.apps.pixel.aurelius.WorkManagerTesting;
import java.time.Instant;
import java.time.ZoneId;
import java.util.List;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.AppComponent;
import unnamed.DataWrapper;
import unnamed.EventDetails;
import unnamed.HealthSyncViewModel;
import unnamed.IdleState;
import unnamed.NotificationSettingsCollector;
import unnamed.PreconditionFailure;
import unnamed.PreconditionFailureStore;
import unnamed.PreconditionResult;
import unnamed.ReadyState;
import unnamed.SummaryStyle;

/**
 * The home summary's step (NotificationSettingsCollector case 1, which HealthSyncViewModel runs on
 * the newest journal while the GenAI features are available): the journal's generation status,
 * from its generation work and the GenAI precondition failure recorded last.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeSummaryStatusTest {
    @Test
    public void newestJournalsStatusFollowsTheRecordedFailure() throws Exception {
        AppComponent graph = WorkManagerTesting.graph();
        HealthSyncViewModel viewModel = (HealthSyncViewModel) graph.healthSyncViewModelProvider.get();
        PreconditionFailureStore failures = (PreconditionFailureStore) graph.preconditionFailureStoreProvider.get();
        EventDetails walk = new EventDetails("walk", Instant.ofEpochMilli(1_700_000_000_000L), ZoneId.of("UTC"),
                "A walk by the river", null, false, false, "", List.of(), List.of());
        Flow status = (Flow) run(c -> new NotificationSettingsCollector(viewModel, null, 1).invoke(walk, true, c));

        // No generation work and no failure: ready.
        assertEquals(ReadyState.INSTANCE, run(c -> FlowKt.first(status, c)));
        run(c -> failures.record(new PreconditionResult("walk", PreconditionFailure.SAFETY_CHECK_FAILED), c));
        assertEquals(IdleState.INSTANCE, run(c -> FlowKt.first(status, c)));
        // Unsafe content asks for the journal's reflection.
        run(c -> failures.record(new PreconditionResult("walk", PreconditionFailure.CONTENT_UNSAFE), c));
        DataWrapper unsafe = (DataWrapper) run(c -> FlowKt.first(status, c));
        assertEquals(SummaryStyle.REFLECTION, unsafe.request.kind);
        assertEquals("walk", unsafe.request.name);
    }
}
