package unnamed;

/** ui testTag (eye.e) under the first commit's spelled name. */
public final class ModifierChain {
    private ModifierChain() {}

    public static ModifierRef testTag(androidx.compose.ui.Modifier modifier, String tag) {
        return eye.e(modifier, tag);
    }

    public static ModifierRef tagged(androidx.compose.ui.Modifier modifier, String tag) {
        return eye.e(modifier, tag);
    }

    public static ModifierRef withTag(androidx.compose.ui.Modifier modifier, String tag) {
        return eye.e(modifier, tag);
    }
}
