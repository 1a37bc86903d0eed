package unnamed;

import com.google.protobuf.Internal;

/** QuotaRecord's and TaskRecord's status enum field checks (in no file; their enums neither): any non-negative number. */
public final class EventValidators {
    public static final Internal.EnumVerifier quotaRecordValidator = number -> number >= 0;
    public static final Internal.EnumVerifier taskStatusValidator = number -> number >= 0;

    private EventValidators() {
    }
}
