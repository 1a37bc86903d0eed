package unnamed;

/**
 * uwj under another name: the protobuf-lite enums' shared UNRECOGNIZED case, which has no number.
 */
public final class EnumNumbers {
    private EnumNumbers() {
    }

    public static int unrecognizedNumber() {
        return uwj.a();
    }
}
