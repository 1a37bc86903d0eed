/*
 * Action pointing at an EntryPoint target; equality compares targets by reference (==), and the
 * hash is the target's own hash, so hashing needs a non-null target.
 */
package unnamed;

public class EntryPointAction extends ActionBase {
    public final EntryPoint target;

    public EntryPointAction(EntryPoint target) {
        this.target = target;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EntryPointAction)) {
            return false;
        }
        EntryPointAction other = (EntryPointAction) o;
        return target == other.target;
    }

    @Override
    public final int hashCode() {
        return target.hashCode();
    }
}
