// Stand-in for ML Kit's language identifier client: each identification runs the app's callable
// (LanguageIdentifyCallable) over the shared model loader on the loader's task queue, on the given
// executor. ML Kit's usage logging, which reports to its servers, is not rebuilt: a finished
// identification's event is dropped.
package com.google.mlkit.nl.languageid.internal;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.mlkit.nl.languageid.LanguageIdentifier;

import java.util.concurrent.Executor;

import unnamed.ErrorCode;
import unnamed.IdentificationResult;
import unnamed.LanguageIdentifyCallable;
import unnamed.LanguageModelLoader;

public final class LanguageIdentifierImpl implements LanguageIdentifier {
    private final LanguageModelLoader loader;
    private final Executor executor;
    /** The client's info that its usage events carry; the stand-in has none. */
    public final Object c = null;

    public LanguageIdentifierImpl(LanguageModelLoader loader, Object logger, Executor executor) {
        this.loader = loader;
        this.executor = executor;
    }

    @Override
    public Task<String> identifyLanguage(String text) {
        TaskCompletionSource<String> result = new TaskCompletionSource<>();
        LanguageIdentifyCallable identify = new LanguageIdentifyCallable(this, loader, text, true);
        executor.execute(() -> {
            try {
                result.setResult((String) loader.run(identify));
            } catch (Exception e) {
                result.setException(e);
            }
        });
        return result.getTask();
    }

    /** The identification's usage event (start time, whether to log, result, outcome). */
    public void d(long startTime, boolean logEnabled, IdentificationResult result, ErrorCode outcome) {}

    /** The identifier's options as its usage events record them; the stand-in is made with none. */
    public static Object c() {
        return null;
    }
}
