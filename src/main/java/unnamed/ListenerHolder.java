/*
 * Pairs a PrimesConfigHolder with a settable wrong-thread listener that is null until assigned.
 */
package unnamed;

public final class ListenerHolder {
    public final PrimesConfigHolder owner;
    public CalledFromWrongThreadListener listener;

    public ListenerHolder(PrimesConfigHolder owner) {
        this.owner = owner;
    }
}
