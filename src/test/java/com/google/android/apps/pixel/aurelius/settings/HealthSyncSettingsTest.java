package com.google.android.apps.pixel.aurelius.settings;

import static com.google.android.apps.pixel.aurelius.SuspendTesting.run;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import androidx.test.core.app.ApplicationProvider;
import com.google.android.apps.pixel.aurelius.WorkManagerTesting;
import java.lang.reflect.Proxy;
import java.util.List;
import java.util.Optional;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.AccountStepHandler;
import unnamed.AppComponent;
import unnamed.ContentLambda2;
import unnamed.ContextSource;
import unnamed.DependencyProvider3;
import unnamed.FlagStoreSupplier;
import unnamed.GenAiWorkSchedulerProvider;
import unnamed.HealthSyncViewModel;
import unnamed.PreconditionFailureStore;
import unnamed.SettingsRepository2;
import unnamed.SetupPrompts;
import unnamed.ValueHolder2;
import unnamed.ved;
import unnamed.ver;
import unnamed.vev;
import unnamed.wse;

/**
 * The health-sync view model as the app's view-model factory (DependencyProvider3 case 0) makes it
 * over the graph, and the switches its screen runs (ContentLambda2 cases 16 and 17).
 */
@RunWith(RobolectricTestRunner.class)
public class HealthSyncSettingsTest {
    private AppComponent graph;
    private SettingsRepository2 settings;
    private HealthSyncViewModel viewModel;

    @Before
    public void setUp() {
        graph = WorkManagerTesting.graph();
        settings = (SettingsRepository2) graph.settingsRepositoryProvider.get();
        viewModel = (HealthSyncViewModel) graph.healthSyncViewModelProvider.get();
    }

    /** The graph's health-sync view model, but for an account the sign-in services answer for with the given step handler. */
    private HealthSyncViewModel newViewModel(AccountStepHandler stepHandler) {
        Context app = ApplicationProvider.getApplicationContext();
        return (HealthSyncViewModel) new DependencyProvider3(new FlagStoreSupplier(new ContextSource(app)),
                (vev) () -> graph.journalMapperProvider.get(), (vev) () -> graph.journalRepositoryProvider.get(),
                (vev) () -> new ValueHolder2(app), new ved(app), graph.accountSelectorProvider, graph.backgroundScopeProvider,
                graph.backgroundScopeProvider, graph.settingsRepositoryProvider,
                new GenAiWorkSchedulerProvider(new ContextSource(app), graph.pixelModelProvider),
                new FlagStoreSupplier(new ContextSource(app)),
                (vev) () -> new wse(((PreconditionFailureStore) graph.preconditionFailureStoreProvider.get()).getLastFailure(), null),
                (vev) () -> graph.featureAvailabilityCheckerProvider.get(), (vev) () -> stepHandler,
                ver.b(Optional.empty()), ver.b(Optional.empty()), 0).get();
    }

    /**
     * Each setup prompt is listed once: the first view model lists the intro and marks it shown;
     * the next one, for an account that may be asked (the step handler's select), lists the
     * sleep-permission prompt instead.
     */
    @Test
    public void setupPromptsAreListedOnceEach() throws Exception {
        assertEquals(List.of(SetupPrompts.intro), awaitPrompts(viewModel, List.of(SetupPrompts.intro)));
        // The graph's step handler (no capability service bound) does not let the account be asked,
        // so the sleep prompt is neither listed nor marked shown.
        HealthSyncViewModel refused = (HealthSyncViewModel) graph.healthSyncViewModelProvider.get();
        assertEquals(List.of(), awaitPrompts(refused, List.of(SetupPrompts.sleepPermission)));
        AccountStepHandler eligible = (AccountStepHandler) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {AccountStepHandler.class}, (proxy, method, args) -> method.getName().equals("select"));
        HealthSyncViewModel next = newViewModel(eligible);
        assertEquals(List.of(SetupPrompts.sleepPermission), awaitPrompts(next, List.of(SetupPrompts.sleepPermission)));
    }

    private static Object awaitPrompts(HealthSyncViewModel model, List<?> expected) throws Exception {
        for (int i = 0; i < 100 && !expected.equals(model.getL().getValue()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        return model.getL().getValue();
    }

    /** The screen's switch flips the stored setting, and the view model's state follows it each time. */
    @Test
    public void switchFlipsTheStoredSettingAndTheViewModelFollows() throws Exception {
        assertEquals(Boolean.FALSE, awaitSwitch(false));

        new ContentLambda2(viewModel, 17).invoke();
        assertEquals(Boolean.TRUE, awaitSwitch(true));
        assertEquals(Boolean.TRUE, run(c -> FlowKt.first(settings.observeMetrics(), c)));

        new ContentLambda2(viewModel, 17).invoke();
        assertEquals(Boolean.FALSE, awaitSwitch(false));
        assertEquals(Boolean.FALSE, run(c -> FlowKt.first(settings.observeMetrics(), c)));
    }

    /** The reflection card's action marks the reflection entry point, which the view model reads back. */
    @Test
    public void reflectionEntryPointIsMarked() throws Exception {
        assertEquals(Boolean.FALSE, run(c -> FlowKt.first(viewModel.getF(), c)));
        new ContentLambda2(viewModel, 16).invoke();
        Object marked = Boolean.FALSE;
        for (int i = 0; i < 100 && !Boolean.TRUE.equals(marked); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
            marked = run(c -> FlowKt.first(viewModel.getF(), c));
        }
        assertEquals(Boolean.TRUE, marked);
    }

    private Object awaitSwitch(boolean expected) throws Exception {
        for (int i = 0; i < 100 && !Boolean.valueOf(expected).equals(viewModel.hasPermissions.getValue()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        return viewModel.hasPermissions.getValue();
    }
}
