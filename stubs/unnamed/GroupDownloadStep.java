// Stand-in for the file-group download library's per-group download step (GroupDownloadStep; its internals are
// not served): the group stored under a key that is not downloaded yet goes to the download step it was given;
// a key with no stored group has nothing to download (logged when asked).
package unnamed;

public final class GroupDownloadStep implements shk {
    public final Config manager;
    public final boolean log;
    public final Id key;
    public final shk download;

    public GroupDownloadStep(Config manager, boolean log, Id key, shk download) {
        this.manager = manager;
        this.log = log;
        this.key = key;
        this.download = download;
    }

    @Override
    public six a(Object storedGroup) {
        if (storedGroup == null) {
            if (log) {
                DownloadLogger.log("FileGroupManager: no stored group for key %s", key);
            }
            return sit.a;
        }
        return download.a(storedGroup);
    }
}
