/*
 * Subclass of DelegateBase that passes its SchemaProperty source to the superclass constructor and
 * adds nothing.
 */
package unnamed;

public final class CompatDelegate extends DelegateBase {

    public CompatDelegate(SchemaProperty source) {
        super(source);
    }
}
