package unnamed;

import java.util.List;

/** Reads a Compose state's value as the type its caller names. */
public final class StateValues {
    private StateValues() {}

    public static List readList(State state) {
        return (List) state.getValue();
    }
}
