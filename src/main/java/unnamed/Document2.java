package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** A document as the search engine stores and returns it (a search result's document). */
public final class Document2 extends FieldlessMessage<Document2> {
    public static final Document2 DEFAULT_INSTANCE = new Document2();

    static {
        GeneratedMessageLite.registerDefaultInstance(Document2.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Document2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Document2 newInstance() {
        return new Document2();
    }
}
