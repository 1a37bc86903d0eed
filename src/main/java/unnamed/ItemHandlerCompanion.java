package unnamed;

/** The empty modifier's type (Modifier.Companion) under another of the first commit's names; ModifierCompanion is one. */
public interface ItemHandlerCompanion extends ItemHandler {
}
