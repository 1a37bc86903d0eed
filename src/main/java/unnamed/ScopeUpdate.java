package unnamed;

/** The restart scope under the first commit's spelled name; see {@link RecomposeScope}. */
public class ScopeUpdate extends RecomposeScopeImpl {
}
