// Stand-in (the flags library's stored snapshot message, not served): a namespace's flags as the
// flags service hands them out, with the experiment id, the time it was taken and, when set
// (bit 2), its checksum. It holds its fields.
package unnamed;

import com.google.protobuf.ByteString;

import java.util.List;

public final class StoredSnapshot {
    public final List<StoredFlag> flags;
    public final String namespace;
    public final String experimentId;
    public final long timestamp;
    public final int bitField;
    public final ByteString checksum;

    public StoredSnapshot(List<StoredFlag> flags, String namespace, String experimentId, long timestamp, ByteString checksum) {
        this.flags = flags;
        this.namespace = namespace;
        this.experimentId = experimentId;
        this.timestamp = timestamp;
        this.checksum = checksum == null ? ByteString.EMPTY : checksum;
        this.bitField = checksum == null ? 0 : 2;
    }
}
