// Stand-in for the file-group download library's downloaded group (see FileGroupDownloader2): its
// variant and its files.
package unnamed;

import java.util.List;

public final class FileGroupSet {
    private final String variantId;
    private final List<GroupFile> fileList;

    private final long buildId;

    public FileGroupSet(String variantId, List<GroupFile> fileList) {
        this(variantId, fileList, 0L);
    }

    public FileGroupSet(String variantId, List<GroupFile> fileList, long buildId) {
        this.variantId = variantId;
        this.fileList = fileList;
        this.buildId = buildId;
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

    /**
     * No download server tells a build id: a group on the device is the build its directory's
     * .build_id file names, else build 0 (chosen).
     */
    public long getBuildId() {
        return buildId;
    }

    /** The status's number (ordinal + 1: 2 for a downloaded group). */
    public int getStatusCode() {
        return getStatus().ordinal() + 1;
    }

    /** The group's download status, in the order its number (ordinal + 1) gives. */
    public enum Status {
        PENDING,
        DOWNLOADED
    }

    /** One downloaded file of the group: its name and where it is on the device (null if not told). */
    public static final class GroupFile {
        private final String name;
        private final android.net.Uri uri;

        public GroupFile(String name) {
            this(name, null);
        }

        public GroupFile(String name, android.net.Uri uri) {
            this.name = name;
            this.uri = uri;
        }

        public android.net.Uri getUri() {
            return uri;
        }

        public String getName() {
            return name;
        }
    }
}
