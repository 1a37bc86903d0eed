package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * The decompiler's name for the type of a {@link Position} field (a pointer's normalized x/y): the
 * gesture messages declare their position fields and repeated pointer lists as {@code uzo} and
 * their writers put {@link Position}s there. Every instance is a {@link Position}; the message is
 * registered under this name too, so a repeated {@code uzo} field parses into Positions.
 */
@SuppressWarnings("rawtypes")
public abstract class uzo extends GeneratedMessageLite {
    static {
        Object registered = Position.DEFAULT_INSTANCE;
    }

    uzo() {
    }
}
