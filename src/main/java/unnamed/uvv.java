package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** Another decompiler name for {@link GeneratedMessageLite.ExtendableMessageOrBuilder}. */
@SuppressWarnings("rawtypes")
public interface uvv extends GeneratedMessageLite.ExtendableMessageOrBuilder {
}
