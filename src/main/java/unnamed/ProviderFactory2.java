/*
 * Builds one object per caseId when get() is called, reading its input from the provider given at
 * construction. Cases 4, 6 and 8 all wrap the provided CoroutineContext with a new wpa and the
 * shared exception handler. Case 11 leaves out the handler. Case 12 works out a PixelModel from
 * system features. Other cases wrap a provided database, syncer or media store. Any failure,
 * checked or not, reaches the caller unchanged through sneakyThrow.
 */
package unnamed;
import javax.inject.Provider;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.UserManager;

import com.google.android.apps.pixel.aurelius.data.database.TeaspoonDatabase;
import kotlin.coroutines.CoroutineContext;

/**
 * Split (see README): cases 0 (the app's version code), 2, 4, 6, 8 and 11 (supervised scopes over a
 * context), 12 (the device's PixelModel), 14, 16, 18 and 19 are in the build; the other cases wait in
 * ProviderFactory2.2.java.
 *
 * Builds one dependency per caseId each time a() is called; ids outside 0 to 19 fall to the
 * default branch.
 */
public final class ProviderFactory2 implements veq {

    /**
     * Chooses the switch branch; ids that have no case here throw IllegalStateException.
     */
    private final int caseId;
    private final vev provider;

    /**
     * The provider is cast per case, to ved or to the type its get() result must have, so every
     * caseId needs a matching provider; a mismatch surfaces as ClassCastException from get().
     */
    public ProviderFactory2(vev actionSourceHolder, final int caseId) {
        this.caseId = caseId;
        this.provider = actionSourceHolder;
    }

    /**
     * Builds a new object on every call; nothing is cached between calls.
     */
    @Override
    public final Object get() {
        try {
            switch (this.caseId) {
                case 0: {
                    Context context = ((ved) this.provider).b();
                    String packageName = context.getPackageName();
                    packageName.getClass();
                    // getPackageInfo may throw the checked PackageManager.NameNotFoundException,
                    // which the outer catch rethrows unwrapped.
                    PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
                    packageInfo.getClass();
                    long longVersionCode = packageInfo.getLongVersionCode();
                    return longVersionCode;
                }
                case 2: {
                    Context context = ((ved) this.provider).b();
                    return new AuditClient(context);
                }
                // Cases 4, 6 and 8 have the same body, so these three ids yield scopes built the
                // same way.
                case 4: {
                    CoroutineContext coroutineContext1 = (CoroutineContext) this.provider.get();
                    rsj logger = ExceptionHandlers.logger;
                    coroutineContext1.getClass();
                    return wmk.k(coroutineContext1.plus(new wpa(null)).plus(ExceptionHandlers.exceptionHandler));
                }
                case 6: {
                    CoroutineContext coroutineContext2 = (CoroutineContext) this.provider.get();
                    rsj logger2 = ExceptionHandlers.logger;
                    coroutineContext2.getClass();
                    return wmk.k(coroutineContext2.plus(new wpa(null)).plus(ExceptionHandlers.exceptionHandler));
                }
                case 8: {
                    CoroutineContext coroutineContext3 = (CoroutineContext) this.provider.get();
                    rsj logger2 = ExceptionHandlers.logger;
                    coroutineContext3.getClass();
                    return wmk.k(coroutineContext3.plus(new wpa(null)).plus(ExceptionHandlers.exceptionHandler));
                }
                // Like case 4 but without ExceptionHandlers.exceptionHandler, so the context
                // carries only what the provider gave plus wpa.
                case 11: {
                    CoroutineContext coroutineContext4 = (CoroutineContext) this.provider.get();
                    rsj logger2 = ExceptionHandlers.logger;
                    coroutineContext4.getClass();
                    return wmk.k(coroutineContext4.plus(new wpa(null)));
                }
                // Checks features from the first match downward: the desktop feature wins first
                // and gives UNKNOWN, then newer years come before older ones. A device declaring
                // both the 2025 and 2024 features gets PIXEL_2025.
                case 12: {
                    PackageManager packageManager = ((ved) this.provider).b().getPackageManager();
                    if (packageManager.hasSystemFeature("com.google.desktop.gms")) {
                        return PixelModel.UNKNOWN;
                    }
                    if (packageManager.hasSystemFeature("com.google.android.feature.PIXEL_2026_EXPERIENCE")) {
                        return PixelModel.PIXEL_2026;
                    }
                    if (packageManager.hasSystemFeature("com.google.android.feature.PIXEL_2026_MIDYEAR_EXPERIENCE")) {
                        return PixelModel.PIXEL_2026_MID_YEAR;
                    }
                    if (packageManager.hasSystemFeature("com.google.android.feature.PIXEL_2025_EXPERIENCE")) {
                        return PixelModel.PIXEL_2025;
                    }
                    if (packageManager.hasSystemFeature("com.google.android.feature.PIXEL_2025_MIDYEAR_EXPERIENCE")) {
                        return PixelModel.PIXEL_2025_MID_YEAR;
                    }
                    if (packageManager.hasSystemFeature("com.google.android.feature.PIXEL_2024_EXPERIENCE")) {
                        return PixelModel.PIXEL_2024;
                    }
                    if (packageManager.hasSystemFeature("com.google.android.feature.PIXEL_2024_MIDYEAR_EXPERIENCE")) {
                        return PixelModel.PIXEL_2024_MID_YEAR;
                    }
                    if (packageManager.hasSystemFeature("com.google.android.feature.PIXEL_2023_EXPERIENCE")) {
                        // Among 2023 devices, only Build.DEVICE "husky" maps to PIXEL_2023_PRO.
                        return whn.f(Build.DEVICE, "husky") ? PixelModel.PIXEL_2023_PRO : PixelModel.PIXEL_2023;
                    }
                    return PixelModel.UNKNOWN;
                }
                case 14: {
                    wsc journalSyncer = (wsc) this.provider.get();
                    journalSyncer.getClass();
                    return new wse(journalSyncer, null);
                }
                case 16: {
                    TeaspoonDatabase database = (TeaspoonDatabase) this.provider.get();
                    return new JournalRepository2(database);
                }
                case 18: {
                    return new ConfigResolver((TeaspoonDatabase) this.provider.get());
                }
                case 19: {
                    return new JournalEntryMapper((JournalMediaStore) this.provider.get());
                }
                default:
                    throw new IllegalStateException("ProviderFactory2 case " + this.caseId + ": waits in ProviderFactory2.2.java");
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
