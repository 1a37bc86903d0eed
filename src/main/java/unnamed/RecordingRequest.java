/*
 * Immutable request read by RecorderResultContract.createIntent: a required type, a nonzero mode
 * and an optional title.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RecordingRequest extends KeyBase {
    public final int mode;
    public final String title;
    public final RecordingRequestType type;

    public RecordingRequest(RecordingRequestType recordingRequestType, int n, String string) {
        recordingRequestType.getClass();
        // A null type fails at getClass() and mode 0 fails with NullPointerException from throw
        // null, so every instance has a type and a nonzero mode.
        if (n == 0) {
            throw null;
        }
        this.type = recordingRequestType;
        this.mode = n;
        this.title = string;
    }

    @Override
    public final boolean equals(Object object) {
        boolean bl = true;
        if (this != object) {
            if (object instanceof RecordingRequest) {
                RecordingRequest recordingRequest = (RecordingRequest) object;
                if (this.type == recordingRequest.type && this.mode == recordingRequest.mode && Equality2.areEqual(this.title, recordingRequest.title)) {
                    return bl;
                }
            }
            bl = false;
        }
        return bl;
    }

    @Override
    public final int hashCode() {
        int n = this.type.hashCode() * 31;
        String string = this.title;
        int n2 = string == null ? 0 : string.hashCode();
        // Combines as (type*31 + mode)*31 + title, where a null title adds 0.
        return (n + this.mode) * 31 + n2;
    }
}
