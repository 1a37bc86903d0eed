package unnamed;

import com.google.protobuf.MessageLite;

/** Another decompiler name for {@link RawMessageInfo}. */
public class ProtoMessageInfo extends RawMessageInfo {
    public ProtoMessageInfo(MessageLite defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
