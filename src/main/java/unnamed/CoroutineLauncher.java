package unnamed;

/** kotlinx.coroutines' builders and flow helpers of {@link Equality2} under another decompiler name. */
public final class CoroutineLauncher extends Equality2 {
    private CoroutineLauncher() {}
}
