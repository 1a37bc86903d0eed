package unnamed;

/** The decompiler's name for kotlinx.coroutines.flow.StateFlow (see {@link StateSource}): {@code e} is getValue. */
public interface wsu extends StateSource {
}
