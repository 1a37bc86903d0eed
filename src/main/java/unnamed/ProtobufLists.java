package unnamed;

import com.google.protobuf.Internal;

/** The shared empty repeated-field list under the name the invocation queue's messages use. */
public final class ProtobufLists {
    public static final Internal.ProtobufList EMPTY_LIST = ProtoEmptyCollections.EMPTY;

    private ProtobufLists() {
    }
}
