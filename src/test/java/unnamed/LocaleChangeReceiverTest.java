/*
 * Reads the locale StateFlow from the application's dependency graph and checks that it follows
 * the default locale through two broadcast locale changes. Each change sets the JVM default
 * locale, sends ACTION_LOCALE_CHANGED and drains the main looper so the receiver has run before
 * the value is read.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import androidx.test.core.app.ApplicationProvider;
import java.util.Locale;
import kotlinx.coroutines.flow.StateFlow;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's locale holder (from the graph of the application the manifest names) is a stream that
 * LocaleChangeReceiver, registered when the holder is made, keeps current on each locale change.
 */
@RunWith(RobolectricTestRunner.class)
public class LocaleChangeReceiverTest {
    /**
     * Captured when the test instance is built, before any change, and restored after the test so
     * later tests see the original default.
     */
    private final Locale initial = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(initial);
    }

    private static void changeLocale(Context context, Locale locale) {
        // The default changes before the broadcast, so the receiver reads the new locale whenever
        // it runs.
        Locale.setDefault(locale);
        context.sendBroadcast(new Intent(Intent.ACTION_LOCALE_CHANGED));
        // Robolectric delivers the broadcast on the main looper, and idling runs it before the
        // assertions.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void eachLocaleChangeReachesTheGraphsLocaleHolder() {
        Context context = ApplicationProvider.getApplicationContext();
        // The cast to vel depends on the application class that the manifest names; c() and d()
        // are called as they stand.
        AppComponent graph = (AppComponent) ((vel) context).c().d();
        // The holder's value field is the StateFlow itself, so later reads of locale see each
        // update without fetching it again.
        StateFlow<?> locale = (StateFlow<?>) ((FileSystem) graph.localeHolderProvider.get()).value;
        assertEquals(initial, locale.getValue());

        changeLocale(context, Locale.FRANCE);
        assertEquals(Locale.FRANCE, locale.getValue());
        changeLocale(context, Locale.JAPAN);
        assertEquals(Locale.JAPAN, locale.getValue());
    }
}
