/*
 * Identifies the language of one text on the calling thread. It loads the model on first use, asks
 * the native identifier for candidate languages, and returns a language code, or und when nothing
 * is found. Runs that end normally or by RuntimeException report their start time, logging flag,
 * result and error code through the identifier's d method.
 */
package unnamed;

import android.os.SystemClock;

import com.google.android.gms.common.internal.Preconditions;
import com.google.mlkit.nl.languageid.IdentifiedLanguage;
import com.google.mlkit.nl.languageid.bundled.internal.ThickLanguageIdentifier;
import com.google.mlkit.nl.languageid.internal.LanguageIdentifierImpl;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class LanguageIdentifyCallable implements Callable {
    public final LanguageIdentifierImpl identifier;
    public final LanguageModelLoader loader;
    public final String text;
    public final boolean logEnabled;

    public LanguageIdentifyCallable(LanguageIdentifierImpl identifier, LanguageModelLoader loader, String text, boolean logEnabled) {
        this.identifier = identifier;
        this.loader = loader;
        this.text = text;
        this.logEnabled = logEnabled;
    }

    @Override
    public final Object call() throws ModelException {
        // und stays the answer for empty text or when every candidate is unknown.
        String result = "und";
        LanguageIdentifierImpl impl = identifier;
        LanguageModelLoader localLoader = loader;
        String trimmedText = text;
        // Taken before any model load, so the start time passed to d also covers a first-use load.
        long startTime = SystemClock.elapsedRealtime();
        boolean logging = logEnabled;

        try {
            // Only the first 200 chars are used: a 500-char text is cut to 200, while a 50-char
            // text is kept whole.
            String trimmed = trimmedText.substring(0, Math.min(trimmedText.length(), 200));
            if (localLoader.identifier == null) {
                localLoader.load();
            }

            // Empty text skips the native call and keeps und.
            if (!trimmed.isEmpty()) {
                ThickLanguageIdentifier thickId = localLoader.identifier;
                Preconditions.checkNotNull(thickId);
                Preconditions.checkState(thickId.b != 0, "ThickLanguageIdentifier has been released or not initialized.");
                byte[] bytes = trimmed.getBytes(StandardCharsets.UTF_8);
                // A null candidate array yields an empty list, which leaves picked empty.
                IdentifiedLanguage[] identified = thickId.nativeIdentifyPossibleLanguages(thickId.b, bytes, 0.5F);
                List langs = new ArrayList();
                if (identified != null) {
                    for (IdentifiedLanguage lang : identified) {
                        langs.add(new IdentifiedLanguage(lang.a, lang.b));
                    }
                }

                String picked = "";
                for (Object obj : langs) {
                    IdentifiedLanguage il = (IdentifiedLanguage) obj;
                    // The first candidate not labeled unknown wins: for [unknown, fr, de] the pick
                    // is fr, and an all-unknown list keeps und.
                    if (!"unknown".equals(il.a)) {
                        picked = il.a;
                        break;
                    }
                }

                if (!picked.isEmpty()) {
                    // Report Hebrew under its current ISO code instead of the legacy one
                    if ("iw".equals(picked)) {
                        result = "he";
                    } else {
                        result = picked;
                    }
                }
            }

            IdentificationResult usage;
            if (result == null) {
                usage = null;
            } else {
                // The code is nested in two ParseSink2 layers and a FeedbackRequestBuilder to form
                // the logged result.
                ParseSink2 outer = new ParseSink2(0);
                ParseSink2 inner = new ParseSink2(0);
                inner.value = result;
                outer.value = new FeedbackRequestBuilder(inner);
                usage = new IdentificationResult(outer);
            }

            impl.d(startTime, logging, usage, ErrorCode.NO_ERROR);
            return result;
        } catch (RuntimeException ex) {
            // Failures are reported with no result and UNKNOWN_ERROR, then rethrown unchanged.
            impl.d(startTime, logging, null, ErrorCode.UNKNOWN_ERROR);
            throw ex;
        }
    }
}
