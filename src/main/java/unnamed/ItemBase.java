package unnamed;

/**
 * The item type LabelledItem extends with its label (in no file; no file calls a member of it:
 * none declared).
 */
public interface ItemBase {
}
