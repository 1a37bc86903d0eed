package unnamed;

/** The state ResultKt.classifyValue sorts second (1): a failure; no file reads more of it. */
public final class FailureState {
}
