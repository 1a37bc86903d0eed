package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** kotlinx's main dispatcher under the decompiler's name: {@code a.i()} is {@code Dispatchers.Main.immediate}. */
public final class wvs {
    public static final wvs a = new wvs();

    private wvs() {}

    public final MainCoroutineDispatcher i() {
        return Dispatchers.getMain().getImmediate();
    }
}
