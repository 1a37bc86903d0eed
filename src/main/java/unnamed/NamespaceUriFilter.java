/*
 * A fieldless message that keeps one default instance, registered at class load. defaultInstance
 * gives back that single object, while newInstance creates a new empty one each time.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** The document uris a search is limited to within one namespace (SearchSpecProto). */
public final class NamespaceUriFilter extends FieldlessMessage<NamespaceUriFilter> {
    public static final NamespaceUriFilter DEFAULT_INSTANCE = new NamespaceUriFilter();

    static {
        // The static block runs once per class load, so registration happens exactly once.
        GeneratedMessageLite.registerDefaultInstance(NamespaceUriFilter.class, DEFAULT_INSTANCE);
    }

    @Override
    protected NamespaceUriFilter defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected NamespaceUriFilter newInstance() {
        return new NamespaceUriFilter();
    }
}
