package com.google.android.apps.pixel.aurelius.prompts;

import static com.google.android.apps.pixel.aurelius.SuspendTesting.run;
import static org.junit.Assert.assertEquals;

import com.google.android.apps.pixel.aurelius.WorkManagerTesting;
import java.util.Collections;
import java.util.List;
import unnamed.ContentTopic;
import unnamed.KeyedValue;
import unnamed.SettingsRepository2;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.SessionStateHolder;

/**
 * The prompt coordinator's entry store as the graph makes it (its provider ContextFactory). The coordinator
 * reads pages from it until one is empty, so with no saved topics the first page must be empty
 * (and the topics' texts are not read). The settings repository is the graph's, which holds none. A chosen
 * intention's page holds its first prompt, read from the intention's string array.
 */
@RunWith(RobolectricTestRunner.class)
public class PromptEntriesTest {
    @After
    public void tearDown() throws Exception {
        WorkManagerTesting.finish();
    }

    @Test
    public void noSavedTopicsGiveAnEmptyPage() throws Exception {
        SessionStateHolder holder = (SessionStateHolder) WorkManagerTesting.graph().promptStoreProvider.get();

        assertEquals(Collections.emptyList(), (List<?>) run(holder::collectEntries));
    }

    @Test
    public void aChosenIntentionGivesItsPrompt() throws Exception {
        unnamed.AppComponent graph = WorkManagerTesting.graph();
        SettingsRepository2 settings = (SettingsRepository2) graph.settingsRepositoryProvider.get();
        run(c -> settings.saveEntries(List.of(ContentTopic.MINDFULNESS), c));
        SessionStateHolder holder = (SessionStateHolder) graph.promptStoreProvider.get();

        assertEquals(List.of(new KeyedValue(ContentTopic.MINDFULNESS, "Slow down and notice how you feel right now.")),
                (List<?>) run(holder::collectEntries));
    }
}
