package unnamed;

/**
 * The generated message base under the name FontConfigMessage extends: the same base as
 * {@link MessageParser} (dynamicMethod(int, Object) answers the runtime's operations).
 */
public abstract class GeneratedMessage<M, B> extends MessageParser<M, B> {
}
