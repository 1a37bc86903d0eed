package unnamed;

import com.google.protobuf.Internal;

/** The enum checks of the metrics events' closed enum fields. */
public final class RecordValidators {
    /** The attachment-saved event's attachment type. */
    public static final Internal.EnumVerifier attachmentEventValidator = number -> AttachmentType.forNumber(number) != null;

    /** CountRecord's and SessionSummary's enum fields: enums no file holds, any non-negative number. */
    public static final Internal.EnumVerifier countRecordValidator = ProtoDefaults.NON_NEGATIVE;

    public static final Internal.EnumVerifier sessionSummaryValidator = ProtoDefaults.NON_NEGATIVE;

    /** TaskRecord's enum field (its enum in no file): any non-negative number. */
    public static final Internal.EnumVerifier taskRecordValidator = ProtoDefaults.NON_NEGATIVE;

    private RecordValidators() {
    }
}
