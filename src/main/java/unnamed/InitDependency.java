package unnamed;

/** What the graph makes ready before its DefaultService (FlagValueFactory case 16 gets it first); no member is read. */
public final class InitDependency {
}
