// Stand-in for the file-group download library's lookup of a downloaded group's file (no registry
// serves the library): the uri of the group's file of that name.
package unnamed;

import android.net.Uri;

public final class FileGroupUris {
    private FileGroupUris() {}

    public static Uri uriFor(FileGroupSet group, String fileName) {
        for (FileGroupSet.GroupFile file : group.getFileList()) {
            if (file.getName().equals(fileName) && file.getUri() != null) {
                return file.getUri();
            }
        }
        throw new IllegalArgumentException("No file " + fileName + " in the file group " + group.getVariantId());
    }
}
