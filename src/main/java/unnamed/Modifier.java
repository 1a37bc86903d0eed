package unnamed;

/**
 * The Compose ui Modifier under the name some decompiled files give it in this package; see
 * {@link efe}. Files that mean another Modifier import it by name.
 */
public interface Modifier extends UiModifier {
}
