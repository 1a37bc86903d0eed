package unnamed;

/** The protobuf-lite enums' shared UNRECOGNIZED case ({@link uwj}) under the name some enums call. */
public final class EnumConstants {
    private EnumConstants() {
    }

    public static int unrecognizedValue() {
        return uwj.a();
    }
}
