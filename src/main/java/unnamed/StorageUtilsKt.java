/*
 * Helpers for app media storage: converting byte counts, reading free space and a content URI's
 * reported size, and choosing a fresh file. Fresh files go in a per-type media folder under the
 * app's files directory, which is created on first use.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.StatFs;

import java.io.File;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class StorageUtilsKt {
    private static final Logger2 LOG = Logger2.get("kdf");

    public static final float bytesToGigabytes(long j) {
        // Divides by 1024^3, so 2147483648 bytes give 2.0.
        return j / 1.0737418E9f;
    }

    public static final long availableBytes(String str) {
        return new StatFs(str).getAvailableBytes();
    }

    public static final long getFileSize(Context context, Uri uri) {
        uri.getClass();
        // Every column is requested, but only _size of the first row is read. The result stays 0
        // when the cursor is null, lacks that column or has no rows.
        Cursor query = context.getContentResolver().query(uri, null, null, null, null);
        Throwable th = null;
        long j = 0;
        if (query != null) {
            try {
                int columnIndex = query.getColumnIndex("_size");
                if (columnIndex != -1 && query.moveToFirst()) {
                    j = query.getLong(columnIndex);
                }
            } catch (Throwable th2) {
                try {
                    throw th2;
                } catch (Throwable th3) {
                    // On failure the cursor is closed with the original error before it is
                    // rethrown; on success it is closed after the read.
                    ClampUtils.closeFinally(query, th2);
                    throw th3;
                }
            }
            ClampUtils.closeFinally(query, th);
        }
        return j;
    }

    // Returns the first generated file in the media directory that does not exist yet.
    public static final File nextUnusedFile(Context context, MediaFileType mediaFileType, String str) {
        mediaFileType.getClass();
        File mediaDirectory = getMediaDirectory(context, mediaFileType);
        // Kind 0 of DeferredAction2 builds a File in the media directory named by a new UUID with
        // str appended, so each candidate gets a fresh name ending in str.
        DeferredAction2 deferredAction2 = new DeferredAction2(mediaDirectory, str, 0);
        Iterator iterator = ClampUtils.asSequence(new FileSequence(deferredAction2, new FileSequenceSeed(deferredAction2))).iterator();
        while (iterator.hasNext()) {
            File candidate = (File) iterator.next();
            if (!candidate.exists()) {
                return candidate;
            }
        }
        throw new NoSuchElementException("Sequence contains no element matching the predicate.");
    }

    public static final File getMediaDirectory(Context context, MediaFileType mediaFileType) {
        File file = new File(context.getFilesDir(), mediaFileType.folderName);
        if (!file.exists()) {
            file.mkdirs();
            LOG.atLevel().atSite(56).log("Created %s for storing media files of type %s", file.getPath(), mediaFileType.name());
        }
        return file;
    }

    private StorageUtilsKt() {
    }
}
