package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** Another decompiler name for the shared builder {@link uvr}. */
public class ProtoBuilder<M extends GeneratedMessageLite, B> extends uvr<M> {
    public ProtoBuilder(M defaultInstance) {
        super(defaultInstance);
    }
}
