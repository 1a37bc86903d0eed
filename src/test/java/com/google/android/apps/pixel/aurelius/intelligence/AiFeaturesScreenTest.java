/*
 * Drives the AI features settings screen with host.ai=on and checks it against the graph's
 * availability checker and settings repository. Each UI test builds TeaspoonActivity and hosts a
 * one-route back stack in a ComposeView. It then waits on the semantics tree: awaitToggle idles
 * the main looper until the toggle whose texts include the card title reaches the expected state,
 * and toggleHolding does the depth-first search. The class hooks set or clear the property before
 * TfliteFactories.lookup runs again. A third test checks that startup logs one GenAI status event
 * whose payload reports the features supported.
 */
package com.google.android.apps.pixel.aurelius.intelligence;

import static com.google.android.apps.pixel.aurelius.SuspendTesting.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.state.ToggleableState;
import com.google.android.apps.pixel.aurelius.ComposeTesting;
import com.google.android.apps.pixel.aurelius.LoggedEvents;
import com.google.android.apps.pixel.aurelius.R;
import com.google.android.apps.pixel.aurelius.WorkManagerTesting;
import com.google.android.apps.pixel.aurelius.app.FirstStartTest;
import com.google.android.apps.pixel.aurelius.app.TeaspoonActivity;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.AfterClass;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import unnamed.AiFeaturesRoute;
import unnamed.AnalyticsEnvelope;
import unnamed.AppComponent;
import unnamed.ElementList;
import unnamed.FeatureAvailabilityChecker;
import unnamed.IneligibilityReason;
import unnamed.SettingsRepository2;
import unnamed.StateList;
import unnamed.TfliteFactories;
import unnamed.ugh;

/**
 * The AI features settings (AiFeaturesRoute's entry in the navigation host, HealthRecordComposables.AiScreen)
 * with the setting host.ai=on: its card's switch turns the GenAI features off and on in the app's settings,
 * which the availability check reads; in a language the features lack the status row says so and the
 * switch cannot be used.
 */
@RunWith(RobolectricTestRunner.class)
public class AiFeaturesScreenTest {
    /**
     * Runs once before all tests. The property is set before lookup is called again, so the
     * factory stored in application is chosen with host.ai=on in effect.
     */
    @BeforeClass
    public static void settingOn() throws Exception {
        System.setProperty("host.ai", "on");
        TfliteFactories.application = TfliteFactories.lookup();
    }

    /**
     * After each test, queued work is finished so the next test starts without leftover jobs.
     */
    @After
    public void dropWork() throws Exception {
        WorkManagerTesting.finish();
    }

    /**
     * Reverses the class setup in the same order: the property goes first and the lookup comes
     * after. Later test classes in the same JVM then see neither the property nor the factory
     * chosen under it.
     */
    @AfterClass
    public static void settingOff() throws Exception {
        System.clearProperty("host.ai");
        TfliteFactories.application = TfliteFactories.lookup();
    }

