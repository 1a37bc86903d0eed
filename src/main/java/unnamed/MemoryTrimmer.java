package unnamed;

import android.database.sqlite.SQLiteDatabase;

/** Frees the memory the process can give back when the system runs low (SQLite's caches). */
public final class MemoryTrimmer {

    private MemoryTrimmer() {}

    public static void trim() {
        SQLiteDatabase.releaseMemory();
    }
}
