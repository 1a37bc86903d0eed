package unnamed;

import com.google.protobuf.Internal;

/** QuotaRecord's and TaskRecord's status enum field checks (in no file; their enums neither): any non-negative number. */
public final class EventValidators {
    public static final Internal.EnumVerifier quotaRecordValidator = ProtoDefaults.NON_NEGATIVE;
    public static final Internal.EnumVerifier taskStatusValidator = ProtoDefaults.NON_NEGATIVE;

    private EventValidators() {
    }
}
