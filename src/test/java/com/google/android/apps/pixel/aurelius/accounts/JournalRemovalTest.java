package com.google.android.apps.pixel.aurelius.accounts;

import static com.google.android.apps.pixel.aurelius.SuspendTesting.run;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.google.android.apps.pixel.aurelius.WorkManagerTesting;
import com.google.android.apps.pixel.aurelius.data.database.JournalContentEntity;
import com.google.android.apps.pixel.aurelius.model.Emotion;
import com.google.android.apps.pixel.aurelius.model.EmotionScale;
import com.google.android.apps.pixel.aurelius.model.Topic;
import com.google.android.apps.pixel.aurelius.model.TopicType;
import java.time.Instant;
import java.time.ZoneId;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.AccountOidResolver;
import unnamed.AccountSelector;
import unnamed.AccountsModel;
import unnamed.AppComponent;
import unnamed.JournalEntry;
import unnamed.JournalRepository;
import unnamed.LayoutType;

/**
 * The journal remover, the account hub's listener: when the sign-in model lists the available
 * accounts, the journals of a stored account whose OID is none of theirs are deleted.
 */
@RunWith(RobolectricTestRunner.class)
public class JournalRemovalTest {
    @After
    public void tearDown() throws Exception {
        WorkManagerTesting.finish();
    }

    /** With no account signed in, a gone account's journal is deleted and a journal of no account stays. */
    @Test
    public void goneAccountsJournalsAreRemoved() throws Exception {
        WorkManagerTesting.reset();
        AppComponent graph = WorkManagerTesting.graph();
        JournalRepository journals = (JournalRepository) graph.journalRepositoryProvider.get();
        // The account was signed in once, so its OID is known.
        ((AccountOidResolver) graph.accountOidResolverProvider.get()).getAccountSession()
                .setSignedInAccount("gone@example.com", "oid-gone");
        store(journals, "old", "gone@example.com");
        store(journals, "local", null);

        AccountSelector hub = (AccountSelector) graph.accountSelectorProvider.get();
        ((AccountsModel) graph.accountsModelProvider.get()).register(hub);

        long deadline = System.currentTimeMillis() + 10_000;
        while (run(c -> journals.getEntry("old", c)) != null && System.currentTimeMillis() < deadline) {
            Thread.sleep(50);
        }
        assertNull(run(c -> journals.getEntry("old", c)));
        assertNotNull(run(c -> journals.getEntry("local", c)));
    }

    private static void store(JournalRepository journals, String journalId, String account) throws Exception {
        Instant created = Instant.ofEpochMilli(1_700_000_000_000L);
        JournalContentEntity content = new JournalContentEntity(created, ZoneId.of("UTC"), created, "Title", "Body", false, false,
                null, new Emotion(EmotionScale.NEUTRAL, false), new Topic(TopicType.values()[0], false), null, List.of(), null, null, 0, 0,
                LayoutType.LAYOUT_GROUP_DEFAULT, null, List.of(), List.of());
        run(c -> journals.storeRecord(new JournalEntry(journalId, account, content), c));
    }
}
