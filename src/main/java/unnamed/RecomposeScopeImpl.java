package unnamed;

/** The restart scope under the runtime's implementation name; see {@link RecomposeScope}. */
public class RecomposeScopeImpl extends RecomposeScope {
}
