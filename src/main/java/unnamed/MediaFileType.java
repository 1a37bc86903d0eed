package unnamed;

/**
 * The media type of an attachment.
 */
public enum MediaFileType {
    IMAGE("images"),
    AUDIO("audios"),
    VIDEO("videos");

    /**
     * Folder name for each type, e.g. IMAGE uses "images".
     */
    public final String folderName;

    static {
        wbq.C(values());
    }

    MediaFileType(String folderName) {
        this.folderName = folderName;
    }
}
