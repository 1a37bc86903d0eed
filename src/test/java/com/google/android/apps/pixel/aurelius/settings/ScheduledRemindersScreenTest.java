/*
 * Composes ScheduledRemindersContent over the graph's NotificationSettingsViewModel in a
 * ComposeView, then checks the screen through its semantics tree: its texts, each row's toggle
 * state and the rows' click actions. Before each test, setup resets WorkManager, grants the
 * notification permission and composes; one test replaces the content with a copy that holds a
 * real permission launcher. Every check polls by idling the main looper and sleeping until the
 * tree holds what it waits for, because the view model's flows and the scheduler run after the
 * calls return.
 */
package com.google.android.apps.pixel.aurelius.settings;

import com.google.android.apps.pixel.aurelius.ComposeTesting;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.state.ToggleableState;
import androidx.test.core.app.ApplicationProvider;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import com.google.android.apps.pixel.aurelius.R;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import com.google.android.apps.pixel.aurelius.WorkManagerTesting;
import unnamed.AppComponent;
import unnamed.ConversationScope;
import unnamed.DateFormatUtils;
import unnamed.NotificationSettingsViewModel;
import unnamed.ReminderType;
import unnamed.ScheduledReminderItemState;
import unnamed.ScheduledRemindersContent;

/** The reminder settings screen's list, composed in a ComposeView over the app graph's view model. */
@RunWith(RobolectricTestRunner.class)
public class ScheduledRemindersScreenTest {
    /**
     * Runs after each test; the matching reset is at the start of the setup below.
     */
    @After
    public void dropWorkManager() throws Exception {
        WorkManagerTesting.finish();
    }

    private ComponentActivity activity;
    private NotificationSettingsViewModel viewModel;
    private ComposeView view;

