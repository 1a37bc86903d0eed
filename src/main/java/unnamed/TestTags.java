package unnamed;

/** ui testTag (eye.e) under another of the first commit's spelled names; see ModifierChain. */
public final class TestTags {
    private TestTags() {}

    public static ModifierRef testTag(androidx.compose.ui.Modifier modifier, String tag) {
        return eye.e(modifier, tag);
    }

    public static ModifierRef tag(androidx.compose.ui.Modifier modifier, String tag) {
        return eye.e(modifier, tag);
    }
}
