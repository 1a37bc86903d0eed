package unnamed;

/**
 * The composer under another of the first commit's names for the runtime's implementation (the
 * composables cast their composer to it and read {@link ComposerImpl#inserting} on it; see
 * {@link ComposerImpl}). {@link dtl} extends it.
 */
public abstract class ThemeEditor extends UiComposerImpl {
    /** updateRememberedValue, under the name ColorFilterHelper calls it by. */
    public void updateSlot(Object value) {
        updateRememberedValue(value);
    }
}
