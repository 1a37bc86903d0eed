/*
 * Declares a protobuf lite message whose one field is a list of ints, with a shared EnumResolver
 * of kind 0 beside it that turns a number into a PermissionType. The default instance is
 * registered at class load. dynamicMethod serves the runtime's requests, passing
 * PermissionTypeVerifier.c in its message-info objects.
 */
package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ResolverHolder extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public Internal.IntList fieldValues;

    /**
     * This is assigned before the static block below runs, because static initializers execute in
     * source order.
     */
    public static final uwf resolver = new EnumResolver(0);
    public static final ResolverHolder DEFAULT_INSTANCE;

    private ResolverHolder() {
        // The list starts as the library's empty IntList rather than null, so a fresh instance
        // reads as an empty list.
        fieldValues = GeneratedMessageLite.emptyIntList();
    }

    static {
        ResolverHolder consentMessage = new ResolverHolder();
        DEFAULT_INSTANCE = consentMessage;
        GeneratedMessageLite.registerDefaultInstance(ResolverHolder.class, consentMessage);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object value, Object unused) {
        int op = methodToInvoke.ordinal() + 1;
        if (op == 1) {
            return (byte) 1; // no required fields: always initialized
        }
        switch (op - 1) {
            case 1:
                return null;
            case 2:
                Object[] objs = {
                        "", PermissionTypeVerifier.c
                };
                return newMessageInfo(DEFAULT_INSTANCE, "", objs);
            case 3:
                return new ResolverHolder();
            case 4:
                return new uvr<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new GeneratedMessageLite.DefaultInstanceBasedParser(ResolverHolder.DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