    @Test
    public void theCardsSwitchTurnsTheFeaturesOffAndOn() throws Exception {
        AppComponent graph = WorkManagerTesting.graph();
        FeatureAvailabilityChecker availability = (FeatureAvailabilityChecker) graph.featureAvailabilityCheckerProvider.get();
        SettingsRepository2 settings = (SettingsRepository2) graph.settingsRepositoryProvider.get();
        // Once the safety model is in place nothing keeps the features off: the switch is on and usable.
        GenAiChainTest.awaitSafetyModel((unnamed.ModelSource) graph.languageModelManagerProvider.get());
        ActivityController<TeaspoonActivity> controller = Robolectric.buildActivity(TeaspoonActivity.class).create();
        TeaspoonActivity activity = controller.get();
        ComposeView view = showAiFeatures(controller);
        String card = activity.getString(R.string.ai_status_title);
        List<String> texts = FirstStartTest.textsWhenShown(activity, card);
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.ai_settings_title)));
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.ai_settings_description, activity.getString(R.string.app_name))));
        // Waiting for On also requires the toggle to be enabled, so this passes only once the
        // switch is usable, not merely drawn as on.
        SemanticsNode toggle = awaitToggle(view, card, ToggleableState.On);

        // Invokes the node's onClick semantics action directly instead of dispatching a touch
        // event.
        toggle.getConfig().get(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        awaitToggle(view, card, ToggleableState.Off);
        // Switching off leaves the repository's first observed state as TRUE and adds
        // USER_DISABLED_SETTING to the availability statuses. So the stored value is true while
        // the features are turned off.
        assertEquals(Boolean.TRUE, run(c -> FlowKt.first(settings.observeState(), c)));
        assertTrue(((unnamed.ModelStatusSet) run(availability::getAvailability)).statuses.contains(IneligibilityReason.USER_DISABLED_SETTING));

        // The toggle is looked up again from the current semantics tree instead of reusing the
        // earlier node, then clicked back on.
        awaitToggle(view, card, ToggleableState.Off).getConfig()
                .get(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        awaitToggle(view, card, ToggleableState.On);
        assertFalse(((unnamed.ModelStatusSet) run(availability::getAvailability)).statuses.contains(IneligibilityReason.USER_DISABLED_SETTING));
        // Disposing the composition and then draining the main looper lets pending Compose tasks
        // finish before teardown runs.
        view.disposeComposition();
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
    }

    @Test
    @Config(qualifiers = "fr")
    public void inALanguageTheFeaturesLackTheStatusSaysSoAndTheSwitchIsOff() throws Exception {
        ActivityController<TeaspoonActivity> controller = Robolectric.buildActivity(TeaspoonActivity.class).create();
        TeaspoonActivity activity = controller.get();
        ComposeView view = showAiFeatures(controller);
        String language = activity.getString(R.string.ai_unavailable_language);
        FirstStartTest.textsWhenShown(activity, language);
        // For Off, awaitToggle accepts a disabled toggle, which this test needs because the next
        // assertion requires the disabled flag.
        SemanticsNode toggle = awaitToggle(view, activity.getString(R.string.ai_status_title), ToggleableState.Off);
        assertTrue(toggle.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled()));
        view.disposeComposition();
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
    }

    /**
     * The start's background job (GenAiStatusLogger) logs the GenAI availability once the activity's state holder
     * has left LOADING: supported, on the device the setting stands in for.
     */
    @Test
    public void theStartLogsTheGenAiAvailabilityOnceLoaded() throws Exception {
        // The LoggedEvents wrapper is created before setup, so it is already in place when the
        // start's background job logs.
        AppComponent graph = WorkManagerTesting.graph();
        LoggedEvents logged = new LoggedEvents((unnamed.SemanticEventLogger) graph.semanticLoggerProvider.get());
        Robolectric.buildActivity(TeaspoonActivity.class).setup();
        List<unnamed.ConfigResolver> statuses = new ArrayList<>();
        // Up to 500 rounds, each idling the looper and then sleeping 10 ms: about 5 s of sleep in
        // total. The loop stops as soon as await returns any event for semantic id 297115.
        for (int i = 0; i < 500 && statuses.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            statuses = logged.await(297115, 0);
            Thread.sleep(10);
        }
        // Exactly one status event is expected. Its payload is cast to GenAiStatus only after the
        // payload case has been checked.
        assertEquals(1, statuses.size());
        AnalyticsEnvelope event = LoggedEvents.envelope(statuses.get(0));
        assertEquals(11, event.payloadCase);
        assertTrue(((unnamed.GenAiStatus) event.payload).supported);
    }

    /** The navigation host over a back stack holding the AI features route, in a ComposeView of the activity. */
    private static ComposeView showAiFeatures(ActivityController<TeaspoonActivity> controller) throws Exception {
        // A fresh StateList holding a single route makes the host open directly on the AI features
        // screen.
        ElementList stack = new ElementList(new StateList<>());
        stack.append(AiFeaturesRoute.INSTANCE);
        return ComposeTesting.showHost(controller, stack, new ugh((byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null));
    }

    /** Waits (a minute at most) until the toggle holding the text shows the state; returns it. */
    private static SemanticsNode awaitToggle(ComposeView view, String text, ToggleableState state) throws Exception {
        // Each round idles the main looper, searches the current tree, and sleeps 20 ms. The 60
        // 000 ms deadline is checked only after a failed search.
        long deadline = System.currentTimeMillis() + 60_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            SemanticsNode toggle = toggleHolding(ComposeTesting.root(view), text);
            // A match needs the expected state and, unless that state is Off, no disabled flag.
            // For example, waiting for On skips an On toggle that is still disabled, while waiting
            // for Off returns even a disabled one.
            if (toggle != null && toggle.getConfig().get(SemanticsProperties.INSTANCE.getToggleableState()) == state
                    && (state == ToggleableState.Off || !toggle.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled()))) {
                return toggle;
            }
            if (System.currentTimeMillis() > deadline) {
                // On timeout, the error lists every text on screen, plus the toggle's config when
                // one was found, so the failure shows what the screen did hold.
                List<String> texts = new java.util.ArrayList<>();
                ComposeTesting.collectTexts(ComposeTesting.root(view), texts);
                throw new AssertionError("the toggle " + text + " did not become " + state + ": " + texts
                        + (toggle == null ? "" : " " + toggle.getConfig()));
            }
            Thread.sleep(20);
        }
    }

    /**
     * Children are searched before the node itself, so when nested toggleable nodes both qualify,
     * the innermost one is returned. The text must equal a collected text exactly, and null means
     * no match anywhere below.
     */
    private static SemanticsNode toggleHolding(SemanticsNode node, String text) {
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = toggleHolding(child, text);
            if (found != null) {
                return found;
            }
        }
        List<String> texts = new java.util.ArrayList<>();
        ComposeTesting.collectTexts(node, texts);
        return node.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState()) && texts.contains(text) ? node : null;
    }
}
