/*
 * Immutable snapshot of three download counts: in flight, queued, and waiting for connectivity.
 * Two snapshots are equal only when all three counts match. The queued count is private but still
 * takes part in equality, hashing and toString, which prints the counts as State{...}.
 */
package unnamed;

public final class DownloadCounts {
    public final int numDownloadsInFlight;
    private final int numQueuedDownloads;
    public final int numDownloadsPendingConnectivity;

    public DownloadCounts() {
        throw null;
    }

    public DownloadCounts(int inFlight, int queued, int pendingConnectivity) {
        this.numDownloadsInFlight = inFlight;
        this.numQueuedDownloads = queued;
        this.numDownloadsPendingConnectivity = pendingConnectivity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DownloadCounts)) {
            return false;
        }
        DownloadCounts downloadCounts = (DownloadCounts) obj;
        return this.numDownloadsInFlight == downloadCounts.numDownloadsInFlight && this.numQueuedDownloads == downloadCounts.numQueuedDownloads && this.numDownloadsPendingConnectivity == downloadCounts.numDownloadsPendingConnectivity;
    }

    @Override
    public final int hashCode() {
        // Each step XORs in one count and multiplies by 1000003 with int overflow, so field order
        // matters: (1, 2, 0) and (2, 1, 0) generally hash differently.
        return ((((this.numDownloadsInFlight ^ 1000003) * 1000003) ^ this.numQueuedDownloads) * 1000003) ^ this.numDownloadsPendingConnectivity;
    }

    @Override
    public final String toString() {
        int inFlight = this.numDownloadsInFlight;
        int queued = this.numQueuedDownloads;
        int pendingConnectivity = this.numDownloadsPendingConnectivity;
        // 115 is only an initial capacity; longer digit strings make the builder grow.
        StringBuilder stringBuilder = new StringBuilder(115);
        stringBuilder.append("State{numDownloadsInFlight=");
        stringBuilder.append(inFlight);
        stringBuilder.append(", numQueuedDownloads=");
        stringBuilder.append(queued);
        stringBuilder.append(", numDownloadsPendingConnectivity=");
        stringBuilder.append(pendingConnectivity);
        stringBuilder.append("}");
        return stringBuilder.toString();
    }
}
