/*
 * Launches one throwing coroutine and then one empty coroutine on the graph's background scope,
 * and joins each from runBlocking. Meanwhile a temporary default uncaught-exception handler
 * records any throwable that escapes. The handler is restored in the finally block whatever the
 * asserts do.
 */
package com.google.android.apps.pixel.aurelius.app;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.pixel.aurelius.WorkManagerTesting;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.AppComponent;

/** The graph's background scope logs a failed job (its exception handler) and keeps running the others. */
@RunWith(RobolectricTestRunner.class)
public class BackgroundFailureTest {
    @After
    public void tearDown() throws Exception {
        WorkManagerTesting.finish();
    }

    /** A failing job reaches no thread's uncaught-exception handler, and a later job still runs. */
    @Test
    public void aFailedJobIsLoggedAndTheScopeGoesOn() throws Exception {
        AppComponent graph = WorkManagerTesting.graph();
        CoroutineScope scope = (CoroutineScope) graph.backgroundScopeProvider.get();
        AtomicReference<Throwable> uncaught = new AtomicReference<>();
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        // compareAndSet keeps only the first throwable, so a later one cannot hide it.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> uncaught.compareAndSet(null, e));
        try {
            Job failing = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> {
                throw new IllegalStateException("a background job failed");
            });
            // join waits for the job to end and does not rethrow the job's failure, so the test
            // goes on.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> failing.join(c));
            // If the failure had cancelled the scope's job, this launch would come back already
            // cancelled; the check below would catch that.
            Job next = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> kotlin.Unit.INSTANCE);
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> next.join(c));

            assertNull(uncaught.get());
            assertTrue(next.isCompleted() && !next.isCancelled());
        } finally {
            // Later tests in the same JVM get back the handler they had before.
            Thread.setDefaultUncaughtExceptionHandler(previous);
        }
    }
}
