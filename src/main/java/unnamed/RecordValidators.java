package unnamed;

import com.google.protobuf.Internal;

/** The enum checks of the metrics events' closed enum fields. */
public final class RecordValidators {
    /** The attachment-saved event's attachment type. */
    public static final Internal.EnumVerifier attachmentEventValidator = number -> AttachmentType.forNumber(number) != null;

    private RecordValidators() {
    }
}
