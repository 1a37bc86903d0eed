package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.android.apps.pixel.aurelius.data.database.TeaspoonDatabase;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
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
    @Test
    public void fetchedOidIsPersistedAndReadBackByTheNextResolver() throws Exception {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        hvn builder = hvr.f(RuntimeEnvironment.getApplication(), TeaspoonDatabase.class, "teaspoon.db");
        builder.c(executor);
        builder.b = executor;
        TeaspoonDatabase db = (TeaspoonDatabase) builder.a();
        AccountSession session = new AccountSession(RuntimeEnvironment.getApplication());
        session.setSignedInAccount("a@example.com", "oid-1");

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
        db.close();
        executor.shutdown();
    }
}
