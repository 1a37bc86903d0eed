package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** Another decompiler name for the shared builder {@link uvr}. */
public class MessageBuilder<M extends GeneratedMessageLite, B> extends uvr<M> {
    public MessageBuilder(M defaultInstance) {
        super(defaultInstance);
    }
}
