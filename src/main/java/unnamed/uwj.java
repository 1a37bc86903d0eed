package unnamed;

/**
 * The protobuf-lite enums' shared UNRECOGNIZED case: an unknown enum value has no number, and
 * asking for it throws, as generated getNumber() does.
 */
public final class uwj {
    private uwj() {
    }

    public static int a() {
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
