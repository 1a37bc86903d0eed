package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** Another decompiler name for the shared builder {@link uvr}. */
public class ProtoLiteBuilder<M extends GeneratedMessageLite, B> extends uvr<M> {
    public ProtoLiteBuilder(M defaultInstance) {
        super(defaultInstance);
    }
}
