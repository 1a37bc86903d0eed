package com.google.android.apps.pixel.aurelius;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

/** What the tests that call the app's suspend functions from Java share. */
public final class SuspendTesting {
    private SuspendTesting() {}

    /** Runs one suspend call to its end on this thread and returns its result. */
    public static Object run(Function1<Continuation<Object>, Object> call) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke((Continuation<Object>) c));
    }
}
