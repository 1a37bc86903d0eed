/*
 * Outcome returned by RecorderResultContract: the recovered RecordingItems and a status. That
 * contract uses 3 when the recorder cannot be launched, 12 for unmapped or absent statuses and 13
 * for unreadable or empty successful replies.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RecordingResult extends KeyBase {
    public final List items;
    public final int status;

    public RecordingResult(List list, int n) {
        this.items = list;
        this.status = n;
    }

    @Override
    public final boolean equals(Object object) {
        boolean bl = true;
        if (this != object) {
            if (object instanceof RecordingResult) {
                RecordingResult recordingResult = (RecordingResult) object;
                if (Equality2.areEqual(this.items, recordingResult.items) && this.status == recordingResult.status) {
                    return bl;
                }
            }
            bl = false;
        }
        return bl;
    }

    @Override
    public final int hashCode() {
        return 31 * this.items.hashCode() + this.status;
    }
}
