/*
 * Queries MediaStore images, turns rows into MediaSample objects and reports whether one item is
 * present and untrashed. Every query goes through queryOrNull, which logs security and runtime
 * failures and returns null, so a null cursor means failure. importPhotosSince tries a
 * time-filtered query first and then falls back to one limited and sorted by datetaken. Both pass
 * rows to readPhoto, which drops rows that fail its checks and attaches readGpsLatLong's result.
 * Each cursor and stream goes to whh.B on both the normal and the failing path.
 */
package unnamed;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import java.time.Instant;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class MediaStoreQueries {
    public static final MediaStoreQueries INSTANCE = new MediaStoreQueries(0);
    public static final rsj logger = rsj.l("");

    public static final String[] IMAGE_PROJECTION;

    public static final String[] TRASHED_PROJECTION;

    private MediaStoreQueries() {
    }

    static {
        String[] imageColumns = {"", "_display_name", "mime_type", "datetaken"};
        IMAGE_PROJECTION = imageColumns;
        String[] trashedColumns = {"is_trashed"};
        TRASHED_PROJECTION = trashedColumns;
    }

    /** Returns true when the item exists and is not in the trash. */
    public static final boolean isAvailable(Context context, Uri uri) {
        uri.getClass();
        return getTrashedState(context, uri) == 1;
    }

    /** 1: present and not trashed, 2: missing or trashed, 3: query failed. */
    public static final int getTrashedState(Context context, Uri uri) {
        uri.getClass();
        // A failed query gives state 3, which stays distinct from 2 for a missing row, so callers
        // can tell an error from absence.
        Cursor cursor = queryOrNull(uri, new ResolverQuery(context, uri, 20, null));
        int state;
        if (cursor != null) {
            try {
                boolean moved = cursor.moveToFirst();
                state = 2;
                if (moved) {
                    // A missing is_trashed column (index -1) counts as not trashed and gives 1;
                    // only a stored 1 leaves the state at 2. Example: is_trashed 0 gives 1, and
                    // is_trashed 1 gives 2.
                    int columnIndex = cursor.getColumnIndex("is_trashed");
                    if (columnIndex == -1 || cursor.getInt(columnIndex) != 1) {
                        state = 1;
                    }
                }
            } catch (Throwable th) {
                whh.B(cursor, th);
                throw th;
            }
            whh.B(cursor, null);
        } else {
            state = 3;
        }
        return state;
    }

    /**
     * SecurityException must be caught before RuntimeException, its superclass, or the code does
     * not compile. Both paths log the Uri and return null, while Errors pass through.
     */
    private static final Cursor queryOrNull(Uri uri, Function0 query) {
        try {
            return (Cursor) query.invoke();
        } catch (SecurityException e) {
            logger.g().g(e).G(29).s("Permission denied querying MediaStore for URI: %s", uri);
            return null;
        } catch (RuntimeException e2) {
            logger.g().g(e2).G(30).s("Failed querying MediaStore for URI: %s", uri);
            return null;
        }
    }

    public static final List<MediaSample> importPhotosSince(Context context, long sinceMillis, int limit) {
        String[] selectionArgs = {String.valueOf(sinceMillis)};
        rsa log = logger;
        log.e().G(23).s("Importing photos with timestamp >%s", selectionArgs);
        Cursor cursor = queryImages(context, selectionArgs);
        if (cursor != null) {
            List<MediaSample> photos = null;
            try {
                // Rows from the time query are kept only when they outnumber limit. Otherwise, or
                // when the cursor is null, photos stays null and the limited query below runs.
                // Example: with limit 50, 80 matching rows are all read, while 50 or fewer trigger
                // the fallback.
                if (cursor.getCount() > limit) {
                    photos = readAllPhotos(cursor, context);
                }
            } catch (Throwable th) {
                whh.B(cursor, th);
                throw th;
            }
            whh.B(cursor, null);
            if (photos != null) {
                return photos;
            }
        }
        List limitedPhotos = new web(10);
        Bundle bundle = new Bundle();
        // These keys match ContentResolver's QUERY_ARG_LIMIT, QUERY_ARG_SORT_COLUMNS and
        // QUERY_ARG_SORT_DIRECTION, and direction 1 is descending, so the newest datetaken rows
        // come first.
        bundle.putInt("android:query-arg-limit", limit);
        bundle.putStringArray("android:query-arg-sort-columns", new String[]{"datetaken"});
        bundle.putInt("android:query-arg-sort-direction", 1);
        log.e().G(25).s("Importing photos with limited number: %s", bundle);
        Uri uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        uri.getClass();
        // When this query fails, limitedPhotos stays empty and an empty list goes to wbq.ar
        // instead of null.
        Cursor limitedCursor = queryOrNull(uri, new ResolverQuery(context, bundle, 19, null));
        if (limitedCursor != null) {
            try {
                while (limitedCursor.moveToNext()) {
                    MediaSample mediaSample = readPhoto(limitedCursor, context);
                    if (mediaSample != null) {
                        log.b().G(26).s("rawPhotoData: %s", mediaSample);
                        limitedPhotos.add(mediaSample);
                    }
                }
            } catch (Throwable th2) {
                whh.B(limitedCursor, th2);
                throw th2;
            }
            whh.B(limitedCursor, null);
        }
        return wbq.ar(limitedPhotos);
    }

    public static final Cursor queryImages(Context context, String[] selectionArgs) {
        Uri uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        uri.getClass();
        return queryOrNull(uri, new SwitchingLambda(context, selectionArgs, 6));
    }

    private static final List<MediaSample> readAllPhotos(Cursor cursor, Context context) {
        List photos = new web(10);
        while (cursor.moveToNext()) {
            MediaSample mediaSample = readPhoto(cursor, context);
            if (mediaSample != null) {
                logger.b().G(24).s("rawPhotoData: %s", mediaSample);
                photos.add(mediaSample);
            }
        }
        return wbq.ar(photos);
    }

    /**
     * Columns are found by name, so a cursor that lacks any of the four makes
     * getColumnIndexOrThrow throw IllegalArgumentException. The item Uri is the images collection
     * Uri with the row id appended.
     */
    public static final MediaSample readPhoto(Cursor cursor, Context context) {
        Uri uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        long id = cursor.getLong(cursor.getColumnIndexOrThrow(""));
        Uri withAppendedId = ContentUris.withAppendedId(uri, id);
        withAppendedId.getClass();
        String displayName = cursor.getString(cursor.getColumnIndexOrThrow("_display_name"));
        String mimeType = cursor.getString(cursor.getColumnIndexOrThrow("mime_type"));
        long dateTaken = cursor.getLong(cursor.getColumnIndexOrThrow("datetaken"));
        // A null mime type throws NullPointerException here; a null display name throws only for
        // rows that pass the mime check.
        mimeType.getClass();
        // A row yields a sample only when whn.n matches mimeType against "image/" and does not
        // match displayName against "Screenshot_"; every other row gives null.
        if (whn.n(mimeType, "image/", false)) {
            displayName.getClass();
            if (!whn.n(displayName, "Screenshot_", false)) {
                Instant takenAt = Instant.ofEpochMilli(dateTaken);
                takenAt.getClass();
                return new MediaSample(withAppendedId, takenAt, readGpsLatLong(withAppendedId, context), false, displayName, null, null);
            }
        }
        return null;
    }

    /**
     * Returns null, and throws nothing, when no stream opens or reading fails with an IOException
     * or RuntimeException, so a sample can carry a null location.
     */
    private static final double[] readGpsLatLong(Uri uri, Context context) {
        try {
            // Lets the IOException catch compile whatever the callees declare.
            if (false) {
                throw (IOException) null;
            }
            InputStream stream = ContentStreamOpener.openInputStream(context, uri);
            if (stream == null) {
                return null;
            }
            double[] latLong;
            try {
                latLong = new fzq(stream).k();
            } catch (Throwable th) {
                whh.B(stream, th);
                throw th;
            }
            whh.B(stream, null);
            return latLong;
        } catch (IOException e) {
            logger.g().g(e).G(31).s("ExifInterface failed to read file %s", uri);
            return null;
        } catch (RuntimeException e2) {
            logger.g().g(e2).G(32).s("ExifInterface failed to read file %s", uri);
            return null;
        }
    }

    /**
     * The int is ignored; INSTANCE is built through this constructor.
     */
    public MediaStoreQueries(int i) {
    }

    /**
     * isAvailable under the name the prompt and cluster code call it by: true for an item that
     * exists and is not in the trash.
     */
    public static final boolean isTrashed(Context context, Uri uri) {
        return isAvailable(context, uri);
    }
}
