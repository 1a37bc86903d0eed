package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * The builder that the messages share: a concrete {@link GeneratedMessageLite.Builder}, under the
 * decompiler's names {@code ProtoBuilder} and {@link uvr} (which extends it, so a builder that a
 * message made as {@code new uvr<>(...)} passes a cast to either name). Decompiled
 * callers make the message mutable ({@code n()}, {@code ensureMutable()}) and then write its fields
 * through {@code instance}, {@code b}, {@code message} or {@code builder}, which name the builder's message.
 */
public class ProtoBuilder<M extends GeneratedMessageLite, B> extends GeneratedMessageLite.Builder {
    public GeneratedMessageLite instance;
    public GeneratedMessageLite b;
    public GeneratedMessageLite message;
    public GeneratedMessageLite builder;

    public ProtoBuilder(M defaultInstance) {
        super(defaultInstance);
        sync();
    }

    private void sync() {
        instance = b = message = builder = super.instance;
    }

    @Override
    protected void copyOnWriteInternal() {
        super.copyOnWriteInternal();
        sync();
    }

    /** Makes the message mutable before its fields are written. */
    public final void n() {
        copyOnWrite();
        sync();
    }

    /** Same as {@link #n()}. */
    public final void ensureMutable() {
        n();
    }

    /** The message as built so far. */
    public final GeneratedMessageLite k() {
        return buildPartial();
    }

    /**
     * The runtime's {@code copyOnWrite()} is protected; callers that write {@code instance} after
     * it reach it through this overload.
     */
    public final void copyOnWrite(Object... none) {
        n();
    }
}
