/*
 * Static helpers about the running process. getRunningProcesses takes a snapshot of
 * ActivityManager's process list inside a trace section, and isInForegroundProcess reads such a
 * snapshot to see whether any process of this app has foreground importance. getCurrentProcessName
 * reads the name from /proc once and caches it, and stripPrefix drops a prefix and the character
 * that follows it.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Trace;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.List;

public final class ProcessUtil {
    private static volatile String processName;
    public static volatile ActivityManager activityManager;

    private ProcessUtil() {
    }

    public static ProcessSnapshot getRunningProcesses(Context context, String sectionName) {
        String str = "activity";
        try {
            Trace.beginSection(sectionName);
            Object service = context.getSystemService(str);
            // A null system service causes a NullPointerException here, and the finally block
            // still ends the trace section.
            service.getClass();
            List runningProcesses = ((ActivityManager) service).getRunningAppProcesses();
            ProcessSnapshot builtSnapshot;
            // A null list marks the snapshot as failed rather than empty.
            if (runningProcesses == null) {
                builtSnapshot = new ProcessSnapshot(false, rqw.a);
            } else {
                builtSnapshot = new ProcessSnapshot(true, rmq.o(runningProcesses));
            }
            return builtSnapshot;
        } finally {
            Trace.endSection();
        }
    }

    public static boolean isInForegroundProcess(Context context, ProcessSnapshot snapshot) {
        boolean result = false;
        // A failed snapshot always gives false.
        if (!snapshot.succeeded) {
            return result;
        }
        List runningProcesses = snapshot.getProcesses();
        String packageName = context.getPackageName();
        String prefixString = String.valueOf(packageName);
        prefixString = prefixString + ":";

        for (ActivityManager.RunningAppProcessInfo info : (List<ActivityManager.RunningAppProcessInfo>) runningProcesses) {
            // Importance 100 is ActivityManager's IMPORTANCE_FOREGROUND. A match needs the exact
            // package name or the package followed by ':', so for package a.b the processes a.b
            // and a.b:sync match but a.bc does not.
            if (info.importance == 100) {
                if (!info.processName.equals(packageName)) {
                    if (!info.processName.startsWith(prefixString)) {
                        continue;
                    }
                }
                result = true;
                break;
            }
        }
        return result;
    }

    public static String getCurrentProcessName() {
        String originalName;
        String cached = processName;
        // A read happens only when the cache is null; when a name is cached, originalName stays
        // null and the cached value is returned.
        if (cached == null) {
            int processId = android.os.Process.myPid();
            originalName = null;
            String fetched = null;
            // A non-positive pid skips the read and yields null.
            if (processId <= 0) {
                fetched = null;
            } else {
                String path = HashUtil.joinPath(processId, "/proc/", "/cmdline");
                BufferedReader reader = null;
                try {
                    FileReader fileReader = new FileReader(path);
                    reader = new BufferedReader(fileReader);
                    String rawLine = reader.readLine();
                    rawLine.getClass();
                    // trim removes leading and trailing characters up to U+0020, which includes a
                    // trailing NUL from the /proc cmdline file.
                    fetched = rawLine.trim();
                    try {
                        reader.close();
                    } catch (IOException ignored) {
                    }
                } catch (IOException ignored) {
                    // On a read failure, fetched stays null, nothing is cached, and the next call
                    // tries again.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ignored2) {
                        }
                    }
                } catch (Throwable throwable) {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ignored3) {
                        }
                    }
                    throw throwable;
                }
            }
            originalName = fetched;
        } else {
            originalName = null;
        }
        if (originalName != null) {
            processName = originalName;
        }
        return processName;
    }

    // Strips "prefix" plus one separator character from the start of the candidate.
    public static String stripPrefix(String prefix, String candidate) {
        if (candidate == null || prefix == null) {
            return candidate;
        }
        if (candidate.startsWith(prefix)) {
            int prefixLength = prefix.length();
            int candidateLength = candidate.length();
            // Example: prefix "app" with "app:svc" gives "svc", with "app" itself gives null, and
            // with "apple" gives "le", since the character after the prefix is skipped whatever it
            // is.
            if (candidateLength == prefixLength) {
                return null;
            }
            int startIndex = prefixLength + 1;
            return candidate.substring(startIndex);
        }
        return candidate;
    }
}
