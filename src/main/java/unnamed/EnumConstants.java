package unnamed;

/**
 * uwj under another name: the protobuf-lite enums' shared UNRECOGNIZED case, which has no number.
 */
public final class EnumConstants {
    private EnumConstants() {
    }

    public static int unrecognizedValue() {
        return uwj.a();
    }
}
