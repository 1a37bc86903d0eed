package unnamed;

/** Whether the coroutine debugging aids run (BuilderKt.findCurrentElement); off unless a debug build turns it on. */
public final class DebugFlags {
    public static final boolean ENABLED = false;

    private DebugFlags() {
    }
}
