package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import java.io.File;
import java.time.Instant;
import kotlin.coroutines.Continuation;

/**
 * The editor's file lookups (UriLoader; the graph hands it to the draft coordinator and the media
 * attachment manager; no file holds it): a picked or recorded file's time and name, read from the
 * content provider that serves it (the document's last-modified column, or the media store's
 * modified date, in seconds; its display name) or, for a file uri, from the file.
 */
public final class UriMetadataReader implements UriLoader {
    private final Context context;

    public UriMetadataReader(Context context) {
        this.context = context;
    }

    /** Nothing in the build calls it: no file says what metadata it gives. */
    @Override
    public Object loadMetadata(Uri uri, Continuation continuation) {
        throw new UnsupportedOperationException("UriLoader.loadMetadata: no caller");
    }

    /** A picked photo's time (resolveAttachmentTimes): its file's time, as for any picked file. */
    @Override
    public Object loadThumbnail(Uri uri, Continuation<? super Instant> continuation) {
        return getLastModified(uri, continuation);
    }

    /** The file's last-modified time, or null when neither the provider nor the file tells it. */
    @Override
    public Object getLastModified(Uri uri, Continuation<? super Instant> continuation) {
        if ("file".equals(uri.getScheme())) {
            long modified = new File(uri.getPath()).lastModified();
            return modified == 0 ? null : Instant.ofEpochMilli(modified);
        }
        try (Cursor cursor = context.getContentResolver().query(uri, null, null, null, null)) {
            if (cursor == null || !cursor.moveToFirst()) {
                return null;
            }
            int millis = cursor.getColumnIndex(DocumentsContract.Document.COLUMN_LAST_MODIFIED);
            if (millis >= 0 && !cursor.isNull(millis)) {
                return Instant.ofEpochMilli(cursor.getLong(millis));
            }
            int seconds = cursor.getColumnIndex(MediaStore.MediaColumns.DATE_MODIFIED);
            if (seconds >= 0 && !cursor.isNull(seconds)) {
                return Instant.ofEpochSecond(cursor.getLong(seconds));
            }
            return null;
        }
    }

    /** The file's display name, or null. */
    @Override
    public Object getDisplayName(Uri uri, Continuation<? super String> continuation) {
        if ("file".equals(uri.getScheme())) {
            return new File(uri.getPath()).getName();
        }
        try (Cursor cursor = context.getContentResolver().query(uri, new String[] {OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor == null || !cursor.moveToFirst() || cursor.isNull(0)) {
                return null;
            }
            return cursor.getString(0);
        }
    }
}
