package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

import com.google.android.apps.pixel.aurelius.model.JournalAttachment;
import com.google.android.apps.pixel.aurelius.model.MediaAttachment;

import java.time.Instant;

import java.io.File;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.Continuation;

/**
 * Media file operations. All of them take a Continuation2 and return Object, except resolveFile,
 * which returns the File directly.
 */
public interface JournalMediaStore extends MediaRepository {
    Object copyAttachment(MediaFileType type, Uri uri, Continuation<? super String> continuation);

    Object deleteAttachment(JournalAttachment attachment, Continuation continuation);

    /** The content uri of a stored media file: the store's storeAttachment. */
    default Object deleteFile(MediaFileType type, String fileName, Continuation<? super Uri> continuation) {
        return storeAttachment(type, fileName, continuation);
    }

    Object deleteFilesBefore(MediaFileType type, Set<String> fileNames, Instant cutoff, Continuation<? super Set<String>> continuation);

    /** The attachment copied into app storage unless it already has a file: the store's storeAttachmentIfNeeded. */
    default Object deleteMedia(MediaAttachment attachment, Continuation continuation) {
        return storeAttachmentIfNeeded(attachment, continuation);
    }

    Object importMedia(Uri uri, Continuation continuation);

    Object pruneFiles(MediaFileType type, Instant cutoff, Continuation<? super Set<String>> continuation);

    Object releaseUriPermission(Uri uri, Continuation continuation);

    File resolveFile(MediaFileType type, String fileName);

    Object saveThumbnail(Bitmap bitmap, Continuation continuation);

    /** The bitmap written as a new image file; its name (a place's map, MediaAttachmentManager). */
    Object saveImage(Bitmap bitmap, Continuation<? super String> continuation);

    /** Deletes a stored media file: the store's deleteMedia(fileName, type). */
    default Object writeFile(String fileName, MediaFileType type, Continuation continuation) {
        return deleteMedia(fileName, type, continuation);
    }

    /**
     * The image at uri (a content Uri, held untyped in ScoredTextList's items) decoded to a bitmap,
     * or null when it cannot be read.
     */
    Object loadBitmap(Object uri, Continuation<? super Bitmap> continuation);

    // The names MediaFileStore implements the calls above under (same shapes, see README).
    Object storeAttachment(MediaFileType type, String fileName, Continuation<? super Uri> continuation);

    Object storeAttachmentIfNeeded(MediaAttachment attachment, Continuation<? super MediaAttachment> continuation);

    Object deleteMedia(String fileName, MediaFileType type, Continuation<? super kotlin.Unit> continuation);
}
