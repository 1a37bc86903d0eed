/*
 * Writes settings through the app graph's repository and view models, then waits until the account
 * settings file holds those writes. It copies that file and builds a fresh ReminderRepository over
 * the copy, so reads from it show what a new start would see. restart owns the polling and the
 * copy, and stored parses the file for restart's predicate. Each test passes a predicate that
 * matches its own writes, so the copy is not taken before they land, except through restart's 20 s
 * fallback.
 */
package com.google.android.apps.pixel.aurelius.settings;

import static com.google.android.apps.pixel.aurelius.SuspendTesting.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.KeyguardManager;
import android.app.UiModeManager;
import android.content.Context;
import android.hardware.biometrics.BiometricManager;
import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.ComposeView;
import androidx.datastore.core.DataStoreFactory;
import androidx.test.core.app.ApplicationProvider;
import com.google.android.apps.pixel.aurelius.ComposeTesting;
import com.google.android.apps.pixel.aurelius.WorkManagerTesting;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.function.Predicate;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowUIModeManager;
import unnamed.AccountOidResolver;
import unnamed.AccountSelector;
import unnamed.AccountSettings;
import unnamed.AccountSettingsSerializer;
import unnamed.AppComponent;
import unnamed.AuthLockout;
import unnamed.AuthMethod;
import unnamed.AuthMethodViewModel;
import unnamed.BiometricGate;
import unnamed.LeafStyle;
import unnamed.LoadedState;
import unnamed.TeaspoonStateHolder;
import unnamed.ThemeModeList;
import unnamed.ThemeViewModel;
import unnamed.AutoFormatMode;
import unnamed.CapabilityStore;
import unnamed.ReminderEntry;
import unnamed.ReminderRepository;
import unnamed.SettingsRepository2;
import unnamed.ThemeMode;
import unnamed.wsd;

