package unnamed;

import com.google.protobuf.Internal;

/**
 * An attachment's kind as the metrics events log it (the attachment-saved event's field 2). Place
 * maps are images (DeviceHelper's toAttachmentType).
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

    /**
     * The type of an attachment kind code ({@code attachmentKind(JournalAttachment)}: 2 a photo, 3 a
     * video, 4 a recording, 5 a place's map, 1 the others).
     */
    public static AttachmentType forKind(int kind) {
        return kind == 5 ? IMAGE : forNumber(kind - 1);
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
