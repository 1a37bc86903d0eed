package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Another decompiler name for the generated message base: {@code dynamicMethod(int, Object)} answers
 * the runtime's operations, and the static helpers the generated code calls are the runtime's own.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class MessageParser<M, B> extends GeneratedLiteMessage<M, B> {
    /** Generated code overrides this or {@link #dispatch}. */
    protected Object dynamicMethod(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    protected Object dispatch(int i, Object obj) {
        return dynamicMethod(i, obj);
    }

    /**
     * The runtime's answers for a message written from its callers, the same for all of them: 3 its
     * info, 4 a new instance, 5 a builder, 6 the default instance, 7 its parser (the operation's
     * number plus one); the rest none.
     */
    protected static Object written(int method, GeneratedMessageLite defaultInstance,
            java.util.function.Supplier<?> newInstance, java.util.function.Supplier<RawMessageInfo> info) {
        switch (method - 1) {
            case 2:
                return info.get();
            case 3:
                return newInstance.get();
            case 4:
                return new uvr<>(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return parserFor((Class) defaultInstance.getClass());
            default:
                return null;
        }
    }

    public static void registerDefaultInstance(Class type, GeneratedMessageLite instance) {
        registerDefault(type, instance);
    }

    public static Parser createParser(Class type) {
        return parserFor(type);
    }

    public static Parser newParser(Class type) {
        return parserFor(type);
    }

    public static Parser getDefaultInstanceFor(Class type) {
        return parserFor(type);
    }

    public static GeneratedMessageLite parseFrom(GeneratedMessageLite defaultInstance, byte[] bytes)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(defaultInstance, bytes);
    }

    public static GeneratedMessageLite parseFrom(GeneratedMessageLite defaultInstance, byte[] bytes,
            ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(defaultInstance, bytes, registry);
    }

    public static GeneratedMessageLite parseFrom(GeneratedMessageLite defaultInstance, CodedInputStream input,
            ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(defaultInstance, input, registry);
    }

    public static GeneratedMessageLite parse(GeneratedMessageLite defaultInstance, byte[] bytes)
            throws InvalidProtocolBufferException {
        return parseFrom(defaultInstance, bytes);
    }

    public static Internal.ProtobufList mutableCopy(Internal.ProtobufList list) {
        return GeneratedMessageLite.mutableCopy(list);
    }

    public static Internal.IntList mutableCopy(Internal.IntList list) {
        return GeneratedMessageLite.mutableCopy(list);
    }

    public static Internal.ProtobufList mutableListCopy(Internal.ProtobufList list) {
        return mutableCopy(list);
    }

    public static Internal.ProtobufList z(Internal.ProtobufList list) {
        return mutableCopy(list);
    }

    public static Internal.IntList mutableIntCopy(Internal.IntList list) {
        return mutableCopy(list);
    }

    public static Internal.IntList mutableIntListCopy(Internal.IntList list) {
        return mutableCopy(list);
    }

    /** A new builder of this message type (the runtime's newBuilderForType), as the activity asks for it. */
    public ProtoBuilder newBuilder() {
        return (ProtoBuilder) newBuilderForType();
    }

    /** The same copy for a field typed with the runtime list's other name (its copies are ProtoLists). */
    public static ProtoList mutableCopy(ProtoList list) {
        return (ProtoList) GeneratedMessageLite.mutableCopy(list);
    }
}
