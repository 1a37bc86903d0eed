package unnamed;

/** The retained component's lifecycle factory (vdo.a); its body is in no file, so a() throws when asked. */
public final class vdo {
    public static final vev a = MissingBinding.of(vev.class, "the retained lifecycle's factory is in no file");

    private vdo() {
    }
}
