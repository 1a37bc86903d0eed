package com.google.android.apps.pixel.aurelius.prompts;

import static com.google.android.apps.pixel.aurelius.SuspendTesting.run;
import static org.junit.Assert.assertEquals;

import com.google.android.apps.pixel.aurelius.WorkManagerTesting;
import java.util.Collections;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.SessionStateHolder;

/**
 * The prompt coordinator's entry store as the graph makes it (its provider ContextFactory). The coordinator
 * reads pages from it until one is empty, so with no saved topics the first page must be empty
 * (and the topics' texts are not read). The settings repository is the graph's, which holds none.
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
}
