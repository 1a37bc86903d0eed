package unnamed;

/** The value a factory makes, kept for its keys (in no file; written from PlayerUiKt.NowPlaying, see PlayerNames.retainValue). */
public final class Retained {
    private Retained() {}

    public static Object retain(int key, Object[] keys, kotlin.jvm.functions.Function0 factory, dsl composer, int changed) {
        return PlayerNames.retainValue(keys, factory, composer.real(), 0);
    }
}
