package unnamed;

/**
 * The builder wrapper of a {@link ContextMessage} (a message DSL over its {@link uvr}): sets its
 * extras and metadata and builds it. In no file; written from StatefulCoroutineTask 3 and 4.
 */
public final class ContextBuilder {
    public final uvr<ContextMessage> builder;

    public ContextBuilder(uvr<ContextMessage> builder) {
        this.builder = builder;
    }

    public final void setExtras(ExtrasDefault extras) {
        extras.getClass();
        builder.ensureMutable();
        ContextMessage message = (ContextMessage) builder.instance;
        message.extras = extras;
        message.bitField0 |= 1;
    }

    public final void setMetadata(ContextMetadata metadata) {
        metadata.getClass();
        builder.ensureMutable();
        ContextMessage message = (ContextMessage) builder.instance;
        message.metadata = metadata;
        message.bitField0 |= 2;
    }

    public final ContextMessage build() {
        return (ContextMessage) builder.build();
    }
}
