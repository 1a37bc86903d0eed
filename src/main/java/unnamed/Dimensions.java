package unnamed;

/** EditorRoute's companion (no file holds its members), and the spelled name the composables' deferred clicks run through. */
public final class Dimensions {
    public Dimensions(int i) {}

    /** Runs a remembered click (a composable's deferred action) and hands back its result. */
    public static Object resolveValue(kotlin.jvm.functions.Function0 value) {
        return value.invoke();
    }
}
