package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Another decompiler name for {@link GeneratedMessageLite.ExtendableMessage}: {@code a(int, Object)}
 * answers the runtime's operations (number plus one).
 */
@SuppressWarnings("rawtypes")
public abstract class uvu<M, B> extends GeneratedMessageLite.ExtendableMessage {
    protected abstract Object a(int i, Object obj);

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        return a(method.ordinal() + 1, arg0);
    }
}