    @Before
    public void compose() throws Exception {
        WorkManagerTesting.reset();
        ComposeTesting.releaseUiDispatcher();
        Context app = ApplicationProvider.getApplicationContext();
        // Granted before composing, so a row switched on goes straight to the scheduler; the
        // permission test revokes it first.
        shadowOf((Application) app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        AppComponent graph = WorkManagerTesting.graph();
        viewModel = (NotificationSettingsViewModel) graph.notificationSettingsViewModelProvider.get();
        activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        view = new ComposeView(activity);
        activity.setContentView(view);
        // The three nulls leave those arguments empty; the permission test passes a launcher in
        // the fourth one instead.
        ScheduledRemindersContent content = new ScheduledRemindersContent(viewModel, activity, null, null, null);
        // Composition only runs once the main looper is idled inside each test.
        view.setContent((Function2<androidx.compose.runtime.Composer, Integer, Unit>) (composer, changed) -> {
            content.invoke(unnamed.dtl.of(composer), 0);
            return Unit.INSTANCE;
        });
    }

    @Test
    public void screenShowsTheTitleAndOneRowPerReminder() throws Exception {
        List<String> texts = new ArrayList<>();
        // Rereads the texts until the bedtime label appears, up to 100 tries with 20 ms sleeps;
        // the list is cleared before each pass so labels are not counted twice.
        for (int i = 0; i < 100 && !texts.contains(activity.getString(R.string.alarm_bedtime)); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            texts.clear();
            ComposeTesting.collectTexts(((RootForTest) view.getChildAt(0)).getSemanticsOwner().getUnmergedRootSemanticsNode(), texts);
        }
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.scheduled_reminders_title)));
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.alarm_separator)));
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.alarm_wake_time)));
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.alarm_bedtime)));
        // Each row's hour comes from its reminder type: the evening one at 20:00.
        assertTrue(texts.toString(), texts.contains(DateFormatUtils.formatHourOfDay(20)));
    }

    /** The list recomposes when the settings flow emits: a reminder switched on shows its row's switch on. */
    @Test
    public void rowSwitchFollowsTheStoredSetting() throws Exception {
        // Changed through the view model rather than the screen, so the rows must follow the
        // settings flow.
        viewModel.setDayPartEnabled(ReminderType.EVENING, true);
        List<ToggleableState> states = new ArrayList<>();
        // Waits up to about 5 s (100 × 50 ms) for the rows to read Off, Off, On, that is morning,
        // afternoon and evening with only evening on.
        for (int i = 0; i < 100 && !states.equals(List.of(ToggleableState.Off, ToggleableState.Off, ToggleableState.On)); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
            states.clear();
            collectToggles(((RootForTest) view.getChildAt(0)).getSemanticsOwner().getUnmergedRootSemanticsNode(), states);
        }
        assertEquals(List.of(ToggleableState.Off, ToggleableState.Off, ToggleableState.On), states);
    }

    /**
     * Switching the evening row on (the row's own click action, with the notification permission
     * granted) stores the pending change and reaches the scheduler, which queues the reminder work.
     */
    @Test
    public void switchingARowOnReachesTheScheduler() throws Exception {
        List<SemanticsNode> rows = new ArrayList<>();
        // Waits until at least three toggleable rows are in the tree, so that index 2, the evening
        // row, exists.
        for (int i = 0; i < 100 && rows.size() < 3; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            rows.clear();
            collectToggleNodes(((RootForTest) view.getChildAt(0)).getSemanticsOwner().getUnmergedRootSemanticsNode(), rows);
        }
        rows.get(2).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        // Checked right after the click and before any idling, so the pending change must be set
        // by the click itself.
        assertEquals(new ScheduledReminderItemState(ReminderType.EVENING, true), viewModel.pendingDayPartChange.getValue());

        List<WorkInfo> queued = List.of();
        // Polls up to 100 times with 50 ms sleeps for the unique work to be queued.
        for (int i = 0; i < 100 && queued.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
            queued = WorkManager.getInstance(activity).getWorkInfosForUniqueWork("scheduled_reminder_work").get();
        }
        assertEquals(1, queued.size());
        assertEquals(WorkInfo.State.ENQUEUED, queued.get(0).getState());
    }

    /**
     * Without the notification permission (and no rationale due) the switch keeps its change pending
     * and asks the system for the permission through the screen's launcher.
     */
    @Test
    public void switchingARowOnWithoutThePermissionAsksForIt() throws Exception {
        // Revokes, for the whole application, the permission granted in setup.
        shadowOf((Application) ApplicationProvider.getApplicationContext()).denyPermissions("android.permission.POST_NOTIFICATIONS");
        // Registered straight on the activity's result registry under the key notifications with a
        // no-op callback; the permission request it launches is then recorded by the activity's
        // shadow.
        ConversationScope queue = new ConversationScope(activity.getActivityResultRegistry().register(
                "notifications", new ActivityResultContracts.RequestMultiplePermissions(), result -> {}));
        ScheduledRemindersContent content = new ScheduledRemindersContent(viewModel, activity, null, queue, null);
        // Replaces the content composed in setup with one that holds this launcher.
        view.setContent((Function2<androidx.compose.runtime.Composer, Integer, Unit>) (composer, changed) -> {
            content.invoke(unnamed.dtl.of(composer), 0);
            return Unit.INSTANCE;
        });
        List<SemanticsNode> rows = new ArrayList<>();
        for (int i = 0; i < 100 && rows.size() < 3; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            rows.clear();
            collectToggleNodes(((RootForTest) view.getChildAt(0)).getSemanticsOwner().getUnmergedRootSemanticsNode(), rows);
        }
        // Index 0 is the morning row.
        rows.get(0).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        shadowOf(Looper.getMainLooper()).idle();

        // The change stays pending because the permission is missing.
        assertEquals(new ScheduledReminderItemState(ReminderType.MORNING, true), viewModel.pendingDayPartChange.getValue());
        assertEquals(List.of("android.permission.POST_NOTIFICATIONS"),
                List.of(shadowOf(activity).getLastRequestedPermission().requestedPermissions));
    }

    /**
     * Collects every node that has a toggleable state, walking depth first in child order so the
     * rows keep their on-screen order; only the property's presence is checked.
     */
    private static void collectToggleNodes(SemanticsNode node, List<SemanticsNode> rows) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState())) {
            rows.add(node);
        }
        for (SemanticsNode child : node.getChildren()) {
            collectToggleNodes(child, rows);
        }
    }

    /**
     * Same walk as above but keeps each state; getOrElseNullable yields null for nodes without the
     * property, and those nodes are skipped.
     */
    private static void collectToggles(SemanticsNode node, List<ToggleableState> states) {
        ToggleableState state = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getToggleableState(), () -> null);
        if (state != null) {
            states.add(state);
        }
        for (SemanticsNode child : node.getChildren()) {
            collectToggles(child, states);
        }
    }
}
