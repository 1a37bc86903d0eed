package unnamed;

import android.content.Context;

import java.io.File;
import java.util.Iterator;
import java.util.NoSuchElementException;

// The rest of StorageUtilsKt: waits on FileSequence/FileSequenceSeed (in no file) and the pending
// DeferredAction2.
final class StorageUtilsKt {
    // Returns the first generated file in the media directory that does not exist yet.
    public static final File nextUnusedFile(Context context, MediaFileType mediaFileType, String str) {
        mediaFileType.getClass();
        File mediaDirectory = getMediaDirectory(context, mediaFileType);
        DeferredAction2 deferredAction2 = new DeferredAction2(mediaDirectory, str, 0);
        // Candidates come from the kind-0 DeferredAction2: the media directory plus a generated
        // prefix on str.
        Iterator iterator = ClampUtils.asSequence(new FileSequence(deferredAction2, new FileSequenceSeed(deferredAction2))).iterator();
        while (iterator.hasNext()) {
            File candidate = (File) iterator.next();
            if (!candidate.exists()) {
                return candidate;
            }
        }
        // Reached only if the sequence runs out before a name that does not exist is found.
        throw new NoSuchElementException("Sequence contains no element matching the predicate.");
    }

}
