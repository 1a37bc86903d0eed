package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * Stand-in (the performance library's, Primes', internals; no registry serves it): the flags
 * package a library's settings are read under for this app, as the app's manifest meta-data names
 * it under the library's package; null when the app names none (PrimesFunction then looks again).
 */
public final class PackageNames {
    private PackageNames() {
    }

    public static String lookupPackage(Context context, String libraryPackage) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            return metaData == null ? null : metaData.getString(libraryPackage);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
