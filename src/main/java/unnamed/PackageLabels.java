package unnamed;

import android.content.pm.PackageManager;

/** The label of an installed app, as the health card names the app that wrote the record. */
public final class PackageLabels {
    public static final rsj logger = rsj.l("PackageLabels");

    private PackageLabels() {
    }

    /** The app's label; null when no app of that package is installed. */
    public static String getLabel(PackageManager packageManager, String packageName) {
        try {
            return packageManager.getApplicationLabel(packageManager.getApplicationInfo(packageName, 0)).toString();
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
