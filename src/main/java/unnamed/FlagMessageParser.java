package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

/**
 * The message flags' parser that ContextFlagProvider's lines name MessageParser(variant) (the
 * build's MessageParser is the message base, another type): variant 2 reads OptionsMessage, 3
 * CrashMetadata and 4 FlagPayload, each from the flag's bytes, as the readers cast them.
 */
public final class FlagMessageParser implements Parser {
    private final int variant;

    public FlagMessageParser(int variant) {
        this.variant = variant;
    }

    @Override
    public Object parse(Object value) throws InvalidProtocolBufferException {
        switch (variant) {
            case 2:
                return MessageParser.parseFrom(OptionsMessage.DEFAULT_INSTANCE, (byte[]) value);
            case 3:
                return MessageParser.parseFrom(CrashMetadata.DEFAULT_INSTANCE, (byte[]) value);
            default:
                return MessageParser.parseFrom(FlagPayload.DEFAULT_INSTANCE, (byte[]) value);
        }
    }
}
