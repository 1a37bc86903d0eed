package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.channels.SendChannel;

/**
 * The decompiler's name for kotlinx.coroutines.channels.Channel: {@code j} is trySend. Its JVM name
 * is mangled past what Java can spell, so it is called through that name.
 */
public interface wqc extends kotlinx.coroutines.channels.Channel {
    Method TRY_SEND = Channels.trySend();

    default Object j(Object element) {
        try {
            return TRY_SEND.invoke(this, element);
        } catch (InvocationTargetException e) {
            throw Channels.rethrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The channel that whh.J makes: kotlinx's own buffered channel, under this name. */
    final class Buffered extends BufferedChannel implements EventChannel {
        public Buffered(int capacity, Function1 onUndeliveredElement) {
            super(capacity, onUndeliveredElement);
        }
    }

    final class Channels {
        private Channels() {}

        static Method trySend() {
            for (Method method : SendChannel.class.getMethods()) {
                if (method.getName().startsWith("trySend-")) {
                    return method;
                }
            }
            throw new IllegalStateException("SendChannel.trySend not found");
        }

        static RuntimeException rethrow(Throwable cause) {
            if (cause instanceof RuntimeException) {
                return (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            return new IllegalStateException(cause);
        }
    }
}
