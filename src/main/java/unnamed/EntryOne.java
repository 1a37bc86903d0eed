package unnamed;

/** The state BuilderKt.classifyEntry sorts first (0), before FailureState (1); nothing reads more of it. */
public final class EntryOne {
}
