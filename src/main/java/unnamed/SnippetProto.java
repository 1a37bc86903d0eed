/*
 * Protobuf lite message with no fields; its one shared default instance is made at class load and
 * registered so the runtime can look it up by class.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** The matched snippets of a search result. */
public final class SnippetProto extends FieldlessMessage<SnippetProto> {
    public static final SnippetProto DEFAULT_INSTANCE = new SnippetProto();

    static {
        GeneratedMessageLite.registerDefaultInstance(SnippetProto.class, DEFAULT_INSTANCE);
    }

    @Override
    protected SnippetProto defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected SnippetProto newInstance() {
        return new SnippetProto();
    }
}
