package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.android.apps.pixel.aurelius.data.database.TeaspoonDatabase;
import java.util.Arrays;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The resolver fetches the signed-in account's OID once and persists it through the account-mapping
 * DAO; a later resolver finds it in the database without asking the session again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AccountOidResolverTest {
    private ExecutorService executor;
    private TeaspoonDatabase db;
    private AccountSession session;

    @Before
    public void openDatabase() {
        executor = Executors.newSingleThreadExecutor();
        hvn builder = hvr.f(RuntimeEnvironment.getApplication(), TeaspoonDatabase.class, "teaspoon.db");
        builder.c(executor);
        builder.b = executor;
        db = (TeaspoonDatabase) builder.a();
        session = new AccountSession(RuntimeEnvironment.getApplication());
        session.setSignedInAccount("a@example.com", "oid-1");
    }

    @After
    public void closeDatabase() {
        db.close();
        executor.shutdown();
    }

    @Test
    public void fetchedOidIsPersistedAndReadBackByTheNextResolver() throws Exception {
        Object fetched = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                new AccountOidResolver(db, session, Dispatchers.getIO(), scope).getAccountOid("a@example.com", c));
        AccountSession signedOut = new AccountSession(RuntimeEnvironment.getApplication());
        Object stored = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                new AccountOidResolver(db, signedOut, Dispatchers.getIO(), scope).getAccountOid("a@example.com", c));
        Object unknown = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                new AccountOidResolver(db, signedOut, Dispatchers.getIO(), scope).getAccountOid("b@example.com", c));

        assertEquals("oid-1", fetched);
        assertEquals("oid-1", stored);
        assertEquals(null, unknown);
    }

    /**
     * When the account model sets the available accounts, the selector's load (AccountLoadSteps case 5)
     * waits for the stored mappings, then looks up every account's OID at once; an account the session
     * does not know is dropped, the others are cached.
     */
    @Test
    public void availableAccountsHaveTheirOidsLookedUp() throws Exception {
        AccountOidResolver[] resolver = new AccountOidResolver[1];

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> {
            resolver[0] = new AccountOidResolver(db, session, Dispatchers.getIO(), scope);
            return new AccountLoadSteps(resolver[0],
                    rmq.o(Arrays.asList(new ReminderEntry("b@example.com"), new ReminderEntry("a@example.com"))), null, 5)
                    .invoke(scope, c);
        });

        assertEquals("oid-1", resolver[0].getOidCache().get("a@example.com"));
        assertFalse(resolver[0].getOidCache().containsKey("b@example.com"));
    }
}
