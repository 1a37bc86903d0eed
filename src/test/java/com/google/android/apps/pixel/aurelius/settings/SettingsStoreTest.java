package com.google.android.apps.pixel.aurelius.settings;

import static com.google.android.apps.pixel.aurelius.SuspendTesting.run;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import androidx.datastore.core.DataStoreFactory;
import androidx.test.core.app.ApplicationProvider;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Collections;
import java.util.Optional;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.AccountOidResolver;
import unnamed.AccountSelector;
import unnamed.AccountSettings;
import unnamed.AccountSettingsSerializer;
import unnamed.AppComponent;
import unnamed.AutoFormatMode;
import unnamed.CapabilityStore;
import unnamed.ReminderEntry;
import unnamed.ReminderRepository;
import unnamed.SettingsRepository2;
import unnamed.ThemeMode;
import unnamed.vel;

/**
 * The settings repository's members over the account settings file: what one run stores, a
 * repository over that file after a restart reads back.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsStoreTest {

    @Test
    public void settingsAreReadBackAfterARestart() throws Exception {
        Context app = ApplicationProvider.getApplicationContext();
        AppComponent graph = (AppComponent) ((vel) app).c().d();
        SettingsRepository2 settings = (SettingsRepository2) graph.settingsRepositoryProvider.get();
        ((AccountSelector) graph.accountSelectorProvider.get()).setSelectedAccount(new ReminderEntry("user@example.com"));

        assertEquals(false, run(c -> settings.fetchLocale(c)));
        run(c -> settings.setCountry(ThemeMode.DARK_THEME, c));
        run(c -> settings.setTheme(AutoFormatMode.ADVANCED, c));
        run(c -> settings.fetchPrivacy(c));
        run(c -> settings.fetchPolicy(c));
        run(c -> settings.setNotifications(true, c));
        run(c -> settings.setAnalytics(false, c));
        assertEquals(true, run(c -> FlowKt.first(settings.observeUpdates(), c)));

        File file = new File(app.getFilesDir(), "datastore/account_settings.pb");
        for (int i = 0; i < 100 && !stored(file).getPrimaryStatus().containsKey("user@example.com"); i++) {
            Thread.sleep(50);
        }
        File copy = new File(app.getFilesDir(), "restart/account_settings.pb");
        copy.getParentFile().mkdirs();
        Files.copy(file.toPath(), copy.toPath(), StandardCopyOption.REPLACE_EXISTING);

        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
        ReminderRepository restarted = new ReminderRepository(
                new CapabilityStore(DataStoreFactory.INSTANCE.create(AccountSettingsSerializer.INSTANCE, null,
                        Collections.emptyList(), scope, () -> copy)),
                (AccountSelector) graph.accountSelectorProvider.get(), scope, scope, Optional.empty(),
                (AccountOidResolver) graph.accountOidResolverProvider.get());

        assertEquals(ThemeMode.DARK_THEME, run(c -> FlowKt.first(restarted.observeRetries(), c)));
        assertEquals(AutoFormatMode.ADVANCED, run(c -> FlowKt.first(restarted.observeErrors(), c)));
        assertEquals(true, run(c -> restarted.fetchLocale(c)));
        assertEquals(true, run(c -> restarted.fetchUsage(c)));
        assertEquals(true, run(c -> FlowKt.first(restarted.observeUpdates(), c)));
        assertEquals(false, run(c -> FlowKt.first(restarted.observeSync(), c)));

        // The reset puts the defaults back.
        run(c -> restarted.fetchSession(c));
        assertEquals(ThemeMode.UNSPECIFIED_THEME, run(c -> FlowKt.first(restarted.observeRetries(), c)));
        assertEquals(false, run(c -> FlowKt.first(restarted.observeUpdates(), c)));
    }

    private static AccountSettings stored(File file) throws Exception {
        if (file.length() == 0) {
            return AccountSettings.DEFAULT_INSTANCE;
        }
        try (java.io.InputStream in = new java.io.FileInputStream(file)) {
            return (AccountSettings) AccountSettings.DEFAULT_INSTANCE.getParserForType().parseFrom(in);
        }
    }
}
