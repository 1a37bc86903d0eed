package unnamed;

/** ComposeHelpers' modifier step under the insights tab's name for its class. */
public final class ModifierAdapters {
    private ModifierAdapters() {}

    public static efe rotateForLayoutDirection(efe modifier, dsl composer) {
        return ComposeHelpers.rotateForLayoutDirection(modifier, composer);
    }
}
