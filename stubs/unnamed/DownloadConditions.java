// Stand-in for the file-group download library's download request (see FileGroupDownloader2).
package unnamed;

public final class DownloadConditions {
    public final String groupName;

    private DownloadConditions(String groupName) {
        this.groupName = groupName;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private String groupName;

        public Builder setGroupName(String groupName) {
            this.groupName = groupName;
            return this;
        }

        public DownloadConditions build() {
            return new DownloadConditions(groupName);
        }
    }
}
