package unnamed;

import com.google.protobuf.Internal;

/** QuotaRecord's enum field check (in no file; its enum neither): any non-negative number. */
public final class EventValidators {
    public static final Internal.EnumVerifier quotaRecordValidator = number -> number >= 0;

    private EventValidators() {
    }
}
