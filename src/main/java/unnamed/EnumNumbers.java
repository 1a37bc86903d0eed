package unnamed;

/** The protobuf-lite enums' shared UNRECOGNIZED case ({@link uwj}) under the name some enums call. */
public final class EnumNumbers {
    private EnumNumbers() {
    }

    public static int unrecognizedNumber() {
        return uwj.a();
    }
}
