/*
 * Sets up a search storage owner under the app's files directory, then starts background work on
 * an executor the caller supplies. The constructor first sets native engine logging from the
 * Android log level of the tag the native library reports. It then builds the configuration,
 * storage and launcher objects into the AppSearchOwner kept in impl, and only after that queues a
 * DispatchRunnable that receives this manager.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.util.Log;

import com.google.android.icing.IcingSearchEngineImpl;

import java.io.File;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class AppSearchManager {
    /**
     * Volatile, so a value published by one thread is seen by readers on other threads.
     */
    public static volatile AppSearchManager instance;
    public final AppSearchOwner impl;

    static {
        SearchConfig.ensureInitialized();
        Executors.newCachedThreadPool();
    }

    public AppSearchManager(Context applicationContext, Executor executor) throws SearchException {
        SearchConfig.ensureInitialized();
        // All engine storage lives in an appsearch subdirectory, for example <filesDir>/appsearch,
        // which is passed to AppSearchOwner.
        File filesDir = new File(applicationContext.getFilesDir(), "appsearch");
        SystemClock.elapsedRealtime();
        int i = AppSearchOwner.VERSION;
        String nativeGetLoggingTag = IcingSearchEngineImpl.nativeGetLoggingTag();
        if (nativeGetLoggingTag == null) {
            Log.e("IcingSearchEngineImpl", "Received null logging tag from native.");
            Log.e("AppSearchImpl", "Received null logging tag from Icing");
        } else {
            boolean z = LoggingFlags.debug;
            // Map the Android log level of the native tag to the native logging level.
            if (Log.isLoggable(nativeGetLoggingTag, 5)) {
                IcingSearchEngineImpl.nativeSetLoggingLevel((short) 3, (short) 0);
            } else if (Log.isLoggable(nativeGetLoggingTag, 6)) {
                IcingSearchEngineImpl.nativeSetLoggingLevel((short) 4, (short) 0);
            } else {
                IcingSearchEngineImpl.nativeSetLoggingLevel((short) 5, (short) 0);
            }
        }
        SearchConfig searchConfig = new SearchConfig(0);
        FileSystem fileSystem = new FileSystem((char[]) null, (byte[]) null);
        StorageConfig storageConfig = new StorageConfig(0);
        storageConfig.fileSystem = fileSystem;
        ActivityLauncher activityLauncher = new ActivityLauncher(storageConfig);
        this.impl = new AppSearchOwner(filesDir, searchConfig, activityLauncher);
        // Queued last, after impl is assigned, so the runnable given this manager sees a fully
        // built owner.
        executor.execute(new DispatchRunnable(this, 6, null));
    }
}
