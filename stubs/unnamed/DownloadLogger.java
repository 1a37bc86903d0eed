// Stand-in for the file-group download library's logger (see DownloadManager): a formatted line to the log, with
// the failure it tells of if any.
package unnamed;

import android.util.Log;

public final class DownloadLogger {
    public static void log(String format, Object... args) {
        Log.d("DownloadManager", String.format(format, args));
    }

    /** A formatted warning line. */
    public static void warn(String format, Object... args) {
        Log.w("DownloadManager", String.format(format, args));
    }

    /** A formatted line with the failure it tells of. */
    public static void log(Throwable failure, String format, Object... args) {
        Log.e("DownloadManager", String.format(format, args), failure);
    }
}
