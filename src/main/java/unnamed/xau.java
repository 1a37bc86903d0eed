package unnamed;

/** The shared empty serializer array. */
public final class xau {
    public static final wxp[] a = new wxp[0];

    private xau() {
    }
}
