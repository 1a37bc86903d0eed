package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** Another decompiler name for the shared builder {@link uvr}. */
public class LiteBuilder<M extends GeneratedMessageLite, B> extends uvr<M> {
    public LiteBuilder(M defaultInstance) {
        super(defaultInstance);
    }
}
