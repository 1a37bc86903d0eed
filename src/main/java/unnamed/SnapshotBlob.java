package unnamed;

/** The stored blob of a snapshot that SnapshotBlobAndResult pairs with its result (may be absent). */
final class SnapshotBlob {
}
