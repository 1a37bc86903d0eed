package unnamed;

/** The Compose ui Modifier under another of the decompiled files' names; see {@link efe}. */
public interface UiModifier extends ItemHandler {
}
