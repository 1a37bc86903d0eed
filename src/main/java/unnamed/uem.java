package unnamed;

/**
 * The frame callback's body (TextTransformer 2 and 3, handed to the frame clock's suspend call by
 * ActionCoroutine 2 and MultiStepCoroutine 11): it hands back the frame time it is given, which
 * both callers only wait for.
 */
public final class uem {
    private uem() {}

    public static Object k(Object frameTime) {
        return frameTime;
    }
}
