package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** A message in RangeRecord's one-of bounds: no file reads or sets its fields. */
public final class ValueBlock extends FieldlessMessage<ValueBlock> {
    public static final ValueBlock DEFAULT_INSTANCE = new ValueBlock();

    static {
        GeneratedMessageLite.registerDefaultInstance(ValueBlock.class, DEFAULT_INSTANCE);
    }

    @Override
    protected ValueBlock defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected ValueBlock newInstance() {
        return new ValueBlock();
    }
}
