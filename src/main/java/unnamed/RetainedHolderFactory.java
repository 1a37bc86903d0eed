package unnamed;

/**
 * The retained component's holder factory (INSTANCE, Dagger's factory with no input): in no file,
 * neither it nor its product, which no file reads; made as the other factories in no file are (AbsentFactory).
 */
public final class RetainedHolderFactory extends AbsentFactory {
    public static final vev INSTANCE = new RetainedHolderFactory();

    private RetainedHolderFactory() {
    }
}
