/*
 * Immutable record of the bytes a download wrote, compared and hashed by that count alone.
 */
package unnamed;

public final class DownloadResult2 {
    public final long bytesWritten;

    public DownloadResult2() {
        throw null;
    }

    public DownloadResult2(long bytesWritten) {
        this.bytesWritten = bytesWritten;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        return (obj instanceof DownloadResult2) && this.bytesWritten == ((DownloadResult2) obj).bytesWritten;
    }

    @Override
    public final int hashCode() {
        long bytes = this.bytesWritten;
        // XORs the long's high and low halves together, then XORs in 1000003; 5 bytes gives 5 ^
        // 1000003 = 1000006.
        return ((int) (bytes ^ (bytes >>> 32))) ^ 1000003;
    }

    @Override
    public final String toString() {
        return "DownloadResult{bytesWritten=" + this.bytesWritten + "}";
    }
}
