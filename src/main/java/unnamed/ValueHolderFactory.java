package unnamed;

/** Wraps a message builder ({@link uvr} or another) in a {@link ValueHolder2} (its {@code builder} and {@code build()}). */
public final class ValueHolderFactory {
    private ValueHolderFactory() {}

    public static ValueHolder2 create(com.google.protobuf.GeneratedMessageLite.Builder builder) {
        return new ValueHolder2(builder);
    }
}
