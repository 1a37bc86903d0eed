package unnamed;

/** The builder steps of a {@link CategoryDefaults}: its text value, and build. In no file; written from StatefulCoroutineTask 3 and 4. */
public final class ProtoMerger {
    private ProtoMerger() {
    }

    public static void setValue(String value, ProtoBuilder builder) {
        value.getClass();
        builder.ensureMutable();
        CategoryDefaults message = (CategoryDefaults) builder.instance;
        message.value = value;
        message.bitField0 |= 1;
    }

    public static CategoryDefaults build(ProtoBuilder builder) {
        return (CategoryDefaults) builder.build();
    }
}
