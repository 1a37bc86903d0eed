package unnamed;

import com.google.protobuf.MessageLite;

/** Another decompiler name for {@link RawMessageInfo}. */
public class MessageSchemaInfo extends RawMessageInfo {
    public MessageSchemaInfo(MessageLite defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
