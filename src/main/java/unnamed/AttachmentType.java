package unnamed;

import com.google.protobuf.Internal;

/**
 * An attachment's kind as the metrics events log it (the attachment-saved event's field 2): its
 * number is one below {@code attachmentKind(JournalAttachment)}, as the deletion event logs it.
 * Place maps are images (DeviceHelper's toAttachmentType).
 */
public enum AttachmentType implements Internal.EnumLite {
    UNSPECIFIED(0),
    IMAGE(1),
    VIDEO(2),
    AUDIO(3);

    private final int number;

    private AttachmentType(int number) {
        this.number = number;
    }

    /** The constant of a number, or null for a number it has none for. */
    public static AttachmentType forNumber(int number) {
        for (AttachmentType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }

    @Override
    public final int getNumber() {
        return number;
    }

    @Override
    public final String toString() {
        return Integer.toString(number);
    }
}
