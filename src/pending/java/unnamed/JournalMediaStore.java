package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

import com.google.android.apps.pixel.aurelius.model.JournalAttachment;
import com.google.android.apps.pixel.aurelius.model.MediaAttachment;

import java.time.Instant;

import java.io.File;
import java.util.Set;

/**
 * Media file operations. All of them take a Continuation2 and return Object, except resolveFile,
 * which returns the File directly.
 */
public interface JournalMediaStore {
    Object copyAttachment(MediaFileType type, Uri uri, Continuation2 continuation);

    Object deleteAttachment(JournalAttachment attachment, Continuation2 continuation);

    Object deleteFile(MediaFileType type, String fileName, Continuation2 continuation);

    Object deleteFilesBefore(MediaFileType type, Set fileNames, Instant cutoff, Continuation2 continuation);

    Object deleteMedia(MediaAttachment attachment, Continuation2 continuation);

    Object importMedia(Uri uri, Continuation2 continuation);

    Object pruneFiles(MediaFileType type, Instant cutoff, Continuation2 continuation);

    Object releaseUriPermission(Uri uri, Continuation2 continuation);

    File resolveFile(MediaFileType type, String fileName);

    Object saveThumbnail(Bitmap bitmap, Continuation2 continuation);

    Object writeFile(String fileName, MediaFileType type, Continuation2 continuation);
}
