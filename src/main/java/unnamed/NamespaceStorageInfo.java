/*
 * A message with no fields of its own. Its shared default is registered once as the class loads,
 * defaultInstance returns that object, and newInstance builds a fresh one on each call.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** The storage a namespace takes in the search engine's document store (IndexStats). */
public final class NamespaceStorageInfo extends FieldlessMessage<NamespaceStorageInfo> {
    public static final NamespaceStorageInfo DEFAULT_INSTANCE = new NamespaceStorageInfo();

    static {
        // Registering here makes the default known to the protobuf runtime before any parse of
        // this type.
        GeneratedMessageLite.registerDefaultInstance(NamespaceStorageInfo.class, DEFAULT_INSTANCE);
    }

    @Override
    protected NamespaceStorageInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected NamespaceStorageInfo newInstance() {
        return new NamespaceStorageInfo();
    }
}