/**
 * The settings repository's members over the account settings file: what one run stores, a
 * repository over that file after a restart reads back.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsStoreTest {

    @Test
    public void settingsAreReadBackAfterARestart() throws Exception {
        Context app = ApplicationProvider.getApplicationContext();
        AppComponent graph = WorkManagerTesting.graph();
        // The first test's restart waits for this account's key in the stored status map, so the
        // account must be selected before any write.
        SettingsRepository2 settings = (SettingsRepository2) graph.settingsRepositoryProvider.get();
        ((AccountSelector) graph.accountSelectorProvider.get()).setSelectedAccount(new ReminderEntry("user@example.com"));

        // This read comes before any write, so it shows the stored default, false; the restarted
        // read below must show true.
        assertEquals(false, run(c -> settings.fetchLocale(c)));
        run(c -> settings.setCountry(ThemeMode.DARK_THEME, c));
        run(c -> settings.setTheme(AutoFormatMode.ADVANCED, c));
        run(c -> settings.fetchPrivacy(c));
        run(c -> settings.fetchPolicy(c));
        run(c -> settings.setBackup(true, c));
        run(c -> settings.setNotifications(true, c));
        run(c -> settings.setAnalytics(false, c));
        assertEquals(true, run(c -> FlowKt.first(settings.observeUpdates(), c)));

        // The predicate waits only for the account's entry to exist in the file. The reads below
        // then come from the copy and not from the graph's live store.
        ReminderRepository restarted = restart(app, graph, stored -> stored.getPrimaryStatus().containsKey("user@example.com"));

        assertEquals(ThemeMode.DARK_THEME, run(c -> FlowKt.first(restarted.observeRetries(), c)));
        assertEquals(AutoFormatMode.ADVANCED, run(c -> FlowKt.first(restarted.observeErrors(), c)));
        assertEquals(true, run(c -> restarted.fetchLocale(c)));
        assertEquals(true, run(c -> restarted.fetchUsage(c)));
        assertEquals(true, run(c -> FlowKt.first(restarted.observeUpdates(), c)));
        assertEquals(false, run(c -> FlowKt.first(restarted.observeSync(), c)));
        assertEquals(true, run(c -> FlowKt.first(restarted.observeMetrics(), c)));

        // The reset puts the defaults back.
        run(c -> restarted.fetchSession(c));
        // After fetchSession the theme reads UNSPECIFIED_THEME and updates read false, where
        // DARK_THEME and true were read just before.
        assertEquals(ThemeMode.UNSPECIFIED_THEME, run(c -> FlowKt.first(restarted.observeRetries(), c)));
        assertEquals(false, run(c -> FlowKt.first(restarted.observeUpdates(), c)));
    }

    /**
     * The theme picked in the theme list and the app lock set through its view model are stored;
     * after a restart the theme is read back and applied, and the app lock asks for authentication first.
     */
    @Test
    public void themeAndAppLockChangesAreReadBackAfterARestart() throws Exception {
        Context app = ApplicationProvider.getApplicationContext();
        AppComponent graph = WorkManagerTesting.graph();
        ThemeViewModel theme = (ThemeViewModel) graph.themeViewModelProvider.get();
        AuthMethodViewModel appLock = (AuthMethodViewModel) graph.authMethodViewModelProvider.get();
        // The theme is picked in the settings' theme list (its Dark option's click).
        ComposeTesting.releaseUiDispatcher();
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        // ThemeModeList is composed from the same view model whose themeMode the wait loop below
        // polls, so the Dark click is what that loop sees.
        view.setContent((Function2<Composer, Integer, Unit>) (composer, changed) -> {
            ThemeModeList.ThemeModeList(theme, composer, 0);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        List<String> texts = new ArrayList<>();
        ComposeTesting.collectTexts(((RootForTest) view.getChildAt(0)).getSemanticsOwner().getUnmergedRootSemanticsNode(), texts);
        assertEquals(List.of("Theme", "System default", "Light", "Dark"), texts);
        assertTrue(ComposeTesting.clickText(((RootForTest) view.getChildAt(0)).getSemanticsOwner().getUnmergedRootSemanticsNode(), "Dark"));
        appLock.setAuthMethod(AuthMethod.PHONE_AUTHENTICATION);
        // The app lock applies once the first start is done (its last step marks it).
        run(c -> ((SettingsRepository2) graph.settingsRepositoryProvider.get()).refreshPermissions(c));
        // The theme change reaches the view model's state asynchronously, so the looper is idled
        // for up to 100 rounds of 20 ms before the night mode is checked.
        for (int i = 0; i < 100 && theme.themeMode.getValue() != ThemeMode.DARK_THEME; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        ShadowUIModeManager uiMode = shadowOf(app.getSystemService(UiModeManager.class));
        // The shadow UiModeManager records the night mode the app set. YES means the dark theme
        // was applied, not only stored.
        assertEquals(UiModeManager.MODE_NIGHT_YES, uiMode.getApplicationNightMode());

        // Waits until the file holds the three fields this test's theme and app-lock writes leave:
        // lastSyncId 2, retentionDays 1 and highContrast set.
        ReminderRepository restarted = restart(app, graph, stored -> stored.lastSyncId == 2 && stored.retentionDays == 1 && stored.highContrast);
        // Night mode is put back to AUTO first, so the YES checked afterwards can only come from
        // the restarted view model applying the stored theme.
        app.getSystemService(UiModeManager.class).setApplicationNightMode(UiModeManager.MODE_NIGHT_AUTO);
        ThemeViewModel themeAfterRestart = new ThemeViewModel(app, restarted);
        for (int i = 0; i < 100 && themeAfterRestart.themeMode.getValue() != ThemeMode.DARK_THEME; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(ThemeMode.DARK_THEME, themeAfterRestart.themeMode.getValue());
        assertEquals(UiModeManager.MODE_NIGHT_YES, uiMode.getApplicationNightMode());

        ((ShadowBiometricManager) Shadow.extract(app.getSystemService(BiometricManager.class))).setCanAuthenticate(true);
        // With both shadows reporting that the device can authenticate and is secure, the gate
        // below runs on a device with a lock available.
        shadowOf(app.getSystemService(KeyguardManager.class)).setIsDeviceSecure(true);
        BiometricGate gate = new BiometricGate(app, new LeafStyle(app, restarted), CoroutineScopeKt.MainScope(),
                new AuthLockout(java.time.Clock.systemUTC(), 60_000L));
        TeaspoonStateHolder start = new TeaspoonStateHolder(restarted, gate);
        // Waits for up to 100 rounds of 20 ms until the start holder's state is a LoadedState. The
        // equality below then checks the values it loaded from the restarted repository.
        for (int i = 0; i < 100 && !(((wsd) start.stateFlow).getValue() instanceof LoadedState); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(new LoadedState(1, true), ((wsd) start.stateFlow).getValue());
    }

    /** A repository over a copy of the settings file once it holds what {@code written} checks: a new start. */
    static ReminderRepository restart(Context app, AppComponent graph, Predicate<AccountSettings> written) throws Exception {
        // settings.pb is the file the graph's store writes. The copy goes into its own
        // subdirectory, so the new store never shares a file with the live one.
        File file = new File(app.getFilesDir(), "settings.pb");
        File copy = new File(app.getFilesDir(), "restart/account_settings.pb");
        // Files.copy does not create missing parent directories, so restart/ must exist first.
        copy.getParentFile().mkdirs();
        // The store replaces its file on each write: copy once the file holds what was written (or
        // after 20 s), again if a write replaced it between the check and the copy.
        for (int i = 0; ; i++) {
            try {
                // The file is copied once it parses and passes written. At i = 400, after 400 × 50
                // ms = 20 s, it is copied without that check.
                if (i >= 400 || file.exists() && written.test(stored(file))) {
                    Files.copy(file.toPath(), copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
                    break;
                }
            } catch (java.io.IOException replaced) {
                // A failed read or copy is retried: for example a file cut short mid-write, or a
                // file still missing after 20 s. From i = 420, about one second later, the failure
                // is rethrown.
                if (i >= 420) {
                    throw replaced;
                }
            }
            Thread.sleep(50);
        }

        // The new repository gets its own scope on the IO dispatcher. That scope serves both the
        // DataStore and both of the repository's scope arguments.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
        // The DataStore gets the account settings serializer, no corruption handler, no migrations
        // and a file producer that returns the copy. The account selector and resolver come from
        // the same graph, so the selected account carries over.
        return new ReminderRepository(
                new CapabilityStore(DataStoreFactory.INSTANCE.create(AccountSettingsSerializer.INSTANCE, null,
                        Collections.emptyList(), scope, () -> copy)),
                (AccountSelector) graph.accountSelectorProvider.get(), scope, scope, Optional.empty(),
                (AccountOidResolver) graph.accountOidResolverProvider.get());
    }

    private static AccountSettings stored(File file) throws Exception {
        // An empty file reads as the default settings without opening a stream.
        if (file.length() == 0) {
            return AccountSettings.DEFAULT_INSTANCE;
        }
        try (java.io.InputStream in = new java.io.FileInputStream(file)) {
            // A file replaced or cut short during the read makes parsing throw an IOException,
            // which restart's loop catches and retries.
            return (AccountSettings) AccountSettings.DEFAULT_INSTANCE.getParserForType().parseFrom(in);
        }
    }
}
