package unnamed;

/**
 * A search engine message whose fields no file reads or sets, so it declares none: what it holds
 * is kept as unknown fields. Each one names its default instance and how a new one is made.
 */
public abstract class FieldlessMessage<M extends FieldlessMessage<M>> extends WrittenMessage<M> {
    @Override
    protected final Object messageInfo() {
        return newMessageInfo(defaultInstance(), "\u0001\u0000", null);
    }
}
