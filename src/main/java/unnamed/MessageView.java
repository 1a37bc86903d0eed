package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** The decompiler's name for {@link MessageLiteOrBuilder}. */
public interface MessageView extends MessageLiteOrBuilder {
}
