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

    /** semantics { testTagsAsResourceId = true } (ModifierUtils.withSemantics, in no file): the tags beneath are seen as resource ids. */
    public static ModifierRef withSemantics(androidx.compose.ui.Modifier modifier) {
        return ModifierRef.of(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, false, receiver -> {
            androidx.compose.ui.semantics.SemanticsProperties_androidKt.setTestTagsAsResourceId(receiver, true);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
