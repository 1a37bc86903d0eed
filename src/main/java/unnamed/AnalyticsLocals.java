package unnamed;

import android.content.Context;
import androidx.compose.runtime.CompositionLocalKt;
import dagger.hilt.android.EntryPointAccessors;

/**
 * The analytics logger's composition local (in no file; written from the notice dialog, which
 * reads it and logs its buttons): the app's metrics logger, found through the application's
 * component as the logging locals find their event sink.
 */
public final class AnalyticsLocals {
    private AnalyticsLocals() {}

    public static final dst LOCAL_LOGGER = new dst(CompositionLocalKt.staticCompositionLocalOf(() -> null)) {
        @Override
        public Object read(androidx.compose.runtime.Composer composer) {
            Context context = (Context) exk.b.read(composer);
            AppComponent app = EntryPointAccessors.fromApplication(context.getApplicationContext(), AppComponent.class);
            return app.metricsLoggerProvider.get();
        }
    };
}
