/*
 * Two target apps, each constant holding an Android application package name string.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum MapApp {
    GOOGLE_PHOTOS("com.google.android.apps.photos"),
    GOOGLE_MAPS("com.google.android.apps.maps"),
    ;

    public final String packageName;

    MapApp(final String packageName) {
        this.packageName = packageName;
    }

    static {
        CoroutineUtils.enumEntries(values());
    }
}
