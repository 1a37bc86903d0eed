package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Decompiled generated messages that answer the runtime through {@code dispatch(int, Object)}, the
 * operation's number plus one: the real {@link GeneratedMessageLite} runs them.
 */
@SuppressWarnings("rawtypes")
public abstract class GeneratedLiteMessage<M, B> extends GeneratedMessageLite {
    private static final Map<Class<?>, GeneratedMessageLite<?, ?>> DEFAULTS = new ConcurrentHashMap<>();

    public static <T extends GeneratedMessageLite<?, ?>> void registerDefault(Class<T> type, T instance) {
        DEFAULTS.put(type, instance);
        GeneratedMessageLite.registerDefaultInstance(type, instance);
    }

    @SuppressWarnings("unchecked")
    public static <T extends GeneratedMessageLite<T, ?>> Parser<T> parserFor(Class<T> type) {
        return new DefaultInstanceBasedParser<>((T) DEFAULTS.get(type));
    }

    protected abstract Object dispatch(int i, Object obj);

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        if (method == MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED) {
            return null; // no required fields: nothing to memoize
        }
        Object result = dispatch(method.ordinal() + 1, arg0);
        if (result instanceof RawMessageInfo) {
            RawMessageInfo info = (RawMessageInfo) result;
            return newMessageInfo(info.defaultInstance, info.info, info.objects);
        }
        if (result == null && method == MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED) {
            return (byte) 1;
        }
        return result;
    }

    /**
     * The runtime's {@code createBuilder()} is protected; callers outside the message reach the
     * same builder through this overload.
     */
    @SuppressWarnings("unchecked")
    public final <T> T createBuilder(Object... none) {
        return (T) newBuilderForType();
    }
}
