package unnamed;

/** The Kotlin runtime's collection helpers of {@link CoroutineUtils} under another decompiler name. */
public final class CollectionUtils extends CoroutineUtils {
    private CollectionUtils() {}

    /**
     * A message's repeated-field adder (protobuf-lite's AbstractMessageLite addAll(values, list)),
     * as the launcher activity calls it after making the field mutable: the values go into the
     * message's list.
     */
    public static void addAll(java.util.Collection values, ProtoList list) {
        list.addAll(values);
    }
}
