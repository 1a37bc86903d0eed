package unnamed;

/** The composer under the name some decompiled files give it; see {@link dsl}. */
public interface Composer extends UiComposer {
    /** Whether the group's body runs (dsl.I). */
    default boolean shouldExecute(boolean changed, int flags) {
        return I(changed, flags);
    }

    /** Skips the group's body (dsl.s). */
    default void skipToGroupEnd() {
        s();
    }

    /** The runtime's Composer companion as the remember blocks read it: Empty is the unset slot. */
    final class Companion {
        private Companion() {}

        public static final Object Empty = dsk.a;
    }
}
