package unnamed;

/** The state ResultKt.classifyValue sorts first (0): a value; no file reads more of it. */
public final class ValueState {
}
