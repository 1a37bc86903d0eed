/*
 * A protobuf-lite message type with no fields of its own, whose one shared default instance is
 * created and registered when the class loads.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** How a search joins child documents to its results (SearchSpecProto). */
public final class JoinSpecProto extends FieldlessMessage<JoinSpecProto> {
    public static final JoinSpecProto DEFAULT_INSTANCE = new JoinSpecProto();

    static {
        GeneratedMessageLite.registerDefaultInstance(JoinSpecProto.class, DEFAULT_INSTANCE);
    }

    @Override
    protected JoinSpecProto defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected JoinSpecProto newInstance() {
        // Each call gives a new empty message, while defaultInstance always hands back the one
        // shared object.
        return new JoinSpecProto();
    }
}
