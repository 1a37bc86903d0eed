package unnamed;

/** What a protobuf enum's UNRECOGNIZED value answers when asked for its number: it has none. */
public final class uwj {
    private uwj() {
    }

    public static int a() {
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
