package unnamed;

/**
 * Fills and builds a MediaResultProto (in no file; written from MediaUtils' builders, its callers).
 */
public final class ProtoBuilderUtils {
    private ProtoBuilderUtils() {
    }

    /** Sets the message's text. */
    public static void fill(String text, uvr<MediaResultProto> builder) {
        text.getClass();
        builder.ensureMutable();
        MediaResultProto message = (MediaResultProto) builder.instance;
        message.bitField0 |= 1;
        message.text = text;
    }

    public static MediaResultProto build(uvr<MediaResultProto> builder) {
        return (MediaResultProto) builder.build();
    }
}
