/*
 * Lists two external apps, each holding the Android package name that AppIcon uses to look up its
 * installed icon.
 */
package unnamed;

public enum ExternalApp {
    GOOGLE_PHOTOS("com.google.android.apps.photos"),
    GOOGLE_MAPS("com.google.android.apps.maps");

    public final String packageName;

    ExternalApp(String packageName) {
        this.packageName = packageName;
    }

    static {
        wbq.C(values());
    }
}
