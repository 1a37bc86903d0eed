package unnamed;

/**
 * The builder steps of a {@link ContextMetadata}: prepare takes the builder (the message DSL's wrap
 * of it, which only checks it), attach sets its category, build builds it. In no file; written from
 * StatefulCoroutineTask 3 and 4.
 */
public final class ProtoCopier {
    private ProtoCopier() {
    }

    public static void prepare(ProtoBuilder builder) {
        builder.getClass();
    }

    public static void attach(CategoryDefaults category, ProtoBuilder builder) {
        category.getClass();
        builder.ensureMutable();
        ContextMetadata message = (ContextMetadata) builder.instance;
        message.category = category;
        message.bitField0 |= 1;
    }

    public static ContextMetadata build(ProtoBuilder builder) {
        return (ContextMetadata) builder.build();
    }
}
