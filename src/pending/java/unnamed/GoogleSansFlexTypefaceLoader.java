/*
 * A suspend lambda that fetches two font files through the provider: one for a fixed default query
 * and one for the request's own query. It builds a font family from each file and returns a
 * typeface that uses the first family as primary and the second as a custom fallback. Font
 * variation settings from the state are applied through a Paint, and the result is the typeface
 * read back from it. The job passed in is cancelled in a finally block, so it ends whether loading
 * succeeds or throws.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.os.CancellationSignal;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

final class GoogleSansFlexTypefaceLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    final CancellationSignal signal;
    final Context context;
    final String name;
    final JobElement job;
    final FontStateHolder state;
    final FontProvider repository;
    final ContentResolver resolver;

    public GoogleSansFlexTypefaceLoader(FontProvider repository,
                                 Context context,
                                 ContentResolver resolver,
                                 String name,
                                 CancellationSignal signal,
                                 FontStateHolder state,
                                 JobElement job,
                                 Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.context = context;
        this.resolver = resolver;
        this.name = name;
        this.signal = signal;
        this.state = state;
        this.job = job;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((GoogleSansFlexTypefaceLoader) create((CoroutineScope) scope, (Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object rawResult) {
        // A failed input result is rethrown before any file is fetched.
        CoroutineUtils.throwOnFailure(rawResult);
        try {
            FontConstants constants = FontConstants.INSTANCE;
            // The fixed query string selects the default family at weight 400, whatever the
            // request asks for.
            FontFileHandle defaultFile = repository.fetchFile(
                    resolver,
                    "name=Google Sans Flex&weight=400",
                    name,
                    signal
            );

            // The state is cast to FontRequest, so a state of any other type fails here with
            // ClassCastException, and the finally block still cancels the job.
            FontRequest requested = (FontRequest) state;
            FontFileHandle requestedFile = repository.fetchFile(
                    resolver,
                    requested.query,
                    name,
                    signal
            );

            FontStyleSpec style = requested.style;
            // Weight and slant become the FontStyle of the final typeface, while the style spec is
            // passed to both family builds.
            int weight = requested.weight.value;
            int slant = requested.slant;

            FontFamily.Builder defaultBuilder = AccountCallbacks.buildFontFamily(context, defaultFile, style, signal);
            // A null builder leaves the family null instead of throwing, so a failure to build
            // either family ends in the one error below.
            FontFamily defaultFamily = defaultBuilder == null ? null : defaultBuilder.build();
            Typeface typeface = null;
            if (defaultFamily != null) {
                FontFamily.Builder fallbackBuilder = AccountCallbacks.buildFontFamily(context, requestedFile, style, signal);
                FontFamily fallbackFamily = fallbackBuilder == null ? null : fallbackBuilder.build();
                if (fallbackFamily != null) {
                    // Both families are needed: the default family is primary and the requested
                    // family is added as its fallback. Typeface.CustomFallbackBuilder is available
                    // from Android API 29.
                    typeface = new Typeface.CustomFallbackBuilder(defaultFamily)
                            .setStyle(new FontStyle(weight, slant))
                            .addCustomFallback(fallbackFamily)
                            .build();
                }
            }

            if (typeface == null) {
                throw new IllegalStateException("Unable to load Google Sans Flex font files");
            }

            // setFontVariationSettings can replace the paint's typeface with a varied one, so the
            // result is read back from the paint instead of returning the built typeface.
            Paint paint = new Paint();
            paint.setTypeface(typeface);
            paint.setFontVariationSettings(FontVariationSettings.create(state.variationSettings, context));
            return paint.getTypeface();
        } finally {
            // Runs on success and on failure, so the job shared with the calling coroutine always
            // ends here.
            job.cancel(null);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        // Returns a fresh instance with the same captured values; create adds no other state to
        // it.
        return new GoogleSansFlexTypefaceLoader(
                repository,
                context,
                resolver,
                name,
                signal,
                state,
                job,
                completion
        );
    }
}
