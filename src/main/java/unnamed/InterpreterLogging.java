package unnamed;

/** The logger of the safety model's interpreter set-up (its tensor counts and shapes). */
public final class InterpreterLogging {
    public static final rsj logger = rsj.l("InterpreterLogging");

    private InterpreterLogging() {}
}
