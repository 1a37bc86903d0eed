package unnamed;

/** The ui Android composition locals (exk) under the first commit's spelled names. */
public final class AndroidLocals {
    private AndroidLocals() {}

    public static final dst CONTEXT = exk.b;
    public static final dst context = exk.b;
    public static final dst CONFIGURATION = exk.localConfiguration;
}
