package unnamed;

/**
 * The activity component's list factory (INSTANCE, Dagger's factory with no input): in no file,
 * neither it nor its product, which no file reads (the scope's case 8 reads the activity); made as
 * the other factories in no file are (AbsentFactory).
 */
public final class LazyListFactory extends AbsentFactory {
    public static final vev INSTANCE = new LazyListFactory();

    private LazyListFactory() {
    }
}
