package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Another decompiler name for {@link MessageLiteOrBuilder}. */
public interface ProtoMessageMarker extends MessageLiteOrBuilder {
}
