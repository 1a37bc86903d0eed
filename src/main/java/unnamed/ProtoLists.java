package unnamed;

/** The repeated-field adder of {@link CollectionUtils} under the name the editor's save lambda calls. */
public final class ProtoLists {
    private ProtoLists() {
    }

    public static void addAll(java.util.Collection values, ProtoList list) {
        CollectionUtils.addAll(values, list);
    }

    /** The same for any iterable of values (the sync server's request builders, the source picker's event). */
    public static void addAll(Iterable values, com.google.protobuf.Internal.ProtobufList list) {
        for (Object value : values) {
            list.add(value);
        }
    }
}
