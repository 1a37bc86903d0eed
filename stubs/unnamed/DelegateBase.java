// Part of the document search library stand-in (see DocumentSchema): a property config as a typed
// builder hands it out (CompatDelegate is the boolean one), over the SchemaProperty it describes.
package unnamed;

public class DelegateBase {
    public final SchemaProperty property;

    public DelegateBase(SchemaProperty property) {
        this.property = property;
    }
}
