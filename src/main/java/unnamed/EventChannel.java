package unnamed;

/**
 * A kotlinx channel of events under the decompiler's name: post, send and trySend hand an element
 * over without suspending (trySend, {@link wqc#j}); every channel that whh.J and ChannelFactory
 * make is one.
 */
public interface EventChannel extends wqc {
    default Object post(Object element) {
        return j(element);
    }

    default Object send(Object element) {
        return j(element);
    }

    default Object trySend(Object element) {
        return j(element);
    }
}
