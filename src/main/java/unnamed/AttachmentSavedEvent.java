package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The attachment-saved metrics event (event code 388200, the envelope's field 48): proto2, int64
 * attachment_id = 1, enum AttachmentType attachment_type = 2, string mime_type = 3. Its fields stand
 * under the decompiler's names: attempts the presence bits, sizeBytes the attachment id, code the
 * attachment type, name the mime type (the verifier's place in the schema's objects tells field 2).
 */
public final class AttachmentSavedEvent extends GeneratedMessageLite<AttachmentSavedEvent, AttachmentSavedEvent.Builder> implements MessageLiteOrBuilder {
    public static final AttachmentSavedEvent DEFAULT_INSTANCE = new AttachmentSavedEvent();
    public int attempts;
    public int code;
    public String name = "";
    public long sizeBytes;

    static {
        GeneratedMessageLite.registerDefaultInstance(AttachmentSavedEvent.class, DEFAULT_INSTANCE);
    }

    private AttachmentSavedEvent() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /** The builder the journal saver writes the event through. */
    public static final class Builder extends GeneratedMessageLite.Builder<AttachmentSavedEvent, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public long getAttachmentId() {
            return instance.sizeBytes;
        }

        public Builder setAttachmentId(long value) {
            copyOnWrite();
            instance.sizeBytes = value;
            instance.attempts |= 1;
            return this;
        }

        public AttachmentType getAttachmentType() {
            AttachmentType type = AttachmentType.forNumber(instance.code);
            return type == null ? AttachmentType.UNSPECIFIED : type;
        }

        public Builder setAttachmentType(AttachmentType value) {
            copyOnWrite();
            instance.code = value.getNumber();
            instance.attempts |= 2;
            return this;
        }

        public String getMimeType() {
            return instance.name;
        }

        public Builder setMimeType(String value) {
            value.getClass();
            copyOnWrite();
            instance.name = value;
            instance.attempts |= 4;
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object unused) {
        int i = methodToInvoke.ordinal() + 1;
        if (i == 1) {
            return (byte) 1; // no required fields: always initialized
        }
        Object obj2;
        switch (i - 1) {
            case 1:
                obj2 = null;
                break;
            case 2:
                Object[] objArr = new Object[5];
                objArr[0] = "attempts";
                objArr[1] = "sizeBytes";
                objArr[2] = "code";
                objArr[3] = RecordValidators.attachmentEventValidator;
                objArr[4] = "name";
                obj2 = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u180c\u0001\u0003\u1008\u0002", objArr);
                break;
            case 3:
                obj2 = new AttachmentSavedEvent();
                break;
            case 4:
                obj2 = new Builder();
                break;
            case 5:
                obj2 = DEFAULT_INSTANCE;
                break;
            case 6:
                obj2 = new GeneratedMessageLite.DefaultInstanceBasedParser(AttachmentSavedEvent.DEFAULT_INSTANCE);
                break;
            default:
                obj2 = null;
                break;
        }
        return obj2;
    }
}
