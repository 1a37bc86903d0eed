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

    /** A group handed out by the client is on the device. */
    public Status getStatus() {
        return Status.DOWNLOADED;
    }

    /** No download server tells a build id; a group on the device counts as build 0 (chosen). */
    public long getBuildId() {
        return 0L;
    }

    /** The group's download status, in the order its number (ordinal + 1) gives. */
    public enum Status {
        PENDING,
        DOWNLOADED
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
