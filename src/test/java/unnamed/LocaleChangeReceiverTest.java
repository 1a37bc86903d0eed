package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import androidx.test.core.app.ApplicationProvider;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** LocaleChangeReceiver, registered at run time as its owner does, keeps the locale stream current. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LocaleChangeReceiverTest {
    @Test
    public void localeChangePushesTheNewLocale() {
        Context context = ApplicationProvider.getApplicationContext();
        MutableValueStream<Locale> locales = new MutableValueStream<>(Locale.US);
        context.registerReceiver(new LocaleChangeReceiver(locales, new LoaderHolder(null, null, null)),
                new IntentFilter(Intent.ACTION_LOCALE_CHANGED), Context.RECEIVER_NOT_EXPORTED);
        Locale.setDefault(Locale.FRANCE);

        context.sendBroadcast(new Intent(Intent.ACTION_LOCALE_CHANGED));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Locale.FRANCE, locales.getValue());
    }
}
