/*
 * Base class whose toString is final and keeps Object's form, so subclasses cannot replace it.
 */
package unnamed;

public class KeyBase {
    public KeyBase() {
    }

    @Override
    public final String toString() {
        return super.toString();
    }

    public KeyBase(int i) {
    }
}
