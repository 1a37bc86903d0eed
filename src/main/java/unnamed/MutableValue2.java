/*
 * Keeps a value and an enabled flag in two state holders with the default equality policy; enabled
 * starts false.
 */
package unnamed;

public final class MutableValue2 implements MutableValueHolder {
    private final MutableValue value;
    private final MutableValue enabled;

    public MutableValue2(final Object o) {
        final EqualityPolicy policy = EqualityPolicy.DEFAULT;
        this.value = new BooleanState(o, policy);
        this.enabled = new BooleanState(false, policy);
    }

    private final void setEnabled(final boolean b) {
        this.enabled.setValue(b);
    }

    @Override
    public Object getValue() {
        return this.value.getValue();
    }

    @Override
    public boolean isEnabled() {
        return (boolean)this.enabled.getValue();
    }

    @Override
    public void clear() {
        // Clearing only disables; getValue still returns the last stored value.
        this.setEnabled(false);
    }

    @Override
    public void setValue(final Object o) {
        // Every setValue also enables, even when the value is unchanged.
        this.value.setValue(o);
        this.setEnabled(true);
    }
}
