package unnamed;

import com.google.protobuf.MessageLite;

/** Another decompiler name for {@link RawMessageInfo}. */
public class MessageInfo extends RawMessageInfo {
    public MessageInfo(MessageLite defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
