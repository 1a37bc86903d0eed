package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Another decompiler name for the generated message base: {@code newMessageByType(int)} answers the
 * runtime's operations (number plus one) except the parser, which comes from the default instance.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ProtoLiteMessage<M, B> extends GeneratedLiteMessage<M, B> {
    public static void registerDefaultInstance(Class type, GeneratedMessageLite instance) {
        registerDefault(type, instance);
    }

    /** A repeated field's mutable copy for a field typed with the runtime list's other name (Property's). */
    public static <T> ProtoList<T> mutableCopy(ProtoList<T> list) {
        return (ProtoList<T>) GeneratedMessageLite.mutableCopy(list);
    }

    protected abstract Object newMessageByType(int n);

    @Override
    protected final Object dispatch(int i, Object obj) {
        return i == 7 ? parserFor((Class) getClass()) : newMessageByType(i);
    }
}
