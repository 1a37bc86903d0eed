// Stand-in for the file-group download library's logger (see DownloadManager): a formatted line to the log.
package unnamed;

import android.util.Log;

public final class DownloadLogger {
    public static void log(String format, Object... args) {
        Log.d("DownloadManager", String.format(format, args));
    }
}
