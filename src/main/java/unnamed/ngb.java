package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Another decompiler name for the generated message base: {@code a(int)} answers the runtime's
 * operations (number plus one) except the parser, which comes from the registered default instance.
 */
public abstract class ngb<M, B> extends GeneratedLiteMessage<M, B> {
    public static <T extends GeneratedMessageLite<?, ?>> void E(Class<T> type, T instance) {
        registerDefault(type, instance);
    }

    /** A builder for this message's type. */
    @SuppressWarnings("unchecked")
    public final B s() {
        return (B) newBuilderForType();
    }

    protected abstract Object a(int i);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected final Object dispatch(int i, Object obj) {
        return i == 7 ? parserFor((Class) getClass()) : a(i);
    }
}
