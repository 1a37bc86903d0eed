/*
 * Listens for system broadcasts and, on a locale change, reads the current locale from a
 * LoaderHolder and emits it into a shared value stream; intents with any other action are ignored.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class LocaleChangeReceiver extends BroadcastReceiver {
    final LoaderHolder localeProvider;
    final MutableValueStream localeHandler;

    public LocaleChangeReceiver(MutableValueStream localeHandler, LoaderHolder localeProvider) {
        super();
        this.localeHandler = localeHandler;
        this.localeProvider = localeProvider;
    }

    @Override  // android.content.BroadcastReceiver
    public final void onReceive(final Context context, final Intent intent) {
        // getClass() serves only as a null check: a null context or intent throws
        // NullPointerException before any work.
        context.getClass();
        intent.getClass();
        if (Objects2.areEqual(intent.getAction(), "android.intent.action.LOCALE_CHANGED")) {
            final ValueStream b = this.localeHandler;
            final Locale locale = this.localeProvider.currentLocale();
            locale.getClass();
            b.emitValue(locale);
        }
    }
}
