package unnamed;

/** Stand-in for the RPC library's default message serializer (not served); no file calls a member. */
public final class DefaultSerializer {
    public static final DefaultSerializer INSTANCE = new DefaultSerializer();

    private DefaultSerializer() {
    }
}
