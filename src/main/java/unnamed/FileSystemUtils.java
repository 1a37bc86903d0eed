package unnamed;

import android.content.Context;
import java.io.File;
import java.io.IOException;

/** New files in the app's media folders. */
public final class FileSystemUtils {
    private FileSystemUtils() {
    }

    /**
     * A new empty file with the suffix in the media folder of the type (images, videos), where the
     * media store finds it by name. Chosen: the name starts with the folder's type, lower case.
     */
    public static File createTempFile(Context context, MediaType type, String suffix) throws IOException {
        MediaFileType fileType = type == MediaType.VIDEO ? MediaFileType.VIDEO : MediaFileType.IMAGE;
        return File.createTempFile(type.name().toLowerCase(java.util.Locale.ROOT),
                suffix, StorageUtilsKt.getMediaDirectory(context, fileType));
    }
}
