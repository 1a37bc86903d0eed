package unnamed;

/** Another decompiler name for the generated message base that answers through {@code dynamicMethod(int, Object)} ({@link MessageParser}). */
public abstract class LiteMessage<M, B> extends MessageParser<M, B> {
}
