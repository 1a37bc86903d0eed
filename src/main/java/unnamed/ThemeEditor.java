package unnamed;

/**
 * The composer under another of the first commit's names for the runtime's implementation (the
 * composables cast their composer to it; see {@link ComposerImpl}): {@link #inserting} is
 * ComposerImpl's inserting flag as they read it, always right after {@link #w()}, which sets it
 * ({@link dtl} is the one implementation).
 */
public abstract class ThemeEditor implements UiComposerImpl {
    public boolean inserting;

    /** updateRememberedValue, under the name ColorFilterHelper calls it by. */
    public void updateSlot(Object value) {
        updateRememberedValue(value);
    }
}
