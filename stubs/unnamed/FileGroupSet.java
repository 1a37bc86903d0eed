// Stand-in for the file-group download library's downloaded group (see FileGroupDownloader2): its
// variant and its files.
package unnamed;

import java.util.List;

public final class FileGroupSet {
    private final String variantId;
    private final List<GroupFile> fileList;

    public FileGroupSet(String variantId, List<GroupFile> fileList) {
        this.variantId = variantId;
        this.fileList = fileList;
    }

    public String getVariantId() {
        return variantId;
    }

    public List<GroupFile> getFileList() {
        return fileList;
    }

    /** One downloaded file of the group. */
    public static final class GroupFile {
        private final String name;

        public GroupFile(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }
    }
}
