package unnamed;

/**
 * The builder wrapper of an {@link ExtrasDefault}: sets the entry's text message and builds it. In
 * no file; written from StatefulCoroutineTask 3 and 4 (where the decompiler named it ValueHolder2, the
 * build's holder of another kind).
 */
public final class ExtrasBuilder {
    public final uvr<ExtrasDefault> builder;

    public ExtrasBuilder(uvr<ExtrasDefault> builder) {
        this.builder = builder;
    }

    public final void setCategory(MediaResultProto category) {
        category.getClass();
        builder.ensureMutable();
        ExtrasDefault message = (ExtrasDefault) builder.instance;
        message.category = category;
        message.bitField0 |= 1;
    }

    public final ExtrasDefault toProto() {
        return (ExtrasDefault) builder.build();
    }
}
