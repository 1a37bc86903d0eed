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
public interface JournalMediaStore {
    Object copyAttachment(MediaFileType type, Uri uri, Continuation<? super String> continuation);

    Object deleteAttachment(JournalAttachment attachment, Continuation continuation);

    Object deleteFile(MediaFileType type, String fileName, Continuation<? super Uri> continuation);

    Object deleteFilesBefore(MediaFileType type, Set fileNames, Instant cutoff, Continuation<? super List<File>> continuation);

    Object deleteMedia(MediaAttachment attachment, Continuation continuation);

    Object importMedia(Uri uri, Continuation continuation);

    Object pruneFiles(MediaFileType type, Instant cutoff, Continuation<? super Set<String>> continuation);

    Object releaseUriPermission(Uri uri, Continuation continuation);

    File resolveFile(MediaFileType type, String fileName);

    Object saveThumbnail(Bitmap bitmap, Continuation continuation);

    Object writeFile(String fileName, MediaFileType type, Continuation continuation);

    /**
     * The image at uri (a content Uri, held untyped in ScoredTextList's items) decoded to a bitmap,
     * or null when it cannot be read.
     */
    Object loadBitmap(Object uri, Continuation<? super Bitmap> continuation);
}
