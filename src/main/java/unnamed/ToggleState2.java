/*
 * Value pairing a ToggleTarget with a checked flag. Two states are equal only when they hold the
 * very same target instance, compared with ==, and the same flag.
 */
package unnamed;

public final class ToggleState2 extends KeyBase {
    public final ToggleTarget target;
    public final boolean checked;

    public ToggleState2(ToggleTarget target, boolean checked) {
        this.target = target;
        this.checked = checked;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;

        if (this == other) {
            result = true;
        } else {
            if (other instanceof ToggleState2 && this.target == (((ToggleState2)other).target) && this.checked == (((ToggleState2)other).checked)) {
                result = true;
            } else {
                result = false;
            }
        }

        return result;
    }

    @Override
    public final int hashCode() {
        // target is not null-checked on construction, but hashing dereferences it, so hashCode
        // needs a non-null target.
        return (this.target.hashCode() * 31 + HashUtil.hashBoolean(this.checked));
    }
}
