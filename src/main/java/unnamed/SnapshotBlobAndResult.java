/*
 * Pairs a possibly null SnapshotBlob with a SnapshotResult as a value object whose equals,
 * hashCode and toString cover both fields.
 */
package unnamed;

final class SnapshotBlobAndResult {
    public final SnapshotBlob snapshotBlob;
    public final SnapshotResult snapshotResult;

    public SnapshotBlobAndResult() {
        throw null;
    }

    public SnapshotBlobAndResult(SnapshotBlob snapshotBlob, SnapshotResult snapshotResult) {
        this.snapshotBlob = snapshotBlob;
        this.snapshotResult = snapshotResult;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SnapshotBlobAndResult)) {
            return false;
        }
        SnapshotBlobAndResult snapshotBlobAndResult = (SnapshotBlobAndResult) o;
        // Two null blobs count as equal. snapshotResult is dereferenced directly here and in
        // hashCode and toString, so it must be non-null.
        if (this.snapshotBlob != null ? !this.snapshotBlob.equals(snapshotBlobAndResult.snapshotBlob) : snapshotBlobAndResult.snapshotBlob != null) {
            return false;
        }
        return this.snapshotResult.equals(snapshotBlobAndResult.snapshotResult);
    }

    @Override
    public final int hashCode() {
        // A null blob hashes as 0, so the left term is 1000003 * 1000003, which wraps to
        // -721379959 as an int before the XOR with the result's hash.
        return (((this.snapshotBlob == null ? 0 : this.snapshotBlob.hashCode()) ^ 1000003) * 1000003) ^ this.snapshotResult.hashCode();
    }

    @Override
    public final String toString() {
        SnapshotResult snapshotResult = this.snapshotResult;
        return "SnapshotBlobAndResult{snapshotBlob=" + this.snapshotBlob + ", snapshotResult=" + snapshotResult.toString() + "}";
    }
}
