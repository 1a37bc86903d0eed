package unnamed;

/** The decompiler's name for kotlinx.coroutines.flow.StateFlowKt: {@code a} is MutableStateFlow(value). */
public final class wsx {
    private wsx() {}

    public static wsd a(Object value) {
        return new wsw(value);
    }
}
