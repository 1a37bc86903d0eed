/*
 * Four aliases for one factory: each call wraps its value in a new wsw, returned as wsd, so no two
 * calls share a state.
 */
package unnamed;

/** kotlinx.coroutines.flow.MutableStateFlow(value) under the callers' names. */
public final class StateFactory {
    private StateFactory() {}

    public static wsd create(Object value) {
        return new wsw(value);
    }

    public static wsd of(Object value) {
        return new wsw(value);
    }

    public static wsd a(Object value) {
        return new wsw(value);
    }

    public static wsd init(Object value) {
        return new wsw(value);
    }
}
