package unnamed;

import com.google.protobuf.MessageLite;

/**
 * A message's schema as its decompiled dispatch returns it: the default instance, the protobuf-lite
 * info string and the objects array. {@link GeneratedLiteMessage} hands it to the real runtime.
 */
public class RawMessageInfo {
    final MessageLite defaultInstance;
    final String info;
    final Object[] objects;

    public RawMessageInfo(MessageLite defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
