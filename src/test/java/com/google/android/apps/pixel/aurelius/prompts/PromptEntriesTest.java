package com.google.android.apps.pixel.aurelius.prompts;

import static com.google.android.apps.pixel.aurelius.SuspendTesting.run;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import androidx.test.core.app.ApplicationProvider;
import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.ContextFactory;
import unnamed.ContextSource;
import unnamed.SessionStateHolder;
import unnamed.SettingsRepository2;
import unnamed.veq;

/**
 * The prompt coordinator's entry store as its provider (ContextFactory) makes it. The coordinator
 * reads pages from it until one is empty, so with no saved topics the first page must be empty
 * (and the topics' texts are not read). The graph's settings repository can't list saved topics
 * yet (observeCache's body is in no file), so the repository here holds an empty list.
 */
@RunWith(RobolectricTestRunner.class)
public class PromptEntriesTest {
    @Test
    public void noSavedTopicsGiveAnEmptyPage() throws Exception {
        Context app = ApplicationProvider.getApplicationContext();
        SettingsRepository2 settings = (SettingsRepository2) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {SettingsRepository2.class},
                (proxy, method, args) -> FlowKt.flowOf(Collections.emptyList()));
        SessionStateHolder holder = new ContextFactory(new ContextSource(app), (veq) () -> settings).get();

        assertEquals(Collections.emptyList(), (List<?>) run(holder::collectEntries));
    }
}
